/*
 * Defines a message with four fields (a string fort id, a fixed64 id, and latitude and longitude
 * as doubles), plus its Builder, its parser and the descriptor they share. Encoding runs through
 * writeTo and getSerializedSize, which both skip any field left at its default value. Decoding
 * runs through the static PARSER, which calls the private stream constructor. The outer class's
 * static block builds the file descriptor and field accessor table that the message and Builder
 * later look up for reflective access. Unknown fields are skipped while reading and are never
 * kept.
 */
package BellaNix.Networking.Requests.Messages;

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
 * Holder for the message type and the static descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class FortRecallPokemonMessageOuterClass {
  private FortRecallPokemonMessageOuterClass() {}
  /**
   * Has nothing to register, because the message declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the four fields from
   * either one.
   */
  public interface FortRecallPokemonMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Requests.Messages.FortRecallPokemonMessage)
      MessageOrBuilder {

    /**
     * <code>optional string fort_id = 1;</code>
     */
    String getFortId();
    /**
     * <code>optional string fort_id = 1;</code>
     */
    ByteString getFortIdBytes();

    /**
     * <code>optional fixed64 pokemon_id = 2;</code>
     */
    long getPokemonId();

    /**
     * <code>optional double player_latitude = 3;</code>
     */
    double getPlayerLatitude();

    /**
     * <code>optional double player_longitude = 4;</code>
     */
    double getPlayerLongitude();
  }
  /**
   * Protobuf type {@code BellaNix.Networking.Requests.Messages.FortRecallPokemonMessage}
   */
  public  static final class FortRecallPokemonMessage extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Networking.Requests.Messages.FortRecallPokemonMessage)
      FortRecallPokemonMessageOrBuilder {
    // Use FortRecallPokemonMessage.newBuilder() to construct.
    private FortRecallPokemonMessage(GeneratedMessage.Builder<?> builder) {
      // The Builder passes itself to the base class here; buildPartial then copies the field
      // values onto the new instance.
      super(builder);
    }
    /**
     * Sets every field to its default, so a field absent from the input reads as an empty string
     * or zero.
     */
    private FortRecallPokemonMessage() {
      fortId_ = "";
      pokemonId_ = 0L;
      playerLatitude_ = 0D;
      playerLongitude_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are dropped during parsing, so this always reports an empty set whatever
      // bytes were read.
      return UnknownFieldSet.getDefaultInstance();
    }
    private FortRecallPokemonMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so fields not present in the stream keep their
      // defaults.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type. For example,
          // 10 is field 1 with wire type 2 (length-delimited), and 17 is field 2 with wire type 1
          // (64-bit).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            default: {
              // Skips fields this message does not know. skipField returns false on an end-group
              // tag, and that also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Throws on bytes that are not valid UTF-8, so fortId_ only ever holds decodable
              // text. If the field repeats, the last value read wins.
              String s = input.readStringRequireUtf8();

              fortId_ = s;
              break;
            }
            // Tag 17 is field 2 as a fixed 8-byte little-endian value, not a varint.
            case 17: {

              pokemonId_ = input.readFixed64();
              break;
            }
            // Tag 25 is field 3 with wire type 1, read as an 8-byte double.
            case 25: {

              playerLatitude_ = input.readDouble();
              break;
            }
            // Tag 33 is field 4 with wire type 1, read the same way as the latitude.
            case 33: {

              playerLongitude_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed so far, so Builder.mergeFrom can still merge the partial
        // result.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain I/O failure so callers see a single exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor set up by the outer class's static block, so the class must
      // finish initializing first.
      return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and Builder on first use. Reflective get and set
      // calls by field name go through it.
      return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FortRecallPokemonMessage.class, Builder.class);
    }

    public static final int FORT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString. Volatile so that the cached conversion
     * written by either getter becomes visible to other threads.
     */
    private volatile Object fortId_;
    /**
     * <code>optional string fort_id = 1;</code>
     */
    public String getFortId() {
      // If a ByteString is stored, decodes it once and replaces the field with the String. Later
      // calls then return the cached String without decoding again.
      Object ref = fortId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fortId_ = s;
        return s;
      }
    }
    /**
     * <code>optional string fort_id = 1;</code>
     */
    public ByteString
        getFortIdBytes() {
      // Does the reverse of getFortId: it encodes a stored String once and caches the bytes, which
      // writeTo and getSerializedSize both rely on.
      Object ref = fortId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fortId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POKEMON_ID_FIELD_NUMBER = 2;
    private long pokemonId_;
    /**
     * <code>optional fixed64 pokemon_id = 2;</code>
     */
    public long getPokemonId() {
      return pokemonId_;
    }

    public static final int PLAYER_LATITUDE_FIELD_NUMBER = 3;
    private double playerLatitude_;
    /**
     * <code>optional double player_latitude = 3;</code>
     */
    public double getPlayerLatitude() {
      return playerLatitude_;
    }

    public static final int PLAYER_LONGITUDE_FIELD_NUMBER = 4;
    private double playerLongitude_;
    /**
     * <code>optional double player_longitude = 4;</code>
     */
    public double getPlayerLongitude() {
      return playerLongitude_;
    }

    /**
     * Starts at -1 for "not yet computed". Once checked it becomes 1, because this message has no
     * required fields.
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
      // Defaults are not written. An empty fort id, a zero id and 0.0 coordinates produce no
      // bytes. Negative zero compares equal to 0D, so it is dropped as well.
      if (!getFortIdBytes().isEmpty()) {
        // Passes the raw field, which may hold either a String or a ByteString; the getFortIdBytes
        // call above has already cached it as bytes.
        GeneratedMessage.writeString(output, 1, fortId_);
      }
      if (pokemonId_ != 0L) {
        output.writeFixed64(2, pokemonId_);
      }
      if (playerLatitude_ != 0D) {
        output.writeDouble(3, playerLatitude_);
      }
      if (playerLongitude_ != 0D) {
        output.writeDouble(4, playerLongitude_);
      }
    }

    /**
     * Caches the size in memoizedSize, with -1 meaning not computed. This is only correct because
     * the message is immutable after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Applies the same default checks as writeTo, so the computed size matches the bytes
      // actually written.
      if (!getFortIdBytes().isEmpty()) {
        // A string costs one tag byte, a varint length and the bytes themselves. For example, fort
        // id "abc" costs 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessage.computeStringSize(1, fortId_);
      }
      if (pokemonId_ != 0L) {
        // A fixed64 field is always one tag byte plus 8 bytes, so 9.
        size += CodedOutputStream
          .computeFixed64Size(2, pokemonId_);
      }
      if (playerLatitude_ != 0D) {
        // Each double also costs 9 bytes. With all four fields set and a 3-byte fort id, the total
        // is 5 + 9 + 9 + 9 = 32.
        size += CodedOutputStream
          .computeDoubleSize(3, playerLatitude_);
      }
      if (playerLongitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(4, playerLongitude_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static FortRecallPokemonMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses a complete buffer and throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static FortRecallPokemonMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortRecallPokemonMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortRecallPokemonMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortRecallPokemonMessage parseFrom(InputStream input)
        throws IOException {
      // Reports stream failures as IOException instead of wrapping them in a protocol buffer
      // exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FortRecallPokemonMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FortRecallPokemonMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length before the message bytes, so several messages can be read one
      // after another from the same stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FortRecallPokemonMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FortRecallPokemonMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FortRecallPokemonMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FortRecallPokemonMessage.Builder newBuilderForType() { return newBuilder(); }
    public static FortRecallPokemonMessage.Builder newBuilder() {
      // Uses the default instance's toBuilder, which gives back an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static FortRecallPokemonMessage.Builder newBuilder(FortRecallPokemonMessage prototype) {
      // Starts empty, then copies every non-default field from prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public FortRecallPokemonMessage.Builder toBuilder() {
      // Avoids a pointless merge for the default instance, because every field there is already at
      // its default.
      return this == DEFAULT_INSTANCE
          ? new FortRecallPokemonMessage.Builder() : new FortRecallPokemonMessage.Builder().mergeFrom(this);
    }

    @Override
    protected FortRecallPokemonMessage.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder is edited.
      FortRecallPokemonMessage.Builder builder = new FortRecallPokemonMessage.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Requests.Messages.FortRecallPokemonMessage}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<FortRecallPokemonMessage.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Requests.Messages.FortRecallPokemonMessage)
        FortRecallPokemonMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FortRecallPokemonMessage.class, Builder.class);
      }

      // Construct using BellaNix.Networking.Requests.Messages.FortRecallPokemonMessageOuterClass.FortRecallPokemonMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so this check has no effect here.
        if (FortRecallPokemonMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all four fields to their defaults and returns this, so calls can be chained.
       */
      public FortRecallPokemonMessage.Builder clear() {
        super.clear();
        fortId_ = "";

        pokemonId_ = 0L;

        playerLatitude_ = 0D;

        playerLongitude_ = 0D;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FortRecallPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
      }

      public FortRecallPokemonMessage getDefaultInstanceForType() {
        return FortRecallPokemonMessage.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes here because there are no required fields. build
       * therefore never throws for this type.
       */
      public FortRecallPokemonMessage build() {
        FortRecallPokemonMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field values into a new message. The Builder stays usable, and later
       * edits do not affect the returned message.
       */
      public FortRecallPokemonMessage buildPartial() {
        FortRecallPokemonMessage result = new FortRecallPokemonMessage(this);
        result.fortId_ = fortId_;
        result.pokemonId_ = pokemonId_;
        result.playerLatitude_ = playerLatitude_;
        result.playerLongitude_ = playerLongitude_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed field-by-field merge when it can, and the base class's reflective merge for
       * any other Message.
       */
      public FortRecallPokemonMessage.Builder mergeFrom(Message other) {
        if (other instanceof FortRecallPokemonMessage) {
          return mergeFrom((FortRecallPokemonMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public FortRecallPokemonMessage.Builder mergeFrom(FortRecallPokemonMessage other) {
        // The default instance has nothing to contribute, so the merge is skipped for it.
        if (other == FortRecallPokemonMessage.getDefaultInstance()) return this;
        // Only non-default values overwrite this Builder. A zero id or an empty fort id in other
        // never clears a value already set here.
        if (!other.getFortId().isEmpty()) {
          // Copies the raw stored object, which may be a String or a ByteString; the getters
          // convert it lazily.
          fortId_ = other.fortId_;
          onChanged();
        }
        if (other.getPokemonId() != 0L) {
          setPokemonId(other.getPokemonId());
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

      public FortRecallPokemonMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails before any message object exists; in that case nothing is
        // merged.
        FortRecallPokemonMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields that were read before the error, so the finally block merges them
          // before the exception propagates.
          parsedMessage = (FortRecallPokemonMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString storage as the message field, but is not volatile
       * because a Builder is meant for one thread.
       */
      private Object fortId_ = "";
      /**
       * <code>optional string fort_id = 1;</code>
       */
      public String getFortId() {
        Object ref = fortId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fortId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fort_id = 1;</code>
       */
      public ByteString
          getFortIdBytes() {
        Object ref = fortId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fortId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fort_id = 1;</code>
       */
      public FortRecallPokemonMessage.Builder setFortId(
          String value) {
        // Null is rejected. To reset the field, use clearFortId, which restores the default empty
        // string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fortId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fort_id = 1;</code>
       */
      public FortRecallPokemonMessage.Builder clearFortId() {
        
        // Restores the default instance's value, which is the empty string set by its constructor.
        fortId_ = getDefaultInstance().getFortId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fort_id = 1;</code>
       */
      public FortRecallPokemonMessage.Builder setFortIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces when
  // reading.
  checkByteStringIsUtf8(value);
        
        fortId_ = value;
        onChanged();
        return this;
      }

      private long pokemonId_ ;
      /**
       * <code>optional fixed64 pokemon_id = 2;</code>
       */
      public long getPokemonId() {
        return pokemonId_;
      }
      /**
       * <code>optional fixed64 pokemon_id = 2;</code>
       */
      public FortRecallPokemonMessage.Builder setPokemonId(long value) {
        
        // Any long is accepted. A value of 0 behaves like clearing the field, because zero is not
        // serialized.
        pokemonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 pokemon_id = 2;</code>
       */
      public FortRecallPokemonMessage.Builder clearPokemonId() {
        
        pokemonId_ = 0L;
        onChanged();
        return this;
      }

      private double playerLatitude_ ;
      /**
       * <code>optional double player_latitude = 3;</code>
       */
      public double getPlayerLatitude() {
        return playerLatitude_;
      }
      /**
       * <code>optional double player_latitude = 3;</code>
       */
      public FortRecallPokemonMessage.Builder setPlayerLatitude(double value) {
        
        // Setting 0.0 is the same as clearing, because writeTo leaves zero coordinates out.
        playerLatitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double player_latitude = 3;</code>
       */
      public FortRecallPokemonMessage.Builder clearPlayerLatitude() {
        
        playerLatitude_ = 0D;
        onChanged();
        return this;
      }

      private double playerLongitude_ ;
      /**
       * <code>optional double player_longitude = 4;</code>
       */
      public double getPlayerLongitude() {
        return playerLongitude_;
      }
      /**
       * <code>optional double player_longitude = 4;</code>
       */
      public FortRecallPokemonMessage.Builder setPlayerLongitude(double value) {
        
        playerLongitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double player_longitude = 4;</code>
       */
      public FortRecallPokemonMessage.Builder clearPlayerLongitude() {
        
        playerLongitude_ = 0D;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument and returns this, consistent with the message discarding unknown
       * fields.
       */
      public final FortRecallPokemonMessage.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, so merging unknown fields never adds data to the built message.
       */
      public final FortRecallPokemonMessage.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Requests.Messages.FortRecallPokemonMessage)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Networking.Requests.Messages.FortRecallPokemonMessage)
    private static final FortRecallPokemonMessage DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field holds its default.
      // newBuilder and the emptiness checks in mergeFrom both rely on this instance.
      DEFAULT_INSTANCE = new FortRecallPokemonMessage();
    }

    public static FortRecallPokemonMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FortRecallPokemonMessage>
        PARSER = new AbstractParser<FortRecallPokemonMessage>() {
      public FortRecallPokemonMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path, including Builder.mergeFrom, ends up in this constructor.
        return new FortRecallPokemonMessage(input, extensionRegistry);
      }
    };

    public static Parser<FortRecallPokemonMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<FortRecallPokemonMessage> getParserForType() {
      return PARSER;
    }

    public FortRecallPokemonMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final  Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable;

  /**
   * Only valid after the static block below has run and the assigner has stored the built
   * descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor that the static block hands to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\nFPOGOProtos/Networking/Requests/Messages/" +
      "FortRecallPokemonMessage.proto\022\'POGOProto" +
      "s.Networking.Requests.Messages\"r\n\030FortRec" +
      "allPokemonMessage\022\017\n\007fort_id\030\001 \001(\t\022\022\n\npo" +
      "kemon_id\030\002 \001(\006\022\027\n\017player_latitude\030\003 \001(\001\022" +
      "\030\n\020player_longitude\030\004 \001(\001b\006proto3"
    };
    // The callback receives the built root descriptor and stores it in descriptor. Returning null
    // means no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type in the file. The message class and the Builder both return this
    // descriptor.
    internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the getter and setter stems, such as getFortId and setFortId, because
    // the table looks those methods up by reflection. Renaming a method breaks reflective access.
    internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Requests_Messages_FortRecallPokemonMessage_descriptor,
        new String[] { "FortId", "PokemonId", "PlayerLatitude", "PlayerLongitude", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
