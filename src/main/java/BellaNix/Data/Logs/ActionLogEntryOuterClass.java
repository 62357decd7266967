/*
 * Defines the protobuf message ActionLogEntry, its mutable Builder and its parser. The message
 * holds a 64-bit timestamp, a boolean sfida flag and a oneof named Action that carries at most one
 * of three sub-messages (fields 3, 4 and 5). Wire bytes enter through the static parseFrom
 * overloads, which pass them to PARSER and from there to the private stream constructor that fills
 * fields tag by tag; writeTo and getSerializedSize do the reverse. Message and builder both store
 * the oneof as a pair, where actionCase_ names the live field number and action_ holds its value.
 * The static initializer must build the file descriptor before the accessor table used for
 * reflective access can exist.
 */
package BellaNix.Data.Logs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the file-level descriptor and the field accessor table that the message and its builder
 * share. Both are assigned only in the static block at the end of this class, so any reflective
 * call first triggers that block.
 */
public final class ActionLogEntryOuterClass {
    /**
     * Not final because it is assigned from inside the descriptor assigner callback during static
     * initialization, not by a direct assignment.
     */
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_BellaNix_Data_Logs_ActionLogEntry_descriptor;

    private static final GeneratedMessage.FieldAccessorTable internal_static_BellaNix_Data_Logs_ActionLogEntry_fieldAccessorTable;

    private ActionLogEntryOuterClass() {
    }

    /**
     * Adds nothing to the registry, so callers can pass any registry and it comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * reads fields can accept either without forcing a build.
     */
    public interface ActionLogEntryOrBuilder extends MessageOrBuilder {
        long getTimestampMs();

        boolean getSfida();

        CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon();

        CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder();

        FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch();

        FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder();

        BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon();

        BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder();

        ActionLogEntry.ActionCase getActionCase();
    }

    public static final class ActionLogEntry extends GeneratedMessage implements ActionLogEntryOrBuilder {
        /**
         * Field number of the live oneof member, or 0 when none is set; every write to action_ in
         * this class goes together with a matching write here, and readers cast action_ based on
         * this value.
         */
        private int actionCase_ = 0;
        /**
         * Holds the value of the oneof member named by actionCase_, typed as Object because its
         * class depends on the case; it is null when actionCase_ is 0.
         */
        private Object action_;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
        private long timestampMs_;
        public static final int SFIDA_FIELD_NUMBER = 2;
        private boolean sfida_;
        public static final int CATCH_POKEMON_FIELD_NUMBER = 3;
        public static final int FORT_SEARCH_FIELD_NUMBER = 4;
        public static final int BUDDY_POKEMON_FIELD_NUMBER = 5;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * Each constant's number equals the field number of its oneof member, with 0 for no
         * member, so forNumber can map actionCase_ directly.
         */
        public enum ActionCase
                implements Internal.EnumLite {
            CATCH_POKEMON(3),
            FORT_SEARCH(4),
            BUDDY_POKEMON(5),
            ACTION_NOT_SET(0);
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Maps a stored number to its constant, for example 4 to FORT_SEARCH and 0 to
             * ACTION_NOT_SET; numbers outside the oneof, such as 2, the sfida field, return null.
             */
            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ACTION_NOT_SET;
                    case 3:
                        return CATCH_POKEMON;
                    case 4:
                        return FORT_SEARCH;
                    case 5:
                        return BUDDY_POKEMON;
                }
                return null;
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Never returns null on a message, because every shown code path sets actionCase_ only to
         * 0, 3, 4 or 5.
         */
        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }


        public long getTimestampMs() {
            return this.timestampMs_;
        }


        public boolean getSfida() {
            return this.sfida_;
        }


        /**
         * Returns the shared default instance rather than null when case 3 is not live, so callers
         * must test presence with getActionCase, not with a null check.
         */
        public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon() {
            if (this.actionCase_ == 3) {
                return ((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
            }
            return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
        }

        /**
         * A built sub-message already implements its OrBuilder view, so the stored object is
         * returned unchanged.
         */
        public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder() {
            if (this.actionCase_ == 3) {
                return ((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
            }
            return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
        }


        public FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch() {
            if (this.actionCase_ == 4) {
                return ((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
            }
            return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
        }


        public FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder() {
            if (this.actionCase_ == 4) {
                return ((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
            }
            return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
        }


        public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon() {
            if (this.actionCase_ == 5) {
                return ((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
            }
            return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
        }


        public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder() {
            if (this.actionCase_ == 5) {
                return ((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
            }
            return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
        }


        /**
         * No field of this message is checked for initialization, so the first call stores 1 and
         * every later call returns true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Fields are written in ascending field-number order. The timestamp at 0 and sfida at
         * false are omitted, as proto3 does not send default scalars. At most one oneof branch
         * matches actionCase_, so only the live member is written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.timestampMs_ != 0L) {
                output.writeInt64(1, this.timestampMs_);
            }
            if (this.sfida_) {
                output.writeBool(2, this.sfida_);
            }
            if (this.actionCase_ == 3) {
                output.writeMessage(3, (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
            }

            if (this.actionCase_ == 4) {
                output.writeMessage(4, (FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
            }

            if (this.actionCase_ == 5) {
                output.writeMessage(5, (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
            }
        }


        /**
         * Mirrors writeTo field for field, so the two stay in step. For example, timestampMs_ of
         * 1000 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; sfida_ true adds 2 more; an
         * empty message is 0 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.timestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.timestampMs_);
            }
            if (this.sfida_) {
                size += CodedOutputStream.computeBoolSize(2, this.sfida_);
            }
            if (this.actionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
            }

            if (this.actionCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
            }

            if (this.actionCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
            }

            // Caching the size relies on the fields not changing once the message has been handed
            // out.
            this.memoizedSize = size;
            return size;
        }



        /**
         * Used by buildPartial, which creates the instance and then copies each field straight
         * into it.
         */
        private ActionLogEntry(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets proto3 defaults. DEFAULT_INSTANCE uses it, and the parsing constructor calls it
         * first so that absent fields keep these values.
         */
        private ActionLogEntry() {
            this.timestampMs_ = 0L;
            this.sfida_ = false;
        }


        /**
         * Always reports an empty set, because the parsing constructor skips unrecognized fields
         * instead of storing them, so re-serializing a parsed message drops them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }


        /**
         * Reads tags until end of input and assigns each known field as it appears, so a scalar
         * that occurs twice keeps its last value.
         */
        private ActionLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and that ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits, combined with the
                        // wire type: field 1 as varint is 1<<3|0 = 8, and field 2 as varint is 16.
                        case 8:
                            this.timestampMs_ = input.readInt64();
                            break;
                        case 16:
                            this.sfida_ = input.readBool();
                            break;
                        // Field 3, length-delimited: 3<<3|2 = 26. Fields 4 and 5 give 34 and 42
                        // the same way.
                        case 26: {
                            CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder subBuilder = null;
                            // When field 3 was already the live case, the new occurrence is merged
                            // into the earlier one instead of replacing it, following protobuf's
                            // rule for repeated embedded messages.
                            if (this.actionCase_ == 3) {
                                subBuilder = ((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_).toBuilder();
                            }
                            this.action_ = input.readMessage(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
                                this.action_ = subBuilder.buildPartial();
                            }
                            // The case is set only after a successful read. If field 4 follows in
                            // the same input, case 34 sees actionCase_ 3, creates no sub-builder
                            // and replaces the member, so the last oneof member on the wire wins.
                            this.actionCase_ = 3;
                            break;
                        }
                        case 34: {
                            FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder subBuilder = null;
                            if (this.actionCase_ == 4) {
                                subBuilder = ((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_).toBuilder();
                            }
                            this.action_ = input.readMessage(FortSearchLogEntryOuterClass.FortSearchLogEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
                                this.action_ = subBuilder.buildPartial();
                            }
                            this.actionCase_ = 4;
                            break;
                        }
                        case 42: {
                            BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder subBuilder = null;
                            if (this.actionCase_ == 5) {
                                subBuilder = ((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_).toBuilder();
                            }
                            this.action_ = input.readMessage(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
                                this.action_ = subBuilder.buildPartial();
                            }
                            this.actionCase_ = 5;
                            break;
                        }
                        // skipField returns false on an end-group tag, which also stops the loop;
                        // any other unknown field is consumed and discarded.
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
                // merge them before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partially parsed message is left
                // immutable.
                makeExtensionsImmutable();
            }
        }


        public static final Descriptors.Descriptor getDescriptor() {
            return ActionLogEntryOuterClass.internal_static_BellaNix_Data_Logs_ActionLogEntry_descriptor;
        }

        /**
         * The shared table binds its accessors to these two classes on first use, then serves
         * reflective get and set calls by field name.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionLogEntryOuterClass.internal_static_BellaNix_Data_Logs_ActionLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionLogEntry.class, Builder.class);
        }

        /**
         * Every byte-based and stream-based overload below goes through PARSER, which ends in the
         * parsing constructor above.
         */
        public static ActionLogEntry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The parseWithIOException helpers rethrow stream failures as plain IOException instead of
         * the protobuf-specific exception.
         */
        public static ActionLogEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * in a row from one stream.
         */
        public static ActionLogEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calling toBuilder on DEFAULT_INSTANCE yields a fresh builder with every field at its
         * default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields and live oneof member into a new builder.
         */
        public static Builder newBuilder(ActionLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Skips the merge for the default instance, because merging it would copy nothing.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }


        /**
         * Used when this message is nested in another builder, so changes here can notify the
         * parent through the given parent.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart of the message. The oneof can be stored in two ways: as a plain
         * value in action_, or inside a per-case SingleFieldBuilder created on demand. Once a
         * case's field builder exists, that builder holds the value and action_ stays null for
         * that case.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ActionLogEntryOuterClass.ActionLogEntryOrBuilder {
            /**
             * Same meaning as in the message: 0 for no member, otherwise 3, 4 or 5.
             */
            private int actionCase_ = 0;
            private Object action_;
            private long timestampMs_;
            private boolean sfida_;
            /**
             * Stays null until getCatchPokemonFieldBuilder first runs; from then on the accessors
             * for case 3 read and write through it.
             */
            private SingleFieldBuilder<CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder> catchPokemonBuilder_;
            private SingleFieldBuilder<FortSearchLogEntryOuterClass.FortSearchLogEntry, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder, FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder> fortSearchBuilder_;
            private SingleFieldBuilder<BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder> buddyPokemonBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ActionLogEntryOuterClass.internal_static_BellaNix_Data_Logs_ActionLogEntry_descriptor;
            }


            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ActionLogEntryOuterClass.internal_static_BellaNix_Data_Logs_ActionLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionLogEntry.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is inherited from GeneratedMessage, and the branch taken on
             * it has an empty body, so nested builders are still created only on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (ActionLogEntryOuterClass.ActionLogEntry.alwaysUseFieldBuilders) {
                }
            }


            /**
             * Resets scalars and the oneof, but keeps any field builders already created. Because
             * actionCase_ is then 0, the getters return default instances until a set or merge
             * call gives those builders new content.
             */
            public Builder clear() {
                super.clear();
                this.timestampMs_ = 0L;

                this.sfida_ = false;

                this.actionCase_ = 0;
                this.action_ = null;
                return this;
            }


            public Descriptors.Descriptor getDescriptorForType() {
                return ActionLogEntryOuterClass.internal_static_BellaNix_Data_Logs_ActionLogEntry_descriptor;
            }


            public ActionLogEntryOuterClass.ActionLogEntry getDefaultInstanceForType() {
                return ActionLogEntryOuterClass.ActionLogEntry.getDefaultInstance();
            }


            /**
             * Never throws here, because ActionLogEntry.isInitialized always returns true, so
             * build produces the same result as buildPartial.
             */
            public ActionLogEntryOuterClass.ActionLogEntry build() {
                ActionLogEntryOuterClass.ActionLogEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Copies the scalars, then takes the live member from its field builder if one exists,
             * or from action_ otherwise. Only the branch matching actionCase_ assigns
             * result.action_.
             */
            public ActionLogEntryOuterClass.ActionLogEntry buildPartial() {
                ActionLogEntryOuterClass.ActionLogEntry result = new ActionLogEntryOuterClass.ActionLogEntry(this);
                result.timestampMs_ = this.timestampMs_;
                result.sfida_ = this.sfida_;
                if (this.actionCase_ == 3) {
                    if (this.catchPokemonBuilder_ == null) {
                        result.action_ = this.action_;
                    } else {
                        result.action_ = this.catchPokemonBuilder_.build();
                    }
                }
                if (this.actionCase_ == 4) {
                    if (this.fortSearchBuilder_ == null) {
                        result.action_ = this.action_;
                    } else {
                        result.action_ = this.fortSearchBuilder_.build();
                    }
                }
                if (this.actionCase_ == 5) {
                    if (this.buddyPokemonBuilder_ == null) {
                        result.action_ = this.action_;
                    } else {
                        result.action_ = this.buddyPokemonBuilder_.build();
                    }
                }
                // The case is copied after the value so that the result always pairs actionCase_
                // with a member of the matching type.
                result.actionCase_ = this.actionCase_;
                // Lets the base builder record that a message was produced, so later edits are
                // reported to any parent.
                onBuilt();
                return result;
            }


            /**
             * Messages of another type go to the base class's reflective merge; an ActionLogEntry
             * takes the typed path below.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ActionLogEntryOuterClass.ActionLogEntry) {
                    return mergeFrom((ActionLogEntryOuterClass.ActionLogEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Proto3 merge rules. Scalars from other overwrite this builder only when they are
             * non-default, and a live oneof member from other is merged into the current one or
             * replaces it.
             */
            public Builder mergeFrom(ActionLogEntryOuterClass.ActionLogEntry other) {
                // The shared default instance has no non-default fields, so merging it would
                // change nothing.
                if (other == ActionLogEntryOuterClass.ActionLogEntry.getDefaultInstance())
                    return this;
                // A zero timestamp cannot be told apart from an unset one, so it is not copied.
                // For example, merging other with timestamp 0 into a builder holding 500 leaves
                // 500.
                if (other.getTimestampMs() != 0L) {
                    setTimestampMs(other.getTimestampMs());
                }
                if (other.getSfida()) {
                    setSfida(other.getSfida());
                }
                // ACTION_NOT_SET matches no case label, so the current oneof member is kept when
                // other has none.
                switch (other.getActionCase()) {
                    case CATCH_POKEMON:
                        mergeCatchPokemon(other.getCatchPokemon());
                        break;
                    case FORT_SEARCH:
                        mergeFortSearch(other.getFortSearch());
                        break;
                    case BUDDY_POKEMON:
                        mergeBuddyPokemon(other.getBuddyPokemon());
                        break;
                }

                onChanged();
                return this;
            }


            public final boolean isInitialized() {
                return true;
            }


            /**
             * Parses a whole message from the stream and merges it. If parsing fails, the finally
             * block still merges whatever was read before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ActionLogEntryOuterClass.ActionLogEntry parsedMessage = null;
                try {
                    parsedMessage = ActionLogEntryOuterClass.ActionLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActionLogEntryOuterClass.ActionLogEntry) e.getUnfinishedMessage();
                    // Returns the underlying IOException when the failure came from the stream
                    // rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            public ActionLogEntryOuterClass.ActionLogEntry.ActionCase getActionCase() {
                return ActionLogEntry.ActionCase.forNumber(this.actionCase_);
            }

            /**
             * Clears whichever member is live, but leaves the per-case field builders in place;
             * getters ignore them while actionCase_ is 0.
             */
            public Builder clearAction() {
                this.actionCase_ = 0;
                this.action_ = null;
                onChanged();
                return this;
            }


            public long getTimestampMs() {
                return this.timestampMs_;
            }

            /**
             * A value of 0 is stored, but writeTo will then omit field 1.
             */
            public Builder setTimestampMs(long value) {
                this.timestampMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestampMs() {
                this.timestampMs_ = 0L;
                onChanged();
                return this;
            }


            public boolean getSfida() {
                return this.sfida_;
            }

            /**
             * Storing false has the same wire effect as clearing, because writeTo skips field 2
             * when it is false.
             */
            public Builder setSfida(boolean value) {
                this.sfida_ = value;
                onChanged();
                return this;
            }

            public Builder clearSfida() {
                this.sfida_ = false;
                onChanged();
                return this;
            }


            /**
             * Reads from action_ while no field builder exists and from the field builder after
             * that, and returns the default instance whenever case 3 is not live.
             */
            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon() {
                if (this.catchPokemonBuilder_ == null) {
                    if (this.actionCase_ == 3) {
                        return ((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
                    }
                    return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
                }
                if (this.actionCase_ == 3) {
                    return this.catchPokemonBuilder_.getMessage();
                }
                return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
            }

            /**
             * Selecting case 3 replaces any member of case 4 or 5 held in action_. In plain mode a
             * null value is rejected before it is stored.
             */
            public Builder setCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry value) {
                if (this.catchPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.action_ = value;
                    onChanged();
                } else {
                    this.catchPokemonBuilder_.setMessage(value);
                }
                this.actionCase_ = 3;
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it do not reach this entry.
             */
            public Builder setCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder builderForValue) {
                if (this.catchPokemonBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    onChanged();
                } else {
                    this.catchPokemonBuilder_.setMessage(builderForValue.build());
                }
                this.actionCase_ = 3;
                return this;
            }

            /**
             * If case 3 is live with a non-default value, the incoming fields are merged on top of
             * it; otherwise value simply becomes the member. For example, with case 4 live,
             * calling this discards that member and selects case 3.
             */
            public Builder mergeCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry value) {
                if (this.catchPokemonBuilder_ == null) {
                    // Identity comparison with the default instance saves a rebuild when the
                    // current member is still the shared empty default.
                    if ((this.actionCase_ == 3) && (this.action_ != CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance())) {
                        this.action_ = CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.newBuilder((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_).mergeFrom(value).buildPartial();
                    } else {
                        this.action_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode, merge only when case 3 is already live; a member of another
                    // case must not be merged into the stale content of this builder, so
                    // setMessage replaces it.
                    if (this.actionCase_ == 3) {
                        this.catchPokemonBuilder_.mergeFrom(value);
                    } else {
                        this.catchPokemonBuilder_.setMessage(value);
                    }
                }
                this.actionCase_ = 3;
                return this;
            }

            /**
             * In plain mode nothing changes, and no change is signalled, unless case 3 is live, so
             * a member of another case survives this call.
             */
            public Builder clearCatchPokemon() {
                if (this.catchPokemonBuilder_ == null) {
                    if (this.actionCase_ == 3) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                        onChanged();
                    }
                } else {
                    if (this.actionCase_ == 3) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                    }
                    // Runs whatever the case, so the field builder's content is emptied even when
                    // another member is live.
                    this.catchPokemonBuilder_.clear();
                }
                return this;
            }

            /**
             * Obtaining this nested builder switches the oneof to case 3, discarding any member of
             * another case, so it should be called only when case 3 is wanted.
             */
            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder getCatchPokemonBuilder() {
                return getCatchPokemonFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns a live view backed by the field builder, so it reflects
             * later edits made through getCatchPokemonBuilder.
             */
            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder() {
                if ((this.actionCase_ == 3) && (this.catchPokemonBuilder_ != null)) {
                    return this.catchPokemonBuilder_.getMessageOrBuilder();
                }
                if (this.actionCase_ == 3) {
                    return ((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
                }
                return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
            }

            /**
             * Creates the field builder on first call and moves ownership of the value into it,
             * which is why action_ is set to null afterwards.
             */
            private SingleFieldBuilder<CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder> getCatchPokemonFieldBuilder() {
                if (this.catchPokemonBuilder_ == null) {
                    // When another case is live, the new field builder starts from the default
                    // instance and the other member is dropped.
                    if (this.actionCase_ != 3) {
                        this.action_ = CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
                    }
                    // isClean tells the new field builder whether this builder currently has
                    // unreported changes, so its change notifications reach the parent correctly.
                    this.catchPokemonBuilder_ = new SingleFieldBuilder<>((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_, getParentForChildren(), isClean());

                    this.action_ = null;
                }
                // Set on every call, including when the field builder already existed, so each
                // call makes case 3 live.
                this.actionCase_ = 3;
                onChanged();
                return this.catchPokemonBuilder_;
            }


            /**
             * Same two storage modes as the field 3 accessors, keyed on case 4 and
             * fortSearchBuilder_.
             */
            public FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch() {
                if (this.fortSearchBuilder_ == null) {
                    if (this.actionCase_ == 4) {
                        return ((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
                    }
                    return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
                }
                if (this.actionCase_ == 4) {
                    return this.fortSearchBuilder_.getMessage();
                }
                return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
            }

            /**
             * Selects case 4 and replaces any live member of case 3 or 5; in plain mode null is
             * rejected before it is stored.
             */
            public Builder setFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry value) {
                if (this.fortSearchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.action_ = value;
                    onChanged();
                } else {
                    this.fortSearchBuilder_.setMessage(value);
                }
                this.actionCase_ = 4;
                return this;
            }

            public Builder setFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder builderForValue) {
                if (this.fortSearchBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    onChanged();
                } else {
                    this.fortSearchBuilder_.setMessage(builderForValue.build());
                }
                this.actionCase_ = 4;
                return this;
            }

            /**
             * Merges into a live, non-default case 4 member; otherwise the value becomes the
             * member and case 4 is selected.
             */
            public Builder mergeFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry value) {
                if (this.fortSearchBuilder_ == null) {
                    if ((this.actionCase_ == 4) && (this.action_ != FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance())) {
                        this.action_ = FortSearchLogEntryOuterClass.FortSearchLogEntry.newBuilder((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_).mergeFrom(value).buildPartial();
                    } else {
                        this.action_ = value;
                    }
                    onChanged();
                } else {
                    if (this.actionCase_ == 4) {
                        this.fortSearchBuilder_.mergeFrom(value);
                    } else {
                        this.fortSearchBuilder_.setMessage(value);
                    }
                }
                this.actionCase_ = 4;
                return this;
            }

            /**
             * Only a live case 4 is cleared from action_; in builder mode the field builder is
             * emptied as well.
             */
            public Builder clearFortSearch() {
                if (this.fortSearchBuilder_ == null) {
                    if (this.actionCase_ == 4) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                        onChanged();
                    }
                } else {
                    if (this.actionCase_ == 4) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                    }
                    this.fortSearchBuilder_.clear();
                }
                return this;
            }

            /**
             * Like getCatchPokemonBuilder, this switches the oneof to case 4 as a side effect.
             */
            public FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder getFortSearchBuilder() {
                return getFortSearchFieldBuilder().getBuilder();
            }

            public FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder() {
                if ((this.actionCase_ == 4) && (this.fortSearchBuilder_ != null)) {
                    return this.fortSearchBuilder_.getMessageOrBuilder();
                }
                if (this.actionCase_ == 4) {
                    return ((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
                }
                return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
            }

            /**
             * Moves the case 4 value into a new field builder, seeding it with the default
             * instance when another case is live.
             */
            private SingleFieldBuilder<FortSearchLogEntryOuterClass.FortSearchLogEntry, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder, FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder> getFortSearchFieldBuilder() {
                if (this.fortSearchBuilder_ == null) {
                    if (this.actionCase_ != 4) {
                        this.action_ = FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
                    }
                    this.fortSearchBuilder_ = new SingleFieldBuilder<>((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_, getParentForChildren(), isClean());

                    this.action_ = null;
                }
                this.actionCase_ = 4;
                onChanged();
                return this.fortSearchBuilder_;
            }


            /**
             * Field 5 accessors follow the same two storage modes, keyed on case 5 and
             * buddyPokemonBuilder_.
             */
            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon() {
                if (this.buddyPokemonBuilder_ == null) {
                    if (this.actionCase_ == 5) {
                        return ((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
                    }
                    return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
                }
                if (this.actionCase_ == 5) {
                    return this.buddyPokemonBuilder_.getMessage();
                }
                return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
            }

            /**
             * Selects case 5 and replaces any live member of case 3 or 4; in plain mode null is
             * rejected first.
             */
            public Builder setBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry value) {
                if (this.buddyPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.action_ = value;
                    onChanged();
                } else {
                    this.buddyPokemonBuilder_.setMessage(value);
                }
                this.actionCase_ = 5;
                return this;
            }

            public Builder setBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder builderForValue) {
                if (this.buddyPokemonBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    onChanged();
                } else {
                    this.buddyPokemonBuilder_.setMessage(builderForValue.build());
                }
                this.actionCase_ = 5;
                return this;
            }

            /**
             * Merges into a live, non-default case 5 member; otherwise the value becomes the
             * member and case 5 is selected.
             */
            public Builder mergeBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry value) {
                if (this.buddyPokemonBuilder_ == null) {
                    if ((this.actionCase_ == 5) && (this.action_ != BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance())) {
                        this.action_ = BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.newBuilder((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_).mergeFrom(value).buildPartial();
                    } else {
                        this.action_ = value;
                    }
                    onChanged();
                } else {
                    if (this.actionCase_ == 5) {
                        this.buddyPokemonBuilder_.mergeFrom(value);
                    } else {
                        this.buddyPokemonBuilder_.setMessage(value);
                    }
                }
                this.actionCase_ = 5;
                return this;
            }

            /**
             * Only a live case 5 is cleared from action_; in builder mode the field builder is
             * emptied as well.
             */
            public Builder clearBuddyPokemon() {
                if (this.buddyPokemonBuilder_ == null) {
                    if (this.actionCase_ == 5) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                        onChanged();
                    }
                } else {
                    if (this.actionCase_ == 5) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                    }
                    this.buddyPokemonBuilder_.clear();
                }
                return this;
            }

            /**
             * Obtaining this nested builder makes case 5 live and drops any other member.
             */
            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder getBuddyPokemonBuilder() {
                return getBuddyPokemonFieldBuilder().getBuilder();
            }

            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder() {
                if ((this.actionCase_ == 5) && (this.buddyPokemonBuilder_ != null)) {
                    return this.buddyPokemonBuilder_.getMessageOrBuilder();
                }
                if (this.actionCase_ == 5) {
                    return ((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
                }
                return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
            }

            /**
             * Moves the case 5 value into a new field builder and sets case 5 on every call.
             */
            private SingleFieldBuilder<BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder> getBuddyPokemonFieldBuilder() {
                if (this.buddyPokemonBuilder_ == null) {
                    if (this.actionCase_ != 5) {
                        this.action_ = BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
                    }
                    this.buddyPokemonBuilder_ = new SingleFieldBuilder<>((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_, getParentForChildren(), isClean());

                    this.action_ = null;
                }
                this.actionCase_ = 5;
                onChanged();
                return this.buddyPokemonBuilder_;
            }


            /**
             * Unknown fields are ignored and this builder is returned unchanged, which matches the
             * message's empty getUnknownFields.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }


            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }


        /**
         * Shared empty message built by the no-argument constructor. Builders compare against it
         * by identity to skip needless work.
         */
        private static final ActionLogEntry DEFAULT_INSTANCE = new ActionLogEntry();

        public static ActionLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Every parse entry point ends here. parsePartialFrom runs the stream constructor; the
         * base parser's whole-message methods also check isInitialized, which always passes for
         * this type.
         */
        private static final Parser<ActionLogEntry>
                PARSER = (Parser<ActionLogEntry>) new AbstractParser<ActionLogEntry>() {
            public ActionLogEntryOuterClass.ActionLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ActionLogEntryOuterClass.ActionLogEntry(input, extensionRegistry);
            }
        };

        public static Parser<ActionLogEntry> parser() {
            return PARSER;
        }

        public Parser<ActionLogEntry> getParserForType() {
            return PARSER;
        }

        public ActionLogEntryOuterClass.ActionLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }


    /**
     * Set by the assigner during this class's static initialization, so it is ready once any
     * static member of this class has been touched.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor handed as is to the descriptor builder below; the message
        // layout and field numbers used in this class come from it.
        String[] descriptorData = {
                "\n)POGOProtos/Data/Logs/ActionLogEntry.proto\022\024POGOProtos.Data.Logs\032/POGOProtos/Data/Logs/CatchPokemonLogEntry.proto\032-POGOProtos/Data/Logs/FortSearchLogEntry.proto\032/POGOProtos/Data/Logs/BuddyPokemonLogEntry.proto\"\212\002\n\016ActionLogEntry\022\024\n\ftimestamp_ms\030\001 \001(\003\022\r\n\005sfida\030\002 \001(\b\022C\n\rcatch_pokemon\030\003 \001(\0132*.POGOProtos.Data.Logs.CatchPokemonLogEntryH\000\022?\n\013fort_search\030\004 \001(\0132(.POGOProtos.Data.Logs.FortSearchLogEntryH\000\022C\n\rbuddy_pokemon\030\005 \001(\0132*.POGOProtos.Data.Logs.BuddyPokemonLogEntryH\000B\b\n\006Actionb\006proto3"
        };
        // Callback through which the descriptor builder hands back the finished FileDescriptor; it
        // stores the root and registers no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ActionLogEntryOuterClass.descriptor = root;
                return null;
            }
        };
        // The dependency descriptors are passed so that references to the three sub-message types
        // can resolve, and the assigner must run before the lines below read getDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CatchPokemonLogEntryOuterClass.getDescriptor(),
                FortSearchLogEntryOuterClass.getDescriptor(),
                BuddyPokemonLogEntryOuterClass.getDescriptor()
        }, assigner);
        // The message descriptor is the first message type in the file, at index 0.
        internal_static_BellaNix_Data_Logs_ActionLogEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each name maps to the accessor methods that share its suffix, such as getTimestampMs and
        // setTimestampMs; "Action" names the oneof, which is served by getActionCase and
        // clearAction.
        internal_static_BellaNix_Data_Logs_ActionLogEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_BellaNix_Data_Logs_ActionLogEntry_descriptor, new String[]{"TimestampMs", "Sfida", "CatchPokemon", "FortSearch", "BuddyPokemon", "Action"});
        // Touching each dependency's descriptor forces its class to initialize, so the sub-message
        // types are fully set up once this class is.
        CatchPokemonLogEntryOuterClass.getDescriptor();
        FortSearchLogEntryOuterClass.getDescriptor();
        BuddyPokemonLogEntryOuterClass.getDescriptor();
    }
}
