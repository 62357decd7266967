package BellaNix.Data.Logs;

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

public final class FortSearchLogEntryOuterClass {
    private FortSearchLogEntryOuterClass() {
    }

    public static final class FortSearchLogEntry extends GeneratedMessage implements FortSearchLogEntryOrBuilder {
        private FortSearchLogEntry(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private FortSearchLogEntry() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private FortSearchLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return FortSearchLogEntryOuterClass.internal_static_BellaNix_Data_Logs_FortSearchLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchLogEntry.class, Builder.class);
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

        public static Builder newBuilder(FortSearchLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements FortSearchLogEntryOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return FortSearchLogEntryOuterClass.internal_static_BellaNix_Data_Logs_FortSearchLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(FortSearchLogEntry.class, Builder.class);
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
                return FortSearchLogEntryOuterClass.internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor;
            }

            public FortSearchLogEntry getDefaultInstanceForType() {
                return FortSearchLogEntry.getDefaultInstance();
            }

            public FortSearchLogEntry build() {
                FortSearchLogEntry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FortSearchLogEntry buildPartial() {
                FortSearchLogEntry result = new FortSearchLogEntry(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FortSearchLogEntry) {
                    return this.mergeFrom((FortSearchLogEntry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FortSearchLogEntry other) {
                if (other != FortSearchLogEntry.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FortSearchLogEntry parsedMessage = null;

                try {
                    parsedMessage = FortSearchLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FortSearchLogEntry)e.getUnfinishedMessage();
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

        private static final FortSearchLogEntry DEFAULT_INSTANCE = new FortSearchLogEntry();

        public static FortSearchLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FortSearchLogEntry> PARSER = new AbstractParser<FortSearchLogEntry>() {
            public FortSearchLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FortSearchLogEntry(input, extensionRegistry);
            }
        };

        public static Parser<FortSearchLogEntry> parser() {
            return PARSER;
        }

        public Parser<FortSearchLogEntry> getParserForType() {
            return PARSER;
        }

        public FortSearchLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FortSearchLogEntryOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Logs_FortSearchLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n-POGOProtos/Data/Logs/FortSearchLogEntry.proto\u0012\u0014POGOProtos.Data.Logs\"\u0014\n\u0012FortSearchLogEntryb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FortSearchLogEntryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Logs_FortSearchLogEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Logs_FortSearchLogEntry_descriptor, new String[0]);
    }
}
