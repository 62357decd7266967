package BellaNix.Inventory;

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

public final class EggIncubatorsOuterClass {
    private EggIncubatorsOuterClass() {
    }

    public static final class EggIncubators extends GeneratedMessage implements EggIncubatorsOrBuilder {
        private EggIncubators(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private EggIncubators() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private EggIncubators(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable.ensureFieldAccessorsInitialized(EggIncubators.class, Builder.class);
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

        public static Builder newBuilder(EggIncubators prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements EggIncubatorsOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable.ensureFieldAccessorsInitialized(EggIncubators.class, Builder.class);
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
                return EggIncubatorsOuterClass.internal_static_BellaNix_Inventory_EggIncubators_descriptor;
            }

            public EggIncubators getDefaultInstanceForType() {
                return EggIncubators.getDefaultInstance();
            }

            public EggIncubators build() {
                EggIncubators result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EggIncubators buildPartial() {
                EggIncubators result = new EggIncubators(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof EggIncubators) {
                    return this.mergeFrom((EggIncubators)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EggIncubators other) {
                if (other != EggIncubators.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EggIncubators parsedMessage = null;

                try {
                    parsedMessage = EggIncubators.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EggIncubators)e.getUnfinishedMessage();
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

        private static final EggIncubators DEFAULT_INSTANCE = new EggIncubators();

        public static EggIncubators getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EggIncubators> PARSER = new AbstractParser<EggIncubators>() {
            public EggIncubators parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EggIncubators(input, extensionRegistry);
            }
        };

        public static Parser<EggIncubators> parser() {
            return PARSER;
        }

        public Parser<EggIncubators> getParserForType() {
            return PARSER;
        }

        public EggIncubators getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface EggIncubatorsOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Inventory_EggIncubators_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n(POGOProtos/Inventory/EggIncubators.proto\u0012\u0014POGOProtos.Inventory\"\u000f\n\rEggIncubatorsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EggIncubatorsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Inventory_EggIncubators_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Inventory_EggIncubators_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Inventory_EggIncubators_descriptor, new String[0]);
    }
}
