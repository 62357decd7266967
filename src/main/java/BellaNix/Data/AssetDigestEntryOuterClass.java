/*
 * Defines a read-only record of six fields (two UTF-8 strings, a signed 64-bit number, a
 * fixed-width 32-bit number, a 32-bit number and a byte string), with a mutable builder to
 * assemble it and a parser to read it from protocol buffer wire format. Reading goes through the
 * shared PARSER into a private constructor that fills fields tag by tag. Writing goes through
 * writeTo and getSerializedSize, and both skip any field that holds its default value. A builder
 * copies its fields into a new message in buildPartial. The static initializer at the end builds
 * the schema descriptor and reflection table that getDescriptor and internalGetFieldAccessorTable
 * return, so reflective access depends on it having run.
 */
package BellaNix.Data;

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
 * Holder class only: the private constructor keeps it from being instantiated, and it exists for
 * its nested types and static descriptor state.
 */
public final class AssetDigestEntryOuterClass {
  private AssetDigestEntryOuterClass() {}
  /**
   * No extensions are declared, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its builder, so code can read fields from
   * either one without knowing which it holds.
   */
  public interface AssetDigestEntryOrBuilder extends
          // @@protoc_insertion_point(interface_extends:BellaNix.Data.AssetDigestEntry)
          MessageOrBuilder {

    /**
     * <code>optional string asset_id = 1;</code>
     */
    String getAssetId();
    /**
     * <code>optional string asset_id = 1;</code>
     */
    ByteString getAssetIdBytes();

    /**
     * <code>optional string bundle_name = 2;</code>
     */
    String getBundleName();
    /**
     * <code>optional string bundle_name = 2;</code>
     */
    ByteString getBundleNameBytes();

    /**
     * <code>optional int64 version = 3;</code>
     */
    long getVersion();

    /**
     * <code>optional fixed32 checksum = 4;</code>
     */
    int getChecksum();

    /**
     * <code>optional int32 size = 5;</code>
     */
    int getSize();

    /**
     * <code>optional bytes key = 6;</code>
     */
    ByteString getKey();
  }

  /**
   * Protobuf type {@code BellaNix.Data.AssetDigestEntry}
   */
  public static final class AssetDigestEntry extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:BellaNix.Data.AssetDigestEntry)
          AssetDigestEntryOrBuilder {
    /**
     * These are the numbers used in wire tags. A tag is the field number shifted left three bits
     * plus a wire type, so field 1 with wire type 2 (length-delimited) gives tag 10.
     */
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    public static final int BUNDLE_NAME_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int CHECKSUM_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 6;
    // @@protoc_insertion_point(class_scope:BellaNix.Data.AssetDigestEntry)
    private static final AssetDigestEntry DEFAULT_INSTANCE = new AssetDigestEntry();
    /**
     * Holds no state of its own. Every parseFrom overload and the builder's stream merge route
     * through it.
     */
    private static final Parser<AssetDigestEntry> PARSER =
            new AbstractParser<AssetDigestEntry>() {
              public AssetDigestEntry parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                // Delegates to the private streaming constructor, which reads until the input ends
                // or an end-group tag appears.
                return new AssetDigestEntry(input, extensionRegistry);
              }
            };
    /**
     * <code>optional int64 version = 3;</code>
     */
    private long version_;
    /**
     * <code>optional fixed32 checksum = 4;</code>
     */
    private int checksum_;

    /**
     * Used only by buildPartial, which assigns every field right after this call.
     */
    private AssetDigestEntry(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the object fields to their defaults; the primitive fields start at zero under Java
     * rules. Both the default instance and the parsing constructor start here.
     */
    private AssetDigestEntry() {
      assetId_ = "";
      bundleName_ = "";
      key_ = ByteString.EMPTY;
    }

    private AssetDigestEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starting from defaults means any field absent from the input keeps its default value.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws if the bytes are
            // not valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              // If a field occurs more than once, each occurrence overwrites the previous one, so
              // the last value wins.
              assetId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              bundleName_ = s;
              break;
            }
            // Tag 24 is field 3 with wire type 0 (varint).
            case 24: {

              version_ = input.readInt64();
              break;
            }
            // Tag 37 is field 4 with wire type 5, a four-byte little-endian value. Values of 2^31
            // or more come back as negative ints.
            case 37: {
              checksum_ = input.readFixed32();
              break;
            }
            // Tag 40 is field 5 with wire type 0 (varint).
            case 40: {

              size_ = input.readInt32();
              break;
            }
            // Tag 50 is field 6 with wire type 2 (length-delimited bytes).
            case 50: {

              key_ = input.readBytes();
              break;
            }
            // Unlisted tags are skipped and not stored. skipField returns false on an end-group
            // tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException from
        // here.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads static state of the outer class, so the first call triggers the outer static
     * initializer.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_descriptor;
    }

    /**
     * Shared instance with every field at its default. toBuilder and Builder.mergeFrom compare
     * against it by reference to take shortcuts.
     */
    public static AssetDigestEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use; the message runtime
     * uses it for reflective field access.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AssetDigestEntry.class, Builder.class);
    }

    /**
     * <code>optional string asset_id = 1;</code>
     */
    public String getAssetId() {
      // assetId_ holds either a String or a ByteString, and whichever form is requested replaces
      // it. Example: after parsing "abc" it holds a String; getAssetIdBytes then swaps in the
      // UTF-8 bytes, and this method swaps the String back.
      Object ref = assetId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // The field is volatile, so another thread reads one of the two forms, and both carry the
        // same text.
        assetId_ = s;
        return s;
      }
    }

    /**
     * <code>optional string asset_id = 1;</code>
     */
    public ByteString
    getAssetIdBytes() {
      // writeTo and getSerializedSize call this first, so caching the bytes here means they encode
      // the string without converting it again.
      Object ref = assetId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        assetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string bundle_name = 2;</code>
     */
    public String getBundleName() {
      // Uses the same String/ByteString caching as getAssetId.
      Object ref = bundleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        bundleName_ = s;
        return s;
      }
    }

    /**
     * <code>optional string bundle_name = 2;</code>
     */
    public ByteString
    getBundleNameBytes() {
      // Uses the same caching as getAssetIdBytes.
      Object ref = bundleName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        bundleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional int64 version = 3;</code>
     */
    public long getVersion() {
      return version_;
    }

    /**
     * <code>optional fixed32 checksum = 4;</code>
     */
    public int getChecksum() {
      // Returns the stored 32 bits as a signed int, so a wire value of 4294967295 reads back as
      // -1.
      return checksum_;
    }

    /**
     * <code>optional int32 size = 5;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>optional string bundle_name = 2;</code>
     */
    private volatile Object bundleName_;

    /**
     * <code>optional bytes key = 6;</code>
     */
    public ByteString getKey() {
      // key_ is never null: it starts as ByteString.EMPTY, parsing assigns what readBytes returns,
      // and Builder.setKey rejects null.
      return key_;
    }
    /**
     * <code>optional int32 size = 5;</code>
     */
    private int size_;

    /**
     * <code>optional string asset_id = 1;</code>
     */
    private volatile Object assetId_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * <code>optional bytes key = 6;</code>
     */
    private ByteString key_;
    /**
     * The message has no required fields, so there is nothing to check. The first call records 1,
     * and later calls return early.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Returns the shared empty set. The parsing constructor skips unrecognized fields instead of
     * storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Writes fields in field-number order and omits each one that equals its default, so an
     * all-default message writes zero bytes. The conditions match getSerializedSize, which keeps
     * the computed size in step with the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // getAssetIdBytes runs first, so assetId_ is already a ByteString when writeString encodes
      // it.
      if (!getAssetIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, assetId_);
      }
      if (!getBundleNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, bundleName_);
      }
      if (version_ != 0L) {
        output.writeInt64(3, version_);
      }
      // Any nonzero bit pattern, including a negative int, is written as four bytes.
      if (checksum_ != 0) {
        output.writeFixed32(4, checksum_);
      }
      // A negative size is still written, and as an int32 varint it takes ten bytes.
      if (size_ != 0) {
        output.writeInt32(5, size_);
      }
      if (!key_.isEmpty()) {
        output.writeBytes(6, key_);
      }
    }

    /**
     * The result is cached in the inherited memoizedSize, which is -1 until first computed.
     * Caching holds because the field values do not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each term counts the tag plus the payload. Example: asset_id "abc" adds 1 tag + 1 length +
      // 3 = 5 bytes, version 300 adds 1 + 2 = 3, and any nonzero checksum adds 1 + 4 = 5, for 13
      // in total.
      size = 0;
      if (!getAssetIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, assetId_);
      }
      if (!getBundleNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, bundleName_);
      }
      if (version_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, version_);
      }
      if (checksum_ != 0) {
        size += CodedOutputStream.computeFixed32Size(4, checksum_);
      }
      if (size_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, size_);
      }
      if (!key_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(6, key_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * The ByteString and byte-array forms throw only InvalidProtocolBufferException. The stream
     * forms below can also throw IOException.
     */
    public static AssetDigestEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AssetDigestEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetDigestEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AssetDigestEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the stream must hold exactly one message.
     */
    public static AssetDigestEntry parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }

    public static AssetDigestEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static AssetDigestEntry parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static AssetDigestEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssetDigestEntry parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }

    public static AssetDigestEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fills a fresh builder with each non-default field of prototype.
     */
    public static Builder newBuilder(AssetDigestEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it skips mergeFrom.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so the runtime can notify that parent of
     * changes.
     */
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code BellaNix.Data.AssetDigestEntry}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BellaNix.Data.AssetDigestEntry)
            AssetDigestEntryOrBuilder {
      /**
       * The builder's own mutable copies of the message fields, all starting at their defaults.
       * bundleName_ is declared further down.
       */
      private long version_;
      private int checksum_;
      private int size_;
      private ByteString key_ = ByteString.EMPTY;
      /**
       * Like the message's field, this holds either a String or a ByteString.
       */
      private Object assetId_ = "";

      public static final Descriptors.Descriptor
      getDescriptor() {
        return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssetDigestEntry.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to its default and returns this for chaining.
       */
      public Builder clear() {
        super.clear();
        assetId_ = "";

        bundleName_ = "";

        version_ = 0L;

        checksum_ = 0;

        size_ = 0;

        key_ = ByteString.EMPTY;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return AssetDigestEntryOuterClass.internal_static_BellaNix_Data_AssetDigestEntry_descriptor;
      }

      public AssetDigestEntry getDefaultInstanceForType() {
        return AssetDigestEntry.getDefaultInstance();
      }

      /**
       * In this code the check never fails, because the builder's isInitialized always returns
       * true.
       */
      public AssetDigestEntry build() {
        AssetDigestEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values by reference. Strings and ByteStrings are immutable, so later
       * builder changes do not reach the built message.
       */
      public AssetDigestEntry buildPartial() {
        AssetDigestEntry result = new AssetDigestEntry(this);
        result.assetId_ = assetId_;
        result.bundleName_ = bundleName_;
        result.version_ = version_;
        result.checksum_ = checksum_;
        result.size_ = size_;
        result.key_ = key_;
        onBuilt();
        return result;
      }

      /**
       * A message of another type goes to the generic reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AssetDigestEntry) {
          return mergeFrom((AssetDigestEntry) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields that differ from their default overwrite this builder. Example: with the
       * builder's version at 5, merging a message whose version is 0 keeps 5, while one whose
       * version is 7 sets it to 7.
       */
      public Builder mergeFrom(AssetDigestEntry other) {
        if (other == AssetDigestEntry.getDefaultInstance())
          return this;
        if (!other.getAssetId().isEmpty()) {
          // Copies the raw field, String or ByteString, without converting it.
          assetId_ = other.assetId_;
          onChanged();
        }
        if (!other.getBundleName().isEmpty()) {
          bundleName_ = other.bundleName_;
          onChanged();
        }
        if (other.getVersion() != 0L) {
          setVersion(other.getVersion());
        }
        if (other.getChecksum() != 0) {
          setChecksum(other.getChecksum());
        }
        if (other.getSize() != 0) {
          setSize(other.getSize());
        }
        if (other.getKey() != ByteString.EMPTY) {
          setKey(other.getKey());
        }
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole message from input and merges its non-default fields into this builder.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AssetDigestEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges the fields read so far before the
          // exception propagates.
          parsedMessage = (AssetDigestEntry) e.getUnfinishedMessage();
          // If the failure came from an underlying IOException, that exception is rethrown instead
          // of the wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * <code>optional string asset_id = 1;</code>
       */
      public String getAssetId() {
        // Uses the same lazy String/ByteString caching as the message getter.
        Object ref = assetId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          assetId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string asset_id = 1;</code>
       */
      public ByteString
      getAssetIdBytes() {
        Object ref = assetId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          assetId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string asset_id = 1;</code>
       */
      public Builder setAssetId(
              String value) {
        // Rejecting null keeps the field always holding a String or a ByteString.
        if (value == null) {
          throw new NullPointerException();
        }

        assetId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string asset_id = 1;</code>
       */
      public Builder clearAssetId() {

        // Resets to the default instance's value, an empty string.
        assetId_ = getDefaultInstance().getAssetId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string asset_id = 1;</code>
       */
      public Builder setAssetIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8. This matches the readStringRequireUtf8 check
        // applied when parsing.
        checkByteStringIsUtf8(value);

        assetId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string bundle_name = 2;</code>
       */
      private Object bundleName_ = "";

      /**
       * <code>optional string bundle_name = 2;</code>
       */
      public String getBundleName() {
        // Uses the same lazy caching as getAssetId.
        Object ref = bundleName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bundleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string bundle_name = 2;</code>
       */
      public ByteString getBundleNameBytes() {
        Object ref = bundleName_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          bundleName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>optional string bundle_name = 2;</code>
       */
      public Builder setBundleName(
              String value) {
        // Null is rejected for the same reason as in setAssetId.
        if (value == null) {
          throw new NullPointerException();
        }

        bundleName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string bundle_name = 2;</code>
       */
      public Builder clearBundleName() {

        // Resets to the default instance's value, an empty string.
        bundleName_ = getDefaultInstance().getBundleName();
        onChanged();
        return this;
      }

      /**
       * <code>optional string bundle_name = 2;</code>
       */
      public Builder setBundleNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Applies the same UTF-8 check as setAssetIdBytes.
        checkByteStringIsUtf8(value);

        bundleName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 version = 3;</code>
       */
      public long getVersion() {
        return version_;
      }
      /**
       * <code>optional int64 version = 3;</code>
       */
      public Builder setVersion(long value) {

        // Any long is accepted. Zero is the default and is left out when the message is written.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 version = 3;</code>
       */
      public Builder clearVersion() {

        version_ = 0L;
        onChanged();
        return this;
      }

      /**
       * <code>optional fixed32 checksum = 4;</code>
       */
      public int getChecksum() {
        return checksum_;
      }
      /**
       * <code>optional fixed32 checksum = 4;</code>
       */
      public Builder setChecksum(int value) {

        // Takes the raw 32 bits. To set 4294967295, pass the int with the same bits, 0xFFFFFFFF,
        // which is -1.
        checksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed32 checksum = 4;</code>
       */
      public Builder clearChecksum() {

        checksum_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 size = 5;</code>
       */
      public int getSize() {
        return size_;
      }
      /**
       * <code>optional int32 size = 5;</code>
       */
      public Builder setSize(int value) {

        // Zero is the default and is left out on write, and a negative value becomes a ten-byte
        // varint.
        size_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 size = 5;</code>
       */
      public Builder clearSize() {

        size_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes key = 6;</code>
       */
      public ByteString getKey() {
        return key_;
      }
      /**
       * <code>optional bytes key = 6;</code>
       */
      public Builder setKey(ByteString value) {
        // Null is rejected, while an empty ByteString is allowed and equals the default.
        if (value == null) {
          throw new NullPointerException();
        }

        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes key = 6;</code>
       */
      public Builder clearKey() {

        // Resets to the default instance's key, which is ByteString.EMPTY.
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * The given set is ignored, and the builder returns itself unchanged.
       */
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * The given set is ignored here too, so no unknown fields are merged.
       */
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BellaNix.Data.AssetDigestEntry)
    }

    /**
     * Returns the same shared parser as getParserForType.
     */
    public static Parser<AssetDigestEntry> parser() {
      return PARSER;
    }

    public Parser<AssetDigestEntry> getParserForType() {
      return PARSER;
    }

    public AssetDigestEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message's schema descriptor and reflection table, each assigned once in the static
   * initializer below.
   */
  private static final Descriptors.Descriptor
          internal_static_BellaNix_Data_AssetDigestEntry_descriptor;
  private static final
  GeneratedMessage.FieldAccessorTable
          internal_static_BellaNix_Data_AssetDigestEntry_fieldAccessorTable;
  /**
   * File-level descriptor, set by the assigner callback during static initialization.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema in descriptor wire form. Its field numbers and types must agree with those
    // used by the parse and write code above.
    String[] descriptorData = {
            "\n&POGOProtos/Data/AssetDigestEntry.proto\022\017P" +
                    "OGOProtos.Data\"w\n\020AssetDigestEntry\022" +
                    "\020\n\010asset_id\030\001 \001(\t\022\023\n\013bundle_name\030\002 \001(\t\022" +
                    "\017\n\007version\030\003 \001(\003\022\020\n\010checksum\030\004 \001(\007\022\014\n\004si" +
                    "ze\030\005 \001(\005\022\013\n\003key\030\006 \001(\014b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // Called while the file descriptor is being built, and stores the root so
              // getDescriptor can return it. Returning null registers no extensions.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Builds the file descriptor from the data above with no dependency files; the assigner runs
    // during this call.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Takes the first message type declared in the schema.
    internal_static_BellaNix_Data_AssetDigestEntry_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The runtime pairs each name with the accessor methods of the same name, in field order, so
    // the list must match the getters and setters above.
    internal_static_BellaNix_Data_AssetDigestEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_BellaNix_Data_AssetDigestEntry_descriptor,
            new String[] { "AssetId", "BundleName", "Version", "Checksum", "Size", "Key", });
  }

  /**
   * Returns null until the static initializer assigns it. Because this is a static method of the
   * same class, calling it first runs that initializer.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
