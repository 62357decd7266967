/*
 * Defines an immutable request message holding two scalar fields, a 64-bit millisecond timestamp
 * and a 32-bit count, together with its builder, parser and reflection descriptor. Callers fill a
 * Builder through setters, then build() copies the builder's two fields into a new message;
 * writeTo and getSerializedSize emit only the fields that are non-zero. Parsing goes through the
 * shared PARSER, which calls the private stream constructor to read tags until the input ends. The
 * outer class's static block builds the file descriptor from embedded serialized data and derives
 * the message descriptor and field accessor table that the reflection methods rely on.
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
 * Holder class that cannot be instantiated; it owns the file descriptor plus the message
 * descriptor and accessor table, each assigned once in the static block at the end.
 */
public final class GetInventoryMessageOuterClass {
  private GetInventoryMessageOuterClass() {}
  /**
   * The message declares no extensions, so nothing is added and the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read the two
   * fields from either without knowing which one it holds.
   */
  public interface GetInventoryMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BellaNix.Networking.Requests.Messages.GetInventoryMessage)
      MessageOrBuilder {

    /**
     * <code>optional int64 last_timestamp_ms = 1;</code>
     * @return The lastTimestampMs.
     */
    long getLastTimestampMs();

    /**
     * <code>optional int32 item_been_seen = 2;</code>
     * @return The itemBeenSeen.
     */
    int getItemBeenSeen();
  }
  /**
   * Protobuf type {@code BellaNix.Networking.Requests.Messages.GetInventoryMessage}
   */
  public static final class GetInventoryMessage extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Networking.Requests.Messages.GetInventoryMessage)
      GetInventoryMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GetInventoryMessage.newBuilder() to construct.
    private GetInventoryMessage(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the field values are copied in by the caller right after this
      // returns.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for parsing; zero is also the value readers see when
     * a field is absent from the wire.
     */
    private GetInventoryMessage() {
      lastTimestampMs_ = 0L;
      itemBeenSeen_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns an empty set for every instance, so fields with unrecognised numbers that the
      // parser skips are not kept and are not written back out by writeTo.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream, starting from zero defaults via this(); if a field number
     * appears more than once, each later value overwrites the earlier one, so the last occurrence
     * wins.
     */
    private GetInventoryMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      @SuppressWarnings({"unused"})
	  int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, and readTag
          // returns 0 once the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint holding the timestamp;
            // field 1 arriving with any other wire type yields a different tag and is skipped by
            // the default branch.
            case 8: {

              lastTimestampMs_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint read as a 32-bit int.
            case 16: {

              itemBeenSeen_ = input.readInt32();
              break;
            }
            default: {
              // skipField discards the value for an unknown tag and returns false only for an
              // end-group tag, which stops reading at that point.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partially filled message lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so the constructor throws a single checked type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, before the exception or the finished message
        // leaves the constructor.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared table resolves its accessor methods by reflection on the message and Builder
      // classes the first time it is needed, using the names listed in the outer static block.
      return BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
              BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.class, BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder.class);
    }

    /**
     * These numbers match the tags read during parsing: field 1 gives tag 8 and field 2 gives tag
     * 16.
     */
    public static final int LAST_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long lastTimestampMs_;
    /**
     * <code>optional int64 last_timestamp_ms = 1;</code>
     * @return The lastTimestampMs.
     */
    @Override
    public long getLastTimestampMs() {
      return lastTimestampMs_;
    }

    public static final int ITEM_BEEN_SEEN_FIELD_NUMBER = 2;
    private int itemBeenSeen_;
    /**
     * <code>optional int32 item_been_seen = 2;</code>
     * @return The itemBeenSeen.
     */
    @Override
    public int getItemBeenSeen() {
      return itemBeenSeen_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero is skipped on the wire, so a reader cannot tell a field set to zero from one that was
      // never set.
      if (lastTimestampMs_ != 0L) {
        output.writeInt64(1, lastTimestampMs_);
      }
      if (itemBeenSeen_ != 0) {
        output.writeInt32(2, itemBeenSeen_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize begins at -1; the size is computed once and cached, since the fields do not
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: timestamp 5 and count 0 give 1 tag byte plus 1 varint byte, size 2; a negative
      // count costs 10 varint bytes plus the tag byte, because int32 values are sign-extended to
      // 64 bits on the wire.
      size = 0;
      if (lastTimestampMs_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, lastTimestampMs_);
      }
      if (itemBeenSeen_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, itemBeenSeen_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms report
     * malformed data as InvalidProtocolBufferException.
     */
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseFrom(
            ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseFrom(
            byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseFrom(InputStream input)
        throws IOException {
      // The stream forms go through parseWithIOException, which rethrows an underlying I/O failure
      // as a plain IOException instead of the wrapped protocol exception.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; it returns null when the stream ends before a prefix is read.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder newBuilderForType() { return newBuilder(); }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder newBuilder() {
      // The default instance's toBuilder returns a fresh builder with both fields at zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder newBuilder(BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage prototype) {
      // Only the prototype's non-zero fields are copied, per the typed mergeFrom below.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case builds an empty builder
      // directly instead.
      return this == DEFAULT_INSTANCE
          ? new BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder() : new BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder().mergeFrom(this);
    }

    @Override
    protected BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // builder.
      BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder builder = new BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Networking.Requests.Messages.GetInventoryMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Networking.Requests.Messages.GetInventoryMessage)
        BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.class, BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder.class);
      }

      // Construct using BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.newBuilder()
      private Builder() {
        // The body of maybeForceBuilderInitialization is empty, because the message has no
        // message-typed fields that would need child builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder clear() {
        // Resets the base builder's state first, then returns both fields to zero.
        super.clear();
        lastTimestampMs_ = 0L;

        itemBeenSeen_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor;
      }

      @Override
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage getDefaultInstanceForType() {
        return BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.getDefaultInstance();
      }

      @Override
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage build() {
        // Because isInitialized returns true for every message of this type, build yields the same
        // result as buildPartial.
        BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage buildPartial() {
        // Copies the two primitive fields into a new message, so later setter calls on this
        // builder do not affect the returned message.
        BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage result = new BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage(this);
        result.lastTimestampMs_ = lastTimestampMs_;
        result.itemBeenSeen_ = itemBeenSeen_;
        // onBuilt tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder mergeFrom(Message other) {
        // Messages of this exact type use the typed merge; any other Message goes through the base
        // class's reflective merge.
        if (other instanceof BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage) {
          return mergeFrom((BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder mergeFrom(BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage other) {
        // Comparing by identity with the shared default instance skips a merge that would copy
        // nothing.
        if (other == BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.getDefaultInstance()) return this;
        // Only non-zero values overwrite: with the builder's timestamp at 7, merging a message
        // whose timestamp is 0 keeps 7, while merging one with 9 sets it to 9.
        if (other.getLastTimestampMs() != 0L) {
          setLastTimestampMs(other.getLastTimestampMs());
        }
        if (other.getItemBeenSeen() != 0) {
          setItemBeenSeen(other.getItemBeenSeen());
        }
        // onChanged notifies a parent builder, if there is one, that this builder's content
        // changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage parsedMessage = null;
        try {
          // Parses without the initialization check, so a message is produced even when the check
          // would fail.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially read message is recovered here and merged in the finally block before
          // the exception propagates, so the builder keeps the fields read before the error.
          parsedMessage = (BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage) e.getUnfinishedMessage();
          // If an I/O failure was wrapped, it is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long lastTimestampMs_ ;
      /**
       * <code>optional int64 last_timestamp_ms = 1;</code>
       * @return The lastTimestampMs.
       */
      @Override
      public long getLastTimestampMs() {
        return lastTimestampMs_;
      }
      /**
       * <code>optional int64 last_timestamp_ms = 1;</code>
       * @param value The lastTimestampMs to set.
       * @return This builder for chaining.
       */
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder setLastTimestampMs(long value) {
        
        // Any value is accepted, including 0, which will not be written out when serialized.
        lastTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 last_timestamp_ms = 1;</code>
       * @return This builder for chaining.
       */
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder clearLastTimestampMs() {
        
        // Restoring zero makes the field indistinguishable from unset once serialized.
        lastTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      private int itemBeenSeen_ ;
      /**
       * <code>optional int32 item_been_seen = 2;</code>
       * @return The itemBeenSeen.
       */
      @Override
      public int getItemBeenSeen() {
        return itemBeenSeen_;
      }
      /**
       * <code>optional int32 item_been_seen = 2;</code>
       * @param value The itemBeenSeen to set.
       * @return This builder for chaining.
       */
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder setItemBeenSeen(int value) {
        
        // Any int is accepted; negative values serialize as 10-byte varints.
        itemBeenSeen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 item_been_seen = 2;</code>
       * @return This builder for chaining.
       */
      public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder clearItemBeenSeen() {
        
        itemBeenSeen_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder unchanged, matching the message's empty
        // unknown-field set.
        return this;
      }

      @Override
      public final BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Likewise ignores the incoming set, so unknown fields never accumulate on the builder.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Networking.Requests.Messages.GetInventoryMessage)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Networking.Requests.Messages.GetInventoryMessage)
    private static final BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with both fields zero; newBuilder, toBuilder and
      // mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage();
    }

    public static BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance holds no state and is shared by every parse method; each call builds a
     * new message through the stream constructor.
     */
    private static final Parser<GetInventoryMessage>
        PARSER = new AbstractParser<GetInventoryMessage>() {
      @Override
      public GetInventoryMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new GetInventoryMessage(input, extensionRegistry);
      }
    };

    public static Parser<GetInventoryMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetInventoryMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the outer static block; the message and Builder getDescriptor methods return
   * it.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor;
  /**
   * Built in the static block from the message descriptor and the property names, then initialized
   * with reflection on first use.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's definition, parsed by the protobuf library; its field numbers
    // and types must agree with the tags 8 and 16 and the int64/int32 reads and writes above.
    String[] descriptorData = {
      "\nAPOGOProtos/Networking/Requests/Messages/" +
      "GetInventoryMessage.proto\022\'POGOProtos.Net" +
      "working.Requests.Messages\"H\n\023GetInventor" +
      "yMessage\022\031\n\021last_timestamp_ms\030\001 \001(\003\022\026\n\016i" +
      "tem_been_seen\030\002 \001(\005b\006proto3"
    };
    // Called by the library with the built file descriptor; it stores the root in descriptor and
    // returns null, meaning there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the definition depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
          descriptorData,
          new Descriptors.FileDescriptor[] {
          }, assigner);
    // Index 0 of the file's message types is taken as this message's descriptor.
    internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are listed in field order and are mapped onto getLastTimestampMs,
    // setItemBeenSeen and the other accessors by reflection.
    internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Networking_Requests_Messages_GetInventoryMessage_descriptor,
        new String[] { "LastTimestampMs", "ItemBeenSeen", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
