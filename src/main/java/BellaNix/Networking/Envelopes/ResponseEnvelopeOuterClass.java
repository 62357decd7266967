package BellaNix.Networking.Envelopes;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseEnvelopeOuterClass {
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface ResponseEnvelopeOrBuilder extends MessageOrBuilder {
        int getStatusCode();

        long getRequestId();

        String getApiUrl();

        ByteString getApiUrlBytes();

        /* Unknown6Response[] unknown6 */
        List<Unknown6ResponseOuterClass.Unknown6Response> getUnknown6List();

        Unknown6ResponseOuterClass.Unknown6Response getUnknown6(int i);

        int getUnknown6Count();

        List<? extends Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder> getUnknown6OrBuilderList();

        Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder getUnknown6OrBuilder(int i);

        /* AuthTicket auth_ticket */
        boolean hasAuthTicket();

        AuthTicketOuterClass.AuthTicket getAuthTicket();

        AuthTicketOuterClass.AuthTicketOrBuilder getAuthTicketOrBuilder();

        /* bytes returns */
        List<ByteString> getReturnsList();

        int getReturnsCount();

        ByteString getReturns(int i);

        String getError();

        ByteString getErrorBytes();
    }

    public static final class ResponseEnvelope extends GeneratedMessage implements ResponseEnvelopeOrBuilder {
        public static final int API_URL_FIELD_NUMBER = 3;
        public static final int AUTH_TICKET_FIELD_NUMBER = 7;
        public static final int ERROR_FIELD_NUMBER = 101;
        private static final Parser<ResponseEnvelope> PARSER = new AbstractParser<ResponseEnvelope>() {
            public ResponseEnvelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ResponseEnvelope(input, extensionRegistry);
            }
        };
        public static final int REQUEST_ID_FIELD_NUMBER = 2;
        public static final int RETURNS_FIELD_NUMBER = 100;
        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        public static final int UNKNOWN6_FIELD_NUMBER = 6;
        private static final ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelope();
        private static final long serialVersionUID = 0;
        private int bitField0_;
        /* string api_url */
        private volatile Object apiUrl_;
        /* AuthTicket auth_ticket */
        private AuthTicketOuterClass.AuthTicket authTicket_;
        /* string error */
        private volatile Object error_;
        private byte memoizedIsInitialized = -1;
        /* uint64 request_id */
        private long requestId_;
        /* bytes returns */
        private List<ByteString> returns_;
        /* int32 status_code */
        private int statusCode_;
        /* Unknown6Response[] unknown6 */
        private List<Unknown6ResponseOuterClass.Unknown6Response> unknown6_;

        private ResponseEnvelope(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ResponseEnvelope() {
            statusCode_ = 0;
            requestId_ = 0;
            apiUrl_ = "";
            unknown6_ = Collections.emptyList();
            returns_ = Collections.emptyList();
            error_ = "";
        }

        // Unknown fields are not kept.
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ResponseEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            statusCode_ = input.readInt32();
                            continue;
                        case 16:
                            requestId_ = input.readUInt64();
                            continue;
                        case 26:
                            apiUrl_ = input.readStringRequireUtf8();
                            continue;
                        case 50:
                            if ((mutable_bitField0_ & 8) != 8) {
                                unknown6_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            unknown6_.add(input.readMessage(Unknown6ResponseOuterClass.Unknown6Response.parser(), extensionRegistry));
                            continue;
                        case 58:
                            AuthTicketOuterClass.AuthTicket.Builder subBuilder = null;
                            if (authTicket_ != null) {
                                subBuilder = authTicket_.toBuilder();
                            }
                            authTicket_ = input.readMessage(AuthTicketOuterClass.AuthTicket.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(authTicket_);
                                authTicket_ = subBuilder.buildPartial();
                            }
                            continue;
                        case 802:
                            if ((mutable_bitField0_ & 32) != 32) {
                                returns_ = new ArrayList<>();
                                mutable_bitField0_ |= 32;
                            }
                            returns_.add(input.readBytes());
                            continue;
                        case 810:
                            error_ = input.readStringRequireUtf8();
                            continue;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) == 8) {
                    unknown6_ = Collections.unmodifiableList(unknown6_);
                }
                if ((mutable_bitField0_ & 32) == 32) {
                    returns_ = Collections.unmodifiableList(returns_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor;
        }

        public static ResponseEnvelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResponseEnvelope> parser() {
            return PARSER;
        }

        public static ResponseEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseEnvelope parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ResponseEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseEnvelope parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseEnvelope parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ResponseEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResponseEnvelope prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public ResponseEnvelope getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ResponseEnvelope> getParserForType() {
            return PARSER;
        }

        public int getStatusCode() {
            return statusCode_;
        }

        public long getRequestId() {
            return requestId_;
        }

        /* string api_url */
        public String getApiUrl() {
            Object ref = apiUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            apiUrl_ = s;
            return s;
        }

        /* string api_url */
        public ByteString getApiUrlBytes() {
            Object ref = apiUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            apiUrl_ = b;
            return b;
        }

        /* Unknown6Response[] unknown6 */
        public List<Unknown6ResponseOuterClass.Unknown6Response> getUnknown6List() {
            return unknown6_;
        }

        /* Unknown6Response[] unknown6 */
        public List<? extends Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder> getUnknown6OrBuilderList() {
            return unknown6_;
        }

        /* Unknown6Response[] unknown6 */
        public int getUnknown6Count() {
            return unknown6_.size();
        }

        /* Unknown6Response[] unknown6 */
        public Unknown6ResponseOuterClass.Unknown6Response getUnknown6(int index) {
            return unknown6_.get(index);
        }

        /* Unknown6Response[] unknown6 */
        public Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder getUnknown6OrBuilder(int index) {
            return unknown6_.get(index);
        }

        /* AuthTicket auth_ticket */
        public boolean hasAuthTicket() {
            return authTicket_ != null;
        }

        /* AuthTicket auth_ticket */
        public AuthTicketOuterClass.AuthTicket getAuthTicket() {
            return authTicket_ == null ? AuthTicketOuterClass.AuthTicket.getDefaultInstance() : authTicket_;
        }

        /* AuthTicket auth_ticket */
        public AuthTicketOuterClass.AuthTicketOrBuilder getAuthTicketOrBuilder() {
            return getAuthTicket();
        }

        /* bytes returns */
        public List<ByteString> getReturnsList() {
            return returns_;
        }

        /* bytes returns */
        public int getReturnsCount() {
            return returns_.size();
        }

        /* bytes returns */
        public ByteString getReturns(int index) {
            return returns_.get(index);
        }

        /* string error */
        public String getError() {
            Object ref = error_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }

        /* string error */
        public ByteString getErrorBytes() {
            Object ref = error_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            error_ = b;
            return b;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (statusCode_ != 0) {
                output.writeInt32(1, statusCode_);
            }
            if (requestId_ != 0) {
                output.writeUInt64(2, requestId_);
            }
            if (!getApiUrlBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 3, apiUrl_);
            }
            for (int i = 0; i < unknown6_.size(); i++) {
                output.writeMessage(6, unknown6_.get(i));
            }
            if (authTicket_ != null) {
                output.writeMessage(7, getAuthTicket());
            }
            for (int i = 0; i < returns_.size(); i++) {
                output.writeBytes(100, returns_.get(i));
            }
            if (!getErrorBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 101, error_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (statusCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, statusCode_);
            }
            if (requestId_ != 0) {
                size += CodedOutputStream.computeUInt64Size(2, requestId_);
            }
            if (!getApiUrlBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(3, apiUrl_);
            }
            for (int i = 0; i < unknown6_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, unknown6_.get(i));
            }
            if (authTicket_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getAuthTicket());
            }
            int dataSize = 0;
            for (int i = 0; i < returns_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(returns_.get(i));
            }
            size += dataSize + (getReturnsList().size() * 2);
            if (!getErrorBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(101, error_);
            }
            memoizedSize = size;
            return size;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelope.class, Builder.class);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponseEnvelopeOrBuilder {
            private int bitField0_;
            private int statusCode_ ;
            private long requestId_ ;
            private Object apiUrl_ ;
            private List<Unknown6ResponseOuterClass.Unknown6Response> unknown6_;
            private RepeatedFieldBuilder<Unknown6ResponseOuterClass.Unknown6Response, Unknown6ResponseOuterClass.Unknown6Response.Builder, Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder> unknown6Builder_;
            private AuthTicketOuterClass.AuthTicket authTicket_ ;
            private SingleFieldBuilder<AuthTicketOuterClass.AuthTicket, AuthTicketOuterClass.AuthTicket.Builder, AuthTicketOuterClass.AuthTicketOrBuilder> authTicketBuilder_;
            private List<ByteString> returns_;
            private Object error_;

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                statusCode_ = 0;
                requestId_ = 0;
                apiUrl_ = "";
                unknown6_ = Collections.emptyList();
                authTicket_ = null;
                returns_ = Collections.emptyList();
                error_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder() {
                statusCode_ = 0;
                requestId_ = 0;
                apiUrl_ = "";
                unknown6_ = Collections.emptyList();
                authTicket_ = null;
                returns_ = Collections.emptyList();
                error_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelope.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ResponseEnvelope.alwaysUseFieldBuilders) {
                    getUnknown6FieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                statusCode_ = 0;
                requestId_ = 0;
                apiUrl_ = "";
                if (unknown6Builder_ == null) {
                    unknown6_ = Collections.emptyList();
                    bitField0_ &= -9;
                } else {
                    unknown6Builder_.clear();
                }
                if (authTicketBuilder_ == null) {
                    authTicket_ = null;
                } else {
                    authTicket_ = null;
                    authTicketBuilder_ = null;
                }
                returns_ = Collections.emptyList();
                bitField0_ &= -33;
                error_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ResponseEnvelopeOuterClass.internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor;
            }

            public ResponseEnvelope getDefaultInstanceForType() {
                return ResponseEnvelope.getDefaultInstance();
            }

            public ResponseEnvelope build() {
                ResponseEnvelope result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ResponseEnvelope buildPartial() {
                ResponseEnvelope result = new ResponseEnvelope((GeneratedMessage.Builder<?>) this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.statusCode_ = statusCode_;
                result.requestId_ = requestId_;
                result.apiUrl_ = apiUrl_;
                if (unknown6Builder_ == null) {
                    if ((bitField0_ & 8) == 8) {
                        unknown6_ = Collections.unmodifiableList(unknown6_);
                        bitField0_ &= -9;
                    }
                    result.unknown6_ = unknown6_;
                } else {
                    result.unknown6_ = unknown6Builder_.build();
                }
                if (authTicketBuilder_ == null) {
                    result.authTicket_ = authTicket_;
                } else {
                    result.authTicket_ = authTicketBuilder_.build();
                }
                if ((bitField0_ & 32) == 32) {
                    returns_ = Collections.unmodifiableList(returns_);
                    bitField0_ &= -33;
                }
                result.returns_ = returns_;
                result.error_ = error_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ResponseEnvelope) {
                    return mergeFrom((ResponseEnvelope) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ResponseEnvelope other) {
                if (other == ResponseEnvelope.getDefaultInstance()) {
                    return this;
                }
                if (other.getStatusCode() != 0) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.getRequestId() != 0) {
                    setRequestId(other.getRequestId());
                }
                if (!other.getApiUrl().isEmpty()) {
                    apiUrl_ = other.apiUrl_;
                    onChanged();
                }
                if (unknown6Builder_ == null) {
                    if (!other.unknown6_.isEmpty()) {
                        if (unknown6_.isEmpty()) {
                            unknown6_ = other.unknown6_;
                            bitField0_ &= -9;
                        } else {
                            ensureUnknown6IsMutable();
                            unknown6_.addAll(other.unknown6_);
                        }
                        onChanged();
                    }
                } else if (!other.unknown6_.isEmpty()) {
                    if (unknown6Builder_.isEmpty()) {
                        unknown6Builder_.dispose();
                        unknown6Builder_ = null;
                        unknown6_ = other.unknown6_;
                        bitField0_ &= -9;
                        unknown6Builder_ = ResponseEnvelope.alwaysUseFieldBuilders ? getUnknown6FieldBuilder() : null;
                    } else {
                        unknown6Builder_.addAllMessages(other.unknown6_);
                    }
                }
                if (other.hasAuthTicket()) {
                    mergeAuthTicket(other.getAuthTicket());
                }
                if (!other.returns_.isEmpty()) {
                    if (returns_.isEmpty()) {
                        returns_ = other.returns_;
                        bitField0_ &= -33;
                    } else {
                        ensureReturnsIsMutable();
                        returns_.addAll(other.returns_);
                    }
                    onChanged();
                }
                if (!other.getError().isEmpty()) {
                    error_ = other.error_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ResponseEnvelope parsedMessage = null;
                try {
                    parsedMessage = ResponseEnvelope.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseEnvelope) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getStatusCode() {
                return statusCode_;
            }

            public Builder setStatusCode(int value) {
                statusCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatusCode() {
                statusCode_ = 0;
                onChanged();
                return this;
            }

            public long getRequestId() {
                return requestId_;
            }

            public Builder setRequestId(long value) {
                requestId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestId() {
                requestId_ = 0;
                onChanged();
                return this;
            }

            /* string api_url */
            public String getApiUrl() {
                Object ref = apiUrl_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apiUrl_ = s;
                return s;
            }

            /* string api_url */
            public ByteString getApiUrlBytes() {
                Object ref = apiUrl_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                apiUrl_ = b;
                return b;
            }

            /* string api_url */
            public Builder setApiUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                apiUrl_ = value;
                onChanged();
                return this;
            }

            /* string api_url */
            public Builder clearApiUrl() {
                apiUrl_ = ResponseEnvelope.getDefaultInstance().getApiUrl();
                onChanged();
                return this;
            }

            /* string api_url */
            public Builder setApiUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ResponseEnvelope.checkByteStringIsUtf8(value);
                apiUrl_ = value;
                onChanged();
                return this;
            }

            private void ensureUnknown6IsMutable() {
                if ((bitField0_ & 8) != 8) {
                    unknown6_ = new ArrayList<>(unknown6_);
                    bitField0_ |= 8;
                }
            }

            /* Unknown6Response[] unknown6 */
            public List<Unknown6ResponseOuterClass.Unknown6Response> getUnknown6List() {
                if (unknown6Builder_ == null) {
                    return Collections.unmodifiableList(unknown6_);
                }
                return unknown6Builder_.getMessageList();
            }

            /* Unknown6Response[] unknown6 */
            public int getUnknown6Count() {
                if (unknown6Builder_ == null) {
                    return unknown6_.size();
                }
                return unknown6Builder_.getCount();
            }

            /* Unknown6Response[] unknown6 */
            public Unknown6ResponseOuterClass.Unknown6Response getUnknown6(int index) {
                if (unknown6Builder_ == null) {
                    return unknown6_.get(index);
                }
                return unknown6Builder_.getMessage(index);
            }

            /* Unknown6Response[] unknown6 */
            public Builder setUnknown6(int index, Unknown6ResponseOuterClass.Unknown6Response value) {
                if (unknown6Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnknown6IsMutable();
                    unknown6_.set(index, value);
                    onChanged();
                } else {
                    unknown6Builder_.setMessage(index, value);
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Builder setUnknown6(int index, Unknown6ResponseOuterClass.Unknown6Response.Builder builderForValue) {
                if (unknown6Builder_ == null) {
                    ensureUnknown6IsMutable();
                    unknown6_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    unknown6Builder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Builder addUnknown6(Unknown6ResponseOuterClass.Unknown6Response value) {
                if (unknown6Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnknown6IsMutable();
                    unknown6_.add(value);
                    onChanged();
                } else {
                    unknown6Builder_.addMessage(value);
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Builder addUnknown6(int index, Unknown6ResponseOuterClass.Unknown6Response value) {
                if (unknown6Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnknown6IsMutable();
                    unknown6_.add(index, value);
                    onChanged();
                } else {
                    unknown6Builder_.addMessage(index, value);
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Builder addUnknown6(Unknown6ResponseOuterClass.Unknown6Response.Builder builderForValue) {
                if (unknown6Builder_ == null) {
                    ensureUnknown6IsMutable();
                    unknown6_.add(builderForValue.build());
                    onChanged();
                } else {
                    unknown6Builder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Builder addUnknown6(int index, Unknown6ResponseOuterClass.Unknown6Response.Builder builderForValue) {
                if (unknown6Builder_ == null) {
                    ensureUnknown6IsMutable();
                    unknown6_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    unknown6Builder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Builder addAllUnknown6(Iterable<? extends Unknown6ResponseOuterClass.Unknown6Response> values) {
                if (unknown6Builder_ == null) {
                    ensureUnknown6IsMutable();
                    AbstractMessageLite.Builder.addAll(values, unknown6_);
                    onChanged();
                } else {
                    unknown6Builder_.addAllMessages(values);
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Builder clearUnknown6() {
                if (unknown6Builder_ == null) {
                    unknown6_ = Collections.emptyList();
                    bitField0_ &= -9;
                    onChanged();
                } else {
                    unknown6Builder_.clear();
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Builder removeUnknown6(int index) {
                if (unknown6Builder_ == null) {
                    ensureUnknown6IsMutable();
                    unknown6_.remove(index);
                    onChanged();
                } else {
                    unknown6Builder_.remove(index);
                }
                return this;
            }

            /* Unknown6Response[] unknown6 */
            public Unknown6ResponseOuterClass.Unknown6Response.Builder getUnknown6Builder(int index) {
                return getUnknown6FieldBuilder().getBuilder(index);
            }

            /* Unknown6Response[] unknown6 */
            public Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder getUnknown6OrBuilder(int index) {
                if (unknown6Builder_ == null) {
                    return (Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder) unknown6_.get(index);
                }
                return unknown6Builder_.getMessageOrBuilder(index);
            }

            /* Unknown6Response[] unknown6 */
            public List<? extends Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder> getUnknown6OrBuilderList() {
                if (unknown6Builder_ != null) {
                    return unknown6Builder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(unknown6_);
            }

            /* Unknown6Response[] unknown6 */
            public Unknown6ResponseOuterClass.Unknown6Response.Builder addUnknown6Builder() {
                return getUnknown6FieldBuilder().addBuilder(Unknown6ResponseOuterClass.Unknown6Response.getDefaultInstance());
            }

            /* Unknown6Response[] unknown6 */
            public Unknown6ResponseOuterClass.Unknown6Response.Builder addUnknown6Builder(int index) {
                return getUnknown6FieldBuilder().addBuilder(index, Unknown6ResponseOuterClass.Unknown6Response.getDefaultInstance());
            }

            /* Unknown6Response[] unknown6 */
            public List<Unknown6ResponseOuterClass.Unknown6Response.Builder> getUnknown6BuilderList() {
                return getUnknown6FieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Unknown6ResponseOuterClass.Unknown6Response, Unknown6ResponseOuterClass.Unknown6Response.Builder, Unknown6ResponseOuterClass.Unknown6ResponseOrBuilder> getUnknown6FieldBuilder() {
                if (unknown6Builder_ == null) {
                    unknown6Builder_ = new RepeatedFieldBuilder<>(unknown6_, (bitField0_ & 8) == 8, getParentForChildren(), isClean());
                    unknown6_ = null;
                }
                return unknown6Builder_;
            }

            /* AuthTicket auth_ticket */
            public boolean hasAuthTicket() {
                return (authTicketBuilder_ != null || authTicket_ != null);
            }

            /* AuthTicket auth_ticket */
            public AuthTicketOuterClass.AuthTicket getAuthTicket() {
                if (authTicketBuilder_ == null) {
                    return authTicket_ == null ? AuthTicketOuterClass.AuthTicket.getDefaultInstance() : authTicket_;
                }
                return authTicketBuilder_.getMessage();
            }

            /* AuthTicket auth_ticket */
            public Builder setAuthTicket(AuthTicketOuterClass.AuthTicket value) {
                if (authTicketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    authTicket_ = value;
                    onChanged();
                } else {
                    authTicketBuilder_.setMessage(value);
                }
                return this;
            }

            /* AuthTicket auth_ticket */
            public Builder setAuthTicket(AuthTicketOuterClass.AuthTicket.Builder builderForValue) {
                if (authTicketBuilder_ == null) {
                    authTicket_ = builderForValue.build();
                    onChanged();
                } else {
                    authTicketBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /* AuthTicket auth_ticket */
            public Builder mergeAuthTicket(AuthTicketOuterClass.AuthTicket value) {
                if (authTicketBuilder_ == null) {
                    if (authTicket_ != null) {
                        authTicket_ = AuthTicketOuterClass.AuthTicket.newBuilder(authTicket_).mergeFrom(value).buildPartial();
                    } else {
                        authTicket_ = value;
                    }
                    onChanged();
                } else {
                    authTicketBuilder_.mergeFrom(value);
                }
                return this;
            }

            /* AuthTicket auth_ticket */
            public Builder clearAuthTicket() {
                if (authTicketBuilder_ == null) {
                    authTicket_ = null;
                    onChanged();
                } else {
                    authTicket_ = null;
                    authTicketBuilder_ = null;
                }
                return this;
            }

            /* AuthTicket auth_ticket */
            public AuthTicketOuterClass.AuthTicket.Builder getAuthTicketBuilder() {
                onChanged();
                return getAuthTicketFieldBuilder().getBuilder();
            }

            /* AuthTicket auth_ticket */
            public AuthTicketOuterClass.AuthTicketOrBuilder getAuthTicketOrBuilder() {
                if (authTicketBuilder_ != null) {
                    return authTicketBuilder_.getMessageOrBuilder();
                }
                return authTicket_ == null ? AuthTicketOuterClass.AuthTicket.getDefaultInstance() : authTicket_;
            }

            /* AuthTicket auth_ticket */
            private SingleFieldBuilder<AuthTicketOuterClass.AuthTicket, AuthTicketOuterClass.AuthTicket.Builder, AuthTicketOuterClass.AuthTicketOrBuilder> getAuthTicketFieldBuilder() {
                if (authTicketBuilder_ == null) {
                    authTicketBuilder_ = new SingleFieldBuilder<>(getAuthTicket(), getParentForChildren(), isClean());
                    authTicket_ = null;
                }
                return authTicketBuilder_;
            }

            private void ensureReturnsIsMutable() {
                if ((bitField0_ & 32) != 32) {
                    returns_ = new ArrayList<>(returns_);
                    bitField0_ |= 32;
                }
            }

            /* bytes returns */
            public List<ByteString> getReturnsList() {
                return Collections.unmodifiableList(returns_);
            }

            /* bytes returns */
            public int getReturnsCount() {
                return returns_.size();
            }

            /* bytes returns */
            public ByteString getReturns(int index) {
                return returns_.get(index);
            }

            /* bytes returns */
            public Builder setReturns(int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnsIsMutable();
                returns_.set(index, value);
                onChanged();
                return this;
            }

            /* bytes returns */
            public Builder addReturns(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnsIsMutable();
                returns_.add(value);
                onChanged();
                return this;
            }

            /* bytes returns */
            public Builder addAllReturns(Iterable<? extends ByteString> values) {
                ensureReturnsIsMutable();
                AbstractMessageLite.Builder.addAll(values, returns_);
                onChanged();
                return this;
            }

            /* bytes returns */
            public Builder clearReturns() {
                returns_ = Collections.emptyList();
                bitField0_ &= -33;
                onChanged();
                return this;
            }

            /* string error */
            public String getError() {
                Object ref = error_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                error_ = s;
                return s;
            }

            /* string error */
            public ByteString getErrorBytes() {
                Object ref = error_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                error_ = b;
                return b;
            }

            /* string error */
            public Builder setError(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
                onChanged();
                return this;
            }

            /* string error */
            public Builder clearError() {
                error_ = ResponseEnvelope.getDefaultInstance().getError();
                onChanged();
                return this;
            }

            /* string error */
            public Builder setErrorBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ResponseEnvelope.checkByteStringIsUtf8(value);
                error_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    private ResponseEnvelopeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n6POGOProtos/Networking/Envelopes/ResponseEnvelope.proto\u0012\u001fPOGOProtos.Networking.Envelopes\u001a0POGOProtos/Networking/Envelopes/AuthTicket.proto\u001a6POGOProtos/Networking/Envelopes/Unknown6Response.proto\"\u00f3\u0001\n\u0010ResponseEnvelope\u0012\u0013\n\u000bstatus_code\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nrequest_id\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007api_url\u0018\u0003 \u0001(\t\u0012C\n\bunknown6\u0018\u0006 \u0003(\u000b21.POGOProtos.Networking.Envelopes.Unknown6Response\u0012@\n\u000bauth_ticket\u0018\u0007 \u0001(\u000b2+.POGOProtos.Networking.Envelopes.A",
                "uthTicket\u0012\u000f\n\u0007returns\u0018d \u0003(\f\u0012\r\n\u0005error\u0018e \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AuthTicketOuterClass.getDescriptor(), Unknown6ResponseOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ResponseEnvelopeOuterClass.descriptor = fileDescriptor;
                return null;
            }
        });
    }

    private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Networking_Envelopes_ResponseEnvelope_descriptor, new String[]{"StatusCode", "RequestId", "ApiUrl", "Unknown6", "AuthTicket", "Returns", "Error"});

    static {
        AuthTicketOuterClass.getDescriptor();
        Unknown6ResponseOuterClass.getDescriptor();
    }
}
