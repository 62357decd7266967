package BellaNix.Inventory.Item;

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

public final class ItemDataOuterClass {
    private ItemDataOuterClass() {
    }

    public static final class ItemData extends GeneratedMessage implements ItemDataOrBuilder {
        private ItemData(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ItemData() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ItemData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemData.class, Builder.class);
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

        public static Builder newBuilder(ItemData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ItemDataOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemData.class, Builder.class);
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
                return ItemDataOuterClass.internal_static_BellaNix_Inventory_Item_ItemData_descriptor;
            }

            public ItemData getDefaultInstanceForType() {
                return ItemData.getDefaultInstance();
            }

            public ItemData build() {
                ItemData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ItemData buildPartial() {
                ItemData result = new ItemData(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ItemData) {
                    return this.mergeFrom((ItemData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ItemData other) {
                if (other != ItemData.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ItemData parsedMessage = null;

                try {
                    parsedMessage = ItemData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ItemData)e.getUnfinishedMessage();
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

        private static final ItemData DEFAULT_INSTANCE = new ItemData();

        public static ItemData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ItemData> PARSER = new AbstractParser<ItemData>() {
            public ItemData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ItemData(input, extensionRegistry);
            }
        };

        public static Parser<ItemData> parser() {
            return PARSER;
        }

        public Parser<ItemData> getParserForType() {
            return PARSER;
        }

        public ItemData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ItemDataOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Inventory_Item_ItemData_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n(POGOProtos/Inventory/Item/ItemData.proto\u0012\u0019POGOProtos.Inventory.Item\"\n\n\bItemDatab\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ItemDataOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Inventory_Item_ItemData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Inventory_Item_ItemData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Inventory_Item_ItemData_descriptor, new String[0]);
    }
}
