package BellaNix.Data.Player;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PlayerCurrencyOuterClass {
    private PlayerCurrencyOuterClass() {
    }

    public static final class PlayerCurrency extends GeneratedMessage implements PlayerCurrencyOrBuilder {
        private PlayerCurrency(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private PlayerCurrency() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PlayerCurrency(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerCurrency.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public int getSerializedSize() {
            return 0;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerCurrency prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerCurrencyOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerCurrency.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerCurrencyOuterClass.internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor;
            }

            public PlayerCurrency getDefaultInstanceForType() {
                return PlayerCurrency.getDefaultInstance();
            }

            public PlayerCurrency build() {
                PlayerCurrency result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlayerCurrency buildPartial() {
                PlayerCurrency result = new PlayerCurrency(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerCurrency) {
                    return this.mergeFrom((PlayerCurrency)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerCurrency other) {
                if (other != PlayerCurrency.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerCurrency parsedMessage = null;

                try {
                    parsedMessage = PlayerCurrency.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerCurrency)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final PlayerCurrency DEFAULT_INSTANCE = new PlayerCurrency();

        public static PlayerCurrency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PlayerCurrency> PARSER = new AbstractParser<PlayerCurrency>() {
            public PlayerCurrency parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerCurrency(input, extensionRegistry);
            }
        };

        public static Parser<PlayerCurrency> parser() {
            return PARSER;
        }

        public Parser<PlayerCurrency> getParserForType() {
            return PARSER;
        }

        public PlayerCurrency getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface PlayerCurrencyOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n+POGOProtos/Data/Player/PlayerCurrency.proto\u0012\u0016POGOProtos.Data.Player\"\u0010\n\u000ePlayerCurrencyb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerCurrencyOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Player_PlayerCurrency_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Player_PlayerCurrency_descriptor, new String[0]);
    }
}
