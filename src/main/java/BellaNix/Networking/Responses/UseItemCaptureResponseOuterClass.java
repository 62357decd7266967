package BellaNix.Networking.Responses;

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

public final class UseItemCaptureResponseOuterClass {
    private UseItemCaptureResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class UseItemCaptureResponse extends GeneratedMessage implements UseItemCaptureResponseOuterClass.UseItemCaptureResponseOrBuilder {
        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;
        public static final int ITEM_CAPTURE_MULT_FIELD_NUMBER = 2;
        private double itemCaptureMult_;
        public static final int ITEM_FLEE_MULT_FIELD_NUMBER = 3;
        private double itemFleeMult_;
        public static final int STOP_MOVEMENT_FIELD_NUMBER = 4;
        private boolean stopMovement_;
        public static final int STOP_ATTACK_FIELD_NUMBER = 5;
        private boolean stopAttack_;
        public static final int TARGET_MAX_FIELD_NUMBER = 6;
        private boolean targetMax_;
        public static final int TARGET_SLOW_FIELD_NUMBER = 7;
        private boolean targetSlow_;

        private UseItemCaptureResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private UseItemCaptureResponse() {
            success_ = false;
            itemCaptureMult_ = 0.0;
            itemFleeMult_ = 0.0;
            stopMovement_ = false;
            stopAttack_ = false;
            targetMax_ = false;
            targetSlow_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private UseItemCaptureResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            success_ = input.readBool();
                            break;
                        case 17:
                            itemCaptureMult_ = input.readDouble();
                            break;
                        case 25:
                            itemFleeMult_ = input.readDouble();
                            break;
                        case 32:
                            stopMovement_ = input.readBool();
                            break;
                        case 40:
                            stopAttack_ = input.readBool();
                            break;
                        case 48:
                            targetMax_ = input.readBool();
                            break;
                        case 56:
                            targetSlow_ = input.readBool();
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
            return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemCaptureResponse.class, UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder.class);
        }

        public boolean getSuccess() {
            return success_;
        }

        public double getItemCaptureMult() {
            return itemCaptureMult_;
        }

        public double getItemFleeMult() {
            return itemFleeMult_;
        }

        public boolean getStopMovement() {
            return stopMovement_;
        }

        public boolean getStopAttack() {
            return stopAttack_;
        }

        public boolean getTargetMax() {
            return targetMax_;
        }

        public boolean getTargetSlow() {
            return targetSlow_;
        }

        private byte memoizedIsInitialized = -1;

        private static final long serialVersionUID = 0L;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if(success_) {
                output.writeBool(1, success_);
            }

            if(itemCaptureMult_ != 0.0) {
                output.writeDouble(2, itemCaptureMult_);
            }

            if(itemFleeMult_ != 0.0) {
                output.writeDouble(3, itemFleeMult_);
            }

            if(stopMovement_) {
                output.writeBool(4, stopMovement_);
            }

            if(stopAttack_) {
                output.writeBool(5, stopAttack_);
            }

            if(targetMax_) {
                output.writeBool(6, targetMax_);
            }

            if(targetSlow_) {
                output.writeBool(7, targetSlow_);
            }

        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(success_) {
                    size += CodedOutputStream.computeBoolSize(1, success_);
                }

                if(itemCaptureMult_ != 0.0) {
                    size += CodedOutputStream.computeDoubleSize(2, itemCaptureMult_);
                }

                if(itemFleeMult_ != 0.0) {
                    size += CodedOutputStream.computeDoubleSize(3, itemFleeMult_);
                }

                if(stopMovement_) {
                    size += CodedOutputStream.computeBoolSize(4, stopMovement_);
                }

                if(stopAttack_) {
                    size += CodedOutputStream.computeBoolSize(5, stopAttack_);
                }

                if(targetMax_) {
                    size += CodedOutputStream.computeBoolSize(6, targetMax_);
                }

                if(targetSlow_) {
                    size += CodedOutputStream.computeBoolSize(7, targetSlow_);
                }

                memoizedSize = size;
                return size;
            }
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);

        }

        public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder newBuilder(UseItemCaptureResponseOuterClass.UseItemCaptureResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder():(new UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder()).mergeFrom(this);
        }

        protected UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder newBuilderForType(BuilderParent parent) {
            UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder builder = new UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder(parent);
            return builder;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder> implements UseItemCaptureResponseOuterClass.UseItemCaptureResponseOrBuilder {
            private boolean success_;
            private double itemCaptureMult_;
            private double itemFleeMult_;
            private boolean stopMovement_;
            private boolean stopAttack_;
            private boolean targetMax_;
            private boolean targetSlow_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor;

            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemCaptureResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Builder clear() {
                super.clear();
                success_ = false;
                itemCaptureMult_ = 0.0;
                itemFleeMult_ = 0.0;
                stopMovement_ = false;
                stopAttack_ = false;
                targetMax_ = false;
                targetSlow_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UseItemCaptureResponseOuterClass.internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse build() {
                UseItemCaptureResponseOuterClass.UseItemCaptureResponse result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse buildPartial() {
                UseItemCaptureResponseOuterClass.UseItemCaptureResponse result = new UseItemCaptureResponseOuterClass.UseItemCaptureResponse(this);
                result.success_ = success_;
                result.itemCaptureMult_ = itemCaptureMult_;
                result.itemFleeMult_ = itemFleeMult_;
                result.stopMovement_ = stopMovement_;
                result.stopAttack_ = stopAttack_;
                result.targetMax_ = targetMax_;
                result.targetSlow_ = targetSlow_;
                this.onBuilt();
                return result;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder mergeFrom(Message other) {
                if(other instanceof UseItemCaptureResponseOuterClass.UseItemCaptureResponse) {
                    return this.mergeFrom((UseItemCaptureResponseOuterClass.UseItemCaptureResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder mergeFrom(UseItemCaptureResponseOuterClass.UseItemCaptureResponse other) {
                if(other == UseItemCaptureResponseOuterClass.UseItemCaptureResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.getSuccess()) {
                        this.setSuccess(other.getSuccess());
                    }

                    if(other.getItemCaptureMult() != 0.0) {
                        this.setItemCaptureMult(other.getItemCaptureMult());
                    }

                    if(other.getItemFleeMult() != 0.0) {
                        this.setItemFleeMult(other.getItemFleeMult());
                    }

                    if(other.getStopMovement()) {
                        this.setStopMovement(other.getStopMovement());
                    }

                    if(other.getStopAttack()) {
                        this.setStopAttack(other.getStopAttack());
                    }

                    if(other.getTargetMax()) {
                        this.setTargetMax(other.getTargetMax());
                    }

                    if(other.getTargetSlow()) {
                        this.setTargetSlow(other.getTargetSlow());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UseItemCaptureResponseOuterClass.UseItemCaptureResponse parsedMessage = null;

                try {
                    parsedMessage = UseItemCaptureResponseOuterClass.UseItemCaptureResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UseItemCaptureResponseOuterClass.UseItemCaptureResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean getSuccess() {
                return success_;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder setSuccess(boolean value) {
                success_ = value;
                this.onChanged();
                return this;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder clearSuccess() {
                success_ = false;
                this.onChanged();
                return this;
            }

            public double getItemCaptureMult() {
                return itemCaptureMult_;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder setItemCaptureMult(double value) {
                itemCaptureMult_ = value;
                this.onChanged();
                return this;

            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder clearItemCaptureMult() {
                itemCaptureMult_ = 0.0;
                this.onChanged();
                return this;
            }

            public double getItemFleeMult() {
                return itemFleeMult_;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder setItemFleeMult(double value) {
                itemFleeMult_ = value;
                this.onChanged();
                return this;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder clearItemFleeMult() {
                itemFleeMult_ = 0.0;
                this.onChanged();
                return this;
            }

            public boolean getStopMovement() {
                return stopMovement_;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder setStopMovement(boolean value) {
                stopMovement_ = value;
                this.onChanged();
                return this;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder clearStopMovement() {
                stopMovement_ = false;
                this.onChanged();
                return this;
            }

            public boolean getStopAttack() {
                return stopAttack_;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder setStopAttack(boolean value) {
                stopAttack_ = value;
                this.onChanged();
                return this;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder clearStopAttack() {
                stopAttack_ = false;
                this.onChanged();
                return this;
            }

            public boolean getTargetMax() {
                return targetMax_;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder setTargetMax(boolean value) {
                targetMax_ = value;
                this.onChanged();
                return this;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder clearTargetMax() {
                targetMax_ = false;
                this.onChanged();
                return this;
            }

            public boolean getTargetSlow() {
                return targetSlow_;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder setTargetSlow(boolean value) {
                targetSlow_ = value;
                this.onChanged();
                return this;
            }

            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder clearTargetSlow() {
                targetSlow_ = false;
                this.onChanged();
                return this;
            }

            public final UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final UseItemCaptureResponseOuterClass.UseItemCaptureResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final UseItemCaptureResponseOuterClass.UseItemCaptureResponse DEFAULT_INSTANCE = new UseItemCaptureResponseOuterClass.UseItemCaptureResponse();
        private static final Parser<UseItemCaptureResponse> PARSER = new AbstractParser<UseItemCaptureResponse>() {
            public UseItemCaptureResponseOuterClass.UseItemCaptureResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UseItemCaptureResponseOuterClass.UseItemCaptureResponse(input, extensionRegistry);
            }
        };

        public static UseItemCaptureResponseOuterClass.UseItemCaptureResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseItemCaptureResponse> parser() {
            return PARSER;
        }

        public Parser<UseItemCaptureResponse> getParserForType() {
            return PARSER;
        }

        public UseItemCaptureResponseOuterClass.UseItemCaptureResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface UseItemCaptureResponseOrBuilder extends MessageOrBuilder {
        boolean getSuccess();

        double getItemCaptureMult();

        double getItemFleeMult();

        boolean getStopMovement();

        boolean getStopAttack();

        boolean getTargetMax();

        boolean getTargetSlow();
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n<POGOProtos/Networking/Responses/UseItemCaptureResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\"\u00b1\u0001\n\u0016UseItemCaptureResponse\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u0019\n\u0011item_capture_mult\u0018\u0002 \u0001(\u0001\u0012\u0016\n\u000eitem_flee_mult\u0018\u0003 \u0001(\u0001\u0012\u0015\n\rstop_movement\u0018\u0004 \u0001(\b\u0012\u0013\n\u000bstop_attack\u0018\u0005 \u0001(\b\u0012\u0012\n\ntarget_max\u0018\u0006 \u0001(\b\u0012\u0013\n\u000btarget_slow\u0018\u0007 \u0001(\bb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UseItemCaptureResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Responses_UseItemCaptureResponse_descriptor, new String[]{"Success", "ItemCaptureMult", "ItemFleeMult", "StopMovement", "StopAttack", "TargetMax", "TargetSlow"});
    }
}
