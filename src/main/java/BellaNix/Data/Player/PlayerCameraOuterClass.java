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

public final class PlayerCameraOuterClass {
    private PlayerCameraOuterClass() {
    }

    public static final class PlayerCamera extends GeneratedMessage implements PlayerCameraOrBuilder {
        private PlayerCamera(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private PlayerCamera() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PlayerCamera(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerCamera.class, Builder.class);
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

        public static Builder newBuilder(PlayerCamera prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerCameraOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerCamera.class, Builder.class);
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
                return PlayerCameraOuterClass.internal_static_BellaNix_Data_Player_PlayerCamera_descriptor;
            }

            public PlayerCamera getDefaultInstanceForType() {
                return PlayerCamera.getDefaultInstance();
            }

            public PlayerCamera build() {
                PlayerCamera result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlayerCamera buildPartial() {
                PlayerCamera result = new PlayerCamera(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerCamera) {
                    return this.mergeFrom((PlayerCamera)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerCamera other) {
                if (other != PlayerCamera.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerCamera parsedMessage = null;

                try {
                    parsedMessage = PlayerCamera.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerCamera)e.getUnfinishedMessage();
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

        private static final PlayerCamera DEFAULT_INSTANCE = new PlayerCamera();

        public static PlayerCamera getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PlayerCamera> PARSER = new AbstractParser<PlayerCamera>() {
            public PlayerCamera parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerCamera(input, extensionRegistry);
            }
        };

        public static Parser<PlayerCamera> parser() {
            return PARSER;
        }

        public Parser<PlayerCamera> getParserForType() {
            return PARSER;
        }

        public PlayerCamera getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface PlayerCameraOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Player_PlayerCamera_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n)POGOProtos/Data/Player/PlayerCamera.proto\u0012\u0016POGOProtos.Data.Player\"\u000e\n\fPlayerCamerab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PlayerCameraOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Player_PlayerCamera_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Player_PlayerCamera_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Player_PlayerCamera_descriptor, new String[0]);
    }
}
