package BellaNix.Data.Battle;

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

public final class BattleResultsOuterClass {
    private BattleResultsOuterClass() {
    }

    public static final class BattleResults extends GeneratedMessage implements BattleResultsOrBuilder {
        private BattleResults(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private BattleResults() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private BattleResults(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            return BattleResultsOuterClass.internal_static_BellaNix_Data_Battle_BattleResults_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleResults.class, Builder.class);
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

        public static Builder newBuilder(BattleResults prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BattleResultsOrBuilder {
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return BattleResultsOuterClass.internal_static_BellaNix_Data_Battle_BattleResults_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleResults.class, Builder.class);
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
                return BattleResultsOuterClass.internal_static_BellaNix_Data_Battle_BattleResults_descriptor;
            }

            public BattleResults getDefaultInstanceForType() {
                return BattleResults.getDefaultInstance();
            }

            public BattleResults build() {
                BattleResults result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public BattleResults buildPartial() {
                BattleResults result = new BattleResults(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BattleResults) {
                    return this.mergeFrom((BattleResults)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BattleResults other) {
                if (other != BattleResults.getDefaultInstance()) {
                    this.onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BattleResults parsedMessage = null;

                try {
                    parsedMessage = BattleResults.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BattleResults)e.getUnfinishedMessage();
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

        private static final BattleResults DEFAULT_INSTANCE = new BattleResults();

        public static BattleResults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BattleResults> PARSER = new AbstractParser<BattleResults>() {
            public BattleResults parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BattleResults(input, extensionRegistry);
            }
        };

        public static Parser<BattleResults> parser() {
            return PARSER;
        }

        public Parser<BattleResults> getParserForType() {
            return PARSER;
        }

        public BattleResults getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface BattleResultsOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Battle_BattleResults_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Battle_BattleResults_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n*POGOProtos/Data/Battle/BattleResults.proto\u0012\u0016POGOProtos.Data.Battle\"\u000f\n\rBattleResultsb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BattleResultsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Data_Battle_BattleResults_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Data_Battle_BattleResults_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Battle_BattleResults_descriptor, new String[0]);
    }
}
