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

public final class AppliedItemsOuterClass {
    private AppliedItemsOuterClass() {
    }

    public static final class AppliedItems extends GeneratedMessage implements AppliedItemsOrBuilder {
        private AppliedItems(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private AppliedItems() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AppliedItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable.ensureFieldAccessorsInitialized(AppliedItems.class, Builder.class);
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

        public static Builder newBuilder(AppliedItems prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AppliedItemsOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable.ensureFieldAccessorsInitialized(AppliedItems.class, Builder.class);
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
                return AppliedItemsOuterClass.internal_static_BellaNix_Inventory_AppliedItems_descriptor;
            }

            public AppliedItems getDefaultInstanceForType() {
                return AppliedItems.getDefaultInstance();
            }

            public AppliedItems build() {
                AppliedItems result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AppliedItems buildPartial() {
                AppliedItems result = new AppliedItems(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof AppliedItems) {
                    return this.mergeFrom((AppliedItems)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AppliedItems other) {
                if (other != AppliedItems.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AppliedItems parsedMessage = null;

                try {
                    parsedMessage = AppliedItems.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AppliedItems)e.getUnfinishedMessage();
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

        private static final AppliedItems DEFAULT_INSTANCE = new AppliedItems();

        public static AppliedItems getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AppliedItems> PARSER = new AbstractParser<AppliedItems>() {
            public AppliedItems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AppliedItems(input, extensionRegistry);
            }
        };

        public static Parser<AppliedItems> parser() {
            return PARSER;
        }

        public Parser<AppliedItems> getParserForType() {
            return PARSER;
        }

        public AppliedItems getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface AppliedItemsOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Inventory_AppliedItems_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n'POGOProtos/Inventory/AppliedItems.proto\u0012\u0014POGOProtos.Inventory\"\u000e\n\fAppliedItemsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AppliedItemsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Inventory_AppliedItems_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Inventory_AppliedItems_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Inventory_AppliedItems_descriptor, new String[0]);
    }
}
