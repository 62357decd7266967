/*
 * Holds a protocol-buffer message type with seven scalar fields (a fixed64 id, an ItemId enum
 * number, three doubles, a string and a flag), its Builder, and the descriptor setup the protobuf
 * runtime uses for reflection. Incoming bytes reach the static parseFrom methods or
 * Builder.mergeFrom, which go through PARSER to the private stream constructor; that constructor
 * fills the message's fields tag by tag. Outgoing bytes come from writeTo, whose skip-default
 * rules must match getSerializedSize exactly. Changes are made on a Builder, whose buildPartial
 * copies its fields into a new message. The static block at the end builds the file descriptor
 * when the outer class initializes, and both getDescriptor methods and the accessor tables read
 * the fields it sets.
 */
package BellaNix.Networking.Requests.Messages;

import BellaNix.Inventory.Item.ItemIdOuterClass;
import BellaNix.Inventory.Item.ItemIdOuterClass.ItemId;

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

public final class CatchPokemonMessageOuterClass {
  /**
   * Only static members live here, so the private constructor keeps the holder from being
   * instantiated.
   */
  private CatchPokemonMessageOuterClass() {}
  /**
   * The descriptor declares no extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields without
   * caring whether they hold the immutable value or the mutable builder.
   */
  public interface CatchPokemonMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Requests.Messages.CatchPokemonMessage)
      MessageOrBuilder {

    /**
     * <code>fixed64 encounter_id = 1;</code>
     */
    long getEncounterId();

    /**
     * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
     */
    int getPokeballValue();
    /**
     * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
     */
    ItemId getPokeball();

    /**
     * <code>double normalized_reticle_size = 3;</code>
     */
    double getNormalizedReticleSize();

    /**
     * <code>string spawn_point_id = 4;</code>
     */
    String getSpawnPointId();
    /**
     * <code>string spawn_point_id = 4;</code>
     */
    ByteString
        getSpawnPointIdBytes();

    /**
     * <code>bool hit_pokemon = 5;</code>
     */
    boolean getHitPokemon();

    /**
     * <code>double spin_modifier = 6;</code>
     */
    double getSpinModifier();

    /**
     * <code>double normalized_hit_position = 7;</code>
     */
    double getNormalizedHitPosition();
  }
  /**
   * Protobuf type {@code BellaNix.Networking.Requests.Messages.CatchPokemonMessage}
   */
  public  static final class CatchPokemonMessage extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Networking.Requests.Messages.CatchPokemonMessage)
      CatchPokemonMessageOrBuilder {
    /**
     * Used by Builder.buildPartial; the superclass takes the builder's base state, and
     * buildPartial then copies each field in by hand.
     */
    private CatchPokemonMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its default value; this serves DEFAULT_INSTANCE and is the first step of
     * the parsing constructor, so fields absent from the input keep these values.
     */
    private CatchPokemonMessage() {
      encounterId_ = 0L;
      pokeball_ = 0;
      normalizedReticleSize_ = 0D;
      spawnPointId_ = "";
      hitPokemon_ = false;
      spinModifier_ = 0D;
      normalizedHitPosition_ = 0D;
    }

    /**
     * Unknown fields are skipped by the parsing constructor and never stored, so this always
     * returns the shared empty set and they do not survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or a tag that skipField reports as ending a group.
     * Each tag is the field number shifted left three bits, ORed with the wire type: field 1 as
     * fixed64 (type 1) gives 9, field 2 as varint (type 0) gives 16, and field 4 as
     * length-delimited (type 2) gives 34. A field that appears twice keeps its last value.
     */
    private CatchPokemonMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Start from defaults so fields missing from the input read as zero, empty or false.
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
            // Tags for fields this type does not know are skipped rather than rejected, so input
            // carrying extra fields still parses; the skipped data is not kept.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 9: {

              encounterId_ = input.readFixed64();
              break;
            }
            case 16: {
              // The raw number is stored even if ItemId has no constant for it, so
              // getPokeballValue returns it unchanged and writeTo sends it back out; only
              // getPokeball maps it to UNRECOGNIZED.
              int rawValue = input.readEnum();

              pokeball_ = rawValue;
              break;
            }
            case 25: {

              normalizedReticleSize_ = input.readDouble();
              break;
            }
            case 34: {
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8, so after
              // parsing the field holds a decoded String.
              String s = input.readStringRequireUtf8();

              spawnPointId_ = s;
              break;
            }
            case 40: {

              hitPokemon_ = input.readBool();
              break;
            }
            case 49: {

              spinModifier_ = input.readDouble();
              break;
            }
            case 57: {

              normalizedHitPosition_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped, so every failure reaches callers as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, finishing the message before it is returned or
        // attached to the exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor field that the outer class's static block assigns.
      return CatchPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are resolved on first use by binding the camel-case names in the table to this
      // class's and the Builder's methods, so renaming a getter or setter breaks reflective
      // access.
      return CatchPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CatchPokemonMessageOuterClass.CatchPokemonMessage.class, CatchPokemonMessageOuterClass.CatchPokemonMessage.Builder.class);
    }

    public static final int ENCOUNTER_ID_FIELD_NUMBER = 1;
    private long encounterId_;
    /**
     * <code>fixed64 encounter_id = 1;</code>
     */
    public long getEncounterId() {
      return encounterId_;
    }

    public static final int POKEBALL_FIELD_NUMBER = 2;
    /**
     * Held as the raw enum number rather than an ItemId so values outside the known constants
     * survive a round trip.
     */
    private int pokeball_;
    /**
     * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
     */
    public int getPokeballValue() {
      return pokeball_;
    }
    /**
     * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
     */
    public ItemId getPokeball() {
      // forNumber returns null for numbers with no constant; that case becomes UNRECOGNIZED
      // instead of null, so callers needing the exact number must use getPokeballValue.
      ItemId result = ItemId.forNumber(pokeball_);
      return result == null ? ItemId.UNRECOGNIZED : result;
    }

    public static final int NORMALIZED_RETICLE_SIZE_FIELD_NUMBER = 3;
    private double normalizedReticleSize_;
    /**
     * <code>double normalized_reticle_size = 3;</code>
     */
    public double getNormalizedReticleSize() {
      return normalizedReticleSize_;
    }

    public static final int SPAWN_POINT_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes; each getter converts on demand and
     * caches the form it produced in place of the other. volatile makes the swapped reference
     * visible to other threads.
     */
    private volatile Object spawnPointId_;
    /**
     * <code>string spawn_point_id = 4;</code>
     */
    public String getSpawnPointId() {
      // Read once into a local so the instanceof test and the cast see the same object even if
      // another thread swaps the field in between.
      Object ref = spawnPointId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        spawnPointId_ = s;
        return s;
      }
    }
    /**
     * <code>string spawn_point_id = 4;</code>
     */
    public ByteString
        getSpawnPointIdBytes() {
      // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after the first
      // serialization the field holds a ByteString and a later getSpawnPointId decodes it again.
      Object ref = spawnPointId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spawnPointId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HIT_POKEMON_FIELD_NUMBER = 5;
    private boolean hitPokemon_;
    /**
     * <code>bool hit_pokemon = 5;</code>
     */
    public boolean getHitPokemon() {
      return hitPokemon_;
    }

    public static final int SPIN_MODIFIER_FIELD_NUMBER = 6;
    private double spinModifier_;
    /**
     * <code>double spin_modifier = 6;</code>
     */
    public double getSpinModifier() {
      return spinModifier_;
    }

    public static final int NORMALIZED_HIT_POSITION_FIELD_NUMBER = 7;
    private double normalizedHitPosition_;
    /**
     * <code>double normalized_hit_position = 7;</code>
     */
    public double getNormalizedHitPosition() {
      return normalizedHitPosition_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The type has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order and skips any field holding its default, so the default
     * message writes zero bytes. For doubles the test is numeric: -0.0 equals 0D and is skipped,
     * while NaN differs from 0D and is written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (encounterId_ != 0L) {
        output.writeFixed64(1, encounterId_);
      }
      // These skip conditions must stay identical to those in getSerializedSize, or the computed
      // size will not match the bytes written.
      if (pokeball_ != ItemId.ITEM_UNKNOWN.getNumber()) {
        output.writeEnum(2, pokeball_);
      }
      if (normalizedReticleSize_ != 0D) {
        output.writeDouble(3, normalizedReticleSize_);
      }
      // Tests emptiness on the byte form, which also caches the ByteString that writeString then
      // writes.
      if (!getSpawnPointIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 4, spawnPointId_);
      }
      if (hitPokemon_ != false) {
        output.writeBool(5, hitPokemon_);
      }
      if (spinModifier_ != 0D) {
        output.writeDouble(6, spinModifier_);
      }
      if (normalizedHitPosition_ != 0D) {
        output.writeDouble(7, normalizedHitPosition_);
      }
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed; caching holds
     * because the message's fields are not changed after it is built. Each present fixed64 or
     * double costs 9 bytes (1 tag byte plus 8), and a true flag costs 2, so a message with only
     * field 1 and field 5 set measures 9 + 2 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (encounterId_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(1, encounterId_);
      }
      if (pokeball_ != ItemId.ITEM_UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, pokeball_);
      }
      if (normalizedReticleSize_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, normalizedReticleSize_);
      }
      if (!getSpawnPointIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(4, spawnPointId_);
      }
      if (hitPokemon_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, hitPokemon_);
      }
      if (spinModifier_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(6, spinModifier_);
      }
      if (normalizedHitPosition_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(7, normalizedHitPosition_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static CatchPokemonMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER, which runs the stream constructor; the
      // byte-array and ByteString forms throw InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static CatchPokemonMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatchPokemonMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CatchPokemonMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatchPokemonMessage parseFrom(InputStream input)
        throws IOException {
      // The stream forms go through parseWithIOException so a read failure surfaces as the
      // underlying IOException instead of a wrapped protocol exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CatchPokemonMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CatchPokemonMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can follow each other in one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CatchPokemonMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CatchPokemonMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CatchPokemonMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the shared default instance; the prototype overload then merges in
      // only the prototype's non-default fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CatchPokemonMessageOuterClass.CatchPokemonMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new Builder and skips
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, whose onChanged calls notify that parent when this
      // message sits inside another one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Requests.Messages.CatchPokemonMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Requests.Messages.CatchPokemonMessage)
        CatchPokemonMessageOuterClass.CatchPokemonMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CatchPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CatchPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CatchPokemonMessageOuterClass.CatchPokemonMessage.class, CatchPokemonMessageOuterClass.CatchPokemonMessage.Builder.class);
      }

      // Construct using BellaNix.Networking.Requests.Messages.CatchPokemonMessageOuterClass.CatchPokemonMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CatchPokemonMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the base builder, then each field returns to the same default as in
        // the no-argument message constructor.
        super.clear();
        encounterId_ = 0L;

        pokeball_ = 0;

        normalizedReticleSize_ = 0D;

        spawnPointId_ = "";

        hitPokemon_ = false;

        spinModifier_ = 0D;

        normalizedHitPosition_ = 0D;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CatchPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_descriptor;
      }

      public CatchPokemonMessageOuterClass.CatchPokemonMessage getDefaultInstanceForType() {
        return CatchPokemonMessageOuterClass.CatchPokemonMessage.getDefaultInstance();
      }

      public CatchPokemonMessageOuterClass.CatchPokemonMessage build() {
        CatchPokemonMessageOuterClass.CatchPokemonMessage result = buildPartial();
        // isInitialized is always true for this type, so build never throws and gives the same
        // result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CatchPokemonMessageOuterClass.CatchPokemonMessage buildPartial() {
        // Copies each field into a new message and leaves the builder usable; spawnPointId_ is
        // handed over in whichever String or ByteString form the builder holds.
        CatchPokemonMessageOuterClass.CatchPokemonMessage result = new CatchPokemonMessageOuterClass.CatchPokemonMessage(this);
        result.encounterId_ = encounterId_;
        result.pokeball_ = pokeball_;
        result.normalizedReticleSize_ = normalizedReticleSize_;
        result.spawnPointId_ = spawnPointId_;
        result.hitPokemon_ = hitPokemon_;
        result.spinModifier_ = spinModifier_;
        result.normalizedHitPosition_ = normalizedHitPosition_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed field-by-field path below; any other
        // Message goes through the base class's descriptor-based merge.
        if (other instanceof CatchPokemonMessageOuterClass.CatchPokemonMessage) {
          return mergeFrom((CatchPokemonMessageOuterClass.CatchPokemonMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CatchPokemonMessageOuterClass.CatchPokemonMessage other) {
        // Copies only fields of other that differ from their default, so a merge can set values
        // but never reset one: with encounterId 5 here and 0 in other, the result keeps 5. Merging
        // the default instance returns at once.
        if (other == CatchPokemonMessageOuterClass.CatchPokemonMessage.getDefaultInstance()) return this;
        if (other.getEncounterId() != 0L) {
          setEncounterId(other.getEncounterId());
        }
        if (other.pokeball_ != 0) {
          setPokeballValue(other.getPokeballValue());
        }
        if (other.getNormalizedReticleSize() != 0D) {
          setNormalizedReticleSize(other.getNormalizedReticleSize());
        }
        if (!other.getSpawnPointId().isEmpty()) {
          // Copies the raw reference directly rather than calling setSpawnPointId, keeping
          // whichever form other holds; the emptiness test above may already have decoded it to a
          // String.
          spawnPointId_ = other.spawnPointId_;
          onChanged();
        }
        if (other.getHitPokemon() != false) {
          setHitPokemon(other.getHitPokemon());
        }
        if (other.getSpinModifier() != 0D) {
          setSpinModifier(other.getSpinModifier());
        }
        if (other.getNormalizedHitPosition() != 0D) {
          setNormalizedHitPosition(other.getNormalizedHitPosition());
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
        // Parses a whole message, then merges it in. On a parse error the partly filled message
        // taken from the exception is still merged by the finally block, so fields read before the
        // failure land in this builder before the IOException is rethrown.
        CatchPokemonMessageOuterClass.CatchPokemonMessage parsedMessage = null;
        try {
          parsedMessage = CatchPokemonMessageOuterClass.CatchPokemonMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CatchPokemonMessageOuterClass.CatchPokemonMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long encounterId_ ;
      /**
       * <code>fixed64 encounter_id = 1;</code>
       */
      public long getEncounterId() {
        return encounterId_;
      }
      /**
       * <code>fixed64 encounter_id = 1;</code>
       */
      public Builder setEncounterId(long value) {
        
        encounterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 encounter_id = 1;</code>
       */
      public Builder clearEncounterId() {
        
        encounterId_ = 0L;
        onChanged();
        return this;
      }

      private int pokeball_ = 0;
      /**
       * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
       */
      public int getPokeballValue() {
        return pokeball_;
      }
      /**
       * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
       */
      public Builder setPokeballValue(int value) {
        // Accepts any number, including ones with no ItemId constant; getPokeball then reports
        // UNRECOGNIZED.
        pokeball_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
       */
      public ItemId getPokeball() {
        ItemId result = ItemId.forNumber(pokeball_);
        return result == null ? ItemId.UNRECOGNIZED : result;
      }
      /**
       * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
       */
      public Builder setPokeball(ItemId value) {
        // Null is rejected here, unlike setPokeballValue, which takes any int.
        if (value == null) {
          throw new NullPointerException();
        }
        
        pokeball_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BellaNix.Inventory.Item.ItemId pokeball = 2;</code>
       */
      public Builder clearPokeball() {
        
        pokeball_ = 0;
        onChanged();
        return this;
      }

      private double normalizedReticleSize_ ;
      /**
       * <code>double normalized_reticle_size = 3;</code>
       */
      public double getNormalizedReticleSize() {
        return normalizedReticleSize_;
      }
      /**
       * <code>double normalized_reticle_size = 3;</code>
       */
      public Builder setNormalizedReticleSize(double value) {
        
        normalizedReticleSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double normalized_reticle_size = 3;</code>
       */
      public Builder clearNormalizedReticleSize() {
        
        normalizedReticleSize_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, without volatile; each getter converts
       * and caches on demand.
       */
      private Object spawnPointId_ = "";
      /**
       * <code>string spawn_point_id = 4;</code>
       */
      public String getSpawnPointId() {
        Object ref = spawnPointId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          spawnPointId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string spawn_point_id = 4;</code>
       */
      public ByteString
          getSpawnPointIdBytes() {
        Object ref = spawnPointId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          spawnPointId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string spawn_point_id = 4;</code>
       */
      public Builder setSpawnPointId(
          String value) {
        // Null is refused so the field always holds a String or ByteString and the getters' casts
        // cannot meet null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        spawnPointId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string spawn_point_id = 4;</code>
       */
      public Builder clearSpawnPointId() {
        
        // Resets to the default instance's value, the empty string set by the no-argument
        // constructor.
        spawnPointId_ = getDefaultInstance().getSpawnPointId();
        onChanged();
        return this;
      }
      /**
       * <code>string spawn_point_id = 4;</code>
       */
      public Builder setSpawnPointIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 up front, matching the guarantee the parser gives
  // through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        spawnPointId_ = value;
        onChanged();
        return this;
      }

      private boolean hitPokemon_ ;
      /**
       * <code>bool hit_pokemon = 5;</code>
       */
      public boolean getHitPokemon() {
        return hitPokemon_;
      }
      /**
       * <code>bool hit_pokemon = 5;</code>
       */
      public Builder setHitPokemon(boolean value) {
        
        hitPokemon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool hit_pokemon = 5;</code>
       */
      public Builder clearHitPokemon() {
        
        hitPokemon_ = false;
        onChanged();
        return this;
      }

      private double spinModifier_ ;
      /**
       * <code>double spin_modifier = 6;</code>
       */
      public double getSpinModifier() {
        return spinModifier_;
      }
      /**
       * <code>double spin_modifier = 6;</code>
       */
      public Builder setSpinModifier(double value) {
        
        spinModifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double spin_modifier = 6;</code>
       */
      public Builder clearSpinModifier() {
        
        spinModifier_ = 0D;
        onChanged();
        return this;
      }

      private double normalizedHitPosition_ ;
      /**
       * <code>double normalized_hit_position = 7;</code>
       */
      public double getNormalizedHitPosition() {
        return normalizedHitPosition_;
      }
      /**
       * <code>double normalized_hit_position = 7;</code>
       */
      public Builder setNormalizedHitPosition(double value) {
        
        normalizedHitPosition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double normalized_hit_position = 7;</code>
       */
      public Builder clearNormalizedHitPosition() {
        
        normalizedHitPosition_ = 0D;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown fields are not kept by this type, so this and mergeUnknownFields accept the set
        // and discard it.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Requests.Messages.CatchPokemonMessage)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Networking.Requests.Messages.CatchPokemonMessage)
    private static final CatchPokemonMessageOuterClass.CatchPokemonMessage DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default;
      // getDefaultInstance, newBuilder and the identity check in mergeFrom all use this one
      // object.
      DEFAULT_INSTANCE = new CatchPokemonMessageOuterClass.CatchPokemonMessage();
    }

    public static CatchPokemonMessageOuterClass.CatchPokemonMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CatchPokemonMessage>
        PARSER = new AbstractParser<CatchPokemonMessage>() {
      // Stateless parser shared by every parse path; parsePartialFrom builds the message straight
      // from the stream constructor, so a failure carries the partial message on the exception.
      public CatchPokemonMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CatchPokemonMessage(input, extensionRegistry);
      }
    };

    public static Parser<CatchPokemonMessage> parser() {
      // Exposes the shared PARSER to callers that parse through the Parser interface.
      return PARSER;
    }

    @Override
    public Parser<CatchPokemonMessage> getParserForType() {
      return PARSER;
    }

    public CatchPokemonMessageOuterClass.CatchPokemonMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; both getDescriptor methods and getDescriptorForType
   * return it.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message type, split into string chunks joined at class
    // load; it must stay consistent with the field numbers and wire types the parser and writeTo
    // use.
    String[] descriptorData = {
      "\nAPOGOProtos/Networking/Requests/Messages/" +
      "CatchPokemonMessage.proto\022\'POGOProtos.Net" +
      "working.Requests.Messages\032&POGOProtos/In" +
      "ventory/Item/ItemId.proto\"\346\001\n\023CatchPokem" +
      "onMessage\022\024\n\014encounter_id\030\001 \001(\006\0223\n\010poke" +
      "ball\030\002 \001(\0162!.POGOProtos.Inventory.Item.I" +
      "temId\022\037\n\027normalized_reticle_size\030\003 \001(\001\022\026" +
      "\n\016spawn_point_id\030\004 \001(\t\022\023\n\013hit_pokemon\030\005 " +
      "\001(\010\022\025\n\rspin_modifier\030\006 \001(\001\022\037\n\027normalized" +
      "_hit_position\030\007 \001(\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The runtime calls this with the built FileDescriptor; it stores it in descriptor and
          // returns null since no extensions need registering.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from the serialized data, resolving the ItemId type against
    // ItemIdOuterClass's descriptor, so that class must be loadable when this one initializes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ItemIdOuterClass.getDescriptor(),
        }, assigner);
    // The file declares a single message type, so index 0 is this message.
    internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list, in field-number order, gives the stems that reflection turns into get, set
    // and clear method lookups on the message and Builder.
    internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Requests_Messages_CatchPokemonMessage_descriptor,
        new String[] { "EncounterId", "Pokeball", "NormalizedReticleSize", "SpawnPointId", "HitPokemon", "SpinModifier", "NormalizedHitPosition", });
    ItemIdOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
