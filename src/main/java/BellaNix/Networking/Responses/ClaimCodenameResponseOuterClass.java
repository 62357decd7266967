/*
 * Defines the wire form of the response to a codename claim: a message holding a codename, a user
 * message, an assignable flag, a Status enum and an optional nested PlayerData, together with its
 * Builder, parser and reflection descriptors. Bytes come in through the static parseFrom methods
 * or Builder.mergeFrom, and all of these pass through PARSER and the private stream constructor.
 * writeTo and getSerializedSize turn a message back into bytes and leave out every field still at
 * its default. A built message has no setters, so changes go through a Builder from newBuilder or
 * toBuilder and end with build or buildPartial. The outer static block must finish before any
 * descriptor or reflective access, because the message and enum descriptors are read from the
 * fields it fills.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerDataOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the file-level descriptor and the ClaimCodenameResponse message type; it has only static
 * members and a private constructor, so it is never instantiated.
 */
public final class ClaimCodenameResponseOuterClass {
  private ClaimCodenameResponseOuterClass() {}
  /**
   * Does nothing, because the message type declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. For the string fields, the String and ByteString getters return the same
   * value as text or as UTF-8 bytes. For status, getStatusValue returns the raw number and
   * getStatus maps that number to an enum constant.
   */
  public interface ClaimCodenameResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Responses.ClaimCodenameResponse)
      MessageOrBuilder {

    /**
     * <code>string codename = 1;</code>
     */
    String getCodename();
    /**
     * <code>string codename = 1;</code>
     */
    ByteString
        getCodenameBytes();

    /**
     * <code>string user_message = 2;</code>
     */
    String getUserMessage();
    /**
     * <code>string user_message = 2;</code>
     */
    ByteString
        getUserMessageBytes();

    /**
     * <pre>
     * Whether this codename is assignable
     * </pre>
     *
     * <code>bool is_assignable = 3;</code>
     */
    boolean getIsAssignable();

    /**
     * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
     */
    int getStatusValue();
    /**
     * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
     */
    ClaimCodenameResponse.Status getStatus();

    /**
     * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
     */
    boolean hasUpdatedPlayer();
    /**
     * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
     */
    PlayerDataOuterClass.PlayerData getUpdatedPlayer();
    /**
     * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
     */
    PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder();

  }
  /**
   * Protobuf type {@code BellaNix.Networking.Responses.ClaimCodenameResponse}
   */
  public  static final class ClaimCodenameResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Networking.Responses.ClaimCodenameResponse)
      ClaimCodenameResponseOrBuilder {
    // Use ClaimCodenameResponse.newBuilder() to construct.
    private ClaimCodenameResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);

    }
    /**
     * Sets the all-defaults state used for DEFAULT_INSTANCE and as the starting point of the
     * stream constructor: empty strings, false, status 0 (UNSET), and no updated player (the field
     * stays null).
     */
    private ClaimCodenameResponse() {
      codename_ = "";
      userMessage_ = "";
      isAssignable_ = false;
      status_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream, starting from the defaults set by this(). Each tag packs
     * field number and wire type as number << 3 | type: field 1 as length-delimited gives 1<<3|2 =
     * 10, field 3 as varint gives 3<<3|0 = 24, and field 5 gives 5<<3|2 = 42. A later occurrence
     * of a scalar field overwrites an earlier one, and tag 0 marks the end of input.
     */
    private ClaimCodenameResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes a field with an unrecognised tag so parsing can go on; it
              // returns false for an end-group tag, and that stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so invalid text
              // never reaches codename_.
              String s = input.readStringRequireUtf8();

              codename_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              userMessage_ = s;
              break;
            }
            case 24: {

              isAssignable_ = input.readBool();
              break;
            }
            case 32: {
              // The raw number is stored without checking it against Status, so an unknown value
              // such as 9 survives: getStatusValue returns 9, getStatus returns UNRECOGNIZED, and
              // writeTo writes 9 back out.
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            case 42: {
              // If updated_player appears more than once in the input, the later copy is merged
              // into the earlier one instead of replacing it. Fields set in the second copy win,
              // and fields absent from it keep the first copy's values.
              PlayerDataOuterClass.PlayerData.Builder subBuilder = null;
              if (updatedPlayer_ != null) {
                subBuilder = updatedPlayer_.toBuilder();
              }
              updatedPlayer_ = input.readMessage(PlayerDataOuterClass.PlayerData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updatedPlayer_);
                updatedPlayer_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers see a single exception type, and the wrapper
        // also carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out with an exception is
        // finalized as well.
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor filled by the outer class's static block; reflection uses it, and the
     * Status enum uses it to find its own descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; later calls
     * reuse the bound table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClaimCodenameResponse.class, ClaimCodenameResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code BellaNix.Networking.Responses.ClaimCodenameResponse.Status}
     */
    public enum Status
        implements ProtocolMessageEnum {
      /**
       * <pre>
       * Default value
       * </pre>
       *
       * <code>UNSET = 0;</code>
       */
      UNSET(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>CODENAME_NOT_AVAILABLE = 2;</code>
       */
      CODENAME_NOT_AVAILABLE(2),
      /**
       * <code>CODENAME_NOT_VALID = 3;</code>
       */
      CODENAME_NOT_VALID(3),
      /**
       * <code>CURRENT_OWNER = 4;</code>
       */
      CURRENT_OWNER(4),
      /**
       * <code>CODENAME_CHANGE_NOT_ALLOWED = 5;</code>
       */
      CODENAME_CHANGE_NOT_ALLOWED(5),
      /**
       * Stands for any number outside 0..5 that was read from the wire or set through
       * setStatusValue. It has no wire number of its own, so getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Default value
       * </pre>
       *
       * <code>UNSET = 0;</code>
       */
      public static final int UNSET_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>CODENAME_NOT_AVAILABLE = 2;</code>
       */
      public static final int CODENAME_NOT_AVAILABLE_VALUE = 2;
      /**
       * <code>CODENAME_NOT_VALID = 3;</code>
       */
      public static final int CODENAME_NOT_VALID_VALUE = 3;
      /**
       * <code>CURRENT_OWNER = 4;</code>
       */
      public static final int CURRENT_OWNER_VALUE = 4;
      /**
       * <code>CODENAME_CHANGE_NOT_ALLOWED = 5;</code>
       */
      public static final int CODENAME_CHANGE_NOT_ALLOWED_VALUE = 5;


      /**
       * Returns the constant's wire number. On UNRECOGNIZED it throws IllegalArgumentException,
       * which is why setStatus(UNRECOGNIZED) fails before anything is stored.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant and returns null, not UNRECOGNIZED, for anything
       * outside 0..5. Callers such as getStatus turn that null into UNRECOGNIZED themselves.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return SUCCESS;
          case 2: return CODENAME_NOT_AVAILABLE;
          case 3: return CODENAME_NOT_VALID;
          case 4: return CURRENT_OWNER;
          case 5: return CODENAME_CHANGE_NOT_ALLOWED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table handed to protobuf internals through internalGetValueMap. It delegates to
       * forNumber, so it also returns null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's values by ordinal, so the declaration order of the constants must
       * match the order of the values in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes the first enum type nested in the message descriptor, so Status must stay in that
       * position.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ClaimCodenameResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf(EnumValueDescriptor) does not clone the array on every
       * call.
       */
      private static final Status[] VALUES = values();

      /**
       * Turns a reflective value descriptor back into a constant by using its index into VALUES.
       * Descriptors from another enum type are rejected, and an index of -1 maps to UNRECOGNIZED.
       */
      public static Status valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:BellaNix.Networking.Responses.ClaimCodenameResponse.Status)
    }

    public static final int CODENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
     * result back, so repeated calls to the same getter reuse the converted form. Volatile makes
     * the swapped-in object visible across threads, and both forms encode the same text.
     */
    private volatile Object codename_;
    /**
     * <code>string codename = 1;</code>
     */
    public String getCodename() {
      Object ref = codename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        codename_ = s;
        return s;
      }
    }
    /**
     * <code>string codename = 1;</code>
     */
    public ByteString
        getCodenameBytes() {
      // Encodes once and caches the ByteString. writeTo and getSerializedSize call this getter to
      // test for emptiness, and the cache means the text is not encoded again on each call.
      Object ref = codename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        codename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USER_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as codename_.
     */
    private volatile Object userMessage_;
    /**
     * <code>string user_message = 2;</code>
     */
    public String getUserMessage() {
      Object ref = userMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userMessage_ = s;
        return s;
      }
    }
    /**
     * <code>string user_message = 2;</code>
     */
    public ByteString
        getUserMessageBytes() {
      Object ref = userMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_ASSIGNABLE_FIELD_NUMBER = 3;
    private boolean isAssignable_;
    /**
     * <pre>
     * Whether this codename is assignable
     * </pre>
     *
     * <code>bool is_assignable = 3;</code>
     */
    public boolean getIsAssignable() {
      return isAssignable_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Stored as a raw int rather than a Status so that numbers unknown to the enum are kept; 0
     * means UNSET and is the default.
     */
    private int status_;
    /**
     * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
     */
    public Status getStatus() {
      // For example, status_ 2 gives CODENAME_NOT_AVAILABLE, while status_ 7 gets null from
      // forNumber and so returns UNRECOGNIZED.
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int UPDATED_PLAYER_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent, which is different from a present but empty PlayerData;
     * hasUpdatedPlayer reports the empty one as present.
     */
    private PlayerDataOuterClass.PlayerData updatedPlayer_;
    /**
     * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
     */
    public boolean hasUpdatedPlayer() {
      return updatedPlayer_ != null;
    }
    /**
     * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
     */
    public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
      // Never returns null: an absent field reads as PlayerData's default instance, so use
      // hasUpdatedPlayer to tell an absent field from an empty one.
      return updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
    }
    /**
     * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
     */
    public PlayerDataOuterClass.PlayerDataOrBuilder
        getUpdatedPlayerOrBuilder() {
      return getUpdatedPlayer();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     * The type has no required fields to test, so only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order and skips every field still at its default (empty
     * string, false, status 0, absent player), so a default message writes zero bytes. The
     * emptiness test goes through getCodenameBytes, which leaves codename_ holding the cached
     * ByteString that writeString then writes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getCodenameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, codename_);
      }
      if (!getUserMessageBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, userMessage_);
      }
      if (isAssignable_ != false) {
        output.writeBool(3, isAssignable_);
      }
      // Comparing against UNSET's number keeps unknown raw values such as 9 on the wire, because
      // only 0 is skipped.
      if (status_ != Status.UNSET.getNumber()) {
        output.writeEnum(4, status_);
      }
      // A present but empty PlayerData is still written, as a tag followed by a zero length.
      if (updatedPlayer_ != null) {
        output.writeMessage(5, getUpdatedPlayer());
      }
    }

    /**
     * Must count exactly the fields that writeTo writes, using the same default checks. The total
     * is kept in memoizedSize, where -1 means not yet computed. Example: codename "abc" costs 1
     * tag byte, 1 length byte and 3 bytes, so 5; status SUCCESS costs 1 tag byte and 1 value byte,
     * so 2; the total is 7.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getCodenameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, codename_);
      }
      if (!getUserMessageBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, userMessage_);
      }
      if (isAssignable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, isAssignable_);
      }
      if (status_ != Status.UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, status_);
      }
      if (updatedPlayer_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getUpdatedPlayer());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The ByteString and byte-array overloads go straight to PARSER, which reports malformed input
     * as InvalidProtocolBufferException.
     */
    public static ClaimCodenameResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClaimCodenameResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClaimCodenameResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClaimCodenameResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so an I/O failure surfaces as the stream's
     * own IOException rather than a wrapped protobuf exception.
     */
    public static ClaimCodenameResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ClaimCodenameResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ClaimCodenameResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClaimCodenameResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClaimCodenameResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ClaimCodenameResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives a fresh, empty Builder, because toBuilder
     * treats the default instance as a special case.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder pre-filled by merging prototype, so only the prototype's non-default
     * fields are copied.
     */
    public static Builder newBuilder(ClaimCodenameResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because there would be nothing to copy; otherwise
     * it copies this message's non-default fields into a new builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so changes made in it can be reported upward
     * through the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Responses.ClaimCodenameResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Responses.ClaimCodenameResponse)
        ClaimCodenameResponseOrBuilder {
      /**
       * Exposes the same descriptor as the message class on the builder, for reflective callers.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClaimCodenameResponse.class, ClaimCodenameResponse.Builder.class);
      }

      // Construct using BellaNix.Networking.Responses.ClaimCodenameResponseOuterClass.ClaimCodenameResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent), so edits inside a nested builder notify the parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ClaimCodenameResponse.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default and drops any nested PlayerData builder, so
       * hasUpdatedPlayer becomes false afterwards.
       */
      public Builder clear() {
        super.clear();
        codename_ = "";

        userMessage_ = "";

        isAssignable_ = false;

        status_ = 0;

        if (updatedPlayerBuilder_ == null) {
          updatedPlayer_ = null;
        } else {
          updatedPlayer_ = null;
          updatedPlayerBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClaimCodenameResponseOuterClass.internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
      }

      public ClaimCodenameResponse getDefaultInstanceForType() {
        return ClaimCodenameResponse.getDefaultInstance();
      }

      /**
       * isInitialized always holds for this type, so build behaves like buildPartial and never
       * throws the uninitialized-message exception.
       */
      public ClaimCodenameResponse build() {
        ClaimCodenameResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's field values into a new message; the string fields are copied in
       * whatever form, String or ByteString, they currently hold. If a nested PlayerData builder
       * is active, its current state is built into a separate message, so later edits through that
       * builder do not reach the result.
       */
      public ClaimCodenameResponse buildPartial() {
        ClaimCodenameResponse result = new ClaimCodenameResponse(this);
        result.codename_ = codename_;
        result.userMessage_ = userMessage_;
        result.isAssignable_ = isAssignable_;
        result.status_ = status_;
        if (updatedPlayerBuilder_ == null) {
          result.updatedPlayer_ = updatedPlayer_;
        } else {
          result.updatedPlayer_ = updatedPlayerBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the argument is this message type and falls back to the
       * reflective, descriptor-driven merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ClaimCodenameResponse) {
          return mergeFrom((ClaimCodenameResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: only non-default values from other overwrite this builder, so
       * an empty codename, a false flag or status 0 in other leaves the current value in place.
       * Example: a builder with status 2 keeps 2 when merged with other status 0, and becomes 3
       * when merged with other status 3. updated_player is merged field by field, not replaced.
       */
      public Builder mergeFrom(ClaimCodenameResponse other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == ClaimCodenameResponse.getDefaultInstance()) return this;
        if (!other.getCodename().isEmpty()) {
          // Copies the raw field object, which avoids converting between String and ByteString.
          codename_ = other.codename_;
          onChanged();
        }
        if (!other.getUserMessage().isEmpty()) {
          userMessage_ = other.userMessage_;
          onChanged();
        }
        if (other.getIsAssignable() != false) {
          setIsAssignable(other.getIsAssignable());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasUpdatedPlayer()) {
          mergeUpdatedPlayer(other.getUpdatedPlayer());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and then merges it. On a parse error, the finally block
       * still merges the partial message carried by the exception before the error is rethrown, so
       * the builder keeps every field read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ClaimCodenameResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ClaimCodenameResponse) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the parse failed on I/O,
          // and the parse exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the String-or-ByteString field; its getters convert lazily and cache the
       * result, just as in the message.
       */
      private Object codename_ = "";
      /**
       * <code>string codename = 1;</code>
       */
      public String getCodename() {
        Object ref = codename_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          codename_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string codename = 1;</code>
       */
      public ByteString
          getCodenameBytes() {
        Object ref = codename_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          codename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string codename = 1;</code>
       */
      public Builder setCodename(
          String value) {
        // Null is refused so that the field always holds a String or ByteString, which the getters
        // cast without checking.
        if (value == null) {
    throw new NullPointerException();
  }
  
        codename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string codename = 1;</code>
       */
      public Builder clearCodename() {
        
        // Resets to the default instance's value, the empty string, which writeTo then leaves out.
        codename_ = getDefaultInstance().getCodename();
        onChanged();
        return this;
      }
      /**
       * <code>string codename = 1;</code>
       */
      public Builder setCodenameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to wire data.
  checkByteStringIsUtf8(value);
        
        codename_ = value;
        onChanged();
        return this;
      }

      private Object userMessage_ = "";
      /**
       * <code>string user_message = 2;</code>
       */
      public String getUserMessage() {
        Object ref = userMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string user_message = 2;</code>
       */
      public ByteString
          getUserMessageBytes() {
        Object ref = userMessage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string user_message = 2;</code>
       */
      public Builder setUserMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        userMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string user_message = 2;</code>
       */
      public Builder clearUserMessage() {
        
        userMessage_ = getDefaultInstance().getUserMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string user_message = 2;</code>
       */
      public Builder setUserMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        userMessage_ = value;
        onChanged();
        return this;
      }

      private boolean isAssignable_ ;
      /**
       * <pre>
       * Whether this codename is assignable
       * </pre>
       *
       * <code>bool is_assignable = 3;</code>
       */
      public boolean getIsAssignable() {
        return isAssignable_;
      }
      /**
       * <pre>
       * Whether this codename is assignable
       * </pre>
       *
       * <code>bool is_assignable = 3;</code>
       */
      public Builder setIsAssignable(boolean value) {
        
        isAssignable_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether this codename is assignable
       * </pre>
       *
       * <code>bool is_assignable = 3;</code>
       */
      public Builder clearIsAssignable() {
        
        isAssignable_ = false;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; the default is 0 (UNSET).
       */
      private int status_ = 0;
      /**
       * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public Builder setStatusValue(int value) {
        // Stores any int without checking it against Status. For example, 9 is kept, read back by
        // getStatus as UNRECOGNIZED, and written to the wire as 9.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws for UNRECOGNIZED, so that constant cannot be set here; use
        // setStatusValue for raw numbers.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * updated_player lives in one of two places. It is either a plain message in updatedPlayer_,
       * or, once getUpdatedPlayerBuilder has been called, it is held by updatedPlayerBuilder_;
       * from then on updatedPlayer_ stays null and every accessor goes through the field builder.
       */
      private PlayerDataOuterClass.PlayerData updatedPlayer_ = null;
      private SingleFieldBuilder<
          PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> updatedPlayerBuilder_;
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      public boolean hasUpdatedPlayer() {
        // True while either slot holds something, including a field builder that was seeded with
        // an empty default PlayerData.
        return updatedPlayerBuilder_ != null || updatedPlayer_ != null;
      }
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
        if (updatedPlayerBuilder_ == null) {
          return updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
        } else {
          return updatedPlayerBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      public Builder setUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
        // In plain mode the message is stored directly; in builder mode it replaces the field
        // builder's content.
        if (updatedPlayerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedPlayer_ = value;
          onChanged();
        } else {
          updatedPlayerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      public Builder setUpdatedPlayer(
          PlayerDataOuterClass.PlayerData.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to that builder are not reflected in
        // this field.
        if (updatedPlayerBuilder_ == null) {
          updatedPlayer_ = builderForValue.build();
          onChanged();
        } else {
          updatedPlayerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      public Builder mergeUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
        // If a player is already present, value is merged into it through a temporary PlayerData
        // builder; if none is present, value is adopted as it is.
        if (updatedPlayerBuilder_ == null) {
          if (updatedPlayer_ != null) {
            updatedPlayer_ =
              PlayerDataOuterClass.PlayerData.newBuilder(updatedPlayer_).mergeFrom(value).buildPartial();
          } else {
            updatedPlayer_ = value;
          }
          onChanged();
        } else {
          updatedPlayerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      public Builder clearUpdatedPlayer() {
        // In builder mode the field builder itself is dropped, which returns the field to plain
        // mode with nothing stored.
        if (updatedPlayerBuilder_ == null) {
          updatedPlayer_ = null;
          onChanged();
        } else {
          updatedPlayer_ = null;
          updatedPlayerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      public PlayerDataOuterClass.PlayerData.Builder getUpdatedPlayerBuilder() {
        
        // Switches the field to builder mode if needed and returns the nested builder for in-place
        // edits. Calling it marks the field as present even if the caller changes nothing, because
        // the field builder is seeded with the default PlayerData.
        onChanged();
        return getUpdatedPlayerFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
        // Avoids building anything: in builder mode it returns the field builder's live view, and
        // otherwise the stored message or PlayerData's default instance.
        if (updatedPlayerBuilder_ != null) {
          return updatedPlayerBuilder_.getMessageOrBuilder();
        } else {
          return updatedPlayer_ == null ?
              PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
        }
      }
      /**
       * <code>.BellaNix.Data.PlayerData updated_player = 5;</code>
       */
      private SingleFieldBuilder<
          PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> 
          getUpdatedPlayerFieldBuilder() {
        // Created lazily from the current value, with getParentForChildren so that nested edits
        // notify this builder. updatedPlayer_ is cleared right after, because the field builder
        // now holds the value and both slots must not be in use at once.
        if (updatedPlayerBuilder_ == null) {
          updatedPlayerBuilder_ = new SingleFieldBuilder<
              PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder>(
                  getUpdatedPlayer(),
                  getParentForChildren(),
                  isClean());
          updatedPlayer_ = null;
        }
        return updatedPlayerBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Responses.ClaimCodenameResponse)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Networking.Responses.ClaimCodenameResponse)
    private static final ClaimCodenameResponse DEFAULT_INSTANCE;
    static {
      // Built with the private no-arg constructor, so it carries every default; toBuilder,
      // newBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new ClaimCodenameResponse();
    }

    public static ClaimCodenameResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parse builds a message through the private stream constructor,
     * and AbstractParser provides the byte-array, ByteString and delimited entry points on top of
     * parsePartialFrom.
     */
    private static final Parser<ClaimCodenameResponse>
        PARSER = new AbstractParser<ClaimCodenameResponse>() {
      public ClaimCodenameResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ClaimCodenameResponse(input, extensionRegistry);
      }
    };

    public static Parser<ClaimCodenameResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<ClaimCodenameResponse> getParserForType() {
      return PARSER;
    }

    public ClaimCodenameResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in an
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message type, split into string chunks and parsed when
    // the class loads. It must agree with the field numbers and types used by the parsing and
    // writing code above.
    String[] descriptorData = {
      "\n;POGOProtos/Networking/Responses/ClaimCo" +
      "denameResponse.proto\022\037POGOProtos.Network" +
      "ing.Responses\032 POGOProtos/Data/PlayerData" +
      ".proto\"\345\002\n\025ClaimCodenameResponse\022\020\n\010code" +
      "name\030\001 \001(\t\022\024\n\014user_message\030\002 \001(\t\022\025\n\ris_a" +
      "ssignable\030\003 \001(\010\022M\n\006status\030\004 \001(\0162=.POGOPr" +
      "otos.Networking.Responses.ClaimCodenameR" +
      "esponse.Status\0223\n\016updated_player\030\005 \001(\0132\033" +
      ".POGOProtos.Data.PlayerData\"\210\001\n\006Status\022\t" +
      "\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001\022\032\n\026CODENAME_NOT",
      "_AVAILABLE\020\002\022\026\n\022CODENAME_NOT_VALID\020\003\022\021\n\r" +
      "CURRENT_OWNER\020\004\022\037\n\033CODENAME_CHANGE_NOT_" +
      "ALLOWED\020\005b\006proto3"
    };
    // Callback run while the file descriptor is built; it stores the finished root in descriptor
    // and returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor from descriptorData and resolves its reference to the PlayerData
    // type through the PlayerData file descriptor passed in as a dependency.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlayerDataOuterClass.getDescriptor(),
        }, assigner);
    // The message descriptor can only be read once the file descriptor exists, and the accessor
    // table needs the message descriptor, so these steps must stay in this order.
    internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names, which reflection combines with get, set, has and
    // clear to find the accessor methods. They must follow the field order and match the method
    // names above.
    internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Responses_ClaimCodenameResponse_descriptor,
        new String[] { "Codename", "UserMessage", "IsAssignable", "Status", "UpdatedPlayer", });
    // Touching the PlayerData descriptor again makes sure that class has finished its own static
    // setup.
    PlayerDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
