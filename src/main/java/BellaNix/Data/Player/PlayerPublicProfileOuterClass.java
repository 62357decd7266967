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

public final class PlayerPublicProfileOuterClass {
    private PlayerPublicProfileOuterClass() {
    }

    public static final class PlayerPublicProfile extends GeneratedMessage implements PlayerPublicProfileOrBuilder {
        private PlayerPublicProfile(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private PlayerPublicProfile() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PlayerPublicProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return PlayerPublicProfileOuterClass.internal_static_BellaNix_Data_Player_PlayerPublicProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerPublicProfile.class, Builder.class);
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

        public static Builder newBuilder(PlayerPublicProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerPublicProfileOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerPublicProfileOuterClass.internal_static_BellaNix_Data_Player_PlayerPublicProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerPublicProfile.class, Builder.class);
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
                return PlayerPublicProfileOuterClass.internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor;
            }

            public PlayerPublicProfile getDefaultInstanceForType() {
                return PlayerPublicProfile.getDefaultInstance();
            }

            public PlayerPublicProfile build() {
                PlayerPublicProfile result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlayerPublicProfile buildPartial() {
                PlayerPublicProfile result = new PlayerPublicProfile(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerPublicProfile) {
                    return this.mergeFrom((PlayerPublicProfile)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerPublicProfile other) {
                if (other != PlayerPublicProfile.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerPublicProfile parsedMessage = null;

                try {
                    parsedMessage = PlayerPublicProfile.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerPublicProfile)e.getUnfinishedMessage();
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

        private static final PlayerPublicProfile DEFAULT_INSTANCE = new PlayerPublicProfile();

        public static PlayerPublicProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PlayerPublicProfile> PARSER = new AbstractParser<PlayerPublicProfile>() {
            public PlayerPublicProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerPublicProfile(input, extensionRegistry);
            }
        };

        public static Parser<PlayerPublicProfile> parser() {
            return PARSER;
        }

        public Parser<PlayerPublicProfile> getParserForType() {
            return PARSER;
        }

        public PlayerPublicProfile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface PlayerPublicProfileOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerPublicProfile_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n0POGOProtos/Data/Player/PlayerPublicProfile.proto\u0012\u0016POGOProtos.Data.Player\"\u0015\n\u0013PlayerPublicProfileb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerPublicProfileOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Player_PlayerPublicProfile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Player_PlayerPublicProfile_descriptor, new String[0]);
    }
}
