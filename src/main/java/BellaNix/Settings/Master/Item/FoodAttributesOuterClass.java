/*
 * Defines a message with a repeated ItemEffect enum field, a repeated float field of effect
 * percents and a single float growth percent, along with its Builder and descriptor setup. Parsing
 * goes through PARSER into the private stream constructor, which reads tags in a loop and then
 * seals the lists it filled as unmodifiable. Serialization calls getSerializedSize first, so the
 * byte length of each packed field is cached before writeTo writes it as a prefix. Builders copy a
 * list on its first write and track which lists they own in a bit field. buildPartial passes those
 * lists to a new message after wrapping them unmodifiable. The outer class's static block builds
 * the descriptor and field accessor table that the reflection-based methods read.
 */
package BellaNix.Settings.Master.Item;

public final class FoodAttributesOuterClass {
  /**
   * Only holds nested types and static descriptor state, so it is never instantiated.
   */
  private FoodAttributesOuterClass() {}
  /**
   * Has nothing to register, because no extensions are declared for this message.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one. The enum
   * field is offered both as converted enum constants and as the raw wire integers.
   */
  public interface FoodAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Settings.Master.Item.FoodAttributes)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @return A list containing the itemEffect.
     */
    java.util.List<BellaNix.Enums.ItemEffectOuterClass.ItemEffect> getItemEffectList();
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @return The count of itemEffect.
     */
    int getItemEffectCount();
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @param index The index of the element to return.
     * @return The itemEffect at the given index.
     */
    BellaNix.Enums.ItemEffectOuterClass.ItemEffect getItemEffect(int index);
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @return A list containing the enum numeric values on the wire for itemEffect.
     */
    java.util.List<java.lang.Integer>
    getItemEffectValueList();
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of itemEffect at the given index.
     */
    int getItemEffectValue(int index);

    /**
     * <code>repeated float item_effect_percent = 2;</code>
     * @return A list containing the itemEffectPercent.
     */
    java.util.List<java.lang.Float> getItemEffectPercentList();
    /**
     * <code>repeated float item_effect_percent = 2;</code>
     * @return The count of itemEffectPercent.
     */
    int getItemEffectPercentCount();
    /**
     * <code>repeated float item_effect_percent = 2;</code>
     * @param index The index of the element to return.
     * @return The itemEffectPercent at the given index.
     */
    float getItemEffectPercent(int index);

    /**
     * <code>float growth_percent = 3;</code>
     * @return The growthPercent.
     */
    float getGrowthPercent();
  }
  /**
   * Protobuf type {@code BellaNix.Settings.Master.Item.FoodAttributes}
   */
  public  static final class FoodAttributes extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.Master.Item.FoodAttributes)
      FoodAttributesOrBuilder {
    // Use FoodAttributes.newBuilder() to construct.
    private FoodAttributes(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // No field values are copied here. Builder.buildPartial assigns them directly on the result
      // after this constructor returns.
      super(builder);
    }
    /**
     * Empty-state constructor, used for DEFAULT_INSTANCE and as the first step of stream parsing.
     * The lists start as the shared immutable empty list and are replaced only when parsing finds
     * elements.
     */
    private FoodAttributes() {
      itemEffect_ = java.util.Collections.emptyList();
      itemEffectPercent_ = java.util.Collections.emptyList();
      growthPercent_ = 0F;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept. The stream constructor skips them, and this method always
      // reports the empty set.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private FoodAttributes(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty defaults, so fields absent from the input keep their zero values.
      this();
      // Bit 0x1 is set once itemEffect_ has been replaced with a fresh ArrayList, and bit 0x2 does
      // the same for itemEffectPercent_. The finally block uses these bits to seal only the lists
      // created here.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. So 8 is field 1 as a
          // varint, 10 is field 1 length-delimited, 18 is field 2 length-delimited, 21 is field 2
          // as fixed32 and 29 is field 3 as fixed32. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is skipped and its data dropped. skipField returns false on an
              // end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Unpacked enum element. The raw number is stored even when ItemEffect has no
              // constant for it, so the value is written back out unchanged.
              int rawValue = input.readEnum();

              // The list starts as the shared empty list, so it is swapped for an ArrayList before
              // the first add, and later elements reuse it.
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                itemEffect_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              itemEffect_.add(rawValue);
              break;
            }
            case 10: {
              // Packed enums are a varint byte length followed by back-to-back varints. pushLimit
              // confines reads to that span; for example, length 3 holding 1, 2, 3 gives three
              // adds, and then popLimit restores the outer limit.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                  itemEffect_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                itemEffect_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            case 18: {
              int length = input.readRawVarint32();
              // Packed floats take 4 bytes each, so a length of 8 gives two readFloat calls. The
              // list is created only when the span is non-empty, so a zero-length packed field
              // leaves the field unchanged.
              int limit = input.pushLimit(length);
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002 && input.getBytesUntilLimit() > 0) {
                itemEffectPercent_ = new java.util.ArrayList<java.lang.Float>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                itemEffectPercent_.add(
                    input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            case 21: {
              // Single unpacked float element. Both encodings of field 2 append to the same list,
              // so mixed input keeps arrival order.
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              itemEffectPercent_ = new java.util.ArrayList<java.lang.Float>();
              mutable_bitField0_ |= 0x00000002;
              }
              itemEffectPercent_.add(
                  input.readFloat());
              break;
            }
            case 29: {

              // A later occurrence of field 3 overwrites the earlier one, so the last value wins.
              growthPercent_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes only unmodifiable
        // lists.
        if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
          itemEffect_ = java.util.Collections.unmodifiableList(itemEffect_);
        }
        if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
          itemEffectPercent_ = java.util.Collections.unmodifiableList(itemEffectPercent_);
        }
      this.makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the static message descriptor set up in the outer class's static block.
      return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors named in the table to this class and Builder on first use.
      // The reflection-based message methods read fields through this table.
      return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FoodAttributes.class, Builder.class);
    }

    private int bitField0_;
    public static final int ITEM_EFFECT_FIELD_NUMBER = 1;
    private java.util.List<java.lang.Integer> itemEffect_;
    /**
     * Maps a stored wire number to its enum constant. A number with no matching constant comes
     * back as UNRECOGNIZED instead of null.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, BellaNix.Enums.ItemEffectOuterClass.ItemEffect> itemEffect_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, BellaNix.Enums.ItemEffectOuterClass.ItemEffect>() {
              public BellaNix.Enums.ItemEffectOuterClass.ItemEffect convert(java.lang.Integer from) {
                BellaNix.Enums.ItemEffectOuterClass.ItemEffect result = BellaNix.Enums.ItemEffectOuterClass.ItemEffect.forNumber(from);
                return result == null ? BellaNix.Enums.ItemEffectOuterClass.ItemEffect.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @return A list containing the itemEffect.
     */
    @java.lang.Override
    public java.util.List<BellaNix.Enums.ItemEffectOuterClass.ItemEffect> getItemEffectList() {
      // Returns a live adapter over the integer list that converts each element when it is read,
      // so no separate enum list is built.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, BellaNix.Enums.ItemEffectOuterClass.ItemEffect>(itemEffect_, itemEffect_converter_);
    }
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @return The count of itemEffect.
     */
    @java.lang.Override
    public int getItemEffectCount() {
      return itemEffect_.size();
    }
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @param index The index of the element to return.
     * @return The itemEffect at the given index.
     */
    @java.lang.Override
    public BellaNix.Enums.ItemEffectOuterClass.ItemEffect getItemEffect(int index) {
      // Uses the same conversion as the list view, so an unknown number gives UNRECOGNIZED, not
      // null.
      return itemEffect_converter_.convert(itemEffect_.get(index));
    }
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @return A list containing the enum numeric values on the wire for itemEffect.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getItemEffectValueList() {
      // Returns the stored list itself. On every path that sets it, that list is either the shared
      // empty list or an unmodifiable wrapper, so callers cannot change the message through it.
      return itemEffect_;
    }
    /**
     * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of itemEffect at the given index.
     */
    @java.lang.Override
    public int getItemEffectValue(int index) {
      return itemEffect_.get(index);
    }
    /**
     * Byte length of the packed enum data. getSerializedSize caches it, and writeTo writes it as
     * the length prefix.
     */
    private int itemEffectMemoizedSerializedSize;

    public static final int ITEM_EFFECT_PERCENT_FIELD_NUMBER = 2;
    private java.util.List<java.lang.Float> itemEffectPercent_;
    /**
     * <code>repeated float item_effect_percent = 2;</code>
     * @return A list containing the itemEffectPercent.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getItemEffectPercentList() {
      return itemEffectPercent_;
    }
    /**
     * <code>repeated float item_effect_percent = 2;</code>
     * @return The count of itemEffectPercent.
     */
    @java.lang.Override
    public int getItemEffectPercentCount() {
      return itemEffectPercent_.size();
    }
    /**
     * <code>repeated float item_effect_percent = 2;</code>
     * @param index The index of the element to return.
     * @return The itemEffectPercent at the given index.
     */
    @java.lang.Override
    public float getItemEffectPercent(int index) {
      return itemEffectPercent_.get(index);
    }
    /**
     * Byte length of the packed float data, cached and used the same way as the enum one.
     */
    private int itemEffectPercentMemoizedSerializedSize = -1;

    public static final int GROWTH_PERCENT_FIELD_NUMBER = 3;
    private float growthPercent_;
    /**
     * <code>float growth_percent = 3;</code>
     * @return The growthPercent.
     */
    @java.lang.Override
    public float getGrowthPercent() {
      return growthPercent_;
    }

    /**
     * Caches the result of isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and 1 is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It fills the two cached data sizes that the length prefixes
      // below depend on.
      getSerializedSize();
      if (getItemEffectList().size() > 0) {
        // Packed field 1 is written as tag 10, the byte length, and then each raw number with no
        // per-element tag. An empty list writes nothing at all.
        output.writeRawVarint32(10);
        output.writeRawVarint32(itemEffectMemoizedSerializedSize);
      }
      for (int i = 0; i < itemEffect_.size(); i++) {
        output.writeEnumNoTag(itemEffect_.get(i));
      }
      if (getItemEffectPercentList().size() > 0) {
        // Packed field 2 is written as tag 18, the byte length, and then 4 bytes per float.
        output.writeRawVarint32(18);
        output.writeRawVarint32(itemEffectPercentMemoizedSerializedSize);
      }
      for (int i = 0; i < itemEffectPercent_.size(); i++) {
        output.writeFloatNoTag(itemEffectPercent_.get(i));
      }
      // A zero growth percent is left out, and it reads back as 0 anyway. -0.0F compares equal to
      // 0F, so it is skipped too.
      if (growthPercent_ != 0F) {
        output.writeFloat(3, growthPercent_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The inherited memoizedSize caches the total, with -1 read as not yet computed. The message
      // does not change after construction, so the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each enum costs its varint size: values 0 to 127 take 1 byte, and negative values take
        // 10.
        for (int i = 0; i < itemEffect_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(itemEffect_.get(i));
        }
        size += dataSize;
        if (!getItemEffectList().isEmpty()) {
          // Adds one byte for tag 10 plus the varint length prefix. For example, effects 1, 2, 3
          // give dataSize 3 and a field total of 5 bytes.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeRawVarint32Size(dataSize);
        }
        // Stored even when the list is empty, so writeTo always sees the value from this call.
        itemEffectMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Floats are a fixed 4 bytes each. Two percents give dataSize 8, and with the tag and a
        // 1-byte length the field takes 10 bytes.
        dataSize = 4 * getItemEffectPercentList().size();
        size += dataSize;
        if (!getItemEffectPercentList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        itemEffectPercentMemoizedSerializedSize = dataSize;
      }
      if (growthPercent_ != 0F) {
        // One tag byte plus 4 data bytes, so a nonzero growth percent adds 5 to the total.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, growthPercent_);
      }
      memoizedSize = size;
      return size;
    }

    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to PARSER, which runs the stream constructor. The
      // ByteString and byte[] forms throw only InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, so plain I/O errors reach the caller as
      // IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes and reads only that many bytes.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, whose toBuilder returns a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes prototype) {
      // Copies the prototype's fields into a fresh builder by way of mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is built inside another builder. The parent is passed to the base
      // builder, which reports changes upward through it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Settings.Master.Item.FoodAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.Master.Item.FoodAttributes)
        BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FoodAttributes.class, Builder.class);
      }

      // Construct using BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing here, because the message has no nested message fields that would need field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets all fields to their zero defaults and clears both ownership bits, so the next add
        // copies the shared empty list first.
        super.clear();
        itemEffect_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        itemEffectPercent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        growthPercent_ = 0F;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FoodAttributesOuterClass.internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor;
      }

      @java.lang.Override
      public BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes getDefaultInstanceForType() {
        return BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes.getDefaultInstance();
      }

      @java.lang.Override
      public BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes build() {
        BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes result = buildPartial();
        // isInitialized always returns true for this message, so this check does not throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes buildPartial() {
        BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes result = new BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Wraps the builder's list unmodifiable before handing it to the message, and clears the
        // bit. A later builder write then copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          itemEffect_ = java.util.Collections.unmodifiableList(itemEffect_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.itemEffect_ = itemEffect_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          itemEffectPercent_ = java.util.Collections.unmodifiableList(itemEffectPercent_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.itemEffectPercent_ = itemEffectPercent_;
        result.growthPercent_ = growthPercent_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A FoodAttributes uses the field-by-field merge below. Any other Message type goes
        // through the reflection-based merge in the superclass.
        if (other instanceof BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes) {
          return mergeFrom((BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes.getDefaultInstance()) return this;
        if (!other.itemEffect_.isEmpty()) {
          // Repeated fields append. When this list is empty, the other message's immutable list is
          // shared instead of copied, with bit 0x1 cleared so the first write copies it. For
          // example, merging [1,2] into [] shares the list, while merging it into [3] gives
          // [3,1,2].
          if (itemEffect_.isEmpty()) {
            itemEffect_ = other.itemEffect_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemEffectIsMutable();
            itemEffect_.addAll(other.itemEffect_);
          }
          onChanged();
        }
        if (!other.itemEffectPercent_.isEmpty()) {
          if (itemEffectPercent_.isEmpty()) {
            itemEffectPercent_ = other.itemEffectPercent_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureItemEffectPercentIsMutable();
            itemEffectPercent_.addAll(other.itemEffectPercent_);
          }
          onChanged();
        }
        // Only a nonzero value is copied, so a merge cannot reset growth percent to 0. Merging 0
        // into 2.5 leaves 2.5.
        if (other.getGrowthPercent() != 0F) {
          setGrowthPercent(other.getGrowthPercent());
        }
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder always counts as complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so repeated fields combine exactly as
          // in mergeFrom(FoodAttributes).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block before
          // the error is rethrown. unwrapIOException rethrows the underlying IOException when
          // there is one.
          parsedMessage = (BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 or 0x2 set means the matching list is a private ArrayList this builder
       * may modify. A clear bit means the list may be shared with a message or be the empty
       * singleton, and must be copied before any write.
       */
      private int bitField0_;

      private java.util.List<java.lang.Integer> itemEffect_ =
        java.util.Collections.emptyList();
      private void ensureItemEffectIsMutable() {
        // Copy-on-write: the first change after sharing, clearing or building copies the list into
        // an ArrayList and sets bit 0x1. Later changes reuse that ArrayList.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          itemEffect_ = new java.util.ArrayList<java.lang.Integer>(itemEffect_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @return A list containing the itemEffect.
       */
      public java.util.List<BellaNix.Enums.ItemEffectOuterClass.ItemEffect> getItemEffectList() {
        // The view wraps whichever list object is current when it is called. A later write that
        // copies the list leaves this view on the old list.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, BellaNix.Enums.ItemEffectOuterClass.ItemEffect>(itemEffect_, itemEffect_converter_);
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @return The count of itemEffect.
       */
      public int getItemEffectCount() {
        return itemEffect_.size();
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @param index The index of the element to return.
       * @return The itemEffect at the given index.
       */
      public BellaNix.Enums.ItemEffectOuterClass.ItemEffect getItemEffect(int index) {
        return itemEffect_converter_.convert(itemEffect_.get(index));
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @param index The index to set the value at.
       * @param value The itemEffect to set.
       * @return This builder for chaining.
       */
      public Builder setItemEffect(
          int index, BellaNix.Enums.ItemEffectOuterClass.ItemEffect value) {
        // Null is rejected because only the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemEffectIsMutable();
        // Stores the constant's wire number. set needs an existing index, so it cannot grow the
        // list.
        itemEffect_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @param value The itemEffect to add.
       * @return This builder for chaining.
       */
      public Builder addItemEffect(BellaNix.Enums.ItemEffectOuterClass.ItemEffect value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemEffectIsMutable();
        itemEffect_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @param values The itemEffect to add.
       * @return This builder for chaining.
       */
      public Builder addAllItemEffect(
          java.lang.Iterable<? extends BellaNix.Enums.ItemEffectOuterClass.ItemEffect> values) {
        // Takes ownership once and then appends each constant's number. A null element throws at
        // getNumber after the earlier elements have already been added.
        ensureItemEffectIsMutable();
        for (BellaNix.Enums.ItemEffectOuterClass.ItemEffect value : values) {
          itemEffect_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemEffect() {
        // Replaces the list instead of clearing it, because it may be shared with a built message.
        // Resetting the bit makes the next add copy the empty list.
        itemEffect_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @return A list containing the enum numeric values on the wire for itemEffect.
       */
      public java.util.List<java.lang.Integer>
      getItemEffectValueList() {
        // An unmodifiable view, so callers cannot change the list without going through the
        // ownership check.
        return java.util.Collections.unmodifiableList(itemEffect_);
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of itemEffect at the given index.
       */
      public int getItemEffectValue(int index) {
        return itemEffect_.get(index);
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for itemEffect to set.
       * @return This builder for chaining.
       */
      public Builder setItemEffectValue(
          int index, int value) {
        // Raw numbers are stored without being checked against ItemEffect. A number with no
        // constant later reads back as UNRECOGNIZED from getItemEffect.
        ensureItemEffectIsMutable();
        itemEffect_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @param value The enum numeric value on the wire for itemEffect to add.
       * @return This builder for chaining.
       */
      public Builder addItemEffectValue(int value) {
        ensureItemEffectIsMutable();
        itemEffect_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.ItemEffect item_effect = 1;</code>
       * @param values The enum numeric values on the wire for itemEffect to add.
       * @return This builder for chaining.
       */
      public Builder addAllItemEffectValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureItemEffectIsMutable();
        // Each element is unboxed to int, so a null Integer in values throws NullPointerException.
        for (int value : values) {
          itemEffect_.add(value);
        }
        onChanged();
        return this;
      }

      private java.util.List<java.lang.Float> itemEffectPercent_ = java.util.Collections.emptyList();
      private void ensureItemEffectPercentIsMutable() {
        // Same copy-on-write scheme as the enum list, using bit 0x2.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          itemEffectPercent_ = new java.util.ArrayList<java.lang.Float>(itemEffectPercent_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated float item_effect_percent = 2;</code>
       * @return A list containing the itemEffectPercent.
       */
      public java.util.List<java.lang.Float>
          getItemEffectPercentList() {
        return java.util.Collections.unmodifiableList(itemEffectPercent_);
      }
      /**
       * <code>repeated float item_effect_percent = 2;</code>
       * @return The count of itemEffectPercent.
       */
      public int getItemEffectPercentCount() {
        return itemEffectPercent_.size();
      }
      /**
       * <code>repeated float item_effect_percent = 2;</code>
       * @param index The index of the element to return.
       * @return The itemEffectPercent at the given index.
       */
      public float getItemEffectPercent(int index) {
        return itemEffectPercent_.get(index);
      }
      /**
       * <code>repeated float item_effect_percent = 2;</code>
       * @param index The index to set the value at.
       * @param value The itemEffectPercent to set.
       * @return This builder for chaining.
       */
      public Builder setItemEffectPercent(
          int index, float value) {
        ensureItemEffectPercentIsMutable();
        itemEffectPercent_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float item_effect_percent = 2;</code>
       * @param value The itemEffectPercent to add.
       * @return This builder for chaining.
       */
      public Builder addItemEffectPercent(float value) {
        ensureItemEffectPercentIsMutable();
        itemEffectPercent_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float item_effect_percent = 2;</code>
       * @param values The itemEffectPercent to add.
       * @return This builder for chaining.
       */
      public Builder addAllItemEffectPercent(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureItemEffectPercentIsMutable();
        // Ownership is taken before the library helper appends the values to the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, itemEffectPercent_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float item_effect_percent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemEffectPercent() {
        // Swaps in the shared empty list and drops ownership, for the same sharing reason as
        // clearItemEffect.
        itemEffectPercent_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private float growthPercent_ ;
      /**
       * <code>float growth_percent = 3;</code>
       * @return The growthPercent.
       */
      @java.lang.Override
      public float getGrowthPercent() {
        return growthPercent_;
      }
      /**
       * <code>float growth_percent = 3;</code>
       * @param value The growthPercent to set.
       * @return This builder for chaining.
       */
      public Builder setGrowthPercent(float value) {
        
        // Any value is stored, including 0, even though 0 is not written out on serialization.
        growthPercent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float growth_percent = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrowthPercent() {
        
        growthPercent_ = 0F;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields passed to the builder are discarded, so the built message carries none.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merged unknown fields are discarded in the same way.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.Master.Item.FoodAttributes)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.Master.Item.FoodAttributes)
    private static final BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes DEFAULT_INSTANCE;
    static {
      // Built with the empty constructor. newBuilder and getDefaultInstance hand out this shared
      // instance, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes();
    }

    public static BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FoodAttributes>
        PARSER = new com.google.protobuf.AbstractParser<FoodAttributes>() {
      @java.lang.Override
      public FoodAttributes parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point ends here. The constructor runs the tag loop and attaches the
        // partial result on error.
        return new FoodAttributes(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<FoodAttributes> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FoodAttributes> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_Master_Item_FoodAttributes_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces and passed unchanged to the
    // descriptor builder below.
    java.lang.String[] descriptorData = {
      "\n4POGOProtos/Settings/Master/Item/FoodAtt" +
      "ributes.proto\022\037POGOProtos.Settings.Master" +
      ".Item\032!POGOProtos/Enums/ItemEffect.proto\"" +
      "x\n\016FoodAttributes\0221\n\013item_effect\030\001 \003(\0162\034" +
      ".POGOProtos.Enums.ItemEffect\022\033\n\023item_eff" +
      "ect_percent\030\002 \003(\002\022\026\n\016growth_percent\030\003 \001(" +
      "\002b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Callback that receives the built file descriptor and stores it in descriptor.
          // Returning null supplies no extension registry.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            FoodAttributesOuterClass.descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data. Its reference to the ItemEffect enum
    // file is resolved against that class's descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BellaNix.Enums.ItemEffectOuterClass.getDescriptor()
        }, assigner);
    // The message descriptor is the first message type in the built file.
    internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched by reflection to the generated methods; for example,
    // ItemEffect maps to getItemEffect. They are listed in field order 1, 2, 3.
    internal_static_BellaNix_Settings_Master_Item_FoodAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_Item_FoodAttributes_descriptor,
        new java.lang.String[] { "ItemEffect", "ItemEffectPercent", "GrowthPercent", });
    BellaNix.Enums.ItemEffectOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
