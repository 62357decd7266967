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

public final class FortDeployPokemonMessageOuterClass {
  private FortDeployPokemonMessageOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface FortDeployPokemonMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Requests.Messages.FortDeployPokemonMessage)
      MessageOrBuilder {

        /**
         * <pre>
         * Fort ID.
         * </pre>
         *
         * <code>string fort_id = 1;</code>
         */
        String getFortId();
        /**
         * <pre>
         * Fort ID.
         * </pre>
         *
         * <code>string fort_id = 1;</code>
         */
        ByteString
            getFortIdBytes();
        /**
         * <pre>
         * Pokemon ID.
         * </pre>
         *
         * <code>fixed64 pokemon_id = 2;</code>
         */
        long getPokemonId();

        /**
         * <pre>
         * Player Latitude and Longitude.
         * </pre>
         *
         * <code>double player_latitude = 3;</code>
         */
        double getPlayerLatitude();

        /**
         * <code>double player_longitude = 4;</code>
         */
        double getPlayerLongitude();
  }
  /**
   * <pre>
   * Deploys a pokemon to fort.
   * </pre>
   *
   * Protobuf type {@code BellaNix.Networking.Requests.Messages.FortDeployPokemonMessage}
   */
  public  static final class FortDeployPokemonMessage extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Networking.Requests.Messages.FortDeployPokemonMessage)
      FortDeployPokemonMessageOrBuilder {
    // Use FortDeployPokemonMessage.newBuilder() to construct.
    private FortDeployPokemonMessage(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private FortDeployPokemonMessage() {
      fortId_ = "";
      pokemonId_ = 0L;
      playerLatitude_ = 0D;
      playerLongitude_ = 0D;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private FortDeployPokemonMessage(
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
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              fortId_ = s;
              break;
            }
            case 17: {

              pokemonId_ = input.readFixed64();
              break;
            }
            case 25: {

              playerLatitude_ = input.readDouble();
              break;
            }
            case 33: {

              playerLongitude_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FortDeployPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FortDeployPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FortDeployPokemonMessage.class, Builder.class);
    }

    public static final int FORT_ID_FIELD_NUMBER = 1;
    private volatile Object fortId_;
    /**
     * <pre>
     * Fort ID.
     * </pre>
     *
     * <code>string fort_id = 1;</code>
     */
    public String getFortId() {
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
     * <pre>
     * Fort ID.
     * </pre>
     *
     * <code>string fort_id = 1;</code>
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

    public static final int POKEMON_ID_FIELD_NUMBER = 2;
    private long pokemonId_;
    /**
     * <pre>
     * Pokemon ID.
     * </pre>
     *
     * <code>fixed64 pokemon_id = 2;</code>
     */
    public long getPokemonId() {
      return pokemonId_;
    }

    public static final int PLAYER_LATITUDE_FIELD_NUMBER = 3;
    private double playerLatitude_;
    /**
     * <pre>
     * Player Latitude and Longitude.
     * </pre>
     *
     * <code>double player_latitude = 3;</code>
     */
    public double getPlayerLatitude() {
      return playerLatitude_;
    }

    public static final int PLAYER_LONGITUDE_FIELD_NUMBER = 4;
    private double playerLongitude_;
    /**
     * <code>double player_longitude = 4;</code>
     */
    public double getPlayerLongitude() {
      return playerLongitude_;
    }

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
      if (!getFortIdBytes().isEmpty()) {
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

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFortIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, fortId_);
      }
      if (pokemonId_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(2, pokemonId_);
      }
      if (playerLatitude_ != 0D) {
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
    public static FortDeployPokemonMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortDeployPokemonMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortDeployPokemonMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortDeployPokemonMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortDeployPokemonMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FortDeployPokemonMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FortDeployPokemonMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FortDeployPokemonMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FortDeployPokemonMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FortDeployPokemonMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public FortDeployPokemonMessage.Builder newBuilderForType() { return newBuilder(); }
    public static FortDeployPokemonMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static FortDeployPokemonMessage.Builder newBuilder(FortDeployPokemonMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public FortDeployPokemonMessage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new FortDeployPokemonMessage.Builder() : new FortDeployPokemonMessage.Builder().mergeFrom(this);
    }

    @Override
    protected FortDeployPokemonMessage.Builder newBuilderForType(
        BuilderParent parent) {
      FortDeployPokemonMessage.Builder builder = new FortDeployPokemonMessage.Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Deploys a pokemon to fort.
     * </pre>
     *
     * Protobuf type {@code BellaNix.Networking.Requests.Messages.FortDeployPokemonMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<FortDeployPokemonMessage.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Requests.Messages.FortDeployPokemonMessage)
        FortDeployPokemonMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FortDeployPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FortDeployPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FortDeployPokemonMessage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FortDeployPokemonMessage.alwaysUseFieldBuilders) {
        }
      }
      public FortDeployPokemonMessage.Builder clear() {
        super.clear();
        fortId_ = "";

        pokemonId_ = 0L;

        playerLatitude_ = 0D;

        playerLongitude_ = 0D;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FortDeployPokemonMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_descriptor;
      }

      public FortDeployPokemonMessage getDefaultInstanceForType() {
        return FortDeployPokemonMessage.getDefaultInstance();
      }

      public FortDeployPokemonMessage build() {
        FortDeployPokemonMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public FortDeployPokemonMessage buildPartial() {
        FortDeployPokemonMessage result = new FortDeployPokemonMessage(this);
        result.fortId_ = fortId_;
        result.pokemonId_ = pokemonId_;
        result.playerLatitude_ = playerLatitude_;
        result.playerLongitude_ = playerLongitude_;
        onBuilt();
        return result;
      }

      public FortDeployPokemonMessage.Builder mergeFrom(Message other) {
        if (other instanceof FortDeployPokemonMessage) {
          return mergeFrom((FortDeployPokemonMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public FortDeployPokemonMessage.Builder mergeFrom(FortDeployPokemonMessage other) {
        if (other == FortDeployPokemonMessage.getDefaultInstance()) return this;
        if (!other.getFortId().isEmpty()) {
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

      public FortDeployPokemonMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FortDeployPokemonMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FortDeployPokemonMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object fortId_ = "";
      /**
       * <pre>
       * Fort ID.
       * </pre>
       *
       * <code>string fort_id = 1;</code>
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
       * <pre>
       * Fort ID.
       * </pre>
       *
       * <code>string fort_id = 1;</code>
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
       * <pre>
       * Fort ID.
       * </pre>
       *
       * <code>string fort_id = 1;</code>
       */
      public FortDeployPokemonMessage.Builder setFortId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        fortId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Fort ID.
       * </pre>
       *
       * <code>string fort_id = 1;</code>
       */
      public FortDeployPokemonMessage.Builder clearFortId() {

        fortId_ = getDefaultInstance().getFortId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Fort ID.
       * </pre>
       *
       * <code>string fort_id = 1;</code>
       */
      public FortDeployPokemonMessage.Builder setFortIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        fortId_ = value;
        onChanged();
        return this;
      }

      private long pokemonId_ ;
      /**
       * <pre>
       * Pokemon ID.
       * </pre>
       *
       * <code>fixed64 pokemon_id = 2;</code>
       */
      public long getPokemonId() {
        return pokemonId_;
      }
      /**
       * <pre>
       * Pokemon ID.
       * </pre>
       *
       * <code>fixed64 pokemon_id = 2;</code>
       */
      public FortDeployPokemonMessage.Builder setPokemonId(long value) {

        pokemonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Pokemon ID.
       * </pre>
       *
       * <code>fixed64 pokemon_id = 2;</code>
       */
      public FortDeployPokemonMessage.Builder clearPokemonId() {

        pokemonId_ = 0L;
        onChanged();
        return this;
      }

      private double playerLatitude_ ;
      /**
       * <pre>
       * Player Latitude and Longitude.
       * </pre>
       *
       * <code>double player_latitude = 3;</code>
       */
      public double getPlayerLatitude() {
        return playerLatitude_;
      }
      /**
       * <pre>
       * Player Latitude and Longitude.
       * </pre>
       *
       * <code>double player_latitude = 3;</code>
       */
      public FortDeployPokemonMessage.Builder setPlayerLatitude(double value) {

        playerLatitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Player Latitude and Longitude.
       * </pre>
       *
       * <code>double player_latitude = 3;</code>
       */
      public FortDeployPokemonMessage.Builder clearPlayerLatitude() {

        playerLatitude_ = 0D;
        onChanged();
        return this;
      }

      private double playerLongitude_ ;
      /**
       * <code>double player_longitude = 4;</code>
       */
      public double getPlayerLongitude() {
        return playerLongitude_;
      }
      /**
       * <code>double player_longitude = 4;</code>
       */
      public FortDeployPokemonMessage.Builder setPlayerLongitude(double value) {

        playerLongitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double player_longitude = 4;</code>
       */
      public FortDeployPokemonMessage.Builder clearPlayerLongitude() {

        playerLongitude_ = 0D;
        onChanged();
        return this;
      }
      public final FortDeployPokemonMessage.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final FortDeployPokemonMessage.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Requests.Messages.FortDeployPokemonMessage)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Networking.Requests.Messages.FortDeployPokemonMessage)
    private static final FortDeployPokemonMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FortDeployPokemonMessage();
    }

    public static FortDeployPokemonMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FortDeployPokemonMessage>
        PARSER = new AbstractParser<FortDeployPokemonMessage>() {
      public FortDeployPokemonMessage parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FortDeployPokemonMessage(input, extensionRegistry);
      }
    };

    public static Parser<FortDeployPokemonMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<FortDeployPokemonMessage> getParserForType() {
      return PARSER;
    }

    public FortDeployPokemonMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_fieldAccessorTable;


  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
      "\n" +
            "FPOGOProtos/Networking/Requests/Messages/FortDeployPokemonMessage.proto\u0012'POGOProtos.Netwo" +
            "rking.Requests.Messages\"r\n\u0018FortDeployPokemonMessage\u0012\u000f\n" +
            "\u0007fort_id\u0018\u0001 \u0001(\t\u0012\u0012\n" +
            "\n" +
            "pokemon_id\u0018\u0002 \u0001(\u0006\u0012\u0017\n" +
            "\u000fplayer_latitude\u0018\u0003 \u0001(\u0001\u0012\u0018\n" +
            "\u0010player_longitude\u0018\u0004 \u0001(\u0001b\u0006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
                  Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Requests_Messages_FortDeployPokemonMessage_descriptor,
        new String[] { "FortId", "PokemonId", "PlayerLatitude", "PlayerLongitude", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
