/*
 * Defines an immutable protocol-buffer message and a mutable Builder for it; the message holds a
 * gym identifier, a battle identifier, an ordered list of battle actions, one optional most-recent
 * battle action and the player's latitude and longitude. Incoming bytes go through the parseFrom
 * overloads to PARSER, which runs the private stream constructor; that constructor reads the input
 * tag by tag into the message fields. Outgoing data leaves through writeTo, which emits only
 * fields that differ from their defaults, and getSerializedSize computes and caches the matching
 * byte count. The static block at the bottom builds the schema descriptor and the reflection
 * accessor table that getDescriptor and internalGetFieldAccessorTable return, and it needs the
 * battle-action schema to load first.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Data.Battle.BattleActionOuterClass;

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

/**
 * Holds the message class, its builder and the static schema objects; the private constructor
 * below keeps it from being instantiated.
 */
public final class AttackGymMessageOuterClass {
  private AttackGymMessageOuterClass() {}
  /**
   * Leaves the given registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface AttackGymMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Requests.Messages.AttackGymMessage)
      MessageOrBuilder {

    /**
     * <code>string gym_id = 1;</code>
     */
    String getGymId();
    /**
     * <code>string gym_id = 1;</code>
     */
    ByteString
        getGymIdBytes();

    /**
     * <code>string battle_id = 2;</code>
     */
    String getBattleId();
    /**
     * <code>string battle_id = 2;</code>
     */
    ByteString
        getBattleIdBytes();

    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    List<BattleActionOuterClass.BattleAction> 
        getAttackActionsList();
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    BattleActionOuterClass.BattleAction getAttackActions(int index);
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    int getAttackActionsCount();
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    List<? extends BattleActionOuterClass.BattleActionOrBuilder> 
        getAttackActionsOrBuilderList();
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    BattleActionOuterClass.BattleActionOrBuilder getAttackActionsOrBuilder(
        int index);

    /**
     * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
     */
    boolean hasLastRetrievedActions();
    /**
     * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
     */
    BattleActionOuterClass.BattleAction getLastRetrievedActions();
    /**
     * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
     */
    BattleActionOuterClass.BattleActionOrBuilder getLastRetrievedActionsOrBuilder();

    /**
     * <code>double player_latitude = 5;</code>
     */
    double getPlayerLatitude();

    /**
     * <code>double player_longitude = 6;</code>
     */
    double getPlayerLongitude();
  }
  /**
   * Protobuf type {@code BellaNix.Networking.Requests.Messages.AttackGymMessage}
   */
  public  static final class AttackGymMessage extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Networking.Requests.Messages.AttackGymMessage)
      AttackGymMessageOrBuilder {
    // Use AttackGymMessage.newBuilder() to construct.
    private AttackGymMessage(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; buildPartial assigns them to the new message right after
      // this call.
      super(builder);
    }
    /**
     * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of parsing, so
     * any field absent from the input keeps these defaults.
     */
    private AttackGymMessage() {
      gymId_ = "";
      battleId_ = "";
      attackActions_ = Collections.emptyList();
      playerLatitude_ = 0D;
      playerLongitude_ = 0D;
    }

    /**
     * Always returns the empty set, because the parser skips unrecognized fields instead of
     * keeping them, so such fields are not written out again by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream, with PARSER as its only caller. Each loop pass reads a
     * tag, which is the field number shifted left three bits OR'd with the wire type, and
     * dispatches on it.
     */
    private AttackGymMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local ownership bit: 0x4 set means attackActions_ now points at an ArrayList this
      // constructor created and may append to.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped, and skipField returns false for an end-group tag, which
              // also stops reading.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2, field 1 with the length-delimited wire type. A repeated
            // occurrence overwrites the earlier one, so the last gym id wins, and invalid UTF-8
            // makes readStringRequireUtf8 throw.
            case 10: {
              String s = input.readStringRequireUtf8();

              gymId_ = s;
              break;
            }
            // Tag 18 = 2 << 3 | 2, the battle id, with the same last-wins and UTF-8 rules as the
            // gym id.
            case 18: {
              String s = input.readStringRequireUtf8();

              battleId_ = s;
              break;
            }
            // Tag 26 = 3 << 3 | 2. Every occurrence appends one BattleAction, so wire order
            // becomes list order.
            case 26: {
              // The first element replaces the shared empty list with a fresh ArrayList, and later
              // elements reuse it because the bit is now set.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                attackActions_ = new ArrayList<BattleActionOuterClass.BattleAction>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // BattleAction parser.
              attackActions_.add(
                  input.readMessage(BattleActionOuterClass.BattleAction.parser(), extensionRegistry));
              break;
            }
            // Tag 34 = 4 << 3 | 2. If this field appears twice, the second value is merged into
            // the first instead of replacing it, following the protobuf rule for singular embedded
            // messages.
            case 34: {
              BattleActionOuterClass.BattleAction.Builder subBuilder = null;
              if (lastRetrievedActions_ != null) {
                subBuilder = lastRetrievedActions_.toBuilder();
              }
              lastRetrievedActions_ = input.readMessage(BattleActionOuterClass.BattleAction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastRetrievedActions_);
                lastRetrievedActions_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 41 = 5 << 3 | 1; wire type 1 is a fixed eight-byte value, read here as a double.
            case 41: {

              playerLatitude_ = input.readDouble();
              break;
            }
            // Tag 49 = 6 << 3 | 1, the longitude as an eight-byte double.
            case 49: {

              playerLongitude_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream) can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a list filled here is always handed out wrapped
        // as unmodifiable.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          attackActions_ = Collections.unmodifiableList(attackActions_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, set up by the outer class's static block; reflection-based
     * code reads fields through it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AttackGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_descriptor;
    }

    /**
     * Maps the descriptor's fields to the getters and setters in this class, and
     * ensureFieldAccessorsInitialized resolves them on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AttackGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttackGymMessage.class, AttackGymMessage.Builder.class);
    }

    /**
     * Presence bits for the message itself; buildPartial always stores 0 here.
     */
    private int bitField0_;
    public static final int GYM_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and the two getters below convert lazily and
     * cache whichever form was last asked for. Because the field is volatile, a form stored by one
     * thread is visible to reads on other threads.
     */
    private volatile Object gymId_;
    /**
     * <code>string gym_id = 1;</code>
     */
    public String getGymId() {
      // If the field holds bytes kept from parsing, they are decoded once and the String is stored
      // so later calls skip the decoding.
      Object ref = gymId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        gymId_ = s;
        return s;
      }
    }
    /**
     * <code>string gym_id = 1;</code>
     */
    public ByteString
        getGymIdBytes() {
      // Encodes and caches the bytes. writeTo and getSerializedSize call this first, so after
      // serialization the field holds a ByteString.
      Object ref = gymId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gymId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BATTLE_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching scheme as gymId_.
     */
    private volatile Object battleId_;
    /**
     * <code>string battle_id = 2;</code>
     */
    public String getBattleId() {
      // Decodes cached bytes on the first read and keeps the String, like getGymId.
      Object ref = battleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        battleId_ = s;
        return s;
      }
    }
    /**
     * <code>string battle_id = 2;</code>
     */
    public ByteString
        getBattleIdBytes() {
      Object ref = battleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        battleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ATTACK_ACTIONS_FIELD_NUMBER = 3;
    /**
     * Set only by the parser or by buildPartial; both wrap a list they filled as unmodifiable
     * before the message is handed out.
     */
    private List<BattleActionOuterClass.BattleAction> attackActions_;
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    public List<BattleActionOuterClass.BattleAction> getAttackActionsList() {
      // Returns the stored list itself, without a copy.
      return attackActions_;
    }
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    public List<? extends BattleActionOuterClass.BattleActionOrBuilder> 
        getAttackActionsOrBuilderList() {
      // The same list serves as the OrBuilder view because each BattleAction is also a
      // BattleActionOrBuilder.
      return attackActions_;
    }
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    public int getAttackActionsCount() {
      return attackActions_.size();
    }
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    public BattleActionOuterClass.BattleAction getAttackActions(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list.
      return attackActions_.get(index);
    }
    /**
     * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
     */
    public BattleActionOuterClass.BattleActionOrBuilder getAttackActionsOrBuilder(
        int index) {
      return attackActions_.get(index);
    }

    public static final int LAST_RETRIEVED_ACTIONS_FIELD_NUMBER = 4;
    /**
     * Null means the field was absent; presence is tracked by nullness, not by a bit.
     */
    private BattleActionOuterClass.BattleAction lastRetrievedActions_;
    /**
     * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
     */
    public boolean hasLastRetrievedActions() {
      return lastRetrievedActions_ != null;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
     */
    public BattleActionOuterClass.BattleAction getLastRetrievedActions() {
      // Never returns null, because an absent field reads as the default BattleAction; use
      // hasLastRetrievedActions to tell an absent value from a default one.
      return lastRetrievedActions_ == null ? BattleActionOuterClass.BattleAction.getDefaultInstance() : lastRetrievedActions_;
    }
    /**
     * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
     */
    public BattleActionOuterClass.BattleActionOrBuilder getLastRetrievedActionsOrBuilder() {
      return getLastRetrievedActions();
    }

    public static final int PLAYER_LATITUDE_FIELD_NUMBER = 5;
    /**
     * 0.0 doubles as "unset": doubles carry no presence here, so an explicit 0.0 and an absent
     * value look the same.
     */
    private double playerLatitude_;
    /**
     * <code>double player_latitude = 5;</code>
     */
    public double getPlayerLatitude() {
      return playerLatitude_;
    }

    public static final int PLAYER_LONGITUDE_FIELD_NUMBER = 6;
    private double playerLongitude_;
    /**
     * <code>double player_longitude = 6;</code>
     */
    public double getPlayerLongitude() {
      return playerLongitude_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the first call caches true and every later call returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips any field still at its default: empty strings,
     * an empty list, an absent nested action and 0.0 doubles. Because -0.0 != 0D is false in Java,
     * a negative-zero coordinate is skipped too, while NaN is written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getGymIdBytes may cache the encoded form in gymId_, and writeString accepts either the
      // String or the ByteString held there.
      if (!getGymIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, gymId_);
      }
      if (!getBattleIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, battleId_);
      }
      // Each element is written under tag 3 with its own length prefix, so the number of field-3
      // records on the wire equals the list size.
      for (int i = 0; i < attackActions_.size(); i++) {
        output.writeMessage(3, attackActions_.get(i));
      }
      if (lastRetrievedActions_ != null) {
        output.writeMessage(4, getLastRetrievedActions());
      }
      if (playerLatitude_ != 0D) {
        output.writeDouble(5, playerLatitude_);
      }
      if (playerLongitude_ != 0D) {
        output.writeDouble(6, playerLongitude_);
      }
    }

    /**
     * Must count exactly the bytes writeTo emits, under the same skip-default conditions. The
     * result is cached in memoizedSize, which is -1 until the first call. Example: gym id "abc"
     * alone costs 1 tag byte + 1 length byte + 3 = 5 bytes, and each nonzero coordinate adds 1 tag
     * byte + 8 = 9 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // The cached size never goes stale, because a built message's fields do not change.
      if (size != -1) return size;

      size = 0;
      if (!getGymIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, gymId_);
      }
      if (!getBattleIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, battleId_);
      }
      for (int i = 0; i < attackActions_.size(); i++) {
        // computeMessageSize adds the tag and the length varint to the nested message's own size.
        size += CodedOutputStream.computeMessageSize(3, attackActions_.get(i));
      }
      if (lastRetrievedActions_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getLastRetrievedActions());
      }
      if (playerLatitude_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(5, playerLatitude_);
      }
      if (playerLongitude_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(6, playerLongitude_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The delimited forms first
     * read a varint length and parse only that many bytes, so several messages can follow one
     * another in a single stream.
     */
    public static AttackGymMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttackGymMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttackGymMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AttackGymMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an I/O failure wrapped in a parse error as the underlying
     * IOException instead of the wrapper.
     */
    public static AttackGymMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AttackGymMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttackGymMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static AttackGymMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttackGymMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AttackGymMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder gives a blank Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a blank Builder through mergeFrom.
     */
    public static Builder newBuilder(AttackGymMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, since a fresh Builder already holds the same values.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders; the parent is passed so that changes in this builder can be
     * reported up to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Requests.Messages.AttackGymMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Requests.Messages.AttackGymMessage)
        AttackGymMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AttackGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AttackGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AttackGymMessage.class, AttackGymMessage.Builder.class);
      }

      // Construct using BellaNix.Networking.Requests.Messages.AttackGymMessageOuterClass.AttackGymMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, the repeated field starts in
       * RepeatedFieldBuilder mode at once instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (AttackGymMessage.alwaysUseFieldBuilders) {
          getAttackActionsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Each nested field is in one of two modes, a plain value
       * or a field builder, and the reset clears whichever mode is active.
       */
      public Builder clear() {
        super.clear();
        gymId_ = "";

        battleId_ = "";

        if (attackActionsBuilder_ == null) {
          attackActions_ = Collections.emptyList();
          // The new empty list is shared, so the ownership bit is cleared and the next add copies
          // it first.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          attackActionsBuilder_.clear();
        }
        if (lastRetrievedActionsBuilder_ == null) {
          lastRetrievedActions_ = null;
        } else {
          // A nested builder is dropped instead of cleared, which returns the field to plain-value
          // mode.
          lastRetrievedActions_ = null;
          lastRetrievedActionsBuilder_ = null;
        }
        playerLatitude_ = 0D;

        playerLongitude_ = 0D;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AttackGymMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_descriptor;
      }

      public AttackGymMessage getDefaultInstanceForType() {
        return AttackGymMessage.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so build never throws the
       * uninitialized-message exception.
       */
      public AttackGymMessage build() {
        AttackGymMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message without any validation.
       */
      public AttackGymMessage buildPartial() {
        AttackGymMessage result = new AttackGymMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.gymId_ = gymId_;
        result.battleId_ = battleId_;
        if (attackActionsBuilder_ == null) {
          // After this step the builder and the new message share one list. Clearing the ownership
          // bit makes the next builder edit copy the list first, so the built message is not
          // changed.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            attackActions_ = Collections.unmodifiableList(attackActions_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.attackActions_ = attackActions_;
        } else {
          result.attackActions_ = attackActionsBuilder_.build();
        }
        if (lastRetrievedActionsBuilder_ == null) {
          result.lastRetrievedActions_ = lastRetrievedActions_;
        } else {
          // The nested builder builds a separate message value, so later edits through it do not
          // reach this result.
          result.lastRetrievedActions_ = lastRetrievedActionsBuilder_.build();
        }
        result.playerLatitude_ = playerLatitude_;
        result.playerLongitude_ = playerLongitude_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for the same message type; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AttackGymMessage) {
          return mergeFrom((AttackGymMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A string or double field is copied only when other's value is non-default, so a merge
       * never resets a field to empty or 0.0. Lists are concatenated and the nested action is
       * merged field by field. Example: gym id "g1" here, merged with an empty gym id from other,
       * stays "g1".
       */
      public Builder mergeFrom(AttackGymMessage other) {
        // Merging the default instance changes nothing, so the method returns early without
        // marking the builder changed.
        if (other == AttackGymMessage.getDefaultInstance()) return this;
        if (!other.getGymId().isEmpty()) {
          gymId_ = other.gymId_;
          onChanged();
        }
        if (!other.getBattleId().isEmpty()) {
          battleId_ = other.battleId_;
          onChanged();
        }
        if (attackActionsBuilder_ == null) {
          if (!other.attackActions_.isEmpty()) {
            // When this list is empty, other's list is shared instead of copied and the ownership
            // bit is cleared, so a later add copies first. Otherwise the elements are appended:
            // [a] merged with [b, c] gives [a, b, c].
            if (attackActions_.isEmpty()) {
              attackActions_ = other.attackActions_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAttackActionsIsMutable();
              attackActions_.addAll(other.attackActions_);
            }
            onChanged();
          }
        } else {
          if (!other.attackActions_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's shared list, then
            // recreated only if the flag forces builder mode; a non-empty one gets other's
            // elements appended.
            if (attackActionsBuilder_.isEmpty()) {
              attackActionsBuilder_.dispose();
              attackActionsBuilder_ = null;
              attackActions_ = other.attackActions_;
              bitField0_ = (bitField0_ & ~0x00000004);
              attackActionsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAttackActionsFieldBuilder() : null;
            } else {
              attackActionsBuilder_.addAllMessages(other.attackActions_);
            }
          }
        }
        // Presence decides here, not value, so an explicitly set default action is still merged.
        if (other.hasLastRetrievedActions()) {
          mergeLastRetrievedActions(other.getLastRetrievedActions());
        }
        if (other.getPlayerLatitude() != 0D) {
          setPlayerLatitude(other.getPlayerLatitude());
        }
        if (other.getPlayerLongitude() != 0D) {
          setPlayerLongitude(other.getPlayerLongitude());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. If parsing fails part way, the finally block
       * still merges the partial message before the error is rethrown, so the builder keeps every
       * field read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AttackGymMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AttackGymMessage) e.getUnfinishedMessage();
          // unwrapIOException restores the original IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder ownership bits: 0x4 set means attackActions_ is an ArrayList this builder created
       * and may change in place; clear means the list may be shared with a built message and must
       * be copied before any change.
       */
      private int bitField0_;

      /**
       * String-or-ByteString holder, like the message's field; it starts as the empty string.
       */
      private Object gymId_ = "";
      /**
       * <code>string gym_id = 1;</code>
       */
      public String getGymId() {
        Object ref = gymId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gymId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gym_id = 1;</code>
       */
      public ByteString
          getGymIdBytes() {
        Object ref = gymId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gymId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gym_id = 1;</code>
       */
      public Builder setGymId(
          String value) {
        // Null is rejected; clearGymId resets the field to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gymId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gym_id = 1;</code>
       */
      public Builder clearGymId() {
        
        // Resets to the default instance's gym id, which is the empty string.
        gymId_ = getDefaultInstance().getGymId();
        onChanged();
        return this;
      }
      /**
       * <code>string gym_id = 1;</code>
       */
      public Builder setGymIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so that getGymId can always decode the field.
  checkByteStringIsUtf8(value);
        
        // Stored as bytes; the first getGymId call decodes them and caches the String.
        gymId_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString holder as gymId_.
       */
      private Object battleId_ = "";
      /**
       * <code>string battle_id = 2;</code>
       */
      public String getBattleId() {
        Object ref = battleId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          battleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string battle_id = 2;</code>
       */
      public ByteString
          getBattleIdBytes() {
        Object ref = battleId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          battleId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string battle_id = 2;</code>
       */
      public Builder setBattleId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        battleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string battle_id = 2;</code>
       */
      public Builder clearBattleId() {
        
        battleId_ = getDefaultInstance().getBattleId();
        onChanged();
        return this;
      }
      /**
       * <code>string battle_id = 2;</code>
       */
      public Builder setBattleIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setGymIdBytes does.
  checkByteStringIsUtf8(value);
        
        battleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-list mode for field 3, used until a RepeatedFieldBuilder is created. After that this
       * is null and all access goes through attackActionsBuilder_.
       */
      private List<BattleActionOuterClass.BattleAction> attackActions_ = Collections.emptyList();
      /**
       * Copy-on-write guard. While the bit is clear the current list may be shared or
       * unmodifiable, so it is copied into a fresh ArrayList before the first change; every
       * list-mode mutator below calls this first.
       */
      private void ensureAttackActionsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          attackActions_ = new ArrayList<BattleActionOuterClass.BattleAction>(attackActions_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily by getAttackActionsFieldBuilder. While it is non-null it owns the elements,
       * and each accessor branches on it.
       */
      private RepeatedFieldBuilder<
          BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder> attackActionsBuilder_;

      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public List<BattleActionOuterClass.BattleAction> getAttackActionsList() {
        if (attackActionsBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list behind the copy-on-write
          // bit.
          return Collections.unmodifiableList(attackActions_);
        } else {
          return attackActionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public int getAttackActionsCount() {
        // The count comes from whichever mode currently holds the elements.
        if (attackActionsBuilder_ == null) {
          return attackActions_.size();
        } else {
          return attackActionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public BattleActionOuterClass.BattleAction getAttackActions(int index) {
        if (attackActionsBuilder_ == null) {
          return attackActions_.get(index);
        } else {
          return attackActionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder setAttackActions(
          int index, BattleActionOuterClass.BattleAction value) {
        if (attackActionsBuilder_ == null) {
          // Null elements are rejected.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttackActionsIsMutable();
          attackActions_.set(index, value);
          onChanged();
        } else {
          attackActionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder setAttackActions(
          int index, BattleActionOuterClass.BattleAction.Builder builderForValue) {
        // The supplied builder is built at call time, so later edits to it are not reflected here.
        if (attackActionsBuilder_ == null) {
          ensureAttackActionsIsMutable();
          attackActions_.set(index, builderForValue.build());
          onChanged();
        } else {
          attackActionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder addAttackActions(BattleActionOuterClass.BattleAction value) {
        if (attackActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttackActionsIsMutable();
          attackActions_.add(value);
          onChanged();
        } else {
          attackActionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder addAttackActions(
          int index, BattleActionOuterClass.BattleAction value) {
        if (attackActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttackActionsIsMutable();
          attackActions_.add(index, value);
          onChanged();
        } else {
          attackActionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder addAttackActions(
          BattleActionOuterClass.BattleAction.Builder builderForValue) {
        if (attackActionsBuilder_ == null) {
          ensureAttackActionsIsMutable();
          attackActions_.add(builderForValue.build());
          onChanged();
        } else {
          attackActionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder addAttackActions(
          int index, BattleActionOuterClass.BattleAction.Builder builderForValue) {
        if (attackActionsBuilder_ == null) {
          ensureAttackActionsIsMutable();
          attackActions_.add(index, builderForValue.build());
          onChanged();
        } else {
          attackActionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder addAllAttackActions(
          Iterable<? extends BattleActionOuterClass.BattleAction> values) {
        if (attackActionsBuilder_ == null) {
          ensureAttackActionsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, attackActions_);
          onChanged();
        } else {
          attackActionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder clearAttackActions() {
        // Switches back to the shared empty list instead of clearing in place, so a list shared
        // with a built message is left intact.
        if (attackActionsBuilder_ == null) {
          attackActions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          attackActionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public Builder removeAttackActions(int index) {
        if (attackActionsBuilder_ == null) {
          ensureAttackActionsIsMutable();
          attackActions_.remove(index);
          onChanged();
        } else {
          attackActionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public BattleActionOuterClass.BattleAction.Builder getAttackActionsBuilder(
          int index) {
        // Switches the field into builder mode; edits to the returned builder then show up in this
        // builder's list.
        return getAttackActionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public BattleActionOuterClass.BattleActionOrBuilder getAttackActionsOrBuilder(
          int index) {
        if (attackActionsBuilder_ == null) {
          return attackActions_.get(index);  } else {
          return attackActionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public List<? extends BattleActionOuterClass.BattleActionOrBuilder> 
           getAttackActionsOrBuilderList() {
        if (attackActionsBuilder_ != null) {
          return attackActionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(attackActions_);
        }
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public BattleActionOuterClass.BattleAction.Builder addAttackActionsBuilder() {
        // Appends a default BattleAction and returns its live builder for in-place editing.
        return getAttackActionsFieldBuilder().addBuilder(
            BattleActionOuterClass.BattleAction.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public BattleActionOuterClass.BattleAction.Builder addAttackActionsBuilder(
          int index) {
        return getAttackActionsFieldBuilder().addBuilder(
            index, BattleActionOuterClass.BattleAction.getDefaultInstance());
      }
      /**
       * <code>repeated .BellaNix.Data.Battle.BattleAction attack_actions = 3;</code>
       */
      public List<BattleActionOuterClass.BattleAction.Builder> 
           getAttackActionsBuilderList() {
        return getAttackActionsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder> 
          getAttackActionsFieldBuilder() {
        // On the first call, moves the plain list into a new RepeatedFieldBuilder. The ownership
        // bit tells it whether the list is already its own to change, and the parent receives
        // change notices. attackActions_ is then nulled so the elements live in only one place.
        if (attackActionsBuilder_ == null) {
          attackActionsBuilder_ = new RepeatedFieldBuilder<
              BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder>(
                  attackActions_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          attackActions_ = null;
        }
        return attackActionsBuilder_;
      }

      /**
       * Plain-value mode for field 4, where null means unset. Once lastRetrievedActionsBuilder_
       * exists, the value is handed to it and this is nulled.
       */
      private BattleActionOuterClass.BattleAction lastRetrievedActions_ = null;
      private SingleFieldBuilder<
          BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder> lastRetrievedActionsBuilder_;
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      public boolean hasLastRetrievedActions() {
        // True once a nested builder exists, even if nothing was set through it: a call to
        // getLastRetrievedActionsBuilder alone makes the field present.
        return lastRetrievedActionsBuilder_ != null || lastRetrievedActions_ != null;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      public BattleActionOuterClass.BattleAction getLastRetrievedActions() {
        if (lastRetrievedActionsBuilder_ == null) {
          // An absent value reads as the default BattleAction, never null.
          return lastRetrievedActions_ == null ? BattleActionOuterClass.BattleAction.getDefaultInstance() : lastRetrievedActions_;
        } else {
          return lastRetrievedActionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      public Builder setLastRetrievedActions(BattleActionOuterClass.BattleAction value) {
        if (lastRetrievedActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastRetrievedActions_ = value;
          onChanged();
        } else {
          // In builder mode the value replaces the nested builder's contents.
          lastRetrievedActionsBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      public Builder setLastRetrievedActions(
          BattleActionOuterClass.BattleAction.Builder builderForValue) {
        if (lastRetrievedActionsBuilder_ == null) {
          lastRetrievedActions_ = builderForValue.build();
          onChanged();
        } else {
          lastRetrievedActionsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      public Builder mergeLastRetrievedActions(BattleActionOuterClass.BattleAction value) {
        if (lastRetrievedActionsBuilder_ == null) {
          // If a value is already present, value's set fields are merged onto it; otherwise value
          // is stored as it is.
          if (lastRetrievedActions_ != null) {
            lastRetrievedActions_ =
              BattleActionOuterClass.BattleAction.newBuilder(lastRetrievedActions_).mergeFrom(value).buildPartial();
          } else {
            lastRetrievedActions_ = value;
          }
          onChanged();
        } else {
          lastRetrievedActionsBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      public Builder clearLastRetrievedActions() {
        if (lastRetrievedActionsBuilder_ == null) {
          lastRetrievedActions_ = null;
          onChanged();
        } else {
          // Drops any nested builder, which returns the field to plain-value mode with no value
          // set.
          lastRetrievedActions_ = null;
          lastRetrievedActionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      public BattleActionOuterClass.BattleAction.Builder getLastRetrievedActionsBuilder() {
        
        // Marks this builder changed before returning the nested builder, since edits to that
        // builder change this field.
        onChanged();
        return getLastRetrievedActionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      public BattleActionOuterClass.BattleActionOrBuilder getLastRetrievedActionsOrBuilder() {
        if (lastRetrievedActionsBuilder_ != null) {
          // In builder mode this returns the live builder view, which reflects later edits.
          return lastRetrievedActionsBuilder_.getMessageOrBuilder();
        } else {
          return lastRetrievedActions_ == null ?
              BattleActionOuterClass.BattleAction.getDefaultInstance() : lastRetrievedActions_;
        }
      }
      /**
       * <code>.BellaNix.Data.Battle.BattleAction last_retrieved_actions = 4;</code>
       */
      private SingleFieldBuilder<
          BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder> 
          getLastRetrievedActionsFieldBuilder() {
        // Seeds the nested builder with the current value, or with the default instance if unset,
        // then nulls the plain field so the builder holds the only copy.
        if (lastRetrievedActionsBuilder_ == null) {
          lastRetrievedActionsBuilder_ = new SingleFieldBuilder<
              BattleActionOuterClass.BattleAction, BattleActionOuterClass.BattleAction.Builder, BattleActionOuterClass.BattleActionOrBuilder>(
                  getLastRetrievedActions(),
                  getParentForChildren(),
                  isClean());
          lastRetrievedActions_ = null;
        }
        return lastRetrievedActionsBuilder_;
      }

      /**
       * Default 0.0, which writeTo never writes, so setting 0.0 has the same wire effect as
       * clearing.
       */
      private double playerLatitude_ ;
      /**
       * <code>double player_latitude = 5;</code>
       */
      public double getPlayerLatitude() {
        return playerLatitude_;
      }
      /**
       * <code>double player_latitude = 5;</code>
       */
      public Builder setPlayerLatitude(double value) {
        
        playerLatitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double player_latitude = 5;</code>
       */
      public Builder clearPlayerLatitude() {
        
        playerLatitude_ = 0D;
        onChanged();
        return this;
      }

      private double playerLongitude_ ;
      /**
       * <code>double player_longitude = 6;</code>
       */
      public double getPlayerLongitude() {
        return playerLongitude_;
      }
      /**
       * <code>double player_longitude = 6;</code>
       */
      public Builder setPlayerLongitude(double value) {
        
        playerLongitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double player_longitude = 6;</code>
       */
      public Builder clearPlayerLongitude() {
        
        playerLongitude_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field methods return this builder without storing anything, in line with the
       * message's empty getUnknownFields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Requests.Messages.AttackGymMessage)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Networking.Requests.Messages.AttackGymMessage)
    private static final AttackGymMessage DEFAULT_INSTANCE;
    static {
      // Built with the default-state constructor. newBuilder and getDefaultInstance return this
      // shared object, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new AttackGymMessage();
    }

    public static AttackGymMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom runs the
     * stream constructor, and the AbstractParser base adds the initialization check for the
     * non-partial entry points.
     */
    private static final Parser<AttackGymMessage>
        PARSER = new AbstractParser<AttackGymMessage>() {
      public AttackGymMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AttackGymMessage(input, extensionRegistry);
      }
    };

    public static Parser<AttackGymMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<AttackGymMessage> getParserForType() {
      return PARSER;
    }

    public AttackGymMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor is built.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback, and Java does not allow
   * assigning a static final field from an inner class.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema parsed by internalBuildGeneratedFileFrom. It must stay consistent with the
    // tag numbers and field order used by the parser and writeTo above.
    String[] descriptorData = {
      "\n>POGOProtos/Networking/Requests/Messages" +
      "/AttackGymMessage.proto\022\'POGOProtos.Netwo" +
      "rking.Requests.Messages\032)POGOProtos/Data/" +
      "Battle/BattleAction.proto\"\354\001\n\020AttackGymMe" +
      "ssage\022\016\n\006gym_id\030\001 \001(\t\022\021\n\tbattle_id\030\002 \001(\t" +
      "\022<\n\016attack_actions\030\003 \003(\0132$.POGOProtos.Da" +
      "ta.Battle.BattleAction\022D\n\026last_retrieved" +
      "_actions\030\004 \001(\0132$.POGOProtos.Data.Battle." +
      "BattleAction\022\027\n\017player_latitude\030\005 \001(\001\022\030\n" +
      "\020player_longitude\030\006 \001(\001b\006proto3"
    };
    // Callback through which the library hands back the built FileDescriptor; it stores that
    // descriptor and returns null, so no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves its references against the battle-action file
    // descriptor, the only dependency passed.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BattleActionOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type of the file as this message's descriptor.
    internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order. The accessor table derives getter and setter names
    // from them, such as getGymId and setGymId, so they must match the methods above.
    internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Requests_Messages_AttackGymMessage_descriptor,
        new String[] { "GymId", "BattleId", "AttackActions", "LastRetrievedActions", "PlayerLatitude", "PlayerLongitude", });
    // Calling a static method of the dependency makes sure its class is initialized before this
    // block finishes.
    BattleActionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
