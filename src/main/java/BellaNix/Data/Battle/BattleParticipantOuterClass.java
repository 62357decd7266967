package BellaNix.Data.Battle;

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

public final class BattleParticipantOuterClass {
    private BattleParticipantOuterClass() {
    }

    public static final class BattleParticipant extends GeneratedMessage implements BattleParticipantOrBuilder {
        private BattleParticipant(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private BattleParticipant() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private BattleParticipant(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleParticipant.class, Builder.class);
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

        public static Builder newBuilder(BattleParticipant prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BattleParticipantOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleParticipant.class, Builder.class);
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
                return BattleParticipantOuterClass.internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor;
            }

            public BattleParticipant getDefaultInstanceForType() {
                return BattleParticipant.getDefaultInstance();
            }

            public BattleParticipant build() {
                BattleParticipant result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BattleParticipant buildPartial() {
                BattleParticipant result = new BattleParticipant(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BattleParticipant) {
                    return this.mergeFrom((BattleParticipant)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BattleParticipant other) {
                if (other != BattleParticipant.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BattleParticipant parsedMessage = null;

                try {
                    parsedMessage = BattleParticipant.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BattleParticipant)e.getUnfinishedMessage();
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

        private static final BattleParticipant DEFAULT_INSTANCE = new BattleParticipant();

        public static BattleParticipant getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BattleParticipant> PARSER = new AbstractParser<BattleParticipant>() {
            public BattleParticipant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BattleParticipant(input, extensionRegistry);
            }
        };

        public static Parser<BattleParticipant> parser() {
            return PARSER;
        }

        public Parser<BattleParticipant> getParserForType() {
            return PARSER;
        }

        public BattleParticipant getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface BattleParticipantOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n.POGOProtos/Data/Battle/BattleParticipant.proto\u0012\u0016POGOProtos.Data.Battle\"\u0013\n\u0011BattleParticipantb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BattleParticipantOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Battle_BattleParticipant_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Battle_BattleParticipant_descriptor, new String[0]);
    }
}
