/*
 * Holds a fixed set of encounter settings (eight float values and one movement-type enum) as an
 * immutable protobuf message, with a mutable Builder and binary parsing and serialization. Data
 * comes in through PARSER, whose parsePartialFrom runs the tag-reading constructor, or through the
 * Builder's setters and buildPartial, which copies the builder's fields into a new message.
 * writeTo and getSerializedSize emit a field only when it differs from its default, so zero-valued
 * fields take no bytes on the wire. The outer class's static block builds the file descriptor and
 * the reflective field accessor table that getDescriptor and internalGetFieldAccessorTable hand
 * out, and it needs the movement-type enum's file descriptor as a dependency.
 */
package BellaNix.Settings.Master.Pokemon;

import BellaNix.Enums.PokemonMovementTypeOuterClass;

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

/**
 * Only holds the message class, its read-only interface and the shared descriptor state, so it is
 * never instantiated.
 */
public final class EncounterAttributesOuterClass {
    private EncounterAttributesOuterClass() {
    }

    /**
     * Has nothing to add to the registry, because the descriptor built below declares no
     * extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so callers can read either one through
     * the same type.
     */
    public interface EncounterAttributesOrBuilder extends
            MessageOrBuilder {

        float getBaseCaptureRate();

        float getBaseFleeRate();

        float getCollisionRadiusM();

        float getCollisionHeightM();

        float getCollisionHeadRadiusM();

        /**
         * Returns the raw enum number as stored, even when the enum has no constant with that
         * number.
         */
        int getMovementTypeValue();

        PokemonMovementTypeOuterClass.PokemonMovementType getMovementType();

        float getMovementTimerS();

        float getJumpTimeS();

        float getAttackTimerS();
    }

    public static final class EncounterAttributes extends
            GeneratedMessage implements
            EncounterAttributesOrBuilder {
        /**
         * Used by buildPartial, which fills every field after this call, so the fields start at
         * the Java defaults until then.
         */
        private EncounterAttributes(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its protobuf default; it builds DEFAULT_INSTANCE and is the first
         * step of the parsing constructor.
         */
        private EncounterAttributes() {
            baseCaptureRate_ = 0F;
            baseFleeRate_ = 0F;
            collisionRadiusM_ = 0F;
            collisionHeightM_ = 0F;
            collisionHeadRadiusM_ = 0F;
            movementType_ = 0;
            movementTimerS_ = 0F;
            jumpTimeS_ = 0F;
            attackTimerS_ = 0F;
        }

        /**
         * Always reports the empty set, because the parsing constructor keeps none of the fields
         * it skips.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input, and each recognised tag overwrites its field, so a field
         * that repeats in the input keeps its last value. Each tag is (field number << 3) | wire
         * type: field 1 as a 32-bit float gives (1 << 3) | 5 = 13, and field 6 as a varint enum
         * gives (6 << 3) | 0 = 48.
         */
        private EncounterAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 13: {

                            baseCaptureRate_ = input.readFloat();
                            break;
                        }
                        case 21: {

                            baseFleeRate_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            collisionRadiusM_ = input.readFloat();
                            break;
                        }
                        case 37: {

                            collisionHeightM_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            collisionHeadRadiusM_ = input.readFloat();
                            break;
                        }
                        case 48: {
                            // The raw number is stored without checking it against the enum, so
                            // values this build does not know survive a parse and
                            // re-serialization.
                            int rawValue = input.readEnum();

                            movementType_ = rawValue;
                            break;
                        }
                        case 61: {

                            movementTimerS_ = input.readFloat();
                            break;
                        }
                        case 69: {

                            jumpTimeS_ = input.readFloat();
                            break;
                        }
                        case 77: {

                            attackTimerS_ = input.readFloat();
                            break;
                        }
                        default: {
                            // Unknown tags are consumed so parsing can continue, and their content
                            // is not stored; skipField returns false on an end-group tag, which
                            // also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every parse failure reaches the caller as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message is left in the same
                // state as a complete one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Comes from the outer class's static block, which therefore must have finished before
         * this returns anything but null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
        }

        /**
         * Binds the reflective accessors lazily on first use, matching the names listed in the
         * outer static block against the getters and setters of both classes.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EncounterAttributes.class, Builder.class);
        }

        /**
         * Field numbers must match the ones used by the tags in the parsing constructor and by
         * writeTo; tag 13 >> 3 gives 1 here.
         */
        public static final int BASE_CAPTURE_RATE_FIELD_NUMBER = 1;
        private float baseCaptureRate_;

        @Override
        public float getBaseCaptureRate() {
            return baseCaptureRate_;
        }

        public static final int BASE_FLEE_RATE_FIELD_NUMBER = 2;
        private float baseFleeRate_;

        @Override
        public float getBaseFleeRate() {
            return baseFleeRate_;
        }

        public static final int COLLISION_RADIUS_M_FIELD_NUMBER = 3;
        private float collisionRadiusM_;

        @Override
        public float getCollisionRadiusM() {
            return collisionRadiusM_;
        }

        public static final int COLLISION_HEIGHT_M_FIELD_NUMBER = 4;
        private float collisionHeightM_;

        @Override
        public float getCollisionHeightM() {
            return collisionHeightM_;
        }

        public static final int COLLISION_HEAD_RADIUS_M_FIELD_NUMBER = 5;
        private float collisionHeadRadiusM_;

        @Override
        public float getCollisionHeadRadiusM() {
            return collisionHeadRadiusM_;
        }

        /**
         * Stored as a plain int rather than the enum constant, so unknown numbers can be kept.
         */
        public static final int MOVEMENT_TYPE_FIELD_NUMBER = 6;
        private int movementType_;

        @Override
        public int getMovementTypeValue() {
            return movementType_;
        }

        /**
         * Maps the stored number to a constant; for a number with no constant, such as 99,
         * forNumber yields null and UNRECOGNIZED is returned, while getMovementTypeValue still
         * returns 99.
         */
        @Override
        public PokemonMovementTypeOuterClass.PokemonMovementType
        getMovementType() {
            PokemonMovementTypeOuterClass.PokemonMovementType result = PokemonMovementTypeOuterClass.PokemonMovementType.forNumber(
                    movementType_);
            return result == null ? PokemonMovementTypeOuterClass.PokemonMovementType.UNRECOGNIZED : result;
        }

        public static final int MOVEMENT_TIMER_S_FIELD_NUMBER = 7;
        private float movementTimerS_;

        @Override
        public float getMovementTimerS() {
            return movementTimerS_;
        }

        public static final int JUMP_TIME_S_FIELD_NUMBER = 8;
        private float jumpTimeS_;

        @Override
        public float getJumpTimeS() {
            return jumpTimeS_;
        }

        public static final int ATTACK_TIMER_S_FIELD_NUMBER = 9;
        private float attackTimerS_;

        @Override
        public float getAttackTimerS() {
            return attackTimerS_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number and skips any field at its default, which keeps
         * the output short. Because Java treats -0.0F as equal to 0F, a negative zero is not
         * written and reads back as 0, while NaN compares unequal to 0F and is written. The
         * conditions here must match getSerializedSize exactly, or the size computed in advance
         * will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (baseCaptureRate_ != 0F) {
                output.writeFloat(1, baseCaptureRate_);
            }
            if (baseFleeRate_ != 0F) {
                output.writeFloat(2, baseFleeRate_);
            }
            if (collisionRadiusM_ != 0F) {
                output.writeFloat(3, collisionRadiusM_);
            }
            if (collisionHeightM_ != 0F) {
                output.writeFloat(4, collisionHeightM_);
            }
            if (collisionHeadRadiusM_ != 0F) {
                output.writeFloat(5, collisionHeadRadiusM_);
            }
            // The enum is left out when it equals MOVEMENT_STATIC's number, rather than a literal
            // zero.
            if (movementType_ != PokemonMovementTypeOuterClass.PokemonMovementType.MOVEMENT_STATIC.getNumber()) {
                output.writeEnum(6, movementType_);
            }
            if (movementTimerS_ != 0F) {
                output.writeFloat(7, movementTimerS_);
            }
            if (jumpTimeS_ != 0F) {
                output.writeFloat(8, jumpTimeS_);
            }
            if (attackTimerS_ != 0F) {
                output.writeFloat(9, attackTimerS_);
            }
        }

        /**
         * memoizedSize is -1 until the first call and is reused afterwards, which is sound because
         * the message never changes after it is built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each float costs one tag byte plus four data bytes, so a message with only
            // baseCaptureRate set to 0.5 has a size of 5.
            if (baseCaptureRate_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1, baseCaptureRate_);
            }
            if (baseFleeRate_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, baseFleeRate_);
            }
            if (collisionRadiusM_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, collisionRadiusM_);
            }
            if (collisionHeightM_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, collisionHeightM_);
            }
            if (collisionHeadRadiusM_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(5, collisionHeadRadiusM_);
            }
            // The enum costs one tag byte plus the varint length of its number, for example 2
            // bytes for the value 3; a negative number takes a 10-byte varint.
            if (movementType_ != PokemonMovementTypeOuterClass.PokemonMovementType.MOVEMENT_STATIC.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, movementType_);
            }
            if (movementTimerS_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(7, movementTimerS_);
            }
            if (jumpTimeS_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(8, jumpTimeS_);
            }
            if (attackTimerS_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(9, attackTimerS_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Each parseFrom overload hands the input to PARSER; the ByteString and byte array forms
         * throw InvalidProtocolBufferException, and the stream forms go through
         * parseWithIOException so that plain I/O errors come out as IOException.
         */
        public static EncounterAttributes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EncounterAttributes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EncounterAttributes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EncounterAttributes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EncounterAttributes parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static EncounterAttributes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can follow each other on one stream.
         */
        public static EncounterAttributes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EncounterAttributes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EncounterAttributes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static EncounterAttributes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance, so a new builder holds all defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype in through mergeFrom, so only its non-default fields are copied
         * onto the defaults.
         */
        public static Builder newBuilder(EncounterAttributes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a fresh builder because merging all-default fields would
         * change nothing.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent is passed to the base
         * class, which is then notified through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Keeps its own copy of each field; every setter and clear method calls onChanged so that
         * a parent builder, if any, learns of the edit.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                EncounterAttributesOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EncounterAttributes.class, Builder.class);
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
                if (EncounterAttributes.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Calls the base class first, then resets each field to the same default the message's
             * no-argument constructor uses.
             */
            @Override
            public Builder clear() {
                super.clear();
                baseCaptureRate_ = 0F;

                baseFleeRate_ = 0F;

                collisionRadiusM_ = 0F;

                collisionHeightM_ = 0F;

                collisionHeadRadiusM_ = 0F;

                movementType_ = 0;

                movementTimerS_ = 0F;

                jumpTimeS_ = 0F;

                attackTimerS_ = 0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EncounterAttributesOuterClass.internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
            }

            @Override
            public EncounterAttributes getDefaultInstanceForType() {
                return EncounterAttributes.getDefaultInstance();
            }

            /**
             * isInitialized on the built message always returns true, so the exception branch here
             * is never taken.
             */
            @Override
            public EncounterAttributes build() {
                EncounterAttributes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message by value; since all fields are primitives,
             * later edits to this builder do not reach messages already built.
             */
            @Override
            public EncounterAttributes buildPartial() {
                EncounterAttributes result = new EncounterAttributes(this);
                result.baseCaptureRate_ = baseCaptureRate_;
                result.baseFleeRate_ = baseFleeRate_;
                result.collisionRadiusM_ = collisionRadiusM_;
                result.collisionHeightM_ = collisionHeightM_;
                result.collisionHeadRadiusM_ = collisionHeadRadiusM_;
                result.movementType_ = movementType_;
                result.movementTimerS_ = movementTimerS_;
                result.jumpTimeS_ = jumpTimeS_;
                result.attackTimerS_ = attackTimerS_;
                onBuilt();
                return result;
            }

            /**
             * Other message types fall back to the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof EncounterAttributes) {
                    return mergeFrom((EncounterAttributes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields that are non-zero in the other message overwrite this builder, so a zero
             * cannot clear a value. For example, merging a message with baseFleeRate 0 into a
             * builder holding 0.3 leaves 0.3 in place.
             */
            public Builder mergeFrom(EncounterAttributes other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == EncounterAttributes.getDefaultInstance())
                    return this;
                if (other.getBaseCaptureRate() != 0F) {
                    setBaseCaptureRate(other.getBaseCaptureRate());
                }
                if (other.getBaseFleeRate() != 0F) {
                    setBaseFleeRate(other.getBaseFleeRate());
                }
                if (other.getCollisionRadiusM() != 0F) {
                    setCollisionRadiusM(other.getCollisionRadiusM());
                }
                if (other.getCollisionHeightM() != 0F) {
                    setCollisionHeightM(other.getCollisionHeightM());
                }
                if (other.getCollisionHeadRadiusM() != 0F) {
                    setCollisionHeadRadiusM(other.getCollisionHeadRadiusM());
                }
                // Reads the raw field so that enum numbers with no matching constant are copied
                // unchanged.
                if (other.movementType_ != 0) {
                    setMovementTypeValue(other.getMovementTypeValue());
                }
                if (other.getMovementTimerS() != 0F) {
                    setMovementTimerS(other.getMovementTimerS());
                }
                if (other.getJumpTimeS() != 0F) {
                    setJumpTimeS(other.getJumpTimeS());
                }
                if (other.getAttackTimerS() != 0F) {
                    setAttackTimerS(other.getAttackTimerS());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses with parsePartialFrom, and the finally block merges whatever was read, even
             * when parsing fails, before the unwrapped exception goes to the caller.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EncounterAttributes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Picks up the partial message attached by the parsing constructor so its
                    // fields are not lost.
                    parsedMessage = (EncounterAttributes) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private float baseCaptureRate_;

            @Override
            public float getBaseCaptureRate() {
                return baseCaptureRate_;
            }

            /**
             * Accepts any float, including NaN and negative values, without checks.
             */
            public Builder setBaseCaptureRate(float value) {

                baseCaptureRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearBaseCaptureRate() {

                baseCaptureRate_ = 0F;
                onChanged();
                return this;
            }

            private float baseFleeRate_;

            @Override
            public float getBaseFleeRate() {
                return baseFleeRate_;
            }

            public Builder setBaseFleeRate(float value) {

                baseFleeRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearBaseFleeRate() {

                baseFleeRate_ = 0F;
                onChanged();
                return this;
            }

            private float collisionRadiusM_;

            @Override
            public float getCollisionRadiusM() {
                return collisionRadiusM_;
            }

            public Builder setCollisionRadiusM(float value) {

                collisionRadiusM_ = value;
                onChanged();
                return this;
            }

            public Builder clearCollisionRadiusM() {

                collisionRadiusM_ = 0F;
                onChanged();
                return this;
            }

            private float collisionHeightM_;

            @Override
            public float getCollisionHeightM() {
                return collisionHeightM_;
            }

            public Builder setCollisionHeightM(float value) {

                collisionHeightM_ = value;
                onChanged();
                return this;
            }

            public Builder clearCollisionHeightM() {

                collisionHeightM_ = 0F;
                onChanged();
                return this;
            }

            private float collisionHeadRadiusM_;

            @Override
            public float getCollisionHeadRadiusM() {
                return collisionHeadRadiusM_;
            }

            public Builder setCollisionHeadRadiusM(float value) {

                collisionHeadRadiusM_ = value;
                onChanged();
                return this;
            }

            public Builder clearCollisionHeadRadiusM() {

                collisionHeadRadiusM_ = 0F;
                onChanged();
                return this;
            }

            private int movementType_ = 0;

            @Override
            public int getMovementTypeValue() {
                return movementType_;
            }

            /**
             * Accepts any int, including numbers that have no enum constant; getMovementType then
             * returns UNRECOGNIZED.
             */
            public Builder setMovementTypeValue(int value) {
                movementType_ = value;
                onChanged();
                return this;
            }

            @Override
            public PokemonMovementTypeOuterClass.PokemonMovementType
            getMovementType() {
                PokemonMovementTypeOuterClass.PokemonMovementType result = PokemonMovementTypeOuterClass.PokemonMovementType.forNumber(
                        movementType_);
                return result == null ? PokemonMovementTypeOuterClass.PokemonMovementType.UNRECOGNIZED : result;
            }

            /**
             * Rejects null explicitly and stores only the constant's number.
             */
            public Builder setMovementType(PokemonMovementTypeOuterClass.PokemonMovementType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                movementType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the same default the message's constructors use.
             */
            public Builder clearMovementType() {

                movementType_ = 0;
                onChanged();
                return this;
            }

            private float movementTimerS_;

            @Override
            public float getMovementTimerS() {
                return movementTimerS_;
            }

            public Builder setMovementTimerS(float value) {

                movementTimerS_ = value;
                onChanged();
                return this;
            }

            public Builder clearMovementTimerS() {

                movementTimerS_ = 0F;
                onChanged();
                return this;
            }

            private float jumpTimeS_;

            @Override
            public float getJumpTimeS() {
                return jumpTimeS_;
            }

            public Builder setJumpTimeS(float value) {

                jumpTimeS_ = value;
                onChanged();
                return this;
            }

            public Builder clearJumpTimeS() {

                jumpTimeS_ = 0F;
                onChanged();
                return this;
            }

            private float attackTimerS_;

            @Override
            public float getAttackTimerS() {
                return attackTimerS_;
            }

            public Builder setAttackTimerS(float value) {

                attackTimerS_ = value;
                onChanged();
                return this;
            }

            public Builder clearAttackTimerS() {

                attackTimerS_ = 0F;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this builder as it is, in line with
             * getUnknownFields always reporting the empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given set, so merging unknown fields leaves the builder unchanged.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Holds all fields at their defaults; newBuilder, toBuilder and mergeFrom compare against
         * it by identity.
         */
        private static final EncounterAttributes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EncounterAttributes();
        }

        public static EncounterAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared, stateless parser; each call builds a new message through the tag-reading
         * constructor.
         */
        private static final Parser<EncounterAttributes>
                PARSER = new AbstractParser<EncounterAttributes>() {
            public EncounterAttributes parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns the message without an isInitialized check; the parse methods of
                // AbstractParser perform that check, and here it always passes.
                return new EncounterAttributes(input, extensionRegistry);
            }
        };

        public static Parser<EncounterAttributes> parser() {
            return PARSER;
        }

        @Override
        public Parser<EncounterAttributes> getParserForType() {
            return PARSER;
        }

        @Override
        public EncounterAttributes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are set once in the static block below and shared by the message and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor that describes the message's fields and their numbers; it is
        // passed as data to the descriptor builder and is not read anywhere else.
        String[] descriptorData = {
                "\n<POGOProtos/Settings/Master/Pokemon/Enc" +
                        "ounterAttributes.proto\022\"POGOProtos.Setti" +
                        "ngs.Master.Pokemon\032*POGOProtos/Enums/Poke" +
                        "monMovementType.proto\"\246\002\n\023EncounterAttri" +
                        "butes\022\031\n\021base_capture_rate\030\001 \001(\002\022\026\n\016base" +
                        "_flee_rate\030\002 \001(\002\022\032\n\022collision_radius_m\030" +
                        "\003 \001(\002\022\032\n\022collision_height_m\030\004 \001(\002\022\037\n\027col" +
                        "lision_head_radius_m\030\005 \001(\002\022<\n\rmovement_" +
                        "type\030\006 \001(\0162%.POGOProtos.Enums.PokemonMov" +
                        "ementType\022\030\n\020movement_timer_s\030\007 \001(\002\022\023\n\013j" +
                        "ump_time_s\030\010 \001(\002\022\026\n\016attack_timer_s\030\t \001(" +
                        "\002b\006proto3"
        };
        // The callback stores the built root descriptor, so getDescriptor works on the lines that
        // follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data above, resolving the movement-type enum through
        // its file descriptor listed as a dependency.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PokemonMovementTypeOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file; the message and Builder getDescriptor methods
        // return this.
        internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the field order of the descriptor; each one is joined with get and
        // set to find methods by reflection, for example "BaseCaptureRate" gives
        // getBaseCaptureRate and setBaseCaptureRate.
        internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_BellaNix_Settings_Master_Pokemon_EncounterAttributes_descriptor,
                new String[]{"BaseCaptureRate", "BaseFleeRate", "CollisionRadiusM", "CollisionHeightM", "CollisionHeadRadiusM", "MovementType", "MovementTimerS", "JumpTimeS", "AttackTimerS",});
        PokemonMovementTypeOuterClass.getDescriptor();
    }

}
