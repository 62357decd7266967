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

public final class AuthTicketOuterClass {
    private AuthTicketOuterClass() {
    }

    public static final class AuthTicket extends GeneratedMessage implements AuthTicketOrBuilder {
        private AuthTicket(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private AuthTicket() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AuthTicket(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return AuthTicketOuterClass.internal_static_BellaNix_Networking_Envelopes_AuthTicket_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthTicket.class, Builder.class);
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

        public static Builder newBuilder(AuthTicket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AuthTicketOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AuthTicketOuterClass.internal_static_BellaNix_Networking_Envelopes_AuthTicket_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthTicket.class, Builder.class);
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
                return AuthTicketOuterClass.internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor;
            }

            public AuthTicket getDefaultInstanceForType() {
                return AuthTicket.getDefaultInstance();
            }

            public AuthTicket build() {
                AuthTicket result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AuthTicket buildPartial() {
                AuthTicket result = new AuthTicket(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AuthTicket) {
                    return this.mergeFrom((AuthTicket)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AuthTicket other) {
                if (other != AuthTicket.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AuthTicket parsedMessage = null;

                try {
                    parsedMessage = AuthTicket.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AuthTicket)e.getUnfinishedMessage();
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

        private static final AuthTicket DEFAULT_INSTANCE = new AuthTicket();

        public static AuthTicket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AuthTicket> PARSER = new AbstractParser<AuthTicket>() {
            public AuthTicket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AuthTicket(input, extensionRegistry);
            }
        };

        public static Parser<AuthTicket> parser() {
            return PARSER;
        }

        public Parser<AuthTicket> getParserForType() {
            return PARSER;
        }

        public AuthTicket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface AuthTicketOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_AuthTicket_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n0POGOProtos/Networking/Envelopes/AuthTicket.proto\u0012\u001fPOGOProtos.Networking.Envelopes\"\f\n\nAuthTicketb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AuthTicketOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Envelopes_AuthTicket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Envelopes_AuthTicket_descriptor, new String[0]);
    }
}
