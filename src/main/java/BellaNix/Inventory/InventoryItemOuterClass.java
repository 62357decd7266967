/*
 * Defines the InventoryItem protocol buffer message and its nested DeletedItem message, each with
 * an immutable message class, a mutable Builder, a parser and the descriptor tables they share.
 * Bytes come in through each type's static PARSER, which calls a private stream constructor that
 * reads tag by tag into fields. writeTo and getSerializedSize go the other way and leave out any
 * field still at its default. A Builder holds a scalar directly, and holds each message field
 * either as a plain value or, once a nested builder is asked for, inside a SingleFieldBuilder. The
 * static initializer at the bottom fills the descriptor tables before any reflective call uses
 * them, and it needs the InventoryItemData descriptor to be built first.
 */
package BellaNix.Inventory;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for both message types and their descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class InventoryItemOuterClass {
  private InventoryItemOuterClass() {}
  /**
   * Leaves the registry unchanged, since no extension fields are declared in this class.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both InventoryItem and its Builder, so code can read fields from
   * either one without building first.
   */
  public interface InventoryItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Inventory.InventoryItem)
      MessageOrBuilder {

    /**
     * <code>optional int64 modified_timestamp_ms = 1;</code>
     */
    long getModifiedTimestampMs();

    /**
     * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
     */
    boolean hasDeletedItem();
    /**
     * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
     */
    InventoryItem.DeletedItem getDeletedItem();
    /**
     * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
     */
    InventoryItem.DeletedItemOrBuilder getDeletedItemOrBuilder();

    /**
     * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
     */
    boolean hasInventoryItemData();
    /**
     * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
     */
    InventoryItemDataOuterClass.InventoryItemData getInventoryItemData();
    /**
     * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
     */
    InventoryItemDataOuterClass.InventoryItemDataOrBuilder getInventoryItemDataOrBuilder();
  }
  /**
   * Protobuf type {@code BellaNix.Inventory.InventoryItem}
   */
  public  static final class InventoryItem extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Inventory.InventoryItem)
      InventoryItemOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InventoryItem.newBuilder() to construct.
    private InventoryItem(GeneratedMessage.Builder<?> builder) {
      // Copies no fields itself; buildPartial assigns each field right after this constructor
      // returns.
      super(builder);
    }
    /**
     * Start state for the default instance and for the parsing constructor: the timestamp is 0,
     * its proto3 default, and both message fields stay null, which means absent.
     */
    private InventoryItem() {
      modifiedTimestampMs_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set. Unknown fields met while parsing are skipped, not stored, so they
      // are lost when a parsed message is written out again.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until a zero tag (end of input) ends the loop, or until an end-group tag makes
     * skipField return false. Each case label is a wire tag: the field number shifted left three
     * bits, plus the wire type. So 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
     * length-delimited messages. If a field appears twice, the scalar keeps the last value while
     * message fields are merged.
     */
    private InventoryItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so a field missing from the input keeps its default value.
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
              // Unknown or mismatched tags are skipped. Field 1 sent with the fixed64 wire type
              // arrives as tag 9, not 8, and ends up here rather than in the timestamp.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // Last occurrence wins: a second tag 8 overwrites the earlier value.
              modifiedTimestampMs_ = input.readInt64();
              break;
            }
            case 18: {
              DeletedItem.Builder subBuilder = null;
              // When field 2 appears more than once, the earlier value is turned into a builder
              // first, so the new one is merged into it rather than replacing it.
              if (deletedItem_ != null) {
                subBuilder = deletedItem_.toBuilder();
              }
              // Reads a varint length prefix, then parses exactly that many bytes with the
              // DeletedItem parser.
              deletedItem_ = input.readMessage(DeletedItem.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The later occurrence is merged on top, so its non-zero fields take priority over
                // the earlier ones.
                subBuilder.mergeFrom(deletedItem_);
                deletedItem_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // Same merge-on-repeat handling as field 2, here for the InventoryItemData message.
              InventoryItemDataOuterClass.InventoryItemData.Builder subBuilder = null;
              if (inventoryItemData_ != null) {
                subBuilder = inventoryItemData_.toBuilder();
              }
              inventoryItemData_ = input.readMessage(InventoryItemDataOuterClass.InventoryItemData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inventoryItemData_);
                inventoryItemData_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields parsed so far to the exception, so Builder.mergeFrom can still merge
        // them before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers only see InvalidProtocolBufferException, with
        // the partial message attached in the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Set by the outer class's static initializer; it is null only if that initializer has not
      // run.
      return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The table is shared by the message and its Builder. ensureFieldAccessorsInitialized
      // resolves the reflective accessors on first use, pairing the names listed in the static
      // initializer with their get and set methods.
      return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          InventoryItem.class, Builder.class);
    }

    /**
     * Protobuf type {@code BellaNix.Inventory.InventoryItem.DeletedItem}
     */
    public  static final class DeletedItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:BellaNix.Inventory.InventoryItem.DeletedItem)
        DeletedItemOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use DeletedItem.newBuilder() to construct.
      private DeletedItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private DeletedItem() {
        // Default state: field 1 is 0, which writeTo treats as absent.
        pokemonId_ = 0L;
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Unknown fields are discarded while parsing DeletedItem too, so this set is always empty.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * The only tag accepted is 9, field 1 with the 64-bit fixed wire type, read as eight
       * little-endian bytes.
       */
      private DeletedItem(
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
                // Any other tag is skipped rather than accepted, including field 1 encoded as a
                // varint (tag 8).
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 9: {

                // A repeated tag 9 keeps the last value read.
                pokemonId_ = input.readFixed64();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            DeletedItem.class, Builder.class);
      }

      /**
       * Field number used on the wire; combined with the fixed64 wire type it forms tag 9, which
       * is (1 << 3) | 1.
       */
      public static final int POKEMON_ID_FIELD_NUMBER = 1;
      private long pokemonId_;
      /**
       * <code>optional fixed64 pokemon_id = 1;</code>
       */
      public long getPokemonId() {
        return pokemonId_;
      }

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * With no required fields, the first call stores 1 and returns true. The code here never
       * stores 0.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
          throws IOException {
        // A zero id is not written. A DeletedItem with id 0 therefore serializes to zero bytes and
        // parses back as the default instance.
        if (pokemonId_ != 0L) {
          output.writeFixed64(1, pokemonId_);
        }
      }

      /**
       * memoizedSize holds -1 until the first call. A non-zero id costs 1 tag byte plus 8 data
       * bytes, 9 in all; otherwise the size is 0. The cached value stays valid because the field
       * is not reassigned after buildPartial returns.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (pokemonId_ != 0L) {
          size += CodedOutputStream
            .computeFixed64Size(1, pokemonId_);
        }
        memoizedSize = size;
        return size;
      }

      public static DeletedItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which treats the whole input as one
        // message.
        return PARSER.parseFrom(data);
      }
      public static DeletedItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DeletedItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DeletedItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DeletedItem parseFrom(InputStream input)
          throws IOException {
        // The InputStream and CodedInputStream forms let a plain IOException through instead of
        // wrapping it.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static DeletedItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static DeletedItem parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length first, then parses exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static DeletedItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static DeletedItem parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static DeletedItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A fresh builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DeletedItem prototype) {
        // Copies the prototype's field into a new builder; a zero id stays at the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder given a parent notifies that parent through onChanged, so an enclosing builder
        // can see that its child was edited.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code BellaNix.Inventory.InventoryItem.DeletedItem}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:BellaNix.Inventory.InventoryItem.DeletedItem)
          DeletedItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
              DeletedItem.class, Builder.class);
        }

        // Construct using InventoryItemOuterClass.InventoryItem.DeletedItem.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // DeletedItem has no message fields, so there are no field builders to create and this
          // check has nothing to do.
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        public Builder clear() {
          super.clear();
          // Resets field 1 to 0 after the base class clears its own state.
          pokemonId_ = 0L;

          return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
          return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_descriptor;
        }

        public DeletedItem getDefaultInstanceForType() {
          return DeletedItem.getDefaultInstance();
        }

        public DeletedItem build() {
          // build adds the initialization check to buildPartial; with no required fields it does
          // not throw.
          DeletedItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public DeletedItem buildPartial() {
          DeletedItem result = new DeletedItem(this);
          // The id is a primitive, so later edits to this builder do not affect the returned
          // message.
          result.pokemonId_ = pokemonId_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          // Any other Message type goes to the base class's reflection-based merge.
          if (other instanceof DeletedItem) {
            return mergeFrom((DeletedItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(DeletedItem other) {
          // Merging the default instance changes nothing. A 0 id is not copied either, so a merge
          // can never reset a set id back to 0.
          if (other == DeletedItem.getDefaultInstance()) return this;
          if (other.getPokemonId() != 0L) {
            setPokemonId(other.getPokemonId());
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          // Always true, since there are no required fields.
          return true;
        }

        /**
         * Parses from the stream and merges the result. If parsing fails partway, the finally
         * block still merges the fields read before the error. unwrapIOException then rethrows the
         * underlying IOException when there is one.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          DeletedItem parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeletedItem) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private long pokemonId_ ;
        /**
         * <code>optional fixed64 pokemon_id = 1;</code>
         */
        public long getPokemonId() {
          return pokemonId_;
        }
        /**
         * <code>optional fixed64 pokemon_id = 1;</code>
         */
        public Builder setPokemonId(long value) {
          
          // Any long is accepted, 0 included; storing 0 makes the field absent on the wire.
          pokemonId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional fixed64 pokemon_id = 1;</code>
         */
        public Builder clearPokemonId() {
          
          // Back to 0, the value writeTo leaves out.
          pokemonId_ = 0L;
          onChanged();
          return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Unknown fields are ignored by this builder: setting or merging them changes nothing,
          // matching the empty set the message reports.
          return this;
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }


        // @@protoc_insertion_point(builder_scope:BellaNix.Inventory.InventoryItem.DeletedItem)
      }

      // @@protoc_insertion_point(class_scope:BellaNix.Inventory.InventoryItem.DeletedItem)
      private static final DeletedItem DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor, so every field is at its default.
        // getDefaultInstance, newBuilder and toBuilder all compare against or start from this one
        // shared instance.
        DEFAULT_INSTANCE = new DeletedItem();
      }

      public static DeletedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<DeletedItem>
          PARSER = new AbstractParser<DeletedItem>() {
        public DeletedItem parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse creates a new message through the stream constructor; the constructor's
          // exceptions carry whatever it had read so far.
          return new DeletedItem(input, extensionRegistry);
        }
      };

      public static Parser<DeletedItem> parser() {
        // Lets an enclosing message read this type as a nested field, as the InventoryItem stream
        // constructor does for field 2.
        return PARSER;
      }

      @Override
      public Parser<DeletedItem> getParserForType() {
        return PARSER;
      }

      public DeletedItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * On the wire this is tag 8: (1 << 3) | 0, a varint.
     */
    public static final int MODIFIED_TIMESTAMP_MS_FIELD_NUMBER = 1;
    /**
     * Zero means unset; this scalar has no separate presence flag, so "set to 0" and "never set"
     * look the same.
     */
    private long modifiedTimestampMs_;
    /**
     * <code>optional int64 modified_timestamp_ms = 1;</code>
     */
    public long getModifiedTimestampMs() {
      return modifiedTimestampMs_;
    }

    /**
     * On the wire this is tag 18: (2 << 3) | 2, length-delimited.
     */
    public static final int DELETED_ITEM_FIELD_NUMBER = 2;
    /**
     * Null means absent, which is exactly what hasDeletedItem tests.
     */
    private DeletedItem deletedItem_;
    /**
     * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
     */
    public boolean hasDeletedItem() {
      return deletedItem_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
     */
    public DeletedItem getDeletedItem() {
      // Never returns null: an absent field reads as the shared default instance. Use
      // hasDeletedItem to tell an absent field from one that is present but empty.
      return deletedItem_ == null ? DeletedItem.getDefaultInstance() : deletedItem_;
    }
    /**
     * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
     */
    public DeletedItemOrBuilder getDeletedItemOrBuilder() {
      // On a built message, the OrBuilder view is the message itself.
      return getDeletedItem();
    }

    /**
     * On the wire this is tag 26: (3 << 3) | 2, length-delimited.
     */
    public static final int INVENTORY_ITEM_DATA_FIELD_NUMBER = 3;
    private InventoryItemDataOuterClass.InventoryItemData inventoryItemData_;
    /**
     * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
     */
    public boolean hasInventoryItemData() {
      return inventoryItemData_ != null;
    }
    /**
     * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
     */
    public InventoryItemDataOuterClass.InventoryItemData getInventoryItemData() {
      // As with field 2, an absent field reads as the InventoryItemData default instance, never
      // null.
      return inventoryItemData_ == null ? InventoryItemDataOuterClass.InventoryItemData.getDefaultInstance() : inventoryItemData_;
    }
    /**
     * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
     */
    public InventoryItemDataOuterClass.InventoryItemDataOrBuilder getInventoryItemDataOrBuilder() {
      return getInventoryItemData();
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Does not look into the nested messages. The first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order, and the timestamp only when it is non-zero.
      if (modifiedTimestampMs_ != 0L) {
        output.writeInt64(1, modifiedTimestampMs_);
      }
      // A message field is written whenever it is present, even if it is empty. An empty
      // DeletedItem still costs two bytes, tag 18 and length 0, so its presence survives a round
      // trip.
      if (deletedItem_ != null) {
        output.writeMessage(2, getDeletedItem());
      }
      if (inventoryItemData_ != null) {
        output.writeMessage(3, getInventoryItemData());
      }
    }

    /**
     * Example: a timestamp of 1000 (a two-byte varint) plus a DeletedItem with a non-zero id gives
     * 3 + 11 = 14 bytes. That is 1 tag byte and 2 value bytes, then 1 tag byte, 1 length byte and
     * 9 body bytes. A negative timestamp takes a ten-byte varint, so its entry costs 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (modifiedTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, modifiedTimestampMs_);
      }
      if (deletedItem_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDeletedItem());
      }
      if (inventoryItemData_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getInventoryItemData());
      }
      memoizedSize = size;
      return size;
    }

    public static InventoryItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // These overloads mirror DeletedItem's, each going through this type's PARSER.
      return PARSER.parseFrom(data);
    }
    public static InventoryItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InventoryItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InventoryItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InventoryItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InventoryItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InventoryItem parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed reading, as in DeletedItem.parseDelimitedFrom.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InventoryItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InventoryItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static InventoryItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InventoryItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty builder. Any other message is copied in with
      // mergeFrom, which keeps references to its immutable nested messages rather than copying
      // them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Inventory.InventoryItem}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Inventory.InventoryItem)
        InventoryItemOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            InventoryItem.class, Builder.class);
      }

      // Construct using InventoryItemOuterClass.InventoryItem.newBuilder()
      private Builder() {
        // No field builders are created up front, so nested messages stay as plain values until a
        // get...Builder call needs one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Both branches drop the nested value. When a field builder exists it is discarded as well,
       * so the next getDeletedItemBuilder call starts a new one.
       */
      public Builder clear() {
        super.clear();
        modifiedTimestampMs_ = 0L;

        if (deletedItemBuilder_ == null) {
          deletedItem_ = null;
        } else {
          deletedItem_ = null;
          deletedItemBuilder_ = null;
        }
        if (inventoryItemDataBuilder_ == null) {
          inventoryItemData_ = null;
        } else {
          inventoryItemData_ = null;
          inventoryItemDataBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return InventoryItemOuterClass.internal_static_BellaNix_Inventory_InventoryItem_descriptor;
      }

      public InventoryItem getDefaultInstanceForType() {
        return InventoryItem.getDefaultInstance();
      }

      public InventoryItem build() {
        // The initialization check cannot fail for this type, so build and buildPartial give the
        // same result.
        InventoryItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public InventoryItem buildPartial() {
        // A message field comes from the plain value when no field builder exists, and from
        // building the field builder otherwise. Only one of the two holds the value, because
        // creating the field builder nulls the plain field.
        InventoryItem result = new InventoryItem(this);
        result.modifiedTimestampMs_ = modifiedTimestampMs_;
        if (deletedItemBuilder_ == null) {
          result.deletedItem_ = deletedItem_;
        } else {
          // Takes the nested builder's current state as the field value of this result.
          result.deletedItem_ = deletedItemBuilder_.build();
        }
        if (inventoryItemDataBuilder_ == null) {
          result.inventoryItemData_ = inventoryItemData_;
        } else {
          result.inventoryItemData_ = inventoryItemDataBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Any other Message type goes to the base class's reflection-based merge.
        if (other instanceof InventoryItem) {
          return mergeFrom((InventoryItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The scalar is copied only when non-zero, and message fields are merged rather than
       * replaced. Example: this builder has timestamp 5, and other has timestamp 0 plus a
       * DeletedItem. The result keeps 5 and gains the DeletedItem.
       */
      public Builder mergeFrom(InventoryItem other) {
        if (other == InventoryItem.getDefaultInstance()) return this;
        if (other.getModifiedTimestampMs() != 0L) {
          setModifiedTimestampMs(other.getModifiedTimestampMs());
        }
        if (other.hasDeletedItem()) {
          mergeDeletedItem(other.getDeletedItem());
        }
        if (other.hasInventoryItemData()) {
          mergeInventoryItemData(other.getInventoryItemData());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true, since neither field is required.
        return true;
      }

      /**
       * Works like the DeletedItem version: fields parsed before an error are merged before the
       * exception propagates, so after a failure the builder can hold a partial update.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InventoryItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InventoryItem) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long modifiedTimestampMs_ ;
      /**
       * <code>optional int64 modified_timestamp_ms = 1;</code>
       */
      public long getModifiedTimestampMs() {
        return modifiedTimestampMs_;
      }
      /**
       * <code>optional int64 modified_timestamp_ms = 1;</code>
       */
      public Builder setModifiedTimestampMs(long value) {
        
        // No range check: any long, negative included, is stored and later written as a varint.
        modifiedTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 modified_timestamp_ms = 1;</code>
       */
      public Builder clearModifiedTimestampMs() {
        
        modifiedTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the field while no field builder exists. Once getDeletedItemFieldBuilder runs, this
       * is nulled and the SingleFieldBuilder below owns the value.
       */
      private DeletedItem deletedItem_ = null;
      private SingleFieldBuilder<
          DeletedItem, DeletedItem.Builder, DeletedItemOrBuilder> deletedItemBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      public boolean hasDeletedItem() {
        // True as soon as a field builder exists, even one still holding the default. Calling
        // getDeletedItemBuilder alone therefore makes the field present.
        return deletedItemBuilder_ != null || deletedItem_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      public DeletedItem getDeletedItem() {
        if (deletedItemBuilder_ == null) {
          return deletedItem_ == null ? DeletedItem.getDefaultInstance() : deletedItem_;
        } else {
          // Builds from the field builder so the result reflects edits made through
          // getDeletedItemBuilder.
          return deletedItemBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      public Builder setDeletedItem(DeletedItem value) {
        // Null is rejected on the plain path; when a field builder exists, the value is handed to
        // it instead.
        if (deletedItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deletedItem_ = value;
          onChanged();
        } else {
          deletedItemBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      public Builder setDeletedItem(
          DeletedItem.Builder builderForValue) {
        if (deletedItemBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this field.
          deletedItem_ = builderForValue.build();
          onChanged();
        } else {
          deletedItemBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      public Builder mergeDeletedItem(DeletedItem value) {
        // If a value is already present, the two are merged and value's non-zero fields win;
        // otherwise value is stored as it is.
        if (deletedItemBuilder_ == null) {
          if (deletedItem_ != null) {
            deletedItem_ =
              DeletedItem.newBuilder(deletedItem_).mergeFrom(value).buildPartial();
          } else {
            deletedItem_ = value;
          }
          onChanged();
        } else {
          deletedItemBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      public Builder clearDeletedItem() {
        // Also discards any field builder, so hasDeletedItem returns false afterwards.
        if (deletedItemBuilder_ == null) {
          deletedItem_ = null;
          onChanged();
        } else {
          deletedItem_ = null;
          deletedItemBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      public DeletedItem.Builder getDeletedItemBuilder() {
        
        // Marks this builder as changed before handing out the nested builder, because edits made
        // through it bypass this class's setters.
        onChanged();
        return getDeletedItemFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      public DeletedItemOrBuilder getDeletedItemOrBuilder() {
        // Prefers the field builder's live view, so callers see edits that have not been built
        // yet.
        if (deletedItemBuilder_ != null) {
          return deletedItemBuilder_.getMessageOrBuilder();
        } else {
          return deletedItem_ == null ?
              DeletedItem.getDefaultInstance() : deletedItem_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItem.DeletedItem deleted_item = 2;</code>
       */
      private SingleFieldBuilder<
          DeletedItem, DeletedItem.Builder, DeletedItemOrBuilder>
      getDeletedItemFieldBuilder() {
        // Created lazily from the current value (the default instance if absent), with this
        // builder as parent. The plain field is then nulled, so the value lives in exactly one
        // place.
        if (deletedItemBuilder_ == null) {
          deletedItemBuilder_ = new SingleFieldBuilder<
              DeletedItem, DeletedItem.Builder, DeletedItemOrBuilder>(
                  getDeletedItem(),
                  getParentForChildren(),
                  isClean());
          deletedItem_ = null;
        }
        return deletedItemBuilder_;
      }

      /**
       * Same two-slot arrangement as deletedItem_, here for field 3.
       */
      private InventoryItemDataOuterClass.InventoryItemData inventoryItemData_ = null;
      private SingleFieldBuilder<
          InventoryItemDataOuterClass.InventoryItemData, InventoryItemDataOuterClass.InventoryItemData.Builder, InventoryItemDataOuterClass.InventoryItemDataOrBuilder> inventoryItemDataBuilder_;
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      public boolean hasInventoryItemData() {
        // A created field builder counts as present, just as for field 2.
        return inventoryItemDataBuilder_ != null || inventoryItemData_ != null;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      public InventoryItemDataOuterClass.InventoryItemData getInventoryItemData() {
        if (inventoryItemDataBuilder_ == null) {
          return inventoryItemData_ == null ? InventoryItemDataOuterClass.InventoryItemData.getDefaultInstance() : inventoryItemData_;
        } else {
          return inventoryItemDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      public Builder setInventoryItemData(InventoryItemDataOuterClass.InventoryItemData value) {
        // Null is rejected only on the plain path, as in setDeletedItem.
        if (inventoryItemDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inventoryItemData_ = value;
          onChanged();
        } else {
          inventoryItemDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      public Builder setInventoryItemData(
          InventoryItemDataOuterClass.InventoryItemData.Builder builderForValue) {
        if (inventoryItemDataBuilder_ == null) {
          // Builds the given builder immediately; later edits to it are not seen here.
          inventoryItemData_ = builderForValue.build();
          onChanged();
        } else {
          inventoryItemDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      public Builder mergeInventoryItemData(InventoryItemDataOuterClass.InventoryItemData value) {
        // Merges into an existing value or stores value directly, following the same rule as
        // mergeDeletedItem.
        if (inventoryItemDataBuilder_ == null) {
          if (inventoryItemData_ != null) {
            inventoryItemData_ =
              InventoryItemDataOuterClass.InventoryItemData.newBuilder(inventoryItemData_).mergeFrom(value).buildPartial();
          } else {
            inventoryItemData_ = value;
          }
          onChanged();
        } else {
          inventoryItemDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      public Builder clearInventoryItemData() {
        // Dropping the field builder too ensures hasInventoryItemData reports false afterwards.
        if (inventoryItemDataBuilder_ == null) {
          inventoryItemData_ = null;
          onChanged();
        } else {
          inventoryItemData_ = null;
          inventoryItemDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      public InventoryItemDataOuterClass.InventoryItemData.Builder getInventoryItemDataBuilder() {
        
        // Marks this builder as changed up front, since edits through the returned builder bypass
        // the setters here.
        onChanged();
        return getInventoryItemDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      public InventoryItemDataOuterClass.InventoryItemDataOrBuilder getInventoryItemDataOrBuilder() {
        // Returns the live field builder view when there is one, otherwise the stored value or the
        // default.
        if (inventoryItemDataBuilder_ != null) {
          return inventoryItemDataBuilder_.getMessageOrBuilder();
        } else {
          return inventoryItemData_ == null ?
              InventoryItemDataOuterClass.InventoryItemData.getDefaultInstance() : inventoryItemData_;
        }
      }
      /**
       * <code>optional .BellaNix.Inventory.InventoryItemData inventory_item_data = 3;</code>
       */
      private SingleFieldBuilder<
          InventoryItemDataOuterClass.InventoryItemData, InventoryItemDataOuterClass.InventoryItemData.Builder, InventoryItemDataOuterClass.InventoryItemDataOrBuilder>
      getInventoryItemDataFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder on first use and nulls the plain
        // field.
        if (inventoryItemDataBuilder_ == null) {
          inventoryItemDataBuilder_ = new SingleFieldBuilder<
              InventoryItemDataOuterClass.InventoryItemData, InventoryItemDataOuterClass.InventoryItemData.Builder, InventoryItemDataOuterClass.InventoryItemDataOrBuilder>(
                  getInventoryItemData(),
                  getParentForChildren(),
                  isClean());
          inventoryItemData_ = null;
        }
        return inventoryItemDataBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // As in DeletedItem's builder, unknown fields are dropped rather than stored.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Inventory.InventoryItem)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Inventory.InventoryItem)
    private static final InventoryItem DEFAULT_INSTANCE;
    static {
      // Every field is at its default: timestamp 0 and both message fields null, so this instance
      // serializes to zero bytes.
      DEFAULT_INSTANCE = new InventoryItem();
    }

    public static InventoryItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<InventoryItem>
        PARSER = new AbstractParser<InventoryItem>() {
      public InventoryItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor above.
        return new InventoryItem(input, extensionRegistry);
      }
    };

    public static Parser<InventoryItem> parser() {
      // Lets an enclosing message read InventoryItem as a nested field.
      return PARSER;
    }

    @Override
    public Parser<InventoryItem> getParserForType() {
      return PARSER;
    }

    public InventoryItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * View of DeletedItem shared by the message and its builder, and used as the third type
     * parameter of the deleted-item field builder.
     */
    public interface DeletedItemOrBuilder extends MessageOrBuilder {
      /**
       * <code>optional fixed64 pokemon_id = 1;</code>
       */
      long getPokemonId();
    }

  }

  /**
   * Assigned once in the static initializer below; the getDescriptor methods of the messages and
   * builders return these.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_InventoryItem_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable;
  /**
   * The nested type's descriptor is looked up from InventoryItem's descriptor rather than from the
   * file.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during class initialization.
   */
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
    // Serialized file descriptor that internalBuildGeneratedFileFrom parses. Its field numbers and
    // types must stay in step with the tags and accessor names used in this class.
    String[] descriptorData = {
      "\n(POGOProtos/Inventory/InventoryItem.prot" +
      "o\022\024POGOProtos.Inventory\032,POGOProtos/Inv" +
      "entory/InventoryItemData.proto\"\336\001\n\rInven" +
      "toryItem\022\035\n\025modified_timestamp_ms\030\001 \001(\003\022" +
      "E\n\014deleted_item\030\002 \001(\0132/.POGOProtos.Inven" +
      "tory.InventoryItem.DeletedItem\022D\n\023invent" +
      "ory_item_data\030\003 \001(\0132\'.POGOProtos.Invento" +
      "ry.InventoryItemData\032!\n\013DeletedItem\022\022\n\np" +
      "okemon_id\030\001 \001(\006b\006proto3"
    };
    // The callback receives the built FileDescriptor and stores it; returning null means there are
    // no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor and links it to the InventoryItemData file descriptor, which must be
    // available first, so it is passed in as a dependency.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          InventoryItemDataOuterClass.getDescriptor(),
        }, assigner);
    // The first top-level message type is used as InventoryItem's descriptor.
    internal_static_BellaNix_Inventory_InventoryItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are bases for reflection: "ModifiedTimestampMs" maps to getModifiedTimestampMs,
    // setModifiedTimestampMs and so on, listed in field order. Renaming a method without updating
    // its entry breaks reflective access.
    internal_static_BellaNix_Inventory_InventoryItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_InventoryItem_descriptor,
        new String[] { "ModifiedTimestampMs", "DeletedItem", "InventoryItemData", });
    // DeletedItem is the first nested type of InventoryItem.
    internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_descriptor =
      internal_static_BellaNix_Inventory_InventoryItem_descriptor.getNestedTypes().get(0);
    internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Inventory_InventoryItem_DeletedItem_descriptor,
        new String[] { "PokemonId", });
    // Calls the dependency's getDescriptor once more, making sure that class has finished
    // initializing.
    InventoryItemDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
