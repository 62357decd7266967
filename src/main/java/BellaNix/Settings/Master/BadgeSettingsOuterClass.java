/*
 * Defines a protobuf message with a badge type enum, an int32 rank and a repeated int32 target
 * list, along with an immutable message class, a mutable Builder and a static descriptor. Bytes
 * enter through PARSER, which runs the stream-reading constructor, and every static parseFrom
 * method delegates to it. Builders start from the shared DEFAULT_INSTANCE, collect field values
 * and hand them to a new message in buildPartial. The outer class's static block builds the file
 * descriptor, which needs the BadgeType descriptor, before reflection accessors can be used.
 */
package BellaNix.Settings.Master;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class with no instances; its static state is the file descriptor and the message's field
 * accessor table.
 */
public final class BadgeSettingsOuterClass {
  private BadgeSettingsOuterClass() {}
  /**
   * No extensions are declared, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access shared by the message and its Builder, so callers can read either one through a
   * single type.
   */
  public interface BadgeSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.Master.BadgeSettings)
      MessageOrBuilder {

    /**
     * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
     */
    int getBadgeTypeValue();
    /**
     * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
     */
    BellaNix.Enums.BadgeTypeOuterClass.BadgeType getBadgeType();

    /**
     * <code>int32 badge_rank = 2;</code>
     */
    int getBadgeRank();

    /**
     * <code>repeated int32 targets = 3;</code>
     */
    java.util.List<Integer> getTargetsList();
    /**
     * <code>repeated int32 targets = 3;</code>
     */
    int getTargetsCount();
    /**
     * <code>repeated int32 targets = 3;</code>
     */
    int getTargets(int index);
  }
  /**
   * Protobuf type {@code BellaNix.Settings.Master.BadgeSettings}
   */
  public  static final class BadgeSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.Master.BadgeSettings)
      BadgeSettingsOrBuilder {
    // Use BadgeSettings.newBuilder() to construct.
    private BadgeSettings(GeneratedMessage.Builder<?> builder) {
      // Field values are copied in by Builder.buildPartial after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state for stream parsing: every scalar is zero
     * and targets is the shared empty immutable list.
     */
    private BadgeSettings() {
      badgeType_ = 0;
      badgeRank_ = 0;
      targets_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields read from the stream are skipped rather than kept, so this reports an empty
      // set and re-serializing leaves them out.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 or until skipField reports an end-group tag. Each tag is the field
     * number shifted left by three, plus the wire type.
     */
    private BadgeSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x4 records that targets_ has been replaced by a private ArrayList that this parse may
      // append to.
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
              // Unknown tags are discarded; skipField returns false on an end-group tag, which
              // also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0). The raw number is stored even if
            // BadgeType has no constant for it, so getBadgeTypeValue keeps the number while
            // getBadgeType reports UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              badgeType_ = rawValue;
              break;
            }
            // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
            case 16: {

              badgeRank_ = input.readInt32();
              break;
            }
            // Tag 24 is a single unpacked target (3 << 3 | 0). The first one replaces the shared
            // empty list with an ArrayList, and later ones append.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                targets_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              targets_.add(input.readInt32());
              break;
            }
            // Tag 26 is the packed form of field 3 (3 << 3 | 2): a byte length, then varints back
            // to back. pushLimit makes getBytesUntilLimit count down to the end of that block, so
            // a 3-byte block 01 AC 02 reads as targets 1 and 300.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length block allocates nothing, and the list stays empty.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                targets_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                targets_.add(input.readInt32());
              }
              // Restores the outer limit so the rest of the message is still read.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached so that Builder.mergeFrom can still merge what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so the list leaving this constructor can't be changed through
        // getTargetsList.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          targets_ = java.util.Collections.unmodifiableList(targets_);
        }
        this.makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the reflective getters and setters on first use
      // and reuses them afterwards.
      return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BadgeSettings.class, BadgeSettings.Builder.class);
    }

    private int bitField0_;
    public static final int BADGE_TYPE_FIELD_NUMBER = 1;
    private int badgeType_;
    /**
     * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
     */
    public int getBadgeTypeValue() {
      return badgeType_;
    }
    /**
     * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
     */
    public BellaNix.Enums.BadgeTypeOuterClass.BadgeType getBadgeType() {
      // forNumber returns null for a number the enum lacks, and that case is mapped to
      // UNRECOGNIZED.
      BellaNix.Enums.BadgeTypeOuterClass.BadgeType result = BellaNix.Enums.BadgeTypeOuterClass.BadgeType.forNumber(badgeType_);
      return result == null ? BellaNix.Enums.BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
    }

    public static final int BADGE_RANK_FIELD_NUMBER = 2;
    private int badgeRank_;
    /**
     * <code>int32 badge_rank = 2;</code>
     */
    public int getBadgeRank() {
      return badgeRank_;
    }

    public static final int TARGETS_FIELD_NUMBER = 3;
    private java.util.List<Integer> targets_;
    /**
     * <code>repeated int32 targets = 3;</code>
     */
    public java.util.List<Integer>
        getTargetsList() {
      // Returns the internal list itself, which is either unmodifiable (after parsing or
      // buildPartial) or the shared empty list.
      return targets_;
    }
    /**
     * <code>repeated int32 targets = 3;</code>
     */
    public int getTargetsCount() {
      return targets_.size();
    }
    /**
     * <code>repeated int32 targets = 3;</code>
     */
    public int getTargets(int index) {
      // Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException.
      return targets_.get(index);
    }
    /**
     * Byte length of the packed target values, excluding tag and length prefix. getSerializedSize
     * sets it and writeTo reads it as the prefix; it is -1 until computed.
     */
    private int targetsMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false. No field is required, so it only ever
     * becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that targetsMemoizedSerializedSize holds the packed length before writeTo
      // writes it as the prefix.
      getSerializedSize();
      // A field equal to its default is not written, and a reader that finds it missing gets the
      // same default back.
      if (badgeType_ != BellaNix.Enums.BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
        output.writeEnum(1, badgeType_);
      }
      if (badgeRank_ != 0) {
        output.writeInt32(2, badgeRank_);
      }
      // Targets are always written packed: tag byte 26, the byte length, then each value without a
      // tag, even if they were read unpacked.
      if (getTargetsList().size() > 0) {
        output.writeRawVarint32(26);
        output.writeRawVarint32(targetsMemoizedSerializedSize);
      }
      for (int i = 0; i < targets_.size(); i++) {
        output.writeInt32NoTag(targets_.get(i));
      }
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize. The message can't change after
     * it is built, so the cached value stays valid.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (badgeType_ != BellaNix.Enums.BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, badgeType_);
      }
      if (badgeRank_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, badgeRank_);
      }
      {
        // Example: targets [1, 300] give dataSize 1 + 2 = 3, and the field adds 3 + 1 tag byte + 1
        // length byte = 5 bytes. A negative target takes 10 bytes, because int32 is sign-extended
        // to 64 bits before encoding.
        int dataSize = 0;
        for (int i = 0; i < targets_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(targets_.get(i));
        }
        size += dataSize;
        if (!getTargetsList().isEmpty()) {
          // One byte for tag 26.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Also stored when the list is empty; it is then 0, and writeTo skips the prefix.
        targetsMemoizedSerializedSize = dataSize;
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException lets stream read errors surface as IOException rather than wrapped in
      // a protobuf exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can follow one another
     * in a single stream.
     */
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE gives a Builder with every field at zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty Builder is created without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // The parent is notified of changes when this Builder is nested in another Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Settings.Master.BadgeSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.Master.BadgeSettings)
        BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettingsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BadgeSettings.class, BadgeSettings.Builder.class);
      }

      // Construct using BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No field holds a message, so there is nothing to create here.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        badgeType_ = 0;

        badgeRank_ = 0;

        // Drops the reference to any list shared with a built message and clears the owned bit, so
        // the next add copies before writing.
        targets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BadgeSettingsOuterClass.internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
      }

      public BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings getDefaultInstanceForType() {
        return BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build never throws for missing fields.
       */
      public BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings build() {
        BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings buildPartial() {
        // The result gets the Builder's current values. The Builder keeps working afterwards, and
        // its targets list is treated as shared from this point on.
        BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings result = new BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.badgeType_ = badgeType_;
        result.badgeRank_ = badgeRank_;
        // If the Builder owns a mutable list, it is wrapped as unmodifiable and the owned bit is
        // cleared. Message and Builder then share it, and the next Builder edit copies it first,
        // so a built message never changes when its Builder is edited.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          targets_ = java.util.Collections.unmodifiableList(targets_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.targets_ = targets_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings) {
          return mergeFrom((BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings)other);
        } else {
          // Other message types are merged field by field through reflection in the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings other) {
        // Merging the default instance changes nothing.
        if (other == BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings.getDefaultInstance()) return this;
        // Scalars are copied only when non-zero, so a zero in other can't overwrite a value set
        // here: rank 5 merged with rank 0 stays 5.
        if (other.badgeType_ != 0) {
          setBadgeTypeValue(other.getBadgeTypeValue());
        }
        if (other.getBadgeRank() != 0) {
          setBadgeRank(other.getBadgeRank());
        }
        // Targets are appended, not replaced. If this list is empty, the other message's list is
        // shared without copying and the owned bit is cleared, so a later edit copies it first.
        if (!other.targets_.isEmpty()) {
          if (targets_.isEmpty()) {
            targets_ = other.targets_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTargetsIsMutable();
            targets_.addAll(other.targets_);
          }
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings parsedMessage = null;
        try {
          // parsePartialFrom runs the stream-reading constructor.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are still merged by the finally block, and
          // the exception then propagates, unwrapped to its IOException cause if it has one.
          parsedMessage = (BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x4 is used: it is set when targets_ is a private ArrayList this Builder may
       * change.
       */
      private int bitField0_;

      private int badgeType_ = 0;
      /**
       * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
       */
      public int getBadgeTypeValue() {
        return badgeType_;
      }
      /**
       * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
       */
      public Builder setBadgeTypeValue(int value) {
        // Accepts any number, including ones BadgeType has no constant for.
        badgeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
       */
      public BellaNix.Enums.BadgeTypeOuterClass.BadgeType getBadgeType() {
        BellaNix.Enums.BadgeTypeOuterClass.BadgeType result = BellaNix.Enums.BadgeTypeOuterClass.BadgeType.forNumber(badgeType_);
        return result == null ? BellaNix.Enums.BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
       */
      public Builder setBadgeType(BellaNix.Enums.BadgeTypeOuterClass.BadgeType value) {
        // A null enum has no number to store, so it is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        
        badgeType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Enums.BadgeType badge_type = 1;</code>
       */
      public Builder clearBadgeType() {
        
        badgeType_ = 0;
        onChanged();
        return this;
      }

      private int badgeRank_ ;
      /**
       * <code>int32 badge_rank = 2;</code>
       */
      public int getBadgeRank() {
        return badgeRank_;
      }
      /**
       * <code>int32 badge_rank = 2;</code>
       */
      public Builder setBadgeRank(int value) {
        
        badgeRank_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 badge_rank = 2;</code>
       */
      public Builder clearBadgeRank() {
        
        badgeRank_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<Integer> targets_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing or clearing copies targets_ into a new
       * ArrayList and sets the owned bit, and later changes write in place.
       */
      private void ensureTargetsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          targets_ = new java.util.ArrayList<Integer>(targets_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 targets = 3;</code>
       */
      public java.util.List<Integer>
          getTargetsList() {
        // Wrapped so callers can change the Builder's list only through its setters.
        return java.util.Collections.unmodifiableList(targets_);
      }
      /**
       * <code>repeated int32 targets = 3;</code>
       */
      public int getTargetsCount() {
        return targets_.size();
      }
      /**
       * <code>repeated int32 targets = 3;</code>
       */
      public int getTargets(int index) {
        return targets_.get(index);
      }
      /**
       * <code>repeated int32 targets = 3;</code>
       */
      public Builder setTargets(
          int index, int value) {
        ensureTargetsIsMutable();
        // The index must be within 0..count-1, or the list throws.
        targets_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 targets = 3;</code>
       */
      public Builder addTargets(int value) {
        ensureTargetsIsMutable();
        targets_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 targets = 3;</code>
       */
      public Builder addAllTargets(
          Iterable<? extends Integer> values) {
        ensureTargetsIsMutable();
        // Appends the values in iteration order after the existing targets.
        AbstractMessageLite.Builder.addAll(
            values, targets_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 targets = 3;</code>
       */
      public Builder clearTargets() {
        // Swaps in the immutable empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        targets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields aren't stored, so this method and mergeUnknownFields ignore their
        // argument.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.Master.BadgeSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.Master.BadgeSettings)
    private static final BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is zero and targets is empty.
      // newBuilder, toBuilder and getDefaultInstance all refer to this one object.
      DEFAULT_INSTANCE = new BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings();
    }

    public static BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BadgeSettings>
        PARSER = new AbstractParser<BadgeSettings>() {
      // Each parse creates a new message through the stream-reading constructor. AbstractParser's
      // parseFrom methods wrap this call and then check isInitialized, which is always true here.
      public BadgeSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BadgeSettings(input, extensionRegistry);
      }
    };

    public static Parser<BadgeSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<BadgeSettings> getParserForType() {
      return PARSER;
    }

    public BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback during the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor. It is built together with the BadgeType descriptor
    // it depends on.
    String[] descriptorData = {
      "\n.POGOProtos/Settings/Master/BadgeSetting" +
      "s.proto\022\032POGOProtos.Settings.Master\032 POG" +
      "OProtos/Enums/BadgeType.proto\"e\n\rBadgeSe" +
      "ttings\022/\n\nbadge_type\030\001 \001(\0162\033.POGOProtos" +
      ".Enums.BadgeType\022\022\n\nbadge_rank\030\002 \001(\005\022\017\n\007" +
      "targets\030\003 \003(\005b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Called by internalBuildGeneratedFileFrom with the built descriptor; returning null
          // means there are no extensions to register.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BellaNix.Enums.BadgeTypeOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the file.
    internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order and map to the accessor names reflection looks up, so BadgeRank
    // maps to getBadgeRank and setBadgeRank.
    internal_static_BellaNix_Settings_Master_BadgeSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_BadgeSettings_descriptor,
        new String[] { "BadgeType", "BadgeRank", "Targets", });
    BellaNix.Enums.BadgeTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
