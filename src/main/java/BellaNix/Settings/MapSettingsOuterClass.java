/*
 * Defines an immutable settings message of seven fields (three double ranges, three float
 * map-object timing and distance values, and one string key), together with its Builder, its
 * binary parser and the static descriptor that backs reflection. Bytes come in through the
 * parseFrom methods, which all pass through PARSER into a private constructor that reads tagged
 * fields one at a time. Output goes through writeTo, which writes only fields that differ from
 * zero or empty; getSerializedSize computes and caches the matching length. A Builder keeps its
 * own mutable copy of every field, and buildPartial copies them into a new message. The outer
 * class's static block must run to build the file descriptor before getDescriptor or the field
 * accessor tables are used.
 */
package BellaNix.Settings;

import com.google.protobuf.AbstractParser;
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

/**
 * Holder class that cannot be instantiated; it only owns the nested message types and the
 * file-level descriptor built in its static block.
 */
public final class MapSettingsOuterClass {
  private MapSettingsOuterClass() {}
  /**
   * The message declares no extensions, so nothing is added and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MapSettings and its Builder, so code can read any of the seven fields
   * from either one.
   */
  public interface MapSettingsOrBuilder extends 
      MessageOrBuilder {

    /**
     * <code>double pokemon_visible_range = 1;</code>
     */
    double getPokemonVisibleRange();

    /**
     * <code>double poke_nav_range_meters = 2;</code>
     */
    double getPokeNavRangeMeters();

    /**
     * <code>double encounter_range_meters = 3;</code>
     */
    double getEncounterRangeMeters();

    /**
     * <code>float get_map_objects_min_refresh_seconds = 4;</code>
     */
    float getGetMapObjectsMinRefreshSeconds();

    /**
     * <code>float get_map_objects_max_refresh_seconds = 5;</code>
     */
    float getGetMapObjectsMaxRefreshSeconds();

    /**
     * <code>float get_map_objects_min_distance_meters = 6;</code>
     */
    float getGetMapObjectsMinDistanceMeters();

    /**
     * <code>string google_maps_api_key = 7;</code>
     */
    String getGoogleMapsApiKey();
    /**
     * <code>string google_maps_api_key = 7;</code>
     */
    com.google.protobuf.ByteString
        getGoogleMapsApiKeyBytes();
  }
  /**
   * Protobuf type {@code BellaNix.Settings.MapSettings}
   */
  public  static final class MapSettings extends
      GeneratedMessage implements
      MapSettingsOrBuilder {
    // Use MapSettings.newBuilder() to construct.
    private MapSettings(GeneratedMessage.Builder<?> builder) {
      // Hands the builder to the base class; Builder.buildPartial copies the field values
      // afterwards, not this constructor.
      super(builder);
    }
    /**
     * Sets every field to its default, zero or the empty string; used for DEFAULT_INSTANCE and as
     * the starting state of the parsing constructor.
     */
    private MapSettings() {
      pokemonVisibleRange_ = 0D;
      pokeNavRangeMeters_ = 0D;
      encounterRangeMeters_ = 0D;
      getMapObjectsMinRefreshSeconds_ = 0F;
      getMapObjectsMaxRefreshSeconds_ = 0F;
      getMapObjectsMinDistanceMeters_ = 0F;
      googleMapsApiKey_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set, so fields with unknown numbers that the parser skipped are
      // not kept and are never written back out.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message by reading tags until the end of input, overwriting the defaults set by
     * this() with whatever fields appear.
     */
    private MapSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type: 9 is field 1 with type 1
          // (64-bit), 37 is field 4 with type 5 (32-bit), and 58 is field 7 with type 2
          // (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Listed before the known cases, but Java matches switch cases by value, so this still
            // only takes tags not listed below; such fields are skipped and dropped, and skipField
            // returning false (an end-group tag) also stops parsing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A repeated tag for the same field overwrites the earlier value, so the last
            // occurrence in the input wins.
            case 9: {

              pokemonVisibleRange_ = input.readDouble();
              break;
            }
            case 17: {

              pokeNavRangeMeters_ = input.readDouble();
              break;
            }
            case 25: {

              encounterRangeMeters_ = input.readDouble();
              break;
            }
            // Fields 4 to 6 are floats on the 32-bit wire type, so their tags are field << 3 | 5,
            // giving 37, 45 and 53.
            case 37: {

              getMapObjectsMinRefreshSeconds_ = input.readFloat();
              break;
            }
            case 45: {

              getMapObjectsMaxRefreshSeconds_ = input.readFloat();
              break;
            }
            case 53: {

              getMapObjectsMinDistanceMeters_ = input.readFloat();
              break;
            }
            case 58: {
              // Throws on invalid UTF-8, so after a successful parse the key is held as decoded
              // text.
              String s = input.readStringRequireUtf8();

              googleMapsApiKey_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that callers of the parser see one exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block resolves.
      return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to MapSettings and Builder on first use; later calls
      // get the already prepared table.
      return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapSettings.class, Builder.class);
    }

    /**
     * These constants are not read by the parsing switch, writeTo or getSerializedSize, which use
     * literal numbers, so changing a constant alone would not change the wire format.
     */
    public static final int POKEMON_VISIBLE_RANGE_FIELD_NUMBER = 1;
    private double pokemonVisibleRange_;
    /**
     * <code>double pokemon_visible_range = 1;</code>
     */
    public double getPokemonVisibleRange() {
      return pokemonVisibleRange_;
    }

    public static final int POKE_NAV_RANGE_METERS_FIELD_NUMBER = 2;
    private double pokeNavRangeMeters_;
    /**
     * <code>double poke_nav_range_meters = 2;</code>
     */
    public double getPokeNavRangeMeters() {
      return pokeNavRangeMeters_;
    }

    public static final int ENCOUNTER_RANGE_METERS_FIELD_NUMBER = 3;
    private double encounterRangeMeters_;
    /**
     * <code>double encounter_range_meters = 3;</code>
     */
    public double getEncounterRangeMeters() {
      return encounterRangeMeters_;
    }

    public static final int GET_MAP_OBJECTS_MIN_REFRESH_SECONDS_FIELD_NUMBER = 4;
    private float getMapObjectsMinRefreshSeconds_;
    /**
     * <code>float get_map_objects_min_refresh_seconds = 4;</code>
     */
    public float getGetMapObjectsMinRefreshSeconds() {
      return getMapObjectsMinRefreshSeconds_;
    }

    public static final int GET_MAP_OBJECTS_MAX_REFRESH_SECONDS_FIELD_NUMBER = 5;
    private float getMapObjectsMaxRefreshSeconds_;
    /**
     * <code>float get_map_objects_max_refresh_seconds = 5;</code>
     */
    public float getGetMapObjectsMaxRefreshSeconds() {
      return getMapObjectsMaxRefreshSeconds_;
    }

    public static final int GET_MAP_OBJECTS_MIN_DISTANCE_METERS_FIELD_NUMBER = 6;
    private float getMapObjectsMinDistanceMeters_;
    /**
     * <code>float get_map_objects_min_distance_meters = 6;</code>
     */
    public float getGetMapObjectsMinDistanceMeters() {
      return getMapObjectsMinDistanceMeters_;
    }

    public static final int GOOGLE_MAPS_API_KEY_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; the two getters below convert on demand and store the
     * converted form back, and volatile makes that write visible to other threads reading the same
     * message.
     */
    private volatile Object googleMapsApiKey_;
    /**
     * <code>string google_maps_api_key = 7;</code>
     */
    public String getGoogleMapsApiKey() {
      // After parsing, the field holds a String and is returned directly; if
      // getGoogleMapsApiKeyBytes ran first, the field holds bytes that are decoded once here and
      // replaced by the String.
      Object ref = googleMapsApiKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        googleMapsApiKey_ = s;
        return s;
      }
    }
    /**
     * <code>string google_maps_api_key = 7;</code>
     */
    public com.google.protobuf.ByteString
        getGoogleMapsApiKeyBytes() {
      // Encodes to UTF-8 once and caches the ByteString; writeTo and getSerializedSize both call
      // this, so a String key is encoded only on the first of those calls.
      Object ref = googleMapsApiKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        googleMapsApiKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; the message has no required
     * fields, so the answer is true and is cached on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order and omits each one equal to its default, so an
     * all-default message serializes to zero bytes; the != test treats negative zero as equal to 0
     * and omits it, while NaN is written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (pokemonVisibleRange_ != 0D) {
        output.writeDouble(1, pokemonVisibleRange_);
      }
      if (pokeNavRangeMeters_ != 0D) {
        output.writeDouble(2, pokeNavRangeMeters_);
      }
      if (encounterRangeMeters_ != 0D) {
        output.writeDouble(3, encounterRangeMeters_);
      }
      if (getMapObjectsMinRefreshSeconds_ != 0F) {
        output.writeFloat(4, getMapObjectsMinRefreshSeconds_);
      }
      if (getMapObjectsMaxRefreshSeconds_ != 0F) {
        output.writeFloat(5, getMapObjectsMaxRefreshSeconds_);
      }
      if (getMapObjectsMinDistanceMeters_ != 0F) {
        output.writeFloat(6, getMapObjectsMinDistanceMeters_);
      }
      if (!getGoogleMapsApiKeyBytes().isEmpty()) {
        // Passes the field itself, which the emptiness check just above has left holding the
        // cached UTF-8 bytes.
        GeneratedMessage.writeString(output, 7, googleMapsApiKey_);
      }
    }

    /**
     * Sums the encoded size of each field writeTo would write and caches it in memoizedSize, which
     * is -1 until computed; the cache holds because the message does not change after
     * construction. A double costs 1 tag byte plus 8 and a float 1 plus 4, so a message with only
     * fields 1 and 4 set is 9 + 5 = 14 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (pokemonVisibleRange_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(1, pokemonVisibleRange_);
      }
      if (pokeNavRangeMeters_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(2, pokeNavRangeMeters_);
      }
      if (encounterRangeMeters_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, encounterRangeMeters_);
      }
      if (getMapObjectsMinRefreshSeconds_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(4, getMapObjectsMinRefreshSeconds_);
      }
      if (getMapObjectsMaxRefreshSeconds_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(5, getMapObjectsMaxRefreshSeconds_);
      }
      if (getMapObjectsMinDistanceMeters_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(6, getMapObjectsMinDistanceMeters_);
      }
      // A string costs its tag byte, a varint length and the bytes, so a 39-byte key adds 1 + 1 +
      // 39 = 41.
      if (!getGoogleMapsApiKeyBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(7, googleMapsApiKey_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static MapSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which runs the parsing constructor; the
      // byte-array and ByteString forms throw InvalidProtocolBufferException, while the stream
      // forms report I/O failures as IOException.
      return PARSER.parseFrom(data);
    }
    public static MapSettings parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MapSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MapSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MapSettings parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MapSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can be read one after another from a single stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MapSettings parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MapSettings parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MapSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MapSettings prototype) {
      // Copies the prototype's non-default fields into a fresh builder; a prototype field equal to
      // its default cannot be told apart from an unset one and leaves the builder's default in
      // place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Comparing by identity lets the shared default skip the merge, which would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, so onChanged can report edits to that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Settings.MapSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MapSettingsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MapSettings.class, Builder.class);
      }

      // Construct using BellaNix.Settings.MapSettingsOuterClass.MapSettings.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // There are no nested message fields to prepare, so the body does nothing whichever way
        // alwaysUseFieldBuilders is set.
        if (MapSettings.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets the base-class state and then every field to the same defaults the message's
        // no-argument constructor uses; the builder stays usable afterwards.
        super.clear();
        pokemonVisibleRange_ = 0D;

        pokeNavRangeMeters_ = 0D;

        encounterRangeMeters_ = 0D;

        getMapObjectsMinRefreshSeconds_ = 0F;

        getMapObjectsMaxRefreshSeconds_ = 0F;

        getMapObjectsMinDistanceMeters_ = 0F;

        googleMapsApiKey_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MapSettingsOuterClass.internal_static_BellaNix_Settings_MapSettings_descriptor;
      }

      public MapSettings getDefaultInstanceForType() {
        return MapSettings.getDefaultInstance();
      }

      public MapSettings build() {
        MapSettings result = buildPartial();
        // isInitialized is always true for this message, so build never throws here and returns
        // the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MapSettings buildPartial() {
        // Copies each field into a new message, with the key copied as whatever String or
        // ByteString the builder currently holds; onBuilt tells the base class that a message was
        // produced from this builder.
        MapSettings result = new MapSettings(this);
        result.pokemonVisibleRange_ = pokemonVisibleRange_;
        result.pokeNavRangeMeters_ = pokeNavRangeMeters_;
        result.encounterRangeMeters_ = encounterRangeMeters_;
        result.getMapObjectsMinRefreshSeconds_ = getMapObjectsMinRefreshSeconds_;
        result.getMapObjectsMaxRefreshSeconds_ = getMapObjectsMaxRefreshSeconds_;
        result.getMapObjectsMinDistanceMeters_ = getMapObjectsMinDistanceMeters_;
        result.googleMapsApiKey_ = googleMapsApiKey_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of this exact class take the direct field-by-field path; any other Message goes
        // through the base class's reflective merge.
        if (other instanceof MapSettings) {
          return mergeFrom((MapSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MapSettings other) {
        // Only fields of other that differ from their default are copied, so merging can never
        // reset a builder value to zero or empty. For example, a builder encounter range of 50.0
        // merged with other's 0.0 stays 50.0, while other's 80.0 replaces it. Merging the shared
        // default instance returns at once.
        if (other == MapSettings.getDefaultInstance()) return this;
        if (other.getPokemonVisibleRange() != 0D) {
          setPokemonVisibleRange(other.getPokemonVisibleRange());
        }
        if (other.getPokeNavRangeMeters() != 0D) {
          setPokeNavRangeMeters(other.getPokeNavRangeMeters());
        }
        if (other.getEncounterRangeMeters() != 0D) {
          setEncounterRangeMeters(other.getEncounterRangeMeters());
        }
        if (other.getGetMapObjectsMinRefreshSeconds() != 0F) {
          setGetMapObjectsMinRefreshSeconds(other.getGetMapObjectsMinRefreshSeconds());
        }
        if (other.getGetMapObjectsMaxRefreshSeconds() != 0F) {
          setGetMapObjectsMaxRefreshSeconds(other.getGetMapObjectsMaxRefreshSeconds());
        }
        if (other.getGetMapObjectsMinDistanceMeters() != 0F) {
          setGetMapObjectsMinDistanceMeters(other.getGetMapObjectsMinDistanceMeters());
        }
        if (!other.getGoogleMapsApiKey().isEmpty()) {
          // Copies the stored object directly rather than the decoded String, which avoids a
          // second conversion.
          googleMapsApiKey_ = other.googleMapsApiKey_;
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
          throws java.io.IOException {
        // Parses a whole message from the stream and merges it in. On a parse error, the finally
        // block still merges the fields read before the failure and then the cause is rethrown, so
        // the builder may be left holding a partial update.
        MapSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MapSettings) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the failure came from the stream, otherwise the
          // protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps its own copy of each field, starting at the defaults; buildPartial
       * copies them into the message.
       */
      private double pokemonVisibleRange_ ;
      /**
       * <code>double pokemon_visible_range = 1;</code>
       */
      public double getPokemonVisibleRange() {
        return pokemonVisibleRange_;
      }
      /**
       * <code>double pokemon_visible_range = 1;</code>
       */
      public Builder setPokemonVisibleRange(double value) {

        // Any double is accepted, including zero, negative values and NaN; a zero value is simply
        // omitted when the built message is written.
        pokemonVisibleRange_ = value;
        // Notifies a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <code>double pokemon_visible_range = 1;</code>
       */
      public Builder clearPokemonVisibleRange() {

        // Clearing restores 0, the value writeTo omits, so cleared and never-set fields serialize
        // the same way.
        pokemonVisibleRange_ = 0D;
        onChanged();
        return this;
      }

      private double pokeNavRangeMeters_ ;
      /**
       * <code>double poke_nav_range_meters = 2;</code>
       */
      public double getPokeNavRangeMeters() {
        return pokeNavRangeMeters_;
      }
      /**
       * <code>double poke_nav_range_meters = 2;</code>
       */
      public Builder setPokeNavRangeMeters(double value) {

        pokeNavRangeMeters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double poke_nav_range_meters = 2;</code>
       */
      public Builder clearPokeNavRangeMeters() {

        pokeNavRangeMeters_ = 0D;
        onChanged();
        return this;
      }

      private double encounterRangeMeters_ ;
      /**
       * <code>double encounter_range_meters = 3;</code>
       */
      public double getEncounterRangeMeters() {
        return encounterRangeMeters_;
      }
      /**
       * <code>double encounter_range_meters = 3;</code>
       */
      public Builder setEncounterRangeMeters(double value) {

        encounterRangeMeters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double encounter_range_meters = 3;</code>
       */
      public Builder clearEncounterRangeMeters() {

        encounterRangeMeters_ = 0D;
        onChanged();
        return this;
      }

      private float getMapObjectsMinRefreshSeconds_ ;
      /**
       * <code>float get_map_objects_min_refresh_seconds = 4;</code>
       */
      public float getGetMapObjectsMinRefreshSeconds() {
        return getMapObjectsMinRefreshSeconds_;
      }
      /**
       * <code>float get_map_objects_min_refresh_seconds = 4;</code>
       */
      public Builder setGetMapObjectsMinRefreshSeconds(float value) {

        // Each float setter stands alone; none of them compares fields 4 and 5 with each other.
        getMapObjectsMinRefreshSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float get_map_objects_min_refresh_seconds = 4;</code>
       */
      public Builder clearGetMapObjectsMinRefreshSeconds() {

        getMapObjectsMinRefreshSeconds_ = 0F;
        onChanged();
        return this;
      }

      private float getMapObjectsMaxRefreshSeconds_ ;
      /**
       * <code>float get_map_objects_max_refresh_seconds = 5;</code>
       */
      public float getGetMapObjectsMaxRefreshSeconds() {
        return getMapObjectsMaxRefreshSeconds_;
      }
      /**
       * <code>float get_map_objects_max_refresh_seconds = 5;</code>
       */
      public Builder setGetMapObjectsMaxRefreshSeconds(float value) {

        getMapObjectsMaxRefreshSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float get_map_objects_max_refresh_seconds = 5;</code>
       */
      public Builder clearGetMapObjectsMaxRefreshSeconds() {

        getMapObjectsMaxRefreshSeconds_ = 0F;
        onChanged();
        return this;
      }

      private float getMapObjectsMinDistanceMeters_ ;
      /**
       * <code>float get_map_objects_min_distance_meters = 6;</code>
       */
      public float getGetMapObjectsMinDistanceMeters() {
        return getMapObjectsMinDistanceMeters_;
      }
      /**
       * <code>float get_map_objects_min_distance_meters = 6;</code>
       */
      public Builder setGetMapObjectsMinDistanceMeters(float value) {

        getMapObjectsMinDistanceMeters_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float get_map_objects_min_distance_meters = 6;</code>
       */
      public Builder clearGetMapObjectsMinDistanceMeters() {

        getMapObjectsMinDistanceMeters_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString like the message's field, converted and cached by the
       * getters below; unlike that field, it is not volatile.
       */
      private Object googleMapsApiKey_ = "";
      /**
       * <code>string google_maps_api_key = 7;</code>
       */
      public String getGoogleMapsApiKey() {
        Object ref = googleMapsApiKey_;
        // Bytes set through setGoogleMapsApiKeyBytes or copied by mergeFrom are decoded once and
        // replaced by the String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          googleMapsApiKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string google_maps_api_key = 7;</code>
       */
      public com.google.protobuf.ByteString
          getGoogleMapsApiKeyBytes() {
        Object ref = googleMapsApiKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          googleMapsApiKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string google_maps_api_key = 7;</code>
       */
      public Builder setGoogleMapsApiKey(
          String value) {
        // Null is rejected with NullPointerException; the empty string is allowed and means the
        // key is omitted on output.
        if (value == null) {
    throw new NullPointerException();
  }
  
        googleMapsApiKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string google_maps_api_key = 7;</code>
       */
      public Builder clearGoogleMapsApiKey() {
        
        // Takes the default instance's key, the empty string set by the message's no-argument
        // constructor.
        googleMapsApiKey_ = getDefaultInstance().getGoogleMapsApiKey();
        onChanged();
        return this;
      }
      /**
       * <code>string google_maps_api_key = 7;</code>
       */
      public Builder setGoogleMapsApiKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the value can later be decoded as text, as the
  // parser also requires.
  checkByteStringIsUtf8(value);
        
        googleMapsApiKey_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Returns without storing the set, so unknown fields handed to a builder are discarded,
        // matching the empty set the message reports.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also discards its argument, so merging never brings unknown fields into the builder.
        return this;
      }

    }

    /**
     * Shared all-default message returned by getDefaultInstance; builder code compares against it
     * by identity to skip work.
     */
    private static final MapSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MapSettings();
    }

    public static MapSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MapSettings>
        PARSER = new AbstractParser<MapSettings>() {
      public MapSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MapSettings(input, extensionRegistry);
      }
    };

    public static Parser<MapSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<MapSettings> getParserForType() {
      return PARSER;
    }

    public MapSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of the message and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_MapSettings_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, passed unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n%POGOProtos/Settings/MapSettings.proto" +
      "\022\023POGOProtos.Settings\"\217\002\n\013MapSettings\022\035" +
      "\n\025pokemon_visible_range\030\001 \001(\001\022\035\n\025poke_na" +
      "v_range_meters\030\002 \001(\001\022\036\n\026encounter_range" +
      "_meters\030\003 \001(\001\022+\n#get_map_objects_min_ref" +
      "resh_seconds\030\004 \001(\002\022+\n#get_map_objects_ma" +
      "x_refresh_seconds\030\005 \001(\002\022+\n#get_map_objec" +
      "ts_min_distance_meters\030\006 \001(\002\022\033\n\023google_m" +
      "aps_api_key\030\007 \001(\tb\006proto3"
    };
    // Callback run while the file descriptor is built; it stores the finished root in descriptor
    // and returns null, as there are no extensions to register.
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
    // Takes the first message type of the built file as this message's descriptor.
    internal_static_BellaNix_Settings_MapSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order;
    // ensureFieldAccessorsInitialized later uses them to find the matching get and set methods by
    // reflection.
    internal_static_BellaNix_Settings_MapSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_MapSettings_descriptor,
        new String[] { "PokemonVisibleRange", "PokeNavRangeMeters", "EncounterRangeMeters", "GetMapObjectsMinRefreshSeconds", "GetMapObjectsMaxRefreshSeconds", "GetMapObjectsMinDistanceMeters", "GoogleMapsApiKey", });
  }

}
