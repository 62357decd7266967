/*
 * Defines a Protocol Buffers message that carries a result code, a 64-bit start time and a
 * repeated list of player badges, along with its Builder, its parser and the file-level
 * descriptor. Bytes come in through the static parseFrom methods, which all hand off to PARSER.
 * PARSER runs the stream constructor, which reads tags until the end of input and produces a
 * message that is not changed afterwards. The Builder keeps badges in a plain copy-on-write list
 * until a nested-builder accessor is used, then moves them into a RepeatedFieldBuilder, and
 * buildPartial copies the current values into a new message. Descriptor and reflection lookups
 * read fields that the static initializer at the end of the file assigns.
 */
package BellaNix.Networking.Responses;

import BellaNix.Data.PlayerBadgeOuterClass;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetPlayerProfileResponseOuterClass {

  /**
   * Assigned by the assigner callback in the static initializer, and null until that block has
   * run.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of the only message type, taken from index 0 of the file's message types; the
   * Result enum's descriptor is looked up from it.
   */
  private static final Descriptors.Descriptor internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor;
  /**
   * Reflection table that binds the names Result, StartTime and Badges to accessor methods, which
   * ensureFieldAccessorsInitialized fills in lazily.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_fieldAccessorTable;

  private GetPlayerProfileResponseOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * without building first.
   */
  public interface GetPlayerProfileResponseOrBuilder extends MessageOrBuilder {
    int getResultValue();
    GetPlayerProfileResponse.Result getResult();
    long getStartTime();
    List<PlayerBadgeOuterClass.PlayerBadge> getBadgesList();
    PlayerBadgeOuterClass.PlayerBadge getBadges(int index);
    int getBadgesCount();
    List<? extends PlayerBadgeOuterClass.PlayerBadgeOrBuilder> getBadgesOrBuilderList();
    PlayerBadgeOuterClass.PlayerBadgeOrBuilder getBadgesOrBuilder(int index);
  }
  /**
   * Every field is set either by a constructor or by Builder.buildPartial, and none of them change
   * once the message is handed out.
   */
  public static final class GetPlayerProfileResponse extends GeneratedMessage implements GetPlayerProfileResponseOrBuilder {
    private int bitField0_;

    /**
     * Used only by buildPartial, which then writes the fields directly.
     */
    private GetPlayerProfileResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: result 0 (UNSET), start time 0 and the shared empty
     * badge list. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private GetPlayerProfileResponse() {
      result_ = 0;
      startTime_ = 0L;
      badges_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor called by PARSER; it reads one tag at a time until readTag returns 0 or
     * skipField reports an end-group tag.
     */
    private GetPlayerProfileResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Bit 0x4 records whether badges_ has been replaced by a private ArrayList that may be
      // appended to; the Builder uses the same bit value for the same purpose.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Fields with unknown numbers are skipped, not stored. skipField returns false on an
              // end-group tag, which also stops parsing.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type (1<<3|0). The raw number is stored
            // without checking it against Result, so a value such as 5 is kept and reads back as
            // UNRECOGNIZED from getResult.
            case 8: {
              int rawValue = input.readEnum();
              result_ = rawValue;
              break;
            }
            // Tag 16 is field 2 as a varint int64 (2<<3|0); if the field appears twice, the later
            // value overwrites the earlier one.
            case 16: {
              startTime_ = input.readInt64();
              break;
            }
            // Tag 26 is field 3, length-delimited (3<<3|2). Each occurrence appends one badge, so
            // the list keeps the order of the input.
            case 26: {
              // The shared empty list from the default constructor cannot be added to, so the
              // first badge allocates a new ArrayList once and sets the bit.
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                badges_ = new ArrayList<PlayerBadgeOuterClass.PlayerBadge>();
                mutable_bitField0_ |= 0x00000004;
              }
              badges_.add(input.readMessage(PlayerBadgeOuterClass.PlayerBadge.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
        // recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O error so the parser only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so a partial message attached to an exception also has a read-only
        // badge list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          badges_ = Collections.unmodifiableList(badges_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor methods are bound on the first call; later calls get the same table.
      return internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPlayerProfileResponse.class, GetPlayerProfileResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code BellaNix.Networking.Responses.GetPlayerProfileResponse.Result}
     */
    public enum Result
        implements ProtocolMessageEnum {
      /**
       * <code>UNSET = 0;</code>
       */
      UNSET(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * Stands for any number read from input that has no constant here; it has no wire number of
       * its own.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSET = 0;</code>
       */
      public static final int UNSET_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;


      /**
       * Throws for UNRECOGNIZED because -1 is not a real wire value; writeTo only calls this on
       * UNSET.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 or 1, and getResult turns that null into
       * UNRECOGNIZED.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return SUCCESS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the protobuf runtime uses to map wire numbers to constants; it delegates to
       * forNumber.
       */
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on UNSET and SUCCESS being declared in the same order as the descriptor's values,
        // so that ordinals 0 and 1 line up with them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first nested enum (index 0) of the message descriptor.
        return GetPlayerProfileResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), because values() allocates a new array on every call.
       */
      private static final Result[] VALUES = values();

      public static Result valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to a different enum type.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a descriptor made for an unknown number and maps to UNRECOGNIZED; any
        // other index selects from VALUES, so index 1 gives SUCCESS.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as an int so that unknown values survive; 0 means UNSET.
     */
    private int result_;
    @Override
    public int getResultValue() {
      return result_;
    }
    @Override
    public Result getResult() {
      // If result_ is 1 this returns SUCCESS. If result_ is 7, forNumber gives null and this
      // returns UNRECOGNIZED, while getResultValue still returns 7.
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    public static final int BADGES_FIELD_NUMBER = 3;
    /**
     * Always either the shared empty list or an unmodifiable list, so the getters below can return
     * it directly.
     */
    private List<PlayerBadgeOuterClass.PlayerBadge> badges_;
    @Override
    public List<PlayerBadgeOuterClass.PlayerBadge> getBadgesList() {
      return badges_;
    }
    @Override
    public List<? extends PlayerBadgeOuterClass.PlayerBadgeOrBuilder> getBadgesOrBuilderList() {
      // Returns the same list, seen through the wider read-only element type.
      return badges_;
    }
    @Override
    public int getBadgesCount() {
      return badges_.size();
    }
    @Override
    public PlayerBadgeOuterClass.PlayerBadge getBadges(int index) {
      return badges_.get(index);
    }
    @Override
    public PlayerBadgeOuterClass.PlayerBadgeOrBuilder getBadgesOrBuilder(
        int index) {
      return badges_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check always passes, and the result 1 is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Under proto3, fields equal to their default are left out, so a response with result UNSET,
      // start time 0 and no badges writes zero bytes.
      if (result_ != Result.UNSET.getNumber()) {
        output.writeEnum(1, result_);
      }
      if (startTime_ != 0L) {
        output.writeInt64(2, startTime_);
      }
      // Writes each badge as a separate field-3 record in list order, which matches how the parser
      // appends them.
      for (int i = 0; i < badges_.size(); i++) {
        output.writeMessage(3, badges_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. Caching it holds because the message's
      // fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must match writeTo field by field, or length-prefixed output would declare the wrong size.
      // For example, result SUCCESS on its own costs 2 bytes: tag byte 8 plus value byte 1.
      if (result_ != Result.UNSET.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, result_);
      }
      if (startTime_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, startTime_);
      }
      for (int i = 0; i < badges_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, badges_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * The ByteString and byte[] overloads go straight to PARSER and throw
     * InvalidProtocolBufferException. The stream overloads go through parseWithIOException, so a
     * plain IOException reaches the caller as an IOException.
     */
    public static GetPlayerProfileResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPlayerProfileResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPlayerProfileResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetPlayerProfileResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPlayerProfileResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetPlayerProfileResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetPlayerProfileResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPlayerProfileResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPlayerProfileResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetPlayerProfileResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(GetPlayerProfileResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited inside an outer builder, so its
     * changes notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Responses.GetPlayerProfileResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements GetPlayerProfileResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetPlayerProfileResponse.class, GetPlayerProfileResponse.Builder.class);
      }

      // Construct using BellaNix.Networking.Responses.GetPlayerProfileResponseOuterClass.GetPlayerProfileResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, badges switch to nested-builder mode
       * right away instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBadgesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        result_ = 0;

        startTime_ = 0L;

        // In list mode, the list goes back to the shared empty list and the ownership bit is
        // cleared. In nested-builder mode, the RepeatedFieldBuilder is emptied and kept.
        if (badgesBuilder_ == null) {
          badges_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          badgesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor;
      }

      @Override
      public GetPlayerProfileResponse getDefaultInstanceForType() {
        return GetPlayerProfileResponse.getDefaultInstance();
      }

      @Override
      public GetPlayerProfileResponse build() {
        // isInitialized on the message always returns true, so this exception is never thrown.
        GetPlayerProfileResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetPlayerProfileResponse buildPartial() {
        GetPlayerProfileResponse result = new GetPlayerProfileResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.result_ = result_;
        result.startTime_ = startTime_;
        // Freezes the builder's own list and clears its bit, so the builder and the built message
        // share one read-only list. The next edit to the builder copies it through
        // ensureBadgesIsMutable rather than changing the built message.
        if (badgesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            badges_ = Collections.unmodifiableList(badges_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.badges_ = badges_;
        } else {
          // In nested-builder mode, the RepeatedFieldBuilder produces the list from its current
          // messages and builders.
          result.badges_ = badgesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types fall back to the superclass's reflective, field-by-field merge.
        if (other instanceof GetPlayerProfileResponse) {
          return mergeFrom((GetPlayerProfileResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetPlayerProfileResponse other) {
        // Merging the default instance changes nothing.
        if (other == GetPlayerProfileResponse.getDefaultInstance()) return this;
        // Only non-default scalars overwrite, so merging a message whose result is 0 keeps this
        // builder's result; proto3 cannot tell an unset field from an explicit zero.
        if (other.result_ != 0) {
          setResultValue(other.getResultValue());
        }
        if (other.getStartTime() != 0L) {
          setStartTime(other.getStartTime());
        }
        // Badges are appended, never replaced. If this builder has none, the other message's
        // read-only list is adopted without copying and the bit is cleared, so a later edit copies
        // it first.
        if (badgesBuilder_ == null) {
          if (!other.badges_.isEmpty()) {
            if (badges_.isEmpty()) {
              badges_ = other.badges_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureBadgesIsMutable();
              badges_.addAll(other.badges_);
            }
            onChanged();
          }
        } else {
          if (!other.badges_.isEmpty()) {
            // An empty RepeatedFieldBuilder is dropped so the other message's list can be adopted
            // directly; it is recreated only when alwaysUseFieldBuilders is set.
            if (badgesBuilder_.isEmpty()) {
              badgesBuilder_.dispose();
              badgesBuilder_ = null;
              badges_ = other.badges_;
              bitField0_ = (bitField0_ & ~0x00000004);
              badgesBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getBadgesFieldBuilder() : null;
            } else {
              badgesBuilder_.addAllMessages(other.badges_);
            }
          }
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetPlayerProfileResponse parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor and does not check initialization.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges whatever was read before the error is
          // rethrown, so the builder keeps the fields read so far. unwrapIOException rethrows the
          // underlying IOException when there is one.
          parsedMessage = (GetPlayerProfileResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 set means badges_ is a private ArrayList this builder may edit in place; cleared
       * means the list may be shared and must be copied before any edit.
       */
      private int bitField0_;

      private int result_ = 0;
      @Override
      public int getResultValue() {
        return result_;
      }
      /**
       * Accepts any int, including numbers with no Result constant, which then read back as
       * UNRECOGNIZED.
       */
      public Builder setResultValue(int value) {
        result_ = value;
        onChanged();
        return this;
      }
      @Override
      public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
      }
      public Builder setResult(Result value) {
        // Null is rejected; passing UNRECOGNIZED throws from getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        
        result_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearResult() {
        
        result_ = 0;
        onChanged();
        return this;
      }

      private long startTime_;
      @Override
      public long getStartTime() {
        return startTime_;
      }
      public Builder setStartTime(long value) {
        
        startTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartTime() {
        
        startTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. It becomes null once getBadgesFieldBuilder hands it over,
       * and from then on only badgesBuilder_ holds the badges.
       */
      private List<PlayerBadgeOuterClass.PlayerBadge> badges_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after the list was shared or frozen copies it into a new
       * ArrayList and sets the bit.
       */
      private void ensureBadgesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          badges_ = new ArrayList<PlayerBadgeOuterClass.PlayerBadge>(badges_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null while in list mode. Only mergeFrom can set it back to null, and only after it has
       * become empty.
       */
      private RepeatedFieldBuilder<
          PlayerBadgeOuterClass.PlayerBadge, PlayerBadgeOuterClass.PlayerBadge.Builder, PlayerBadgeOuterClass.PlayerBadgeOrBuilder> badgesBuilder_;

      @Override
      public List<PlayerBadgeOuterClass.PlayerBadge> getBadgesList() {
        if (badgesBuilder_ == null) {
          // Wrapped so that callers cannot edit the list without going through
          // ensureBadgesIsMutable and the ownership bit.
          return Collections.unmodifiableList(badges_);
        } else {
          return badgesBuilder_.getMessageList();
        }
      }
      @Override
      public int getBadgesCount() {
        if (badgesBuilder_ == null) {
          return badges_.size();
        } else {
          return badgesBuilder_.getCount();
        }
      }
      @Override
      public PlayerBadgeOuterClass.PlayerBadge getBadges(int index) {
        if (badgesBuilder_ == null) {
          return badges_.get(index);
        } else {
          return badgesBuilder_.getMessage(index);
        }
      }
      public Builder setBadges(
          int index, PlayerBadgeOuterClass.PlayerBadge value) {
        // Each list-mode mutator follows the same steps: reject null, make the list private, edit
        // it, then call onChanged so a parent builder sees the change. In nested-builder mode, the
        // RepeatedFieldBuilder does the equivalent work.
        if (badgesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBadgesIsMutable();
          badges_.set(index, value);
          onChanged();
        } else {
          badgesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBadges(
          int index, PlayerBadgeOuterClass.PlayerBadge.Builder builderForValue) {
        if (badgesBuilder_ == null) {
          ensureBadgesIsMutable();
          // The given builder is built at once, so later changes to it do not show up here.
          badges_.set(index, builderForValue.build());
          onChanged();
        } else {
          badgesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBadges(PlayerBadgeOuterClass.PlayerBadge value) {
        if (badgesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBadgesIsMutable();
          badges_.add(value);
          onChanged();
        } else {
          badgesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBadges(
          int index, PlayerBadgeOuterClass.PlayerBadge value) {
        if (badgesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBadgesIsMutable();
          badges_.add(index, value);
          onChanged();
        } else {
          badgesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBadges(
          PlayerBadgeOuterClass.PlayerBadge.Builder builderForValue) {
        if (badgesBuilder_ == null) {
          ensureBadgesIsMutable();
          badges_.add(builderForValue.build());
          onChanged();
        } else {
          badgesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBadges(
          int index, PlayerBadgeOuterClass.PlayerBadge.Builder builderForValue) {
        if (badgesBuilder_ == null) {
          ensureBadgesIsMutable();
          badges_.add(index, builderForValue.build());
          onChanged();
        } else {
          badgesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllBadges(
          Iterable<? extends PlayerBadgeOuterClass.PlayerBadge> values) {
        if (badgesBuilder_ == null) {
          ensureBadgesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, badges_);
          onChanged();
        } else {
          badgesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearBadges() {
        if (badgesBuilder_ == null) {
          // Replaces the list instead of clearing it in place, because it may be shared with a
          // message already built.
          badges_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          badgesBuilder_.clear();
        }
        return this;
      }
      public Builder removeBadges(int index) {
        if (badgesBuilder_ == null) {
          ensureBadgesIsMutable();
          badges_.remove(index);
          onChanged();
        } else {
          badgesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder into nested-builder mode.
       */
      public PlayerBadgeOuterClass.PlayerBadge.Builder getBadgesBuilder(
          int index) {
        return getBadgesFieldBuilder().getBuilder(index);
      }
      @Override
      public PlayerBadgeOuterClass.PlayerBadgeOrBuilder getBadgesOrBuilder(
          int index) {
        if (badgesBuilder_ == null) {
          return badges_.get(index);
          } else {
          return badgesBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PlayerBadgeOuterClass.PlayerBadgeOrBuilder> 
           getBadgesOrBuilderList() {
        if (badgesBuilder_ != null) {
          return badgesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(badges_);
        }
      }
      /**
       * Appends a builder seeded from the default badge and returns it; edits made to it appear in
       * later builds.
       */
      public PlayerBadgeOuterClass.PlayerBadge.Builder addBadgesBuilder() {
        return getBadgesFieldBuilder().addBuilder(
            PlayerBadgeOuterClass.PlayerBadge.getDefaultInstance());
      }
      public PlayerBadgeOuterClass.PlayerBadge.Builder addBadgesBuilder(
          int index) {
        return getBadgesFieldBuilder().addBuilder(
            index, PlayerBadgeOuterClass.PlayerBadge.getDefaultInstance());
      }
      public List<PlayerBadgeOuterClass.PlayerBadge.Builder> 
           getBadgesBuilderList() {
        return getBadgesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          PlayerBadgeOuterClass.PlayerBadge, PlayerBadgeOuterClass.PlayerBadge.Builder, PlayerBadgeOuterClass.PlayerBadgeOrBuilder> 
          getBadgesFieldBuilder() {
        if (badgesBuilder_ == null) {
          // Passes the current list and whether this builder owns it, so the RepeatedFieldBuilder
          // knows whether it may edit that list in place.
          badgesBuilder_ = new RepeatedFieldBuilder<
              PlayerBadgeOuterClass.PlayerBadge, PlayerBadgeOuterClass.PlayerBadge.Builder, PlayerBadgeOuterClass.PlayerBadgeOrBuilder>(
                  badges_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Nulled so the list cannot be read once in nested-builder mode; every badge accessor
          // checks badgesBuilder_ first.
          badges_ = null;
        }
        return badgesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are ignored here as well, consistent with getUnknownFields on the
        // message.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared instance with every field at its default; newBuilder and getDefaultInstance both
     * start from it.
     */
    private static final GetPlayerProfileResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPlayerProfileResponse();
    }

    public static GetPlayerProfileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every parseFrom overload and Builder.mergeFrom go through it.
     */
    private static final Parser<GetPlayerProfileResponse>
        PARSER = new AbstractParser<GetPlayerProfileResponse>() {
      @Override
      public GetPlayerProfileResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetPlayerProfileResponse(input, extensionRegistry);
      }
    };

    public static Parser<GetPlayerProfileResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetPlayerProfileResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GetPlayerProfileResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static {
    // Serialized form of the schema, passed to internalBuildGeneratedFileFrom below.
    final java.lang.String[] descriptorData = {
      "\n>POGOProtos/Networking/Responses/GetPlay" +
      "erProfileResponse.proto\022\037POGOProtos.Netw" +
      "orking.Responses\032!POGOProtos/Data/Player" +
      "Badge.proto\"\320\001\n\030GetPlayerProfileResponse" +
      "\022P\n\006result\030\001 \001(\0162@.POGOProtos.Networking" +
      ".Responses.GetPlayerProfileResponse.Resul" +
      "t\022\022\n\nstart_time\030\002 \001(\003\022,\n\006badges\030\003 \003(\0132\034" +
      ".POGOProtos.Data.PlayerBadge\" \n\006Result\022\t" +
      "\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001b\006proto3"
    };
    // Callback through which the runtime hands back the built FileDescriptor; returning null means
    // no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds this file's descriptor against the badge file's descriptor, which the badges field
    // refers to.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlayerBadgeOuterClass.getDescriptor(),
        }, assigner);
    // Must come after the build step, because getDescriptor returns null until then.
    internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor methods getResult, getStartTime and getBadges so that
    // reflection can bind to them.
    internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Responses_GetPlayerProfileResponse_descriptor,
        new String[] { "Result", "StartTime", "Badges", });
    // Calls the badge file's getDescriptor once more, which makes sure that class has been
    // initialized.
    PlayerBadgeOuterClass.getDescriptor();
  }
}
