package BellaNix.Data;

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

public final class PokedexEntryOuterClass {
    private PokedexEntryOuterClass() {
    }

    public static final class PokedexEntry extends GeneratedMessage implements PokedexEntryOrBuilder {
        private PokedexEntry(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private PokedexEntry() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PokedexEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(PokedexEntry.class, Builder.class);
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

        public static Builder newBuilder(PokedexEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PokedexEntryOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(PokedexEntry.class, Builder.class);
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
                return PokedexEntryOuterClass.internal_static_BellaNix_Data_PokedexEntry_descriptor;
            }

            public PokedexEntry getDefaultInstanceForType() {
                return PokedexEntry.getDefaultInstance();
            }

            public PokedexEntry build() {
                PokedexEntry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PokedexEntry buildPartial() {
                PokedexEntry result = new PokedexEntry(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PokedexEntry) {
                    return this.mergeFrom((PokedexEntry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PokedexEntry other) {
                if (other != PokedexEntry.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PokedexEntry parsedMessage = null;

                try {
                    parsedMessage = PokedexEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PokedexEntry)e.getUnfinishedMessage();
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

        private static final PokedexEntry DEFAULT_INSTANCE = new PokedexEntry();

        public static PokedexEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PokedexEntry> PARSER = new AbstractParser<PokedexEntry>() {
            public PokedexEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PokedexEntry(input, extensionRegistry);
            }
        };

        public static Parser<PokedexEntry> parser() {
            return PARSER;
        }

        public Parser<PokedexEntry> getParserForType() {
            return PARSER;
        }

        public PokedexEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface PokedexEntryOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_PokedexEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\"POGOProtos/Data/PokedexEntry.proto\u0012\u000fPOGOProtos.Data\"\u000e\n\fPokedexEntryb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PokedexEntryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_PokedexEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_PokedexEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_PokedexEntry_descriptor, new String[0]);
    }
}
