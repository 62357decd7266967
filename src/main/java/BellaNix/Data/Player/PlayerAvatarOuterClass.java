/*
 * Defines an immutable protocol buffers message for a player's avatar. It has eight int32
 * appearance codes (skin, hair, shirt, pants, hat, shoes, eyes, backpack) and a gender enum, with
 * field numbers 2 through 10. Instances are made in one of two ways: through the nested Builder,
 * by setting fields and then calling build or buildPartial, or through the static parseFrom
 * family, which all go through the shared PARSER into the stream-reading constructor. writeTo and
 * getSerializedSize skip fields holding their default value. The outer class's static block builds
 * the file descriptor and field accessor table used by reflection, and it needs the gender enum's
 * descriptor first.
 */
package BellaNix.Data.Player;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only hosts the message
 * type, its read-only interface and the shared descriptor statics.
 */
public final class PlayerAvatarOuterClass {
  private PlayerAvatarOuterClass() {}
  /**
   * Has an empty body: this message declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads avatar
   * fields can accept either one.
   */
  public interface PlayerAvatarOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Data.Player.PlayerAvatar)
      MessageOrBuilder {

    /**
     * <code>int32 skin = 2;</code>
     * @return The skin.
     */
    int getSkin();

    /**
     * <code>int32 hair = 3;</code>
     * @return The hair.
     */
    int getHair();

    /**
     * <code>int32 shirt = 4;</code>
     * @return The shirt.
     */
    int getShirt();

    /**
     * <code>int32 pants = 5;</code>
     * @return The pants.
     */
    int getPants();

    /**
     * <code>int32 hat = 6;</code>
     * @return The hat.
     */
    int getHat();

    /**
     * <code>int32 shoes = 7;</code>
     * @return The shoes.
     */
    int getShoes();

    /**
     * <code>.BellaNix.Enums.Gender gender = 8;</code>
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();

    /**
     * <code>.BellaNix.Enums.Gender gender = 8;</code>
     * @return The gender.
     */
    BellaNix.Enums.GenderOuterClass.Gender getGender();

    /**
     * <code>int32 eyes = 9;</code>
     * @return The eyes.
     */
    int getEyes();

    /**
     * <code>int32 backpack = 10;</code>
     * @return The backpack.
     */
    int getBackpack();
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.PlayerAvatar}
   */
  public  static final class PlayerAvatar extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Data.Player.PlayerAvatar)
      PlayerAvatarOrBuilder {
  // Use PlayerAvatar.newBuilder() to construct.
  private PlayerAvatar(GeneratedMessage.Builder<?> builder) {
    // The base class keeps its builder-related state; the field values themselves are copied
    // afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Zero-argument form used for DEFAULT_INSTANCE and as the first step of the parsing constructor;
   * every field starts at 0, which is also what a reader sees for any field absent from the input.
   */
  private PlayerAvatar() {
    skin_ = 0;
    hair_ = 0;
    shirt_ = 0;
    pants_ = 0;
    hat_ = 0;
    shoes_ = 0;
    gender_ = 0;
    eyes_ = 0;
    backpack_ = 0;
  }

  /**
   * Returns the shared empty set whatever was read, so this message never reports unknown fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reached only through PARSER.parsePartialFrom. It starts from all-zero fields via this(), then
   * reads tags until the input ends (tag 0) or skipField returns false.
   */
  private PlayerAvatar(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every field here
        // is a varint (type 0), so field 2 skin arrives as 2 << 3 = 16 and field 10 backpack as 10
        // << 3 = 80.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at end of input, ending the loop with whatever fields were read so
          // far.
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where default sits, so this only handles tags
          // with no case below; those fields are skipped and their bytes dropped.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // A field that appears twice is simply overwritten, so its last occurrence wins.
          case 16: {

            skin_ = input.readInt32();
            break;
          }
          case 24: {

            hair_ = input.readInt32();
            break;
          }
          case 32: {

            shirt_ = input.readInt32();
            break;
          }
          case 40: {

            pants_ = input.readInt32();
            break;
          }
          case 48: {

            hat_ = input.readInt32();
            break;
          }
          case 56: {

            shoes_ = input.readInt32();
            break;
          }
          case 64: {
            // The raw number is kept without checking it against the enum. A value the enum does
            // not define therefore survives in gender_, and getGender later reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            gender_ = rawValue;
            break;
          }
          case 72: {

            eyes_ = input.readInt32();
            break;
          }
          case 80: {

            backpack_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so the constructor's
      // single declared exception covers both cases.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally, so it runs whether parsing succeeded or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor that the outer class's static block assigns when that class
   * initializes.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BellaNix.Data.Player.PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
  }

  /**
   * Binds the accessor table to the message and Builder classes on first reflective use. The
   * library finds getters and setters from the camel-case names listed in the static block.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BellaNix.Data.Player.PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerAvatar.class, Builder.class);
  }

  /**
   * These numbers must agree with the tag switch, writeTo and getSerializedSize; changing one
   * without the others breaks reading of data written with the old numbers.
   */
  public static final int SKIN_FIELD_NUMBER = 2;
  private int skin_;
  /**
   * <code>int32 skin = 2;</code>
   * @return The skin.
   */
  @Override
  public int getSkin() {
    return skin_;
  }

  public static final int HAIR_FIELD_NUMBER = 3;
  private int hair_;
  /**
   * <code>int32 hair = 3;</code>
   * @return The hair.
   */
  @Override
  public int getHair() {
    return hair_;
  }

  public static final int SHIRT_FIELD_NUMBER = 4;
  private int shirt_;
  /**
   * <code>int32 shirt = 4;</code>
   * @return The shirt.
   */
  @Override
  public int getShirt() {
    return shirt_;
  }

  public static final int PANTS_FIELD_NUMBER = 5;
  private int pants_;
  /**
   * <code>int32 pants = 5;</code>
   * @return The pants.
   */
  @Override
  public int getPants() {
    return pants_;
  }

  public static final int HAT_FIELD_NUMBER = 6;
  private int hat_;
  /**
   * <code>int32 hat = 6;</code>
   * @return The hat.
   */
  @Override
  public int getHat() {
    return hat_;
  }

  public static final int SHOES_FIELD_NUMBER = 7;
  private int shoes_;
  /**
   * <code>int32 shoes = 7;</code>
   * @return The shoes.
   */
  @Override
  public int getShoes() {
    return shoes_;
  }

  public static final int GENDER_FIELD_NUMBER = 8;
  /**
   * Holds the enum's wire number rather than the enum constant, so numbers the enum does not know
   * are kept and written back out.
   */
  private int gender_;
  /**
   * <code>.BellaNix.Enums.Gender gender = 8;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @Override
  public int getGenderValue() {
    // Returns the stored number as is, including numbers that getGender maps to UNRECOGNIZED.
    return gender_;
  }
  /**
   * <code>.BellaNix.Enums.Gender gender = 8;</code>
   * @return The gender.
   */
  @Override
  public BellaNix.Enums.GenderOuterClass.Gender getGender() {
    // forNumber gives null for a number the enum does not define, and that case becomes
    // UNRECOGNIZED instead of null. For such a number, getGenderValue still returns the raw
    // number.
    BellaNix.Enums.GenderOuterClass.Gender result = BellaNix.Enums.GenderOuterClass.Gender.forNumber(gender_);
    return result == null ? BellaNix.Enums.GenderOuterClass.Gender.UNRECOGNIZED : result;
  }

  public static final int EYES_FIELD_NUMBER = 9;
  private int eyes_;
  /**
   * <code>int32 eyes = 9;</code>
   * @return The eyes.
   */
  @Override
  public int getEyes() {
    return eyes_;
  }

  public static final int BACKPACK_FIELD_NUMBER = 10;
  private int backpack_;
  /**
   * <code>int32 backpack = 10;</code>
   * @return The backpack.
   */
  @Override
  public int getBackpack() {
    return backpack_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records true; nothing in this class
    // ever stores 0 here.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits any that hold their default. An avatar
   * whose int fields are all zero therefore writes none of them.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each condition and field number here must match its twin in getSerializedSize. If they
    // differ, the precomputed size disagrees with the bytes actually written.
    if (skin_ != 0) {
      output.writeInt32(2, skin_);
    }
    if (hair_ != 0) {
      output.writeInt32(3, hair_);
    }
    if (shirt_ != 0) {
      output.writeInt32(4, shirt_);
    }
    if (pants_ != 0) {
      output.writeInt32(5, pants_);
    }
    if (hat_ != 0) {
      output.writeInt32(6, hat_);
    }
    if (shoes_ != 0) {
      output.writeInt32(7, shoes_);
    }
    // Gender is left out when it equals MALE's wire number, the same test getSerializedSize uses.
    if (gender_ != BellaNix.Enums.GenderOuterClass.Gender.MALE.getNumber()) {
      output.writeEnum(8, gender_);
    }
    if (eyes_ != 0) {
      output.writeInt32(9, eyes_);
    }
    if (backpack_ != 0) {
      output.writeInt32(10, backpack_);
    }
  }

  /**
   * Caches the result in the inherited memoizedSize, where -1 means not yet computed. The fields
   * cannot change after build, so the cached value stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: skin_ = 5 costs one tag byte (16) plus one varint byte, so 2 in total. A negative
    // int32 such as -1 is sign-extended to a ten-byte varint, so 11.
    if (skin_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, skin_);
    }
    if (hair_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, hair_);
    }
    if (shirt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, shirt_);
    }
    if (pants_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, pants_);
    }
    if (hat_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, hat_);
    }
    if (shoes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, shoes_);
    }
    if (gender_ != BellaNix.Enums.GenderOuterClass.Gender.MALE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, gender_);
    }
    if (eyes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, eyes_);
    }
    if (backpack_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, backpack_);
    }
    // Stored only after all fields are summed, so a size is never cached halfway through the sum.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom overloads delegate to PARSER and share the constructor's tag loop. The
   * ByteString and byte-array forms throw InvalidProtocolBufferException; the stream forms go
   * through parseWithIOException and can throw plain IOException.
   */
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms expect a varint length prefix before the message bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through Builder.mergeFrom. Only its non-zero fields are set, but the new
   * builder's fields start at zero, so the result equals the prototype.
   */
  public static Builder newBuilder(BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging the all-default instance, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a Builder tied to a parent builder, for when this message sits inside another message
   * being built.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code BellaNix.Data.Player.PlayerAvatar}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:BellaNix.Data.Player.PlayerAvatar)
      BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatarOrBuilder {
    /**
     * Static form of the descriptor lookup, matching getDescriptorForType below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BellaNix.Data.Player.PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BellaNix.Data.Player.PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerAvatar.class, Builder.class);
    }

    // Construct using BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so this constructor sets up nothing
      // beyond the zero field values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if has an empty body, so alwaysUseFieldBuilders changes nothing here.
     */
    private void maybeForceBuilderInitialization() {
      if (PlayerAvatar.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class resets its own state first, then every field returns to 0, including
      // gender's wire number.
      super.clear();
      skin_ = 0;

      hair_ = 0;

      shirt_ = 0;

      pants_ = 0;

      hat_ = 0;

      shoes_ = 0;

      gender_ = 0;

      eyes_ = 0;

      backpack_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BellaNix.Data.Player.PlayerAvatarOuterClass.internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
    }

    @Override
    public PlayerAvatar getDefaultInstanceForType() {
      return PlayerAvatar.getDefaultInstance();
    }

    @Override
    public PlayerAvatar build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same as buildPartial.
      PlayerAvatar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerAvatar buildPartial() {
      // Hands the builder to the private constructor, then copies each field by value. Later
      // setter calls on this builder do not change the returned message.
      PlayerAvatar result = new PlayerAvatar(this);
      result.skin_ = skin_;
      result.hair_ = hair_;
      result.shirt_ = shirt_;
      result.pants_ = pants_;
      result.hat_ = hat_;
      result.shoes_ = shoes_;
      result.gender_ = gender_;
      result.eyes_ = eyes_;
      result.backpack_ = backpack_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PlayerAvatar goes to the typed merge below; any other Message type falls back to the
      // base class's reflective merge.
      if (other instanceof BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar) {
        return mergeFrom((PlayerAvatar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerAvatar other) {
      // Merging the default instance returns at once, before onChanged fires.
      if (other == PlayerAvatar.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge can never reset a field to 0. Example: a
      // builder with skin 5 merged with an avatar whose skin is 0 keeps 5; if that avatar's skin
      // is 7, the builder gets 7.
      if (other.getSkin() != 0) {
        setSkin(other.getSkin());
      }
      if (other.getHair() != 0) {
        setHair(other.getHair());
      }
      if (other.getShirt() != 0) {
        setShirt(other.getShirt());
      }
      if (other.getPants() != 0) {
        setPants(other.getPants());
      }
      if (other.getHat() != 0) {
        setHat(other.getHat());
      }
      if (other.getShoes() != 0) {
        setShoes(other.getShoes());
      }
      // Gender is tested against wire number 0 here, reading the other message's field directly.
      if (other.gender_ != 0) {
        setGenderValue(other.getGenderValue());
      }
      if (other.getEyes() != 0) {
        setEyes(other.getEyes());
      }
      if (other.getBackpack() != 0) {
        setBackpack(other.getBackpack());
      }
      // Fires even when no field changed, as long as other was not the default instance.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field is required, matching the message's own isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the partly read message is taken from the exception. The finally block
      // merges it into this builder before the error propagates, so fields read before the failure
      // are kept. unwrapIOException rethrows an underlying IOException when there is one.
      PlayerAvatar parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlayerAvatar) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own mutable copies of the fields, separate from any built message; each starts
     * at 0 like a fresh message.
     */
    private int skin_ ;
    /**
     * <code>int32 skin = 2;</code>
     * @return The skin.
     */
    @Override
    public int getSkin() {
      return skin_;
    }
    /**
     * <code>int32 skin = 2;</code>
     * @param value The skin to set.
     * @return This builder for chaining.
     */
    public Builder setSkin(int value) {

      // Any int is accepted. A value of 0 means the field is left out when the built message is
      // written.
      skin_ = value;
      // Every setter and clear method calls onChanged after storing, so any parent builder learns
      // of the change.
      onChanged();
      return this;
    }
    /**
     * <code>int32 skin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkin() {

      // Same effect as setSkin(0), since 0 is the default.
      skin_ = 0;
      onChanged();
      return this;
    }

    private int hair_ ;
    /**
     * <code>int32 hair = 3;</code>
     * @return The hair.
     */
    @Override
    public int getHair() {
      return hair_;
    }
    /**
     * <code>int32 hair = 3;</code>
     * @param value The hair to set.
     * @return This builder for chaining.
     */
    public Builder setHair(int value) {

      hair_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hair = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHair() {

      hair_ = 0;
      onChanged();
      return this;
    }

    private int shirt_ ;
    /**
     * <code>int32 shirt = 4;</code>
     * @return The shirt.
     */
    @Override
    public int getShirt() {
      return shirt_;
    }
    /**
     * <code>int32 shirt = 4;</code>
     * @param value The shirt to set.
     * @return This builder for chaining.
     */
    public Builder setShirt(int value) {

      shirt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shirt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShirt() {

      shirt_ = 0;
      onChanged();
      return this;
    }

    private int pants_ ;
    /**
     * <code>int32 pants = 5;</code>
     * @return The pants.
     */
    @Override
    public int getPants() {
      return pants_;
    }
    /**
     * <code>int32 pants = 5;</code>
     * @param value The pants to set.
     * @return This builder for chaining.
     */
    public Builder setPants(int value) {

      pants_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pants = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPants() {

      pants_ = 0;
      onChanged();
      return this;
    }

    private int hat_ ;
    /**
     * <code>int32 hat = 6;</code>
     * @return The hat.
     */
    @Override
    public int getHat() {
      return hat_;
    }
    /**
     * <code>int32 hat = 6;</code>
     * @param value The hat to set.
     * @return This builder for chaining.
     */
    public Builder setHat(int value) {

      hat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHat() {

      hat_ = 0;
      onChanged();
      return this;
    }

    private int shoes_ ;
    /**
     * <code>int32 shoes = 7;</code>
     * @return The shoes.
     */
    @Override
    public int getShoes() {
      return shoes_;
    }
    /**
     * <code>int32 shoes = 7;</code>
     * @param value The shoes to set.
     * @return This builder for chaining.
     */
    public Builder setShoes(int value) {

      shoes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shoes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShoes() {

      shoes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the wire number. The default 0 is what mergeFrom treats as not set.
     */
    private int gender_ = 0;
    /**
     * <code>.BellaNix.Enums.Gender gender = 8;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
      return gender_;
    }
    /**
     * <code>.BellaNix.Enums.Gender gender = 8;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {

      // No check against the enum, so a number the enum does not define can be stored and then
      // reads back through getGender as UNRECOGNIZED.
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.BellaNix.Enums.Gender gender = 8;</code>
     * @return The gender.
     */
    @Override
    public BellaNix.Enums.GenderOuterClass.Gender getGender() {
      BellaNix.Enums.GenderOuterClass.Gender result = BellaNix.Enums.GenderOuterClass.Gender.forNumber(gender_);
      return result == null ? BellaNix.Enums.GenderOuterClass.Gender.UNRECOGNIZED : result;
    }
    /**
     * <code>.BellaNix.Enums.Gender gender = 8;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(BellaNix.Enums.GenderOuterClass.Gender value) {
      // A null argument is rejected before the field is touched, leaving the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, the same form setGenderValue and the parser use.
      gender_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.BellaNix.Enums.Gender gender = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {

      // Returns gender to wire number 0, the value mergeFrom skips.
      gender_ = 0;
      onChanged();
      return this;
    }

    private int eyes_ ;
    /**
     * <code>int32 eyes = 9;</code>
     * @return The eyes.
     */
    @Override
    public int getEyes() {
      return eyes_;
    }
    /**
     * <code>int32 eyes = 9;</code>
     * @param value The eyes to set.
     * @return This builder for chaining.
     */
    public Builder setEyes(int value) {

      eyes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 eyes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEyes() {

      eyes_ = 0;
      onChanged();
      return this;
    }

    private int backpack_ ;
    /**
     * <code>int32 backpack = 10;</code>
     * @return The backpack.
     */
    @Override
    public int getBackpack() {
      return backpack_;
    }
    /**
     * <code>int32 backpack = 10;</code>
     * @param value The backpack to set.
     * @return This builder for chaining.
     */
    public Builder setBackpack(int value) {

      backpack_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 backpack = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackpack() {

      backpack_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, so the builder never keeps
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise discards the given set and returns this builder as is.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:BellaNix.Data.Player.PlayerAvatar)
  }

  // @@protoc_insertion_point(class_scope:BellaNix.Data.Player.PlayerAvatar)
  private static final BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar DEFAULT_INSTANCE;
  static {
    // Runs when PlayerAvatar initializes, giving an all-zero instance. newBuilder and toBuilder
    // start from it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar();
  }

  public static BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload, parser() and getParserForType; each
   * parse builds a new message through the stream constructor.
   */
  private static final Parser<PlayerAvatar>
      PARSER = new AbstractParser<PlayerAvatar>() {
    @Override
    public PlayerAvatar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when input ran out early; parsePartialFrom does not call
      // isInitialized.
      return new PlayerAvatar(input, extensionRegistry);
    }
  };

  /**
   * Public access to the shared parser, for example for reading through a CodedInputStream
   * directly.
   */
  public static Parser<PlayerAvatar> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerAvatar> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerAvatar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Assigned once in the static block below and then only read, by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is set by the assigner callback during the static
   * block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across string pieces; the library decodes it, not this
    // class.
    String[] descriptorData = {
      "\n)POGOProtos/Data/Player/PlayerAvatar.pro" +
      "to\022\026POGOProtos.Data.Player\032\035POGOProtos/E" +
      "nums/Gender.proto\"\256\001\n\014PlayerAvatar\022\014\n\004sk" +
      "in\030\002 \001(\005\022\014\n\004hair\030\003 \001(\005\022\r\n\005shirt\030\004 \001(\005\022\r\n\005" +
      "pants\030\005 \001(\005\022\013\n\003hat\030\006 \001(\005\022\r\n\005shoes\030\007 \001(\005\022" +
      "(\n\006gender\030\010 \001(\0162\030.POGOProtos.Enums.Gende" +
      "r\022\014\n\004eyes\030\t \001(\005\022\020\n\010backpack\030\n \001(\005b\006proto3"
    };
    // The library passes the built FileDescriptor to this callback, which stores it in descriptor.
    // Returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized schema. The gender field's enum type resolves
    // through GenderOuterClass's descriptor, which is passed as a dependency, so that class must
    // initialize without error first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BellaNix.Enums.GenderOuterClass.getDescriptor(),
        }, assigner);
    // The schema here holds a single message type, so index 0 is PlayerAvatar.
    internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names, in field order, tie each descriptor field to the matching getX and
    // setX methods on the message and Builder for reflection.
    internal_static_BellaNix_Data_Player_PlayerAvatar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Data_Player_PlayerAvatar_descriptor,
        new String[] { "Skin", "Hair", "Shirt", "Pants", "Hat", "Shoes", "Gender", "Eyes", "Backpack", });
    // Calls the dependency's getDescriptor once more, so that GenderOuterClass is fully
    // initialized before this class's static block ends.
    BellaNix.Enums.GenderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
