package BellaNix.Inventory;

import BellaNix.Enums.PokemonFamilyIdOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import java.io.InputStream;

public final class CandyOuterClass {
    private CandyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class Candy extends GeneratedMessage implements CandyOrBuilder {
        public static final int FAMILY_ID_FIELD_NUMBER = 1;
        private int familyId_;
        public static final int CANDY_FIELD_NUMBER = 2;
        private int candy_;

        private Candy(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Candy() {
            this.familyId_ = 0;
            this.candy_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Candy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            this.familyId_ = rawValue;
                            break;
                        case 16:
                            this.candy_ = input.readInt32();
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

        public static final Descriptors.Descriptor getDescriptor() {
            return CandyOuterClass.internal_static_BellaNix_Inventory_Candy_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CandyOuterClass.internal_static_BellaNix_Inventory_Candy_fieldAccessorTable.ensureFieldAccessorsInitialized(Candy.class, Builder.class);
        }

        public int getFamilyIdValue() {
            return this.familyId_;
        }

        public PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId() {
            PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId.forNumber(this.familyId_);
            return result == null ? PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
        }

        public int getCandy() {
            return this.candy_;
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.familyId_ != PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET.getNumber()) {
                output.writeEnum(1, this.familyId_);
            }

            if (this.candy_ != 0) {
                output.writeInt32(2, this.candy_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.familyId_ != PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.familyId_);
                }

                if (this.candy_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.candy_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static Candy parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Candy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Candy parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Candy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Candy parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Candy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Candy parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Candy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Candy parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Candy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Candy prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements CandyOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CandyOuterClass.internal_static_BellaNix_Inventory_Candy_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CandyOuterClass.internal_static_BellaNix_Inventory_Candy_fieldAccessorTable.ensureFieldAccessorsInitialized(Candy.class, Builder.class);
            }

            private Builder() {
                this.familyId_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.familyId_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Candy.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.familyId_ = 0;
                this.candy_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CandyOuterClass.internal_static_BellaNix_Inventory_Candy_descriptor;
            }

            public Candy getDefaultInstanceForType() {
                return Candy.getDefaultInstance();
            }

            public Candy build() {
                Candy result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Candy buildPartial() {
                Candy result = new Candy(this);
                result.familyId_ = this.familyId_;
                result.candy_ = this.candy_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Candy) {
                    return this.mergeFrom((Candy)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Candy other) {
                if (other == Candy.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.familyId_ != 0) {
                        this.setFamilyIdValue(other.getFamilyIdValue());
                    }

                    if (other.getCandy() != 0) {
                        this.setCandy(other.getCandy());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Candy parsedMessage = null;

                try {
                    parsedMessage = Candy.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Candy)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private int familyId_;
            private int candy_;

            public int getFamilyIdValue() {
                return this.familyId_;
            }

            public Builder setFamilyIdValue(int value) {
                this.familyId_ = value;
                this.onChanged();
                return this;
            }

            public PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId() {
                PokemonFamilyIdOuterClass.PokemonFamilyId result = PokemonFamilyIdOuterClass.PokemonFamilyId.forNumber(this.familyId_);
                return result == null ? PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
            }

            public Builder setFamilyId(PokemonFamilyIdOuterClass.PokemonFamilyId value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.familyId_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFamilyId() {
                this.familyId_ = 0;
                this.onChanged();
                return this;
            }

            public int getCandy() {
                return this.candy_;
            }

            public Builder setCandy(int value) {
                this.candy_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCandy() {
                this.candy_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final Candy DEFAULT_INSTANCE = new Candy();

        public static Candy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Candy> PARSER = new AbstractParser<Candy>() {
            public Candy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Candy(input, extensionRegistry);
            }
        };

        public static Parser<Candy> parser() {
            return PARSER;
        }

        public Parser<Candy> getParserForType() {
            return PARSER;
        }

        public Candy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CandyOrBuilder extends MessageOrBuilder {
        int getFamilyIdValue();

        PokemonFamilyIdOuterClass.PokemonFamilyId getFamilyId();

        int getCandy();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Inventory_Candy_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Inventory_Candy_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n POGOProtos/Inventory/Candy.proto\u0012\u0014POGOProtos.Inventory\u001a&POGOProtos/Enums/PokemonFamilyId.proto\"L\n\u0005Candy\u00124\n\tfamily_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Enums.PokemonFamilyId\u0012\r\n\u0005candy\u0018\u0002 \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CandyOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PokemonFamilyIdOuterClass.getDescriptor()}, assigner);
        internal_static_BellaNix_Inventory_Candy_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Inventory_Candy_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Inventory_Candy_descriptor, new String[]{"FamilyId", "Candy"});
        PokemonFamilyIdOuterClass.getDescriptor();
    }
}
