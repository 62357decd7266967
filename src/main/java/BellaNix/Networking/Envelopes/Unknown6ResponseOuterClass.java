package BellaNix.Networking.Envelopes;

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

public final class Unknown6ResponseOuterClass {
    private Unknown6ResponseOuterClass() {
    }

    public static final class Unknown6Response extends GeneratedMessage implements Unknown6ResponseOrBuilder {
        private Unknown6Response(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Unknown6Response() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Unknown6Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Unknown6Response.class, Builder.class);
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

        public static Builder newBuilder(Unknown6Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements Unknown6ResponseOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Unknown6Response.class, Builder.class);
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
                return Unknown6ResponseOuterClass.internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor;
            }

            public Unknown6Response getDefaultInstanceForType() {
                return Unknown6Response.getDefaultInstance();
            }

            public Unknown6Response build() {
                Unknown6Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Unknown6Response buildPartial() {
                Unknown6Response result = new Unknown6Response(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Unknown6Response) {
                    return this.mergeFrom((Unknown6Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Unknown6Response other) {
                if (other != Unknown6Response.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Unknown6Response parsedMessage = null;

                try {
                    parsedMessage = Unknown6Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Unknown6Response)e.getUnfinishedMessage();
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

        private static final Unknown6Response DEFAULT_INSTANCE = new Unknown6Response();

        public static Unknown6Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Unknown6Response> PARSER = new AbstractParser<Unknown6Response>() {
            public Unknown6Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Unknown6Response(input, extensionRegistry);
            }
        };

        public static Parser<Unknown6Response> parser() {
            return PARSER;
        }

        public Parser<Unknown6Response> getParserForType() {
            return PARSER;
        }

        public Unknown6Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface Unknown6ResponseOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_Unknown6Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n6POGOProtos/Networking/Envelopes/Unknown6Response.proto\u0012\u001fPOGOProtos.Networking.Envelopes\"\u0012\n\u0010Unknown6Responseb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Unknown6ResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Envelopes_Unknown6Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Envelopes_Unknown6Response_descriptor, new String[0]);
    }
}
