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

public final class CatchPokemonLogEntryOuterClass {
    private CatchPokemonLogEntryOuterClass() {
    }

    public static final class CatchPokemonLogEntry extends GeneratedMessage implements CatchPokemonLogEntryOrBuilder {
        private CatchPokemonLogEntry(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private CatchPokemonLogEntry() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private CatchPokemonLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return CatchPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(CatchPokemonLogEntry.class, Builder.class);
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

        public static Builder newBuilder(CatchPokemonLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CatchPokemonLogEntryOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatchPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(CatchPokemonLogEntry.class, Builder.class);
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
                return CatchPokemonLogEntryOuterClass.internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor;
            }

            public CatchPokemonLogEntry getDefaultInstanceForType() {
                return CatchPokemonLogEntry.getDefaultInstance();
            }

            public CatchPokemonLogEntry build() {
                CatchPokemonLogEntry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CatchPokemonLogEntry buildPartial() {
                CatchPokemonLogEntry result = new CatchPokemonLogEntry(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CatchPokemonLogEntry) {
                    return this.mergeFrom((CatchPokemonLogEntry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CatchPokemonLogEntry other) {
                if (other != CatchPokemonLogEntry.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CatchPokemonLogEntry parsedMessage = null;

                try {
                    parsedMessage = CatchPokemonLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CatchPokemonLogEntry)e.getUnfinishedMessage();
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

        private static final CatchPokemonLogEntry DEFAULT_INSTANCE = new CatchPokemonLogEntry();

        public static CatchPokemonLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CatchPokemonLogEntry> PARSER = new AbstractParser<CatchPokemonLogEntry>() {
            public CatchPokemonLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CatchPokemonLogEntry(input, extensionRegistry);
            }
        };

        public static Parser<CatchPokemonLogEntry> parser() {
            return PARSER;
        }

        public Parser<CatchPokemonLogEntry> getParserForType() {
            return PARSER;
        }

        public CatchPokemonLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CatchPokemonLogEntryOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n/POGOProtos/Data/Logs/CatchPokemonLogEntry.proto\u0012\u0014POGOProtos.Data.Logs\"\u0016\n\u0014CatchPokemonLogEntryb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CatchPokemonLogEntryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Logs_CatchPokemonLogEntry_descriptor, new String[0]);
    }
}
