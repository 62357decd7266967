/*
 * Holds the BattleAction message: an immutable value with thirteen fields (an enum number, int32,
 * int64 and fixed64 numbers, and three nested messages), its mutable Builder, a stream parser and
 * the file descriptor used by reflection. Bytes come in through PARSER, which runs the private
 * stream constructor tag by tag; values can also be set or merged on a Builder and then copied
 * into a new message by buildPartial. Serialization walks the same fields in field-number order
 * and writes only non-default values. The static block at the end must run before any descriptor
 * or reflective access, because getDescriptor and the field accessor table read the statics it
 * assigns.
 */
package BellaNix.Data.Battle;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Container for the message class, the read-only interface it shares with its Builder, and the
 * static descriptor handles; it carries no state of its own.
 */
public final class BattleActionOuterClass {
  /**
   * Private so the container is never instantiated; everything in it is reached statically.
   */
  private BattleActionOuterClass() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by BattleAction and BattleAction.Builder, so code that only reads fields
   * can take either one without building first. Each nested message field has a has, a get and a
   * getOrBuilder method, while scalar fields have only a getter, so a scalar that is zero cannot
   * be told apart from one that was never set.
   */
  public interface BattleActionOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
     */
    BattleActionTypeOuterClass.BattleActionType getType();

    /**
     * <code>optional int64 action_start_ms = 2;</code>
     */
    long getActionStartMs();

    /**
     * <code>optional int32 duration_ms = 3;</code>
     */
    int getDurationMs();

    /**
     * <code>optional int32 energy_delta = 5;</code>
     */
    int getEnergyDelta();

    /**
     * <code>optional int32 attacker_index = 6;</code>
     */
    int getAttackerIndex();

    /**
     * <code>optional int32 target_index = 7;</code>
     */
    int getTargetIndex();

    /**
     * <code>optional fixed64 active_pokemon_id = 8;</code>
     */
    long getActivePokemonId();

    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     */
    boolean hasPlayerJoined();
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     */
    BattleParticipantOuterClass.BattleParticipant getPlayerJoined();
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     */
    BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder();

    /**
     * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     */
    boolean hasBattleResults();
    /**
     * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     */
    BattleResultsOuterClass.BattleResults getBattleResults();
    /**
     * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     */
    BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder();

    /**
     * <code>optional int64 damage_windows_start_timestamp_mss = 11;</code>
     */
    long getDamageWindowsStartTimestampMss();

    /**
     * <code>optional int64 damage_windows_end_timestamp_mss = 12;</code>
     */
    long getDamageWindowsEndTimestampMss();

    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     */
    boolean hasPlayerLeft();
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     */
    BattleParticipantOuterClass.BattleParticipant getPlayerLeft();
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     */
    BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder();

    /**
     * <code>optional fixed64 target_pokemon_id = 14;</code>
     */
    long getTargetPokemonId();
  }
  /**
   * Protobuf type {@code BellaNix.Data.Battle.BattleAction}
   */
  public  static final class BattleAction extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Battle.BattleAction)
      BattleActionOrBuilder {
    // Use BattleAction.newBuilder() to construct.
    private BattleAction(GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial, which fills the fields right after this call; the base
      // constructor does not copy any field values from the builder.
      super(builder);
    }
    /**
     * Starts every scalar at zero and leaves the three nested fields null, meaning absent.
     * DEFAULT_INSTANCE is made through this constructor, and the stream constructor calls it first
     * so that fields missing from the input read as zero.
     */
    private BattleAction() {
      type_ = 0;
      actionStartMs_ = 0L;
      durationMs_ = 0;
      energyDelta_ = 0;
      attackerIndex_ = 0;
      targetIndex_ = 0;
      activePokemonId_ = 0L;
      damageWindowsStartTimestampMss_ = 0L;
      damageWindowsEndTimestampMss_ = 0L;
      targetPokemonId_ = 0L;
    }

    /**
     * Parsing skips unknown tags without keeping them, so this always returns the empty set;
     * re-serializing a parsed message drops any field this class has no case for.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream. It loops over tags until the end of input or an
     * end-group tag, writes each known field straight into this instance and skips the rest.
     */
    private BattleAction(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets every field to its default before reading, so a field that never appears in the
      // bytes ends up zero or null.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, so each case label
          // below encodes both. readTag returns 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input has been reached, which is the normal way the loop
            // ends.
            case 0:
              done = true;
              break;
            // Any unrecognized tag lands here, including field number 4, which this message does
            // not define: tag 32 (4 << 3 | 0) is read and thrown away. skipField returns false on
            // an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint). The raw number is stored without
            // checking it against the enum, so numbers unknown to BattleActionType survive and are
            // written back out unchanged.
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 16 is field 2 as a varint. Like every other scalar case, a repeated occurrence
            // simply overwrites the earlier value.
            case 16: {

              actionStartMs_ = input.readInt64();
              break;
            }
            case 24: {

              durationMs_ = input.readInt32();
              break;
            }
            case 40: {

              energyDelta_ = input.readInt32();
              break;
            }
            case 48: {

              attackerIndex_ = input.readInt32();
              break;
            }
            case 56: {

              targetIndex_ = input.readInt32();
              break;
            }
            // Tag 65 is field 8 with wire type 1, a fixed eight-byte little-endian value, which is
            // why readFixed64 is used instead of a varint read.
            case 65: {

              activePokemonId_ = input.readFixed64();
              break;
            }
            // Tag 74 is field 9 with wire type 2 (length-delimited). If player_joined already
            // appeared earlier in the same input, the two copies are merged instead of replaced,
            // following protobuf's rule for repeated embedded messages.
            case 74: {
              BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
              // Turning the earlier value into a builder keeps its fields. For example, a first
              // copy that sets one field and a second that sets another yields a value with both
              // set; where both set the same scalar, the later one wins.
              if (playerJoined_ != null) {
                subBuilder = playerJoined_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes with
              // the nested type's parser, so a truncated sub-message raises an exception here.
              playerJoined_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerJoined_);
                playerJoined_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is field 10, length-delimited, and uses the same merge-on-repeat steps as
            // player_joined.
            case 82: {
              BattleResultsOuterClass.BattleResults.Builder subBuilder = null;
              if (battleResults_ != null) {
                subBuilder = battleResults_.toBuilder();
              }
              battleResults_ = input.readMessage(BattleResultsOuterClass.BattleResults.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(battleResults_);
                battleResults_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 88 is field 11 as a varint; tag 96 below is field 12 the same way.
            case 88: {

              damageWindowsStartTimestampMss_ = input.readInt64();
              break;
            }
            case 96: {

              damageWindowsEndTimestampMss_ = input.readInt64();
              break;
            }
            // Tag 106 is field 13, length-delimited; player_left is merged on repeat just like
            // player_joined.
            case 106: {
              BattleParticipantOuterClass.BattleParticipant.Builder subBuilder = null;
              if (playerLeft_ != null) {
                subBuilder = playerLeft_.toBuilder();
              }
              playerLeft_ = input.readMessage(BattleParticipantOuterClass.BattleParticipant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerLeft_);
                playerLeft_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 113 is field 14 with wire type 1, read as eight fixed bytes.
            case 113: {

              targetPokemonId_ = input.readFixed64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see one exception type,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the instance handed out, complete or partial, has
        // its extension state frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor assigned in the outer static block, so it only works after that block
     * has completed.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
    }

    /**
     * Binds the reflective accessors to BattleAction and Builder on first use; later calls reuse
     * the table that is already bound.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattleAction.class, Builder.class);
    }

    /**
     * Each constant equals the upper bits of its wire tag; for example, TYPE_FIELD_NUMBER 1
     * shifted left by 3 with varint type 0 gives the tag 8 handled by the parser.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
     */
    public int getTypeValue() {
      // Returns the stored number as is, which may be one that BattleActionType does not list.
      return type_;
    }
    /**
     * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
     */
    public BattleActionTypeOuterClass.BattleActionType getType() {
      // forNumber returns null for a number the enum does not define. For example, if the input
      // carried a number outside the enum, getType reports UNRECOGNIZED while getTypeValue still
      // returns the original number.
      BattleActionTypeOuterClass.BattleActionType result = BattleActionTypeOuterClass.BattleActionType.forNumber(type_);
      return result == null ? BattleActionTypeOuterClass.BattleActionType.UNRECOGNIZED : result;
    }

    public static final int ACTION_START_MS_FIELD_NUMBER = 2;
    private long actionStartMs_;
    /**
     * <code>optional int64 action_start_ms = 2;</code>
     */
    public long getActionStartMs() {
      return actionStartMs_;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 3;
    private int durationMs_;
    /**
     * <code>optional int32 duration_ms = 3;</code>
     */
    public int getDurationMs() {
      return durationMs_;
    }

    public static final int ENERGY_DELTA_FIELD_NUMBER = 5;
    private int energyDelta_;
    /**
     * <code>optional int32 energy_delta = 5;</code>
     */
    public int getEnergyDelta() {
      return energyDelta_;
    }

    public static final int ATTACKER_INDEX_FIELD_NUMBER = 6;
    private int attackerIndex_;
    /**
     * <code>optional int32 attacker_index = 6;</code>
     */
    public int getAttackerIndex() {
      return attackerIndex_;
    }

    public static final int TARGET_INDEX_FIELD_NUMBER = 7;
    private int targetIndex_;
    /**
     * <code>optional int32 target_index = 7;</code>
     */
    public int getTargetIndex() {
      return targetIndex_;
    }

    public static final int ACTIVE_POKEMON_ID_FIELD_NUMBER = 8;
    private long activePokemonId_;
    /**
     * <code>optional fixed64 active_pokemon_id = 8;</code>
     */
    public long getActivePokemonId() {
      return activePokemonId_;
    }

    public static final int PLAYER_JOINED_FIELD_NUMBER = 9;
    /**
     * Null means the field is absent; the getters below substitute the default instance, so
     * callers never receive null.
     */
    private BattleParticipantOuterClass.BattleParticipant playerJoined_;
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     */
    public boolean hasPlayerJoined() {
      // Presence is tracked only for the three nested fields, by checking their references for
      // null.
      return playerJoined_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     */
    public BattleParticipantOuterClass.BattleParticipant getPlayerJoined() {
      // Returning the shared default instance for an absent field lets callers chain getters
      // without null checks, but they must call hasPlayerJoined to tell absent apart from present
      // and empty.
      return playerJoined_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
    }
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
     */
    public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder() {
      // The immutable message acts as its own read-only view, so this simply forwards to
      // getPlayerJoined.
      return getPlayerJoined();
    }

    public static final int BATTLE_RESULTS_FIELD_NUMBER = 10;
    private BattleResultsOuterClass.BattleResults battleResults_;
    /**
     * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     */
    public boolean hasBattleResults() {
      return battleResults_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     */
    public BattleResultsOuterClass.BattleResults getBattleResults() {
      return battleResults_ == null ? BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
    }
    /**
     * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
     */
    public BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder() {
      return getBattleResults();
    }

    public static final int DAMAGE_WINDOWS_START_TIMESTAMP_MSS_FIELD_NUMBER = 11;
    private long damageWindowsStartTimestampMss_;
    /**
     * <code>optional int64 damage_windows_start_timestamp_mss = 11;</code>
     */
    public long getDamageWindowsStartTimestampMss() {
      return damageWindowsStartTimestampMss_;
    }

    public static final int DAMAGE_WINDOWS_END_TIMESTAMP_MSS_FIELD_NUMBER = 12;
    private long damageWindowsEndTimestampMss_;
    /**
     * <code>optional int64 damage_windows_end_timestamp_mss = 12;</code>
     */
    public long getDamageWindowsEndTimestampMss() {
      return damageWindowsEndTimestampMss_;
    }

    public static final int PLAYER_LEFT_FIELD_NUMBER = 13;
    private BattleParticipantOuterClass.BattleParticipant playerLeft_;
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     */
    public boolean hasPlayerLeft() {
      return playerLeft_ != null;
    }
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     */
    public BattleParticipantOuterClass.BattleParticipant getPlayerLeft() {
      return playerLeft_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
    }
    /**
     * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
     */
    public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder() {
      return getPlayerLeft();
    }

    public static final int TARGET_POKEMON_ID_FIELD_NUMBER = 14;
    private long targetPokemonId_;
    /**
     * <code>optional fixed64 target_pokemon_id = 14;</code>
     */
    public long getTargetPokemonId() {
      return targetPokemonId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each scalar whose value is zero. A
     * nested field is written whenever its reference is non-null, so an empty but present nested
     * message is still emitted as a tag with length 0 and remains present after a round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The enum is skipped when it equals ACTION_UNSET's number, while Builder.mergeFrom tests
      // type_ against 0; both rules decide which enum values are treated as unset.
      if (type_ != BattleActionTypeOuterClass.BattleActionType.ACTION_UNSET.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (actionStartMs_ != 0L) {
        output.writeInt64(2, actionStartMs_);
      }
      if (durationMs_ != 0) {
        output.writeInt32(3, durationMs_);
      }
      if (energyDelta_ != 0) {
        // A negative int32 such as -5 is sign-extended and encoded as a 10-byte varint, so with
        // its one-byte tag this field takes 11 bytes.
        output.writeInt32(5, energyDelta_);
      }
      if (attackerIndex_ != 0) {
        output.writeInt32(6, attackerIndex_);
      }
      if (targetIndex_ != 0) {
        output.writeInt32(7, targetIndex_);
      }
      if (activePokemonId_ != 0L) {
        // Fixed64 always uses eight bytes plus the one-byte tag, whatever the value, so a nonzero
        // id costs 9 bytes.
        output.writeFixed64(8, activePokemonId_);
      }
      // getPlayerJoined is used instead of the field directly, but the null check above already
      // guarantees the stored value is returned.
      if (playerJoined_ != null) {
        output.writeMessage(9, getPlayerJoined());
      }
      if (battleResults_ != null) {
        output.writeMessage(10, getBattleResults());
      }
      if (damageWindowsStartTimestampMss_ != 0L) {
        output.writeInt64(11, damageWindowsStartTimestampMss_);
      }
      if (damageWindowsEndTimestampMss_ != 0L) {
        output.writeInt64(12, damageWindowsEndTimestampMss_);
      }
      if (playerLeft_ != null) {
        output.writeMessage(13, getPlayerLeft());
      }
      if (targetPokemonId_ != 0L) {
        output.writeFixed64(14, targetPokemonId_);
      }
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, because a parent message writes this
     * size as the length prefix of an embedded BattleAction. Every field number is below 16, so
     * every tag takes one byte. For example, durationMs_ 300 (a two-byte varint) with a nonzero
     * activePokemonId_ and everything else default gives (1 + 2) + (1 + 8) = 12.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1, so the first call computes the size and later calls return the
      // stored result.
      if (size != -1) return size;

      size = 0;
      if (type_ != BattleActionTypeOuterClass.BattleActionType.ACTION_UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (actionStartMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, actionStartMs_);
      }
      if (durationMs_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, durationMs_);
      }
      if (energyDelta_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, energyDelta_);
      }
      if (attackerIndex_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, attackerIndex_);
      }
      if (targetIndex_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, targetIndex_);
      }
      if (activePokemonId_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(8, activePokemonId_);
      }
      if (playerJoined_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getPlayerJoined());
      }
      if (battleResults_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getBattleResults());
      }
      if (damageWindowsStartTimestampMss_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(11, damageWindowsStartTimestampMss_);
      }
      if (damageWindowsEndTimestampMss_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(12, damageWindowsEndTimestampMss_);
      }
      if (playerLeft_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getPlayerLeft());
      }
      if (targetPokemonId_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(14, targetPokemonId_);
      }
      // The stored size stays correct because no method changes a message's fields once
      // buildPartial or a constructor has returned it.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for the Serializable contract inherited from the base message
     * class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Byte-source overloads delegate to PARSER, which also runs the initialization check; that
     * check always passes here, so malformed bytes are the only cause of failure.
     */
    public static BattleAction parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form; the array is read from its first to its last byte as one
     * message.
     */
    public static BattleAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattleAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so a plain I/O error reaches the caller as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static BattleAction parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BattleAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream back to back.
     */
    public static BattleAction parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BattleAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the message runs until the end of that stream or an end-group tag, as
     * in the stream constructor.
     */
    public static BattleAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BattleAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that holds a message and wants an empty builder of
     * the same type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the first branch, so this always returns a brand-new
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BattleAction prototype) {
      // Because merging skips zero scalars and absent nested fields, the new builder ends up with
      // the same field values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity test against DEFAULT_INSTANCE skips a pointless merge of an all-default
      // value.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field inside another message's builder; the parent is
     * recorded so that changes in this builder reach it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Data.Battle.BattleAction}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Data.Battle.BattleAction)
        BattleActionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BattleAction.class, Builder.class);
      }

      /**
       * A Builder starts with every scalar at zero and every nested field null. Builders are
       * created only through newBuilder, toBuilder and newBuilderForType, and each one must be
       * filled and then built; it is not a message itself.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed here receives change notifications from onChanged in this builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty, so even when alwaysUseFieldBuilders is set, nested field builders
       * are still created lazily by the get...Builder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to the same state as a newly made one. For the nested fields it also
       * drops any field builder, so the has methods return false afterward.
       */
      public Builder clear() {
        super.clear();
        type_ = 0;

        actionStartMs_ = 0L;

        durationMs_ = 0;

        energyDelta_ = 0;

        attackerIndex_ = 0;

        targetIndex_ = 0;

        activePokemonId_ = 0L;

        // Both branches null the stored message; the else branch also discards the field builder,
        // so later edits made through a builder handed out earlier no longer reach this one.
        if (playerJoinedBuilder_ == null) {
          playerJoined_ = null;
        } else {
          playerJoined_ = null;
          playerJoinedBuilder_ = null;
        }
        if (battleResultsBuilder_ == null) {
          battleResults_ = null;
        } else {
          battleResults_ = null;
          battleResultsBuilder_ = null;
        }
        damageWindowsStartTimestampMss_ = 0L;

        damageWindowsEndTimestampMss_ = 0L;

        if (playerLeftBuilder_ == null) {
          playerLeft_ = null;
        } else {
          playerLeft_ = null;
          playerLeftBuilder_ = null;
        }
        targetPokemonId_ = 0L;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BattleActionOuterClass.internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
      }

      /**
       * The default instance is shared and immutable, so returning it needs no copy.
       */
      public BattleAction getDefaultInstanceForType() {
        return BattleAction.getDefaultInstance();
      }

      /**
       * buildPartial's result always passes isInitialized, so this never throws and behaves the
       * same as buildPartial.
       */
      public BattleAction build() {
        BattleAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each scalar into a new message. For a nested field, it takes the stored message or,
       * if a field builder exists, builds a snapshot from it. The builder stays usable afterward,
       * and later setter calls do not alter the message already returned.
       */
      public BattleAction buildPartial() {
        BattleAction result = new BattleAction(this);
        result.type_ = type_;
        result.actionStartMs_ = actionStartMs_;
        result.durationMs_ = durationMs_;
        result.energyDelta_ = energyDelta_;
        result.attackerIndex_ = attackerIndex_;
        result.targetIndex_ = targetIndex_;
        result.activePokemonId_ = activePokemonId_;
        // Only one of playerJoined_ and playerJoinedBuilder_ holds the value at a time, so
        // checking for the field builder is enough to choose the source.
        if (playerJoinedBuilder_ == null) {
          result.playerJoined_ = playerJoined_;
        } else {
          result.playerJoined_ = playerJoinedBuilder_.build();
        }
        if (battleResultsBuilder_ == null) {
          result.battleResults_ = battleResults_;
        } else {
          result.battleResults_ = battleResultsBuilder_.build();
        }
        result.damageWindowsStartTimestampMss_ = damageWindowsStartTimestampMss_;
        result.damageWindowsEndTimestampMss_ = damageWindowsEndTimestampMss_;
        if (playerLeftBuilder_ == null) {
          result.playerLeft_ = playerLeft_;
        } else {
          result.playerLeft_ = playerLeftBuilder_.build();
        }
        result.targetPokemonId_ = targetPokemonId_;
        onBuilt();
        return result;
      }

      /**
       * A BattleAction goes to the typed merge below; any other Message goes to the superclass,
       * which merges through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof BattleAction) {
          return mergeFrom((BattleAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies every non-default field of other into this builder, field by field.
       */
      public Builder mergeFrom(BattleAction other) {
        // Identity shortcut: merging the shared default instance changes nothing.
        if (other == BattleAction.getDefaultInstance()) return this;
        // Scalars are copied only when non-zero, so merging can never reset a field to zero. For
        // example, a builder holding durationMs 500 keeps 500 when other has 0, but takes 250 when
        // other has 250.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getActionStartMs() != 0L) {
          setActionStartMs(other.getActionStartMs());
        }
        if (other.getDurationMs() != 0) {
          setDurationMs(other.getDurationMs());
        }
        if (other.getEnergyDelta() != 0) {
          setEnergyDelta(other.getEnergyDelta());
        }
        if (other.getAttackerIndex() != 0) {
          setAttackerIndex(other.getAttackerIndex());
        }
        if (other.getTargetIndex() != 0) {
          setTargetIndex(other.getTargetIndex());
        }
        if (other.getActivePokemonId() != 0L) {
          setActivePokemonId(other.getActivePokemonId());
        }
        // Nested fields merge recursively rather than replace, so fields already set inside the
        // builder's player_joined survive unless other sets them too.
        if (other.hasPlayerJoined()) {
          mergePlayerJoined(other.getPlayerJoined());
        }
        if (other.hasBattleResults()) {
          mergeBattleResults(other.getBattleResults());
        }
        if (other.getDamageWindowsStartTimestampMss() != 0L) {
          setDamageWindowsStartTimestampMss(other.getDamageWindowsStartTimestampMss());
        }
        if (other.getDamageWindowsEndTimestampMss() != 0L) {
          setDamageWindowsEndTimestampMss(other.getDamageWindowsEndTimestampMss());
        }
        if (other.hasPlayerLeft()) {
          mergePlayerLeft(other.getPlayerLeft());
        }
        if (other.getTargetPokemonId() != 0L) {
          setTargetPokemonId(other.getTargetPokemonId());
        }
        // Each setter above also calls onChanged, so the parent is notified at least once for any
        // real change; this final call covers the rest.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails
       * partway, the fields decoded so far are still merged by the finally block before the
       * exception leaves. For example, input cut short after field 2 leaves actionStartMs_ updated
       * and then throws IOException.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BattleAction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BattleAction) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying I/O error when there is one, so callers see
          // the original cause.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure; parsedMessage is null only when no partial message
            // was attached to the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the raw enum number; 0 is what clearType and clear restore.
       */
      private int type_ = 0;
      /**
       * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted without checking it against the enum; getType will report
        // UNRECOGNIZED for numbers the enum does not define.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
       */
      public BattleActionTypeOuterClass.BattleActionType getType() {
        BattleActionTypeOuterClass.BattleActionType result = BattleActionTypeOuterClass.BattleActionType.forNumber(type_);
        return result == null ? BattleActionTypeOuterClass.BattleActionType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
       */
      public Builder setType(BattleActionTypeOuterClass.BattleActionType value) {
        // Null is rejected up front because the next step needs value.getNumber().
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleActionType Type = 1;</code>
       */
      public Builder clearType() {
        
        // Stores 0 directly instead of going through an enum constant.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Scalars have no has method, so clearing one to 0 and never setting it look the same to
       * readers and to writeTo.
       */
      private long actionStartMs_ ;
      /**
       * <code>optional int64 action_start_ms = 2;</code>
       */
      public long getActionStartMs() {
        return actionStartMs_;
      }
      /**
       * <code>optional int64 action_start_ms = 2;</code>
       */
      public Builder setActionStartMs(long value) {
        
        // No range check is made; any long, negative ones included, is stored and later written as
        // a varint.
        actionStartMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 action_start_ms = 2;</code>
       */
      public Builder clearActionStartMs() {
        
        actionStartMs_ = 0L;
        onChanged();
        return this;
      }

      private int durationMs_ ;
      /**
       * <code>optional int32 duration_ms = 3;</code>
       */
      public int getDurationMs() {
        return durationMs_;
      }
      /**
       * <code>optional int32 duration_ms = 3;</code>
       */
      public Builder setDurationMs(int value) {
        
        durationMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 duration_ms = 3;</code>
       */
      public Builder clearDurationMs() {
        
        durationMs_ = 0;
        onChanged();
        return this;
      }

      private int energyDelta_ ;
      /**
       * <code>optional int32 energy_delta = 5;</code>
       */
      public int getEnergyDelta() {
        return energyDelta_;
      }
      /**
       * <code>optional int32 energy_delta = 5;</code>
       */
      public Builder setEnergyDelta(int value) {
        
        energyDelta_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 energy_delta = 5;</code>
       */
      public Builder clearEnergyDelta() {
        
        energyDelta_ = 0;
        onChanged();
        return this;
      }

      private int attackerIndex_ ;
      /**
       * <code>optional int32 attacker_index = 6;</code>
       */
      public int getAttackerIndex() {
        return attackerIndex_;
      }
      /**
       * <code>optional int32 attacker_index = 6;</code>
       */
      public Builder setAttackerIndex(int value) {
        
        attackerIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 attacker_index = 6;</code>
       */
      public Builder clearAttackerIndex() {
        
        attackerIndex_ = 0;
        onChanged();
        return this;
      }

      private int targetIndex_ ;
      /**
       * <code>optional int32 target_index = 7;</code>
       */
      public int getTargetIndex() {
        return targetIndex_;
      }
      /**
       * <code>optional int32 target_index = 7;</code>
       */
      public Builder setTargetIndex(int value) {
        
        targetIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 target_index = 7;</code>
       */
      public Builder clearTargetIndex() {
        
        targetIndex_ = 0;
        onChanged();
        return this;
      }

      private long activePokemonId_ ;
      /**
       * <code>optional fixed64 active_pokemon_id = 8;</code>
       */
      public long getActivePokemonId() {
        return activePokemonId_;
      }
      /**
       * <code>optional fixed64 active_pokemon_id = 8;</code>
       */
      public Builder setActivePokemonId(long value) {
        
        activePokemonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 active_pokemon_id = 8;</code>
       */
      public Builder clearActivePokemonId() {
        
        activePokemonId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Storage for player_joined in the builder is split in two: playerJoined_ holds a plain
       * message until someone asks for a nested builder, and from then on playerJoinedBuilder_
       * holds the value and playerJoined_ stays null.
       */
      private BattleParticipantOuterClass.BattleParticipant playerJoined_ = null;
      private SingleFieldBuilder<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> playerJoinedBuilder_;
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public boolean hasPlayerJoined() {
        // True as soon as a field builder exists, even one seeded from the default instance. For
        // example, calling getPlayerJoinedBuilder on an empty Builder makes this return true, and
        // buildPartial then stores an empty player_joined, which writeTo still emits.
        return playerJoinedBuilder_ != null || playerJoined_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant getPlayerJoined() {
        if (playerJoinedBuilder_ == null) {
          return playerJoined_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
        } else {
          // Builds a current snapshot from the field builder, so the result reflects edits made
          // through getPlayerJoinedBuilder.
          return playerJoinedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public Builder setPlayerJoined(BattleParticipantOuterClass.BattleParticipant value) {
        // The null check runs only on the plain-message path; once a field builder exists, the
        // value is passed to setMessage instead.
        if (playerJoinedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerJoined_ = value;
          onChanged();
        } else {
          playerJoinedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public Builder setPlayerJoined(
          BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
        // build() takes a snapshot of the given builder, so later changes to builderForValue do
        // not reach this field.
        if (playerJoinedBuilder_ == null) {
          playerJoined_ = builderForValue.build();
          onChanged();
        } else {
          playerJoinedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public Builder mergePlayerJoined(BattleParticipantOuterClass.BattleParticipant value) {
        if (playerJoinedBuilder_ == null) {
          if (playerJoined_ != null) {
            // With an existing value, the incoming one is merged over a copy of it; fields set in
            // value win, and other fields keep their old contents.
            playerJoined_ =
              BattleParticipantOuterClass.BattleParticipant.newBuilder(playerJoined_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, the incoming message is adopted as is; no copy is needed
            // because messages are immutable.
            playerJoined_ = value;
          }
          onChanged();
        } else {
          playerJoinedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public Builder clearPlayerJoined() {
        // Afterward hasPlayerJoined returns false on both paths, because both the message and any
        // field builder are set to null.
        if (playerJoinedBuilder_ == null) {
          playerJoined_ = null;
          onChanged();
        } else {
          // This branch discards the field builder without calling onChanged, unlike the plain
          // branch above.
          playerJoined_ = null;
          playerJoinedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant.Builder getPlayerJoinedBuilder() {
        
        // Notifies first, because the caller is expected to edit through the returned builder;
        // those edits later reach this builder through getParentForChildren.
        onChanged();
        return getPlayerJoinedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerJoinedOrBuilder() {
        // Returns the live view of a field builder if one exists, so reads see edits that have not
        // yet been built.
        if (playerJoinedBuilder_ != null) {
          return playerJoinedBuilder_.getMessageOrBuilder();
        } else {
          return playerJoined_ == null ?
              BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerJoined_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_joined = 9;</code>
       */
      private SingleFieldBuilder<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> 
          getPlayerJoinedFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value (the default instance if
        // absent) and with this builder's clean state.
        if (playerJoinedBuilder_ == null) {
          playerJoinedBuilder_ = new SingleFieldBuilder<
              BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                  getPlayerJoined(),
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the field builder; clearing the plain reference keeps the
          // one-holder rule that hasPlayerJoined and buildPartial depend on.
          playerJoined_ = null;
        }
        return playerJoinedBuilder_;
      }

      /**
       * battle_results follows the same two-holder scheme as player_joined: a plain message until
       * getBattleResultsBuilder is called, and a field builder from then on.
       */
      private BattleResultsOuterClass.BattleResults battleResults_ = null;
      private SingleFieldBuilder<
          BattleResultsOuterClass.BattleResults, BattleResultsOuterClass.BattleResults.Builder, BattleResultsOuterClass.BattleResultsOrBuilder> battleResultsBuilder_;
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public boolean hasBattleResults() {
        // As with player_joined, merely obtaining the nested builder makes this return true, even
        // if nothing is set inside it.
        return battleResultsBuilder_ != null || battleResults_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public BattleResultsOuterClass.BattleResults getBattleResults() {
        if (battleResultsBuilder_ == null) {
          return battleResults_ == null ? BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
        } else {
          return battleResultsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public Builder setBattleResults(BattleResultsOuterClass.BattleResults value) {
        if (battleResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          battleResults_ = value;
          onChanged();
        } else {
          battleResultsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public Builder setBattleResults(
          BattleResultsOuterClass.BattleResults.Builder builderForValue) {
        if (battleResultsBuilder_ == null) {
          battleResults_ = builderForValue.build();
          onChanged();
        } else {
          battleResultsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public Builder mergeBattleResults(BattleResultsOuterClass.BattleResults value) {
        // Merges over a copy of the existing result when there is one; otherwise the incoming
        // message is stored as is.
        if (battleResultsBuilder_ == null) {
          if (battleResults_ != null) {
            battleResults_ =
              BattleResultsOuterClass.BattleResults.newBuilder(battleResults_).mergeFrom(value).buildPartial();
          } else {
            battleResults_ = value;
          }
          onChanged();
        } else {
          battleResultsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public Builder clearBattleResults() {
        if (battleResultsBuilder_ == null) {
          battleResults_ = null;
          onChanged();
        } else {
          battleResults_ = null;
          battleResultsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public BattleResultsOuterClass.BattleResults.Builder getBattleResultsBuilder() {
        
        onChanged();
        // Calling this marks battle_results present from now on, because the field builder it
        // creates counts as a value.
        return getBattleResultsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      public BattleResultsOuterClass.BattleResultsOrBuilder getBattleResultsOrBuilder() {
        if (battleResultsBuilder_ != null) {
          return battleResultsBuilder_.getMessageOrBuilder();
        } else {
          return battleResults_ == null ?
              BattleResultsOuterClass.BattleResults.getDefaultInstance() : battleResults_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleResults battle_results = 10;</code>
       */
      private SingleFieldBuilder<
          BattleResultsOuterClass.BattleResults, BattleResultsOuterClass.BattleResults.Builder, BattleResultsOuterClass.BattleResultsOrBuilder> 
          getBattleResultsFieldBuilder() {
        if (battleResultsBuilder_ == null) {
          battleResultsBuilder_ = new SingleFieldBuilder<
              BattleResultsOuterClass.BattleResults, BattleResultsOuterClass.BattleResults.Builder, BattleResultsOuterClass.BattleResultsOrBuilder>(
                  getBattleResults(),
                  getParentForChildren(),
                  isClean());
          battleResults_ = null;
        }
        return battleResultsBuilder_;
      }

      /**
       * The start and end window values are independent fields; nothing here checks that the end
       * comes after the start.
       */
      private long damageWindowsStartTimestampMss_ ;
      /**
       * <code>optional int64 damage_windows_start_timestamp_mss = 11;</code>
       */
      public long getDamageWindowsStartTimestampMss() {
        return damageWindowsStartTimestampMss_;
      }
      /**
       * <code>optional int64 damage_windows_start_timestamp_mss = 11;</code>
       */
      public Builder setDamageWindowsStartTimestampMss(long value) {
        
        damageWindowsStartTimestampMss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 damage_windows_start_timestamp_mss = 11;</code>
       */
      public Builder clearDamageWindowsStartTimestampMss() {
        
        damageWindowsStartTimestampMss_ = 0L;
        onChanged();
        return this;
      }

      private long damageWindowsEndTimestampMss_ ;
      /**
       * <code>optional int64 damage_windows_end_timestamp_mss = 12;</code>
       */
      public long getDamageWindowsEndTimestampMss() {
        return damageWindowsEndTimestampMss_;
      }
      /**
       * <code>optional int64 damage_windows_end_timestamp_mss = 12;</code>
       */
      public Builder setDamageWindowsEndTimestampMss(long value) {
        
        damageWindowsEndTimestampMss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 damage_windows_end_timestamp_mss = 12;</code>
       */
      public Builder clearDamageWindowsEndTimestampMss() {
        
        damageWindowsEndTimestampMss_ = 0L;
        onChanged();
        return this;
      }

      /**
       * player_left uses the same plain-message or field-builder storage as player_joined, with
       * the same one-holder rule.
       */
      private BattleParticipantOuterClass.BattleParticipant playerLeft_ = null;
      private SingleFieldBuilder<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> playerLeftBuilder_;
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public boolean hasPlayerLeft() {
        // True once a nested builder exists, even one that was never edited.
        return playerLeftBuilder_ != null || playerLeft_ != null;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant getPlayerLeft() {
        if (playerLeftBuilder_ == null) {
          return playerLeft_ == null ? BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
        } else {
          return playerLeftBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public Builder setPlayerLeft(BattleParticipantOuterClass.BattleParticipant value) {
        if (playerLeftBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerLeft_ = value;
          onChanged();
        } else {
          playerLeftBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public Builder setPlayerLeft(
          BattleParticipantOuterClass.BattleParticipant.Builder builderForValue) {
        if (playerLeftBuilder_ == null) {
          playerLeft_ = builderForValue.build();
          onChanged();
        } else {
          playerLeftBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public Builder mergePlayerLeft(BattleParticipantOuterClass.BattleParticipant value) {
        if (playerLeftBuilder_ == null) {
          if (playerLeft_ != null) {
            playerLeft_ =
              BattleParticipantOuterClass.BattleParticipant.newBuilder(playerLeft_).mergeFrom(value).buildPartial();
          } else {
            playerLeft_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, the merge is delegated to it so that outstanding edits
          // made through getPlayerLeftBuilder are kept.
          playerLeftBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public Builder clearPlayerLeft() {
        if (playerLeftBuilder_ == null) {
          playerLeft_ = null;
          onChanged();
        } else {
          playerLeft_ = null;
          playerLeftBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public BattleParticipantOuterClass.BattleParticipant.Builder getPlayerLeftBuilder() {
        
        onChanged();
        return getPlayerLeftFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      public BattleParticipantOuterClass.BattleParticipantOrBuilder getPlayerLeftOrBuilder() {
        if (playerLeftBuilder_ != null) {
          return playerLeftBuilder_.getMessageOrBuilder();
        } else {
          return playerLeft_ == null ?
              BattleParticipantOuterClass.BattleParticipant.getDefaultInstance() : playerLeft_;
        }
      }
      /**
       * <code>optional .BellaNix.Data.Battle.BattleParticipant player_left = 13;</code>
       */
      private SingleFieldBuilder<
          BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder> 
          getPlayerLeftFieldBuilder() {
        if (playerLeftBuilder_ == null) {
          playerLeftBuilder_ = new SingleFieldBuilder<
              BattleParticipantOuterClass.BattleParticipant, BattleParticipantOuterClass.BattleParticipant.Builder, BattleParticipantOuterClass.BattleParticipantOrBuilder>(
                  getPlayerLeft(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain reference so that only the field builder holds player_left from now
          // on.
          playerLeft_ = null;
        }
        return playerLeftBuilder_;
      }

      /**
       * Stored and written as a fixed eight-byte value, so any nonzero id, large or small, costs 9
       * bytes on the wire.
       */
      private long targetPokemonId_ ;
      /**
       * <code>optional fixed64 target_pokemon_id = 14;</code>
       */
      public long getTargetPokemonId() {
        return targetPokemonId_;
      }
      /**
       * <code>optional fixed64 target_pokemon_id = 14;</code>
       */
      public Builder setTargetPokemonId(long value) {
        
        targetPokemonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 target_pokemon_id = 14;</code>
       */
      public Builder clearTargetPokemonId() {
        
        targetPokemonId_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument: this type never keeps unknown fields, which matches getUnknownFields
       * always returning the empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, so merging unknown fields into this builder has no effect.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Data.Battle.BattleAction)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Data.Battle.BattleAction)
    private static final BattleAction DEFAULT_INSTANCE;
    static {
      // Built through the no-argument constructor, so every scalar is zero and every nested field
      // absent. toBuilder and mergeFrom compare against this object by identity.
      DEFAULT_INSTANCE = new BattleAction();
    }

    /**
     * Callers get the same shared instance each time, and it is what the nested getters of other
     * messages return for an absent BattleAction.
     */
    public static BattleAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; parsePartialFrom does all the work, and the parseFrom entry
     * points also apply the initialization check, which always passes here.
     */
    private static final Parser<BattleAction>
        PARSER = new AbstractParser<BattleAction>() {
      public BattleAction parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call decodes into a new instance through the stream constructor, so parsed messages
        // never share state.
        return new BattleAction(input, extensionRegistry);
      }
    };

    /**
     * Exposed so enclosing messages and readMessage calls can decode an embedded BattleAction, as
     * this class does with its own nested fields.
     */
    public static Parser<BattleAction> parser() {
      return PARSER;
    }

    @Override
    public Parser<BattleAction> getParserForType() {
      return PARSER;
    }

    public BattleAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned exactly once in the static block below and then read by
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Data_Battle_BattleAction_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable;

  /**
   * File-level descriptor; it is null until the static block's assigner has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; its bytes must describe exactly the
    // fields and numbers this class reads and writes, or reflection and the hand-written accessors
    // will disagree.
    String[] descriptorData = {
      "\n)POGOProtos/Data/Battle/BattleAction.pro" +
      "to\022\026POGOProtos.Data.Battle\032*POGOProtos/D" +
      "ata/Battle/BattleResults.proto\032-POGOProt" +
      "os/Data/Battle/BattleActionType.proto\032.PO" +
      "GOProtos/Data/Battle/BattleParticipant.pr" +
      "oto\"\205\004\n\014BattleAction\0226\n\004Type\030\001 \001(\0162(.POG" +
      "OProtos.Data.Battle.BattleActionType\022\027\n\017" +
      "action_start_ms\030\002 \001(\003\022\023\n\013duration_ms\030\003 " +
      "\001(\005\022\024\n\014energy_delta\030\005 \001(\005\022\026\n\016attacker_i" +
      "ndex\030\006 \001(\005\022\024\n\014target_index\030\007 \001(\005\022\031\n\021acti" +
      "ve_pokemon_id\030\010 \001(\006\022@\n\rplayer_joined\030\t " +
      "\001(\0132).POGOProtos.Data.Battle.BattlePartic" +
      "ipant\022=\n\016battle_results\030\n \001(\0132%.POGOProt" +
      "os.Data.Battle.BattleResults\022*\n\"damage_w" +
      "indows_start_timestamp_mss\030\013 \001(\003\022(\n dama" +
      "ge_windows_end_timestamp_mss\030\014 \001(\003\022>\n\013pl" +
      "ayer_left\030\r \001(\0132).POGOProtos.Data.Battle" +
      ".BattleParticipant\022\031\n\021target_pokemon_id\030" +
      "\016 \001(\006b\006proto3"
    };
    // Callback through which the library hands back the finished FileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root so getDescriptor works from this point on.
            descriptor = root;
            // Returning null tells the library no extension registry needs to be filled for this
            // file.
            return null;
          }
        };
    // Builds the descriptor from the bytes above, resolving the referenced types against the three
    // dependency descriptors; calling their getDescriptor here makes those classes initialize
    // first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BattleResultsOuterClass.getDescriptor(),
          BattleActionTypeOuterClass.getDescriptor(),
          BattleParticipantOuterClass.getDescriptor(),
        }, assigner);
    // This message is taken as the first message type in the file descriptor.
    internal_static_BellaNix_Data_Battle_BattleAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order; reflection pairs each one with accessors
    // such as getType and setType, so renaming a field requires updating this list.
    internal_static_BellaNix_Data_Battle_BattleAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Battle_BattleAction_descriptor,
        new String[] { "Type", "ActionStartMs", "DurationMs", "EnergyDelta", "AttackerIndex", "TargetIndex", "ActivePokemonId", "PlayerJoined", "BattleResults", "DamageWindowsStartTimestampMss", "DamageWindowsEndTimestampMss", "PlayerLeft", "TargetPokemonId", });
    BattleResultsOuterClass.getDescriptor();
    BattleActionTypeOuterClass.getDescriptor();
    BattleParticipantOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
