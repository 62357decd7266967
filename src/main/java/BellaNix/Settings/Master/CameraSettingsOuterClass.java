/*
 * Defines an immutable message of one string and fifteen repeated lists (two of enum numbers,
 * thirteen of floats), with its Builder and the static descriptor that links it to two enum types.
 * PARSER's constructor reads tags in a loop, appends to lists it allocates on first use, and seals
 * them read-only when reading stops. writeTo first calls getSerializedSize, because the packed
 * length of every list is cached there. The Builder shares lists with messages and copies a list
 * only when a bit in its bitField0_ shows it does not yet own it.
 */
package BellaNix.Settings.Master;

import BellaNix.Enums.CameraInterpolationOuterClass;
import BellaNix.Enums.CameraTargetOuterClass;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No instance of this holder is ever made, so everything here is reached through static members
 * and the nested types. Its static block at the end builds the descriptor that the message's
 * reflection accessors read, and it runs the first time this class is touched.
 */
public final class CameraSettingsOuterClass {
  private CameraSettingsOuterClass() {}
  /**
   * Adds nothing to the registry, so calling it before parsing has no effect on how these messages
   * are read.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the message and its Builder, so code can read either one through
   * a single type. Each enum list has two views: converted constants, where a number with no
   * constant becomes UNRECOGNIZED, and the raw int numbers. Each float list offers the whole list,
   * a count, and an indexed getter that throws for an index outside 0 to count - 1.
   */
  public interface CameraSettingsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string next_camera = 1;</code>
     */
    String getNextCamera();
    /**
     * <code>string next_camera = 1;</code>
     */
    ByteString
        getNextCameraBytes();

    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    List<CameraInterpolationOuterClass.CameraInterpolation> getInterpolationList();
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    int getInterpolationCount();
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    CameraInterpolationOuterClass.CameraInterpolation getInterpolation(int index);
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    List<Integer>
    getInterpolationValueList();
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    int getInterpolationValue(int index);

    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    List<CameraTargetOuterClass.CameraTarget> getTargetTypeList();
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    int getTargetTypeCount();
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    CameraTargetOuterClass.CameraTarget getTargetType(int index);
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    List<Integer>
    getTargetTypeValueList();
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    int getTargetTypeValue(int index);

    /**
     * <code>repeated float ease_in_speed = 4;</code>
     */
    List<Float> getEaseInSpeedList();
    /**
     * <code>repeated float ease_in_speed = 4;</code>
     */
    int getEaseInSpeedCount();
    /**
     * <code>repeated float ease_in_speed = 4;</code>
     */
    float getEaseInSpeed(int index);

    /**
     * <code>repeated float east_out_speed = 5;</code>
     */
    List<Float> getEastOutSpeedList();
    /**
     * <code>repeated float east_out_speed = 5;</code>
     */
    int getEastOutSpeedCount();
    /**
     * <code>repeated float east_out_speed = 5;</code>
     */
    float getEastOutSpeed(int index);

    /**
     * <code>repeated float duration_seconds = 6;</code>
     */
    List<Float> getDurationSecondsList();
    /**
     * <code>repeated float duration_seconds = 6;</code>
     */
    int getDurationSecondsCount();
    /**
     * <code>repeated float duration_seconds = 6;</code>
     */
    float getDurationSeconds(int index);

    /**
     * <code>repeated float wait_seconds = 7;</code>
     */
    List<Float> getWaitSecondsList();
    /**
     * <code>repeated float wait_seconds = 7;</code>
     */
    int getWaitSecondsCount();
    /**
     * <code>repeated float wait_seconds = 7;</code>
     */
    float getWaitSeconds(int index);

    /**
     * <code>repeated float transition_seconds = 8;</code>
     */
    List<Float> getTransitionSecondsList();
    /**
     * <code>repeated float transition_seconds = 8;</code>
     */
    int getTransitionSecondsCount();
    /**
     * <code>repeated float transition_seconds = 8;</code>
     */
    float getTransitionSeconds(int index);

    /**
     * <code>repeated float angle_degree = 9;</code>
     */
    List<Float> getAngleDegreeList();
    /**
     * <code>repeated float angle_degree = 9;</code>
     */
    int getAngleDegreeCount();
    /**
     * <code>repeated float angle_degree = 9;</code>
     */
    float getAngleDegree(int index);

    /**
     * <code>repeated float angle_offset_degree = 10;</code>
     */
    List<Float> getAngleOffsetDegreeList();
    /**
     * <code>repeated float angle_offset_degree = 10;</code>
     */
    int getAngleOffsetDegreeCount();
    /**
     * <code>repeated float angle_offset_degree = 10;</code>
     */
    float getAngleOffsetDegree(int index);

    /**
     * <code>repeated float pitch_degree = 11;</code>
     */
    List<Float> getPitchDegreeList();
    /**
     * <code>repeated float pitch_degree = 11;</code>
     */
    int getPitchDegreeCount();
    /**
     * <code>repeated float pitch_degree = 11;</code>
     */
    float getPitchDegree(int index);

    /**
     * <code>repeated float pitch_offset_degree = 12;</code>
     */
    List<Float> getPitchOffsetDegreeList();
    /**
     * <code>repeated float pitch_offset_degree = 12;</code>
     */
    int getPitchOffsetDegreeCount();
    /**
     * <code>repeated float pitch_offset_degree = 12;</code>
     */
    float getPitchOffsetDegree(int index);

    /**
     * <code>repeated float roll_degree = 13;</code>
     */
    List<Float> getRollDegreeList();
    /**
     * <code>repeated float roll_degree = 13;</code>
     */
    int getRollDegreeCount();
    /**
     * <code>repeated float roll_degree = 13;</code>
     */
    float getRollDegree(int index);

    /**
     * <code>repeated float distance_meters = 14;</code>
     */
    List<Float> getDistanceMetersList();
    /**
     * <code>repeated float distance_meters = 14;</code>
     */
    int getDistanceMetersCount();
    /**
     * <code>repeated float distance_meters = 14;</code>
     */
    float getDistanceMeters(int index);

    /**
     * <code>repeated float height_percent = 15;</code>
     */
    List<Float> getHeightPercentList();
    /**
     * <code>repeated float height_percent = 15;</code>
     */
    int getHeightPercentCount();
    /**
     * <code>repeated float height_percent = 15;</code>
     */
    float getHeightPercent(int index);

    /**
     * <code>repeated float vert_ctr_ratio = 16;</code>
     */
    List<Float> getVertCtrRatioList();
    /**
     * <code>repeated float vert_ctr_ratio = 16;</code>
     */
    int getVertCtrRatioCount();
    /**
     * <code>repeated float vert_ctr_ratio = 16;</code>
     */
    float getVertCtrRatio(int index);
  }
  /**
   * Protobuf type {@code BellaNix.Settings.Master.CameraSettings}
   */
  public  static final class CameraSettings extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BellaNix.Settings.Master.CameraSettings)
      CameraSettingsOrBuilder {
  /**
   * Fixed at 0 so Java serialization of this class keeps one version id. Changing it would make
   * forms serialized under the old id unreadable.
   */
  private static final long serialVersionUID = 0L;
    // Use CameraSettings.newBuilder() to construct.
    private CameraSettings(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new message right
      // after this call, so nothing is set here.
      super(builder);
    }
    /**
     * Gives every field its empty value. DEFAULT_INSTANCE is built this way, and the parsing
     * constructor calls it first, so a field missing from the input reads as empty rather than
     * null.
     */
    private CameraSettings() {
      nextCamera_ = "";
      // The shared immutable empty list costs nothing per message. The parser swaps in a fresh
      // ArrayList only when the first element of a field arrives.
      interpolation_ = Collections.emptyList();
      targetType_ = Collections.emptyList();
      easeInSpeed_ = Collections.emptyList();
      eastOutSpeed_ = Collections.emptyList();
      durationSeconds_ = Collections.emptyList();
      waitSeconds_ = Collections.emptyList();
      transitionSeconds_ = Collections.emptyList();
      angleDegree_ = Collections.emptyList();
      angleOffsetDegree_ = Collections.emptyList();
      pitchDegree_ = Collections.emptyList();
      pitchOffsetDegree_ = Collections.emptyList();
      rollDegree_ = Collections.emptyList();
      distanceMeters_ = Collections.emptyList();
      heightPercent_ = Collections.emptyList();
      vertCtrRatio_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always the empty set. The parsing constructor passes unknown tags to skipField without
      // keeping them, and the Builder's setUnknownFields and mergeUnknownFields store nothing.
      // Writing a parsed message back therefore emits only the sixteen known fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream. PARSER is its only caller, and the public parseFrom
     * methods and Builder.mergeFrom all reach it through PARSER.
     */
    private CameraSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from empty defaults, so fields absent from the input, and everything after a read
      // error, still hold empty values rather than null.
      this();
      // Local ownership bits, one per repeated field at 1 << (field number - 1), so field 2 uses
      // 0x2 and field 16 uses 0x8000. A bit is set once that field's list has been replaced by a
      // fresh ArrayList in this parse, and the finally block seals only those lists.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the current limit. Any other tag is the field
          // number shifted left by 3, combined with the wire type, so 10 is field 1 with wire type
          // 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop cleanly, and the message is whatever has been read so far.
            case 0:
              done = true;
              break;
            // Unknown field numbers, and known numbers with an unexpected wire type, land here and
            // are skipped. skipField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a length-delimited string. If it appears more than once, each occurrence
            // overwrites the previous one, so the final one wins.
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the catch
              // below tags with the partially read message.
              String s = input.readStringRequireUtf8();

              nextCamera_ = s;
              break;
            }
            // Tag 16 is field 2 with wire type 0: one enum number, not packed. Senders may mix
            // this form with the packed form at tag 18, and both append to the same list in
            // arrival order.
            case 16: {
              int rawValue = input.readEnum();
              // Allocates the list only once per parse. Without the bit check, every element would
              // start a new list and drop the earlier ones.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                interpolation_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Keeps the raw number even when no enum constant has it. Conversion to UNRECOGNIZED
              // happens only when the value is read through the converter.
              interpolation_.add(rawValue);
              break;
            }
            // Tag 18 is field 2 packed: a varint byte count followed by enum varints. For example,
            // the bytes 18, 3, 0, 1, 2 append the three numbers 0, 1 and 2.
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of this run, so getBytesUntilLimit can drive the
              // loop and a varint cannot spill into the next field.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  interpolation_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000002;
                }
                interpolation_.add(rawValue);
              }
              // Restoring the outer limit is required. If it stayed pushed, the rest of the
              // message would look empty and the loop would end at the next readTag.
              input.popLimit(oldLimit);
              break;
            }
            // Tag 24 is field 3 with wire type 0, one unpacked number. Ownership bit 0x4 plays the
            // same role here that 0x2 plays for field 2.
            case 24: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                targetType_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              targetType_.add(rawValue);
              break;
            }
            // Tag 26 = 3 << 3 | 2 holds a packed run for field 3. A run of length 0 pushes an
            // empty limit, skips the loop and allocates nothing, because allocation happens inside
            // the loop.
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  targetType_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                targetType_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 34 = 4 << 3 | 2 holds packed floats, 4 little-endian bytes each, so a length of
            // 8 yields two values. A length that is not a multiple of 4 lets the last readFloat
            // run past the limit and throw.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Unlike the enum runs, the allocation check comes before the loop and is skipped
              // when the run is empty, so an empty run leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                easeInSpeed_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                easeInSpeed_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 37 = 4 << 3 | 5 is a single unpacked float in fixed 32-bit form. It appends to
            // the same list as the packed form does.
            case 37: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                easeInSpeed_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000008;
              }
              easeInSpeed_.add(input.readFloat());
              break;
            }
            // Field 5 packed at tag 42 = 5 << 3 | 2. It is decoded exactly like field 4 but owned
            // through bit 0x10.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                eastOutSpeed_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                eastOutSpeed_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 5 unpacked at tag 45 = 5 << 3 | 5, one 4-byte float per tag.
            case 45: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                eastOutSpeed_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000010;
              }
              eastOutSpeed_.add(input.readFloat());
              break;
            }
            // Field 6 packed, tag 50 = 6 << 3 | 2, ownership bit 0x20. A run of n floats must have
            // a length of 4n bytes.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                durationSeconds_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                durationSeconds_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 6 unpacked, tag 53 = 6 << 3 | 5.
            case 53: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                durationSeconds_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000020;
              }
              durationSeconds_.add(input.readFloat());
              break;
            }
            // Field 7 packed, tag 58 = 7 << 3 | 2, ownership bit 0x40.
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                waitSeconds_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                waitSeconds_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 7 unpacked, tag 61 = 7 << 3 | 5. If unpacked and packed entries for this field
            // are interleaved, they land in the list in stream order.
            case 61: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                waitSeconds_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000040;
              }
              waitSeconds_.add(input.readFloat());
              break;
            }
            // Field 8 packed, tag 66 = 8 << 3 | 2, ownership bit 0x80.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                transitionSeconds_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                transitionSeconds_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 8 unpacked, tag 69 = 8 << 3 | 5.
            case 69: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                transitionSeconds_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000080;
              }
              transitionSeconds_.add(input.readFloat());
              break;
            }
            // Field 9 packed, tag 74 = 9 << 3 | 2. The bits keep doubling with the field number,
            // so 1 << (9 - 1) = 0x100.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100) && input.getBytesUntilLimit() > 0) {
                angleDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                angleDegree_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 9 unpacked, tag 77 = 9 << 3 | 5.
            case 77: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                angleDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000100;
              }
              angleDegree_.add(input.readFloat());
              break;
            }
            // Field 10 packed, tag 82 = 10 << 3 | 2, ownership bit 0x200.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
                angleOffsetDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000200;
              }
              while (input.getBytesUntilLimit() > 0) {
                angleOffsetDegree_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 10 unpacked, tag 85 = 10 << 3 | 5.
            case 85: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                angleOffsetDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000200;
              }
              angleOffsetDegree_.add(input.readFloat());
              break;
            }
            // Field 11 packed, tag 90 = 11 << 3 | 2, ownership bit 0x400.
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400) && input.getBytesUntilLimit() > 0) {
                pitchDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000400;
              }
              while (input.getBytesUntilLimit() > 0) {
                pitchDegree_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 11 unpacked, tag 93 = 11 << 3 | 5.
            case 93: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                pitchDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000400;
              }
              pitchDegree_.add(input.readFloat());
              break;
            }
            // Field 12 packed, tag 98 = 12 << 3 | 2, ownership bit 0x800.
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                pitchOffsetDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000800;
              }
              while (input.getBytesUntilLimit() > 0) {
                pitchOffsetDegree_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 12 unpacked, tag 101 = 12 << 3 | 5.
            case 101: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                pitchOffsetDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00000800;
              }
              pitchOffsetDegree_.add(input.readFloat());
              break;
            }
            // Field 13 packed, tag 106 = 13 << 3 | 2, ownership bit 0x1000.
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                rollDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00001000;
              }
              while (input.getBytesUntilLimit() > 0) {
                rollDegree_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 13 unpacked, tag 109 = 13 << 3 | 5.
            case 109: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                rollDegree_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00001000;
              }
              rollDegree_.add(input.readFloat());
              break;
            }
            // Field 14 packed, tag 114 = 14 << 3 | 2, ownership bit 0x2000.
            case 114: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                distanceMeters_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00002000;
              }
              while (input.getBytesUntilLimit() > 0) {
                distanceMeters_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 14 unpacked, tag 117 = 14 << 3 | 5.
            case 117: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                distanceMeters_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00002000;
              }
              distanceMeters_.add(input.readFloat());
              break;
            }
            // Field 15 packed, tag 122 = 15 << 3 | 2, ownership bit 0x4000. This is the last
            // packed tag small enough to fit in one varint byte.
            case 122: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000) && input.getBytesUntilLimit() > 0) {
                heightPercent_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00004000;
              }
              while (input.getBytesUntilLimit() > 0) {
                heightPercent_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 15 unpacked, tag 125 = 15 << 3 | 5.
            case 125: {
              if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                heightPercent_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00004000;
              }
              heightPercent_.add(input.readFloat());
              break;
            }
            // Field 16 packed, tag 130 = 16 << 3 | 2, ownership bit 0x8000. Because 130 exceeds
            // 127 it takes two bytes on the wire, but readTag has already decoded it to one int.
            case 130: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000) && input.getBytesUntilLimit() > 0) {
                vertCtrRatio_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00008000;
              }
              while (input.getBytesUntilLimit() > 0) {
                vertCtrRatio_.add(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // Field 16 unpacked, tag 133 = 16 << 3 | 5, also a two-byte tag on the wire.
            case 133: {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                vertCtrRatio_ = new ArrayList<Float>();
                mutable_bitField0_ |= 0x00008000;
              }
              vertCtrRatio_.add(input.readFloat());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message so Builder.mergeFrom can still merge the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain stream failures in the one checked type the parser declares, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message holds only read-only
        // lists. A list whose bit is clear is still the shared empty list and needs no wrapping.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          interpolation_ = Collections.unmodifiableList(interpolation_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          targetType_ = Collections.unmodifiableList(targetType_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          easeInSpeed_ = Collections.unmodifiableList(easeInSpeed_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          eastOutSpeed_ = Collections.unmodifiableList(eastOutSpeed_);
        }
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          durationSeconds_ = Collections.unmodifiableList(durationSeconds_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          waitSeconds_ = Collections.unmodifiableList(waitSeconds_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          transitionSeconds_ = Collections.unmodifiableList(transitionSeconds_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          angleDegree_ = Collections.unmodifiableList(angleDegree_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          angleOffsetDegree_ = Collections.unmodifiableList(angleOffsetDegree_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          pitchDegree_ = Collections.unmodifiableList(pitchDegree_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          pitchOffsetDegree_ = Collections.unmodifiableList(pitchOffsetDegree_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          rollDegree_ = Collections.unmodifiableList(rollDegree_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          distanceMeters_ = Collections.unmodifiableList(distanceMeters_);
        }
        if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
          heightPercent_ = Collections.unmodifiableList(heightPercent_);
        }
        if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
          vertCtrRatio_ = Collections.unmodifiableList(vertCtrRatio_);
        }
        // Lets the base class seal its own state as the last step of parsing.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor built once by the outer class's static block, shared by every message
     * and builder of this type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the outer static block, but its accessors are bound on first use
      // by matching the names listed there to methods of this class and the Builder.
      return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CameraSettings.class, Builder.class);
    }

    /**
     * Stays 0. buildPartial copies to_bitField0_, which is never set, and the parser never writes
     * this field, so no field here tracks presence.
     */
    private int bitField0_;
    /**
     * Field number 1. Combined with wire type 2 it gives the tag 10 that the parser and writeTo
     * use.
     */
    public static final int NEXT_CAMERA_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The getters below convert between the two on
     * demand and cache the result, and volatile makes the cached form visible to other threads.
     */
    private volatile Object nextCamera_;
    /**
     * <code>string next_camera = 1;</code>
     */
    public String getNextCamera() {
      // Decodes once per switch of form. After the first call the String is stored, so the next
      // call returns it directly.
      Object ref = nextCamera_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nextCamera_ = s;
        return s;
      }
    }
    /**
     * <code>string next_camera = 1;</code>
     */
    public ByteString
        getNextCameraBytes() {
      // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so
      // serializing a message stores the ByteString form in place of the String.
      Object ref = nextCamera_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextCamera_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2 has unpacked tag 2 << 3 | 0 = 16 and packed tag 2 << 3 | 2 = 18. writeTo emits only
     * the packed form.
     */
    public static final int INTERPOLATION_FIELD_NUMBER = 2;
    /**
     * Raw enum numbers exactly as read or set, including numbers with no enum constant.
     */
    private List<Integer> interpolation_;
    /**
     * Shared by the message and Builder views. forNumber gives null for a number with no constant,
     * and this maps that null to UNRECOGNIZED, so a converted list never holds null.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, CameraInterpolationOuterClass.CameraInterpolation> interpolation_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, CameraInterpolationOuterClass.CameraInterpolation>() {
              public CameraInterpolationOuterClass.CameraInterpolation convert(Integer from) {
                CameraInterpolationOuterClass.CameraInterpolation result = CameraInterpolationOuterClass.CameraInterpolation.forNumber(from);
                return result == null ? CameraInterpolationOuterClass.CameraInterpolation.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    public List<CameraInterpolationOuterClass.CameraInterpolation> getInterpolationList() {
      // Builds a new adapter on each call. It copies nothing and converts each element when read,
      // so reading one element twice repeats the lookup.
      return new Internal.ListAdapter<
          Integer, CameraInterpolationOuterClass.CameraInterpolation>(interpolation_, interpolation_converter_);
    }
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    public int getInterpolationCount() {
      // Counts raw numbers, so unrecognized entries are included and the count matches both list
      // views.
      return interpolation_.size();
    }
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    public CameraInterpolationOuterClass.CameraInterpolation getInterpolation(int index) {
      // Converts a single element. An index outside 0 to count - 1 throws from List.get before any
      // conversion.
      return interpolation_converter_.convert(interpolation_.get(index));
    }
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    public List<Integer>
    getInterpolationValueList() {
      // Returns the stored list itself. It is always the shared empty list or one sealed by the
      // parser or by buildPartial, so callers cannot change the message through it.
      return interpolation_;
    }
    /**
     * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
     */
    public int getInterpolationValue(int index) {
      // Auto-unboxes the stored Integer. The value may be a number with no enum constant.
      return interpolation_.get(index);
    }
    /**
     * Payload byte count of the packed run for field 2, without tag or length. getSerializedSize
     * writes it and writeTo reads it as the length prefix, so it is valid only after
     * getSerializedSize has run.
     */
    private int interpolationMemoizedSerializedSize;

    /**
     * Field 3 has unpacked tag 24 and packed tag 26; only 26 is written.
     */
    public static final int TARGET_TYPE_FIELD_NUMBER = 3;
    private List<Integer> targetType_;
    /**
     * Same scheme as the interpolation converter: numbers with no constant of the target type come
     * back as UNRECOGNIZED instead of null.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, CameraTargetOuterClass.CameraTarget> targetType_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, CameraTargetOuterClass.CameraTarget>() {
              public CameraTargetOuterClass.CameraTarget convert(Integer from) {
                CameraTargetOuterClass.CameraTarget result = CameraTargetOuterClass.CameraTarget.forNumber(from);
                return result == null ? CameraTargetOuterClass.CameraTarget.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    public List<CameraTargetOuterClass.CameraTarget> getTargetTypeList() {
      // A converting view over the raw list, made fresh on each call and holding no copy.
      return new Internal.ListAdapter<
          Integer, CameraTargetOuterClass.CameraTarget>(targetType_, targetType_converter_);
    }
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    public int getTargetTypeCount() {
      // Counts stored numbers, whether or not each one has a matching constant.
      return targetType_.size();
    }
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    public CameraTargetOuterClass.CameraTarget getTargetType(int index) {
      // An out-of-range index throws from List.get before the converter runs.
      return targetType_converter_.convert(targetType_.get(index));
    }
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    public List<Integer>
    getTargetTypeValueList() {
      // The raw list is returned as stored, and it is read-only for the same reason as the
      // interpolation list.
      return targetType_;
    }
    /**
     * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
     */
    public int getTargetTypeValue(int index) {
      // Returns the stored number unboxed, which round-trips values that getTargetType would
      // report as UNRECOGNIZED.
      return targetType_.get(index);
    }
    /**
     * Holds the packed byte count for field 3 between getSerializedSize and writeTo.
     */
    private int targetTypeMemoizedSerializedSize;

    /**
     * Field 4 uses packed tag 34 on output, while single values arriving under tag 37 are also
     * accepted on input.
     */
    public static final int EASE_IN_SPEED_FIELD_NUMBER = 4;
    /**
     * Stored boxed, so every read unboxes. The list is read-only once the message exists.
     */
    private List<Float> easeInSpeed_;
    /**
     * <code>repeated float ease_in_speed = 4;</code>
     */
    public List<Float>
        getEaseInSpeedList() {
      // Returns the stored read-only list with no copy. Callers that need to change it must copy
      // it first or go through a Builder.
      return easeInSpeed_;
    }
    /**
     * <code>repeated float ease_in_speed = 4;</code>
     */
    public int getEaseInSpeedCount() {
      // The size equals the number of floats, so the packed payload of this field is four times
      // this count.
      return easeInSpeed_.size();
    }
    /**
     * <code>repeated float ease_in_speed = 4;</code>
     */
    public float getEaseInSpeed(int index) {
      // Auto-unboxes. An index outside 0 to count - 1 throws.
      return easeInSpeed_.get(index);
    }
    /**
     * Starts at -1 and is overwritten with 4 × count by getSerializedSize before writeTo reads it.
     */
    private int easeInSpeedMemoizedSerializedSize = -1;

    /**
     * Field 5 uses packed tag 42 and single tag 45. The same list, count and index getters apply,
     * all over a read-only list.
     */
    public static final int EAST_OUT_SPEED_FIELD_NUMBER = 5;
    private List<Float> eastOutSpeed_;
    /**
     * <code>repeated float east_out_speed = 5;</code>
     */
    public List<Float>
        getEastOutSpeedList() {
      return eastOutSpeed_;
    }
    /**
     * <code>repeated float east_out_speed = 5;</code>
     */
    public int getEastOutSpeedCount() {
      return eastOutSpeed_.size();
    }
    /**
     * <code>repeated float east_out_speed = 5;</code>
     */
    public float getEastOutSpeed(int index) {
      return eastOutSpeed_.get(index);
    }
    /**
     * Filled with 4 × count for field 5 during getSerializedSize and read back as the length
     * prefix in writeTo.
     */
    private int eastOutSpeedMemoizedSerializedSize = -1;

    /**
     * Field 6 uses packed tag 50 and single tag 53.
     */
    public static final int DURATION_SECONDS_FIELD_NUMBER = 6;
    private List<Float> durationSeconds_;
    /**
     * <code>repeated float duration_seconds = 6;</code>
     */
    public List<Float>
        getDurationSecondsList() {
      return durationSeconds_;
    }
    /**
     * <code>repeated float duration_seconds = 6;</code>
     */
    public int getDurationSecondsCount() {
      return durationSeconds_.size();
    }
    /**
     * <code>repeated float duration_seconds = 6;</code>
     */
    public float getDurationSeconds(int index) {
      return durationSeconds_.get(index);
    }
    /**
     * Like the other float memos, meaningful only after getSerializedSize has run on this message.
     */
    private int durationSecondsMemoizedSerializedSize = -1;

    /**
     * Field 7 uses packed tag 58 and single tag 61.
     */
    public static final int WAIT_SECONDS_FIELD_NUMBER = 7;
    private List<Float> waitSeconds_;
    /**
     * <code>repeated float wait_seconds = 7;</code>
     */
    public List<Float>
        getWaitSecondsList() {
      return waitSeconds_;
    }
    /**
     * <code>repeated float wait_seconds = 7;</code>
     */
    public int getWaitSecondsCount() {
      return waitSeconds_.size();
    }
    /**
     * <code>repeated float wait_seconds = 7;</code>
     */
    public float getWaitSeconds(int index) {
      return waitSeconds_.get(index);
    }
    private int waitSecondsMemoizedSerializedSize = -1;

    /**
     * Field 8 uses packed tag 66 and single tag 69.
     */
    public static final int TRANSITION_SECONDS_FIELD_NUMBER = 8;
    private List<Float> transitionSeconds_;
    /**
     * <code>repeated float transition_seconds = 8;</code>
     */
    public List<Float>
        getTransitionSecondsList() {
      return transitionSeconds_;
    }
    /**
     * <code>repeated float transition_seconds = 8;</code>
     */
    public int getTransitionSecondsCount() {
      return transitionSeconds_.size();
    }
    /**
     * <code>repeated float transition_seconds = 8;</code>
     */
    public float getTransitionSeconds(int index) {
      return transitionSeconds_.get(index);
    }
    private int transitionSecondsMemoizedSerializedSize = -1;

    /**
     * Field 9 uses packed tag 74 and single tag 77.
     */
    public static final int ANGLE_DEGREE_FIELD_NUMBER = 9;
    private List<Float> angleDegree_;
    /**
     * <code>repeated float angle_degree = 9;</code>
     */
    public List<Float>
        getAngleDegreeList() {
      return angleDegree_;
    }
    /**
     * <code>repeated float angle_degree = 9;</code>
     */
    public int getAngleDegreeCount() {
      return angleDegree_.size();
    }
    /**
     * <code>repeated float angle_degree = 9;</code>
     */
    public float getAngleDegree(int index) {
      return angleDegree_.get(index);
    }
    private int angleDegreeMemoizedSerializedSize = -1;

    /**
     * Field 10 uses packed tag 82 and single tag 85.
     */
    public static final int ANGLE_OFFSET_DEGREE_FIELD_NUMBER = 10;
    private List<Float> angleOffsetDegree_;
    /**
     * <code>repeated float angle_offset_degree = 10;</code>
     */
    public List<Float>
        getAngleOffsetDegreeList() {
      return angleOffsetDegree_;
    }
    /**
     * <code>repeated float angle_offset_degree = 10;</code>
     */
    public int getAngleOffsetDegreeCount() {
      return angleOffsetDegree_.size();
    }
    /**
     * <code>repeated float angle_offset_degree = 10;</code>
     */
    public float getAngleOffsetDegree(int index) {
      return angleOffsetDegree_.get(index);
    }
    private int angleOffsetDegreeMemoizedSerializedSize = -1;

    /**
     * Field 11 uses packed tag 90 and single tag 93.
     */
    public static final int PITCH_DEGREE_FIELD_NUMBER = 11;
    private List<Float> pitchDegree_;
    /**
     * <code>repeated float pitch_degree = 11;</code>
     */
    public List<Float>
        getPitchDegreeList() {
      return pitchDegree_;
    }
    /**
     * <code>repeated float pitch_degree = 11;</code>
     */
    public int getPitchDegreeCount() {
      return pitchDegree_.size();
    }
    /**
     * <code>repeated float pitch_degree = 11;</code>
     */
    public float getPitchDegree(int index) {
      return pitchDegree_.get(index);
    }
    private int pitchDegreeMemoizedSerializedSize = -1;

    /**
     * Field 12 uses packed tag 98 and single tag 101.
     */
    public static final int PITCH_OFFSET_DEGREE_FIELD_NUMBER = 12;
    private List<Float> pitchOffsetDegree_;
    /**
     * <code>repeated float pitch_offset_degree = 12;</code>
     */
    public List<Float>
        getPitchOffsetDegreeList() {
      return pitchOffsetDegree_;
    }
    /**
     * <code>repeated float pitch_offset_degree = 12;</code>
     */
    public int getPitchOffsetDegreeCount() {
      return pitchOffsetDegree_.size();
    }
    /**
     * <code>repeated float pitch_offset_degree = 12;</code>
     */
    public float getPitchOffsetDegree(int index) {
      return pitchOffsetDegree_.get(index);
    }
    private int pitchOffsetDegreeMemoizedSerializedSize = -1;

    /**
     * Field 13 uses packed tag 106 and single tag 109.
     */
    public static final int ROLL_DEGREE_FIELD_NUMBER = 13;
    private List<Float> rollDegree_;
    /**
     * <code>repeated float roll_degree = 13;</code>
     */
    public List<Float>
        getRollDegreeList() {
      return rollDegree_;
    }
    /**
     * <code>repeated float roll_degree = 13;</code>
     */
    public int getRollDegreeCount() {
      return rollDegree_.size();
    }
    /**
     * <code>repeated float roll_degree = 13;</code>
     */
    public float getRollDegree(int index) {
      return rollDegree_.get(index);
    }
    private int rollDegreeMemoizedSerializedSize = -1;

    /**
     * Field 14 uses packed tag 114 and single tag 117.
     */
    public static final int DISTANCE_METERS_FIELD_NUMBER = 14;
    private List<Float> distanceMeters_;
    /**
     * <code>repeated float distance_meters = 14;</code>
     */
    public List<Float>
        getDistanceMetersList() {
      return distanceMeters_;
    }
    /**
     * <code>repeated float distance_meters = 14;</code>
     */
    public int getDistanceMetersCount() {
      return distanceMeters_.size();
    }
    /**
     * <code>repeated float distance_meters = 14;</code>
     */
    public float getDistanceMeters(int index) {
      return distanceMeters_.get(index);
    }
    private int distanceMetersMemoizedSerializedSize = -1;

    /**
     * Field 15 uses packed tag 122 and single tag 125, the last pair that fit in one tag byte.
     */
    public static final int HEIGHT_PERCENT_FIELD_NUMBER = 15;
    private List<Float> heightPercent_;
    /**
     * <code>repeated float height_percent = 15;</code>
     */
    public List<Float>
        getHeightPercentList() {
      return heightPercent_;
    }
    /**
     * <code>repeated float height_percent = 15;</code>
     */
    public int getHeightPercentCount() {
      return heightPercent_.size();
    }
    /**
     * <code>repeated float height_percent = 15;</code>
     */
    public float getHeightPercent(int index) {
      return heightPercent_.get(index);
    }
    private int heightPercentMemoizedSerializedSize = -1;

    /**
     * Field 16 uses packed tag 130 and single tag 133. Both need two varint bytes because they
     * exceed 127.
     */
    public static final int VERT_CTR_RATIO_FIELD_NUMBER = 16;
    private List<Float> vertCtrRatio_;
    /**
     * <code>repeated float vert_ctr_ratio = 16;</code>
     */
    public List<Float>
        getVertCtrRatioList() {
      return vertCtrRatio_;
    }
    /**
     * <code>repeated float vert_ctr_ratio = 16;</code>
     */
    public int getVertCtrRatioCount() {
      return vertCtrRatio_.size();
    }
    /**
     * <code>repeated float vert_ctr_ratio = 16;</code>
     */
    public float getVertCtrRatio(int index) {
      return vertCtrRatio_.get(index);
    }
    /**
     * Set to 4 × count by getSerializedSize. writeTo prints it right after the two-byte tag 130.
     */
    private int vertCtrRatioMemoizedSerializedSize = -1;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always succeeds. The first call records 1, and later
     * calls return at the first test.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, each list packed. The parser's switch accepts them
     * in any order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run first, because it fills every memoized packed length that the length prefixes
      // below write. On later calls it returns the cached total at once, which stays correct
      // because nothing in the message changes after construction.
      getSerializedSize();
      // Empty strings are not written, so a message whose next_camera is empty encodes the same as
      // one that never set it.
      if (!getNextCameraBytes().isEmpty()) {
        // writeString accepts either stored form, the String or the ByteString.
        GeneratedMessage.writeString(output, 1, nextCamera_);
      }
      // The header is written only for a non-empty list, and the loop below then writes nothing
      // either, so an empty field costs zero bytes.
      if (getInterpolationList().size() > 0) {
        // 18 is field 2 packed. The length that follows counts only the enum varints, not the tag.
        output.writeRawVarint32(18);
        output.writeRawVarint32(interpolationMemoizedSerializedSize);
      }
      for (int i = 0; i < interpolation_.size(); i++) {
        // Writes the raw number, so numbers with no enum constant round-trip unchanged.
        output.writeEnumNoTag(interpolation_.get(i));
      }
      if (getTargetTypeList().size() > 0) {
        // 26 is field 3 packed, followed by the memoized byte count of its numbers.
        output.writeRawVarint32(26);
        output.writeRawVarint32(targetTypeMemoizedSerializedSize);
      }
      for (int i = 0; i < targetType_.size(); i++) {
        output.writeEnumNoTag(targetType_.get(i));
      }
      // Floats are always written packed under tag 34, even when they were read one by one under
      // tag 37.
      if (getEaseInSpeedList().size() > 0) {
        output.writeRawVarint32(34);
        // The length is 4 × count, for example 12 for three floats, taken from the memo filled by
        // getSerializedSize.
        output.writeRawVarint32(easeInSpeedMemoizedSerializedSize);
      }
      for (int i = 0; i < easeInSpeed_.size(); i++) {
        // Each float is four little-endian bytes with no tag per element.
        output.writeFloatNoTag(easeInSpeed_.get(i));
      }
      if (getEastOutSpeedList().size() > 0) {
        // 42 opens field 5; the same header-then-values pattern repeats for every float list
        // through field 16.
        output.writeRawVarint32(42);
        output.writeRawVarint32(eastOutSpeedMemoizedSerializedSize);
      }
      for (int i = 0; i < eastOutSpeed_.size(); i++) {
        output.writeFloatNoTag(eastOutSpeed_.get(i));
      }
      if (getDurationSecondsList().size() > 0) {
        output.writeRawVarint32(50);
        output.writeRawVarint32(durationSecondsMemoizedSerializedSize);
      }
      for (int i = 0; i < durationSeconds_.size(); i++) {
        output.writeFloatNoTag(durationSeconds_.get(i));
      }
      if (getWaitSecondsList().size() > 0) {
        output.writeRawVarint32(58);
        output.writeRawVarint32(waitSecondsMemoizedSerializedSize);
      }
      for (int i = 0; i < waitSeconds_.size(); i++) {
        output.writeFloatNoTag(waitSeconds_.get(i));
      }
      if (getTransitionSecondsList().size() > 0) {
        output.writeRawVarint32(66);
        output.writeRawVarint32(transitionSecondsMemoizedSerializedSize);
      }
      for (int i = 0; i < transitionSeconds_.size(); i++) {
        output.writeFloatNoTag(transitionSeconds_.get(i));
      }
      if (getAngleDegreeList().size() > 0) {
        // 74 is field 9 packed; an empty list skips both the header and the loop.
        output.writeRawVarint32(74);
        output.writeRawVarint32(angleDegreeMemoizedSerializedSize);
      }
      for (int i = 0; i < angleDegree_.size(); i++) {
        output.writeFloatNoTag(angleDegree_.get(i));
      }
      if (getAngleOffsetDegreeList().size() > 0) {
        output.writeRawVarint32(82);
        output.writeRawVarint32(angleOffsetDegreeMemoizedSerializedSize);
      }
      for (int i = 0; i < angleOffsetDegree_.size(); i++) {
        output.writeFloatNoTag(angleOffsetDegree_.get(i));
      }
      if (getPitchDegreeList().size() > 0) {
        output.writeRawVarint32(90);
        output.writeRawVarint32(pitchDegreeMemoizedSerializedSize);
      }
      for (int i = 0; i < pitchDegree_.size(); i++) {
        output.writeFloatNoTag(pitchDegree_.get(i));
      }
      if (getPitchOffsetDegreeList().size() > 0) {
        output.writeRawVarint32(98);
        output.writeRawVarint32(pitchOffsetDegreeMemoizedSerializedSize);
      }
      for (int i = 0; i < pitchOffsetDegree_.size(); i++) {
        output.writeFloatNoTag(pitchOffsetDegree_.get(i));
      }
      if (getRollDegreeList().size() > 0) {
        output.writeRawVarint32(106);
        output.writeRawVarint32(rollDegreeMemoizedSerializedSize);
      }
      for (int i = 0; i < rollDegree_.size(); i++) {
        output.writeFloatNoTag(rollDegree_.get(i));
      }
      if (getDistanceMetersList().size() > 0) {
        output.writeRawVarint32(114);
        output.writeRawVarint32(distanceMetersMemoizedSerializedSize);
      }
      for (int i = 0; i < distanceMeters_.size(); i++) {
        output.writeFloatNoTag(distanceMeters_.get(i));
      }
      if (getHeightPercentList().size() > 0) {
        output.writeRawVarint32(122);
        output.writeRawVarint32(heightPercentMemoizedSerializedSize);
      }
      for (int i = 0; i < heightPercent_.size(); i++) {
        output.writeFloatNoTag(heightPercent_.get(i));
      }
      // 130 goes out as the two varint bytes 0x82 0x01. The size calculation counts 2 bytes for
      // this tag to match.
      if (getVertCtrRatioList().size() > 0) {
        output.writeRawVarint32(130);
        output.writeRawVarint32(vertCtrRatioMemoizedSerializedSize);
      }
      for (int i = 0; i < vertCtrRatio_.size(); i++) {
        output.writeFloatNoTag(vertCtrRatio_.get(i));
      }
    }

    /**
     * Computes the encoded byte length and, as a side effect, the packed payload length of each
     * list. memoizedSize is -1 until the first call stores the total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A string costs tag plus length varint plus bytes: "abc" gives 1 + 1 + 3 = 5 bytes.
      if (!getNextCameraBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, nextCamera_);
      }
      {
        // Each enum number is a varint, so numbers 0 to 127 take one byte each and larger numbers
        // take more.
        int dataSize = 0;
        for (int i = 0; i < interpolation_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(interpolation_.get(i));
        }
        size += dataSize;
        // Tag and length are added only for a non-empty list, matching writeTo. For example,
        // numbers 0, 1 and 2 give dataSize 3, plus 1 tag byte and 1 length byte, for 5 in all.
        if (!getInterpolationList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeRawVarint32Size(dataSize);
        }
        // Only the payload is stored, because writeTo writes its own tag and uses this value as
        // the length.
        interpolationMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < targetType_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(targetType_.get(i));
        }
        size += dataSize;
        // Field 3 follows the same rule: three one-byte numbers cost 3 + 1 + 1 = 5 bytes.
        if (!getTargetTypeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeRawVarint32Size(dataSize);
        }
        targetTypeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        // Floats are fixed width, so the payload is 4 bytes per element; three elements give 12.
        dataSize = 4 * getEaseInSpeedList().size();
        size += dataSize;
        if (!getEaseInSpeedList().isEmpty()) {
          size += 1;
          // Length prefix size: 12 fits in one byte, giving 12 + 1 + 1 = 14 bytes for three
          // floats. Forty floats make 160 bytes, whose length varint needs two bytes, giving 163.
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        easeInSpeedMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getEastOutSpeedList().size();
        size += dataSize;
        // Field 5 repeats the formula: 1 tag byte, the length varint and 4 bytes per float.
        if (!getEastOutSpeedList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        eastOutSpeedMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getDurationSecondsList().size();
        size += dataSize;
        if (!getDurationSecondsList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        durationSecondsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getWaitSecondsList().size();
        size += dataSize;
        if (!getWaitSecondsList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        waitSecondsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getTransitionSecondsList().size();
        size += dataSize;
        if (!getTransitionSecondsList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        transitionSecondsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getAngleDegreeList().size();
        size += dataSize;
        if (!getAngleDegreeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        angleDegreeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getAngleOffsetDegreeList().size();
        size += dataSize;
        if (!getAngleOffsetDegreeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        angleOffsetDegreeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getPitchDegreeList().size();
        size += dataSize;
        if (!getPitchDegreeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        pitchDegreeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getPitchOffsetDegreeList().size();
        size += dataSize;
        if (!getPitchOffsetDegreeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        pitchOffsetDegreeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getRollDegreeList().size();
        size += dataSize;
        // Field 13 counts the same way; its tag 106 still fits in one byte.
        if (!getRollDegreeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        rollDegreeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getDistanceMetersList().size();
        size += dataSize;
        if (!getDistanceMetersList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        distanceMetersMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getHeightPercentList().size();
        size += dataSize;
        // Field 15 counts its tag 122 as one byte, the last one that fits.
        if (!getHeightPercentList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        heightPercentMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getVertCtrRatioList().size();
        size += dataSize;
        if (!getVertCtrRatioList().isEmpty()) {
          // Two tag bytes here, not one, because tag 130 exceeds 127. With three floats this field
          // costs 12 + 2 + 1 = 15 bytes.
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        vertCtrRatioMemoizedSerializedSize = dataSize;
      }
      // Caches the total, so writeTo's first step and later calls return it without recounting.
      memoizedSize = size;
      return size;
    }

    public static CameraSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Byte-array and ByteString overloads go straight to PARSER, which throws
      // InvalidProtocolBufferException for malformed input.
      return PARSER.parseFrom(data);
    }
    public static CameraSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraSettings parseFrom(InputStream input)
        throws IOException {
      // Stream overloads use parseWithIOException, so a failure of the stream itself surfaces as
      // IOException rather than wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CameraSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CameraSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow each other in one stream. Returns null when the stream is already at its end.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CameraSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CameraSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing CodedInputStream up to its end or its current limit.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CameraSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reaches the same empty Builder as newBuilder().
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns a fresh,
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CameraSettings prototype) {
      // Copies the prototype's fields into a fresh Builder. Its lists are shared, not copied,
      // until the Builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that merge is skipped. Any other
      // message is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder. onChanged reports this builder's edits to that
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BellaNix.Settings.Master.CameraSettings}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BellaNix.Settings.Master.CameraSettings)
        CameraSettingsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's static getDescriptor.
        return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, keyed by both classes, so reflective get
        // and set reach matching methods.
        return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CameraSettings.class, Builder.class);
      }

      // Construct using BellaNix.Settings.Master.CameraSettingsOuterClass.CameraSettings.newBuilder()
      private Builder() {
        // Nothing to prepare, because there are no nested message fields; the check in
        // maybeForceBuilderInitialization has an empty body.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches the parent builder before anything else, so later onChanged calls can reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CameraSettings.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field and clears every ownership bit. The bits must go too, otherwise the
       * next add would treat the immutable empty list as owned and fail with
       * UnsupportedOperationException.
       */
      public Builder clear() {
        super.clear();
        nextCamera_ = "";

        interpolation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        targetType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        easeInSpeed_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        eastOutSpeed_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        durationSeconds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        waitSeconds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        transitionSeconds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        angleDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        angleOffsetDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        pitchDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        pitchOffsetDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        rollDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        distanceMeters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        heightPercent_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        vertCtrRatio_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CameraSettingsOuterClass.internal_static_BellaNix_Settings_Master_CameraSettings_descriptor;
      }

      public CameraSettings getDefaultInstanceForType() {
        // The shared empty message, the same instance the typed mergeFrom checks for.
        return CameraSettings.getDefaultInstance();
      }

      /**
       * isInitialized always holds for this type, so the exception branch is never taken and build
       * behaves like buildPartial.
       */
      public CameraSettings build() {
        CameraSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CameraSettings buildPartial() {
        // The new message starts with no field values; the assignments below fill all sixteen.
        CameraSettings result = new CameraSettings(this);
        int from_bitField0_ = bitField0_;
        // Remains 0 and becomes the message's bitField0_.
        int to_bitField0_ = 0;
        // The String or ByteString is immutable, so sharing the reference is enough.
        result.nextCamera_ = nextCamera_;
        // If the Builder owns a mutable list, the list is sealed and the bit cleared. The message
        // and Builder then share one read-only list, and the Builder's next edit copies it, so the
        // built message never changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          interpolation_ = Collections.unmodifiableList(interpolation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // When the bit was already clear, the list is the shared empty list or one taken from
        // another message, both read-only, so it is passed on as is.
        result.interpolation_ = interpolation_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          targetType_ = Collections.unmodifiableList(targetType_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.targetType_ = targetType_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          easeInSpeed_ = Collections.unmodifiableList(easeInSpeed_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.easeInSpeed_ = easeInSpeed_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          eastOutSpeed_ = Collections.unmodifiableList(eastOutSpeed_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.eastOutSpeed_ = eastOutSpeed_;
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          durationSeconds_ = Collections.unmodifiableList(durationSeconds_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.durationSeconds_ = durationSeconds_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          waitSeconds_ = Collections.unmodifiableList(waitSeconds_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.waitSeconds_ = waitSeconds_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          transitionSeconds_ = Collections.unmodifiableList(transitionSeconds_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.transitionSeconds_ = transitionSeconds_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          angleDegree_ = Collections.unmodifiableList(angleDegree_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.angleDegree_ = angleDegree_;
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          angleOffsetDegree_ = Collections.unmodifiableList(angleOffsetDegree_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.angleOffsetDegree_ = angleOffsetDegree_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          pitchDegree_ = Collections.unmodifiableList(pitchDegree_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.pitchDegree_ = pitchDegree_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          pitchOffsetDegree_ = Collections.unmodifiableList(pitchOffsetDegree_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.pitchOffsetDegree_ = pitchOffsetDegree_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          rollDegree_ = Collections.unmodifiableList(rollDegree_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.rollDegree_ = rollDegree_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          distanceMeters_ = Collections.unmodifiableList(distanceMeters_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.distanceMeters_ = distanceMeters_;
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          heightPercent_ = Collections.unmodifiableList(heightPercent_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.heightPercent_ = heightPercent_;
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          vertCtrRatio_ = Collections.unmodifiableList(vertCtrRatio_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.vertCtrRatio_ = vertCtrRatio_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class that a message has been built from the current state.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for this message type. Anything else falls back to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CameraSettings) {
          return mergeFrom((CameraSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CameraSettings other) {
        // The default instance has only empty fields, so returning early gives the same result
        // with no work and no change notification.
        if (other == CameraSettings.getDefaultInstance()) return this;
        // A non-empty string replaces the current one, while an empty string leaves it alone, so
        // merging "" into "a" keeps "a".
        if (!other.getNextCamera().isEmpty()) {
          nextCamera_ = other.nextCamera_;
          onChanged();
        }
        // Lists append: the Builder's [1] merged with the other's [2, 3] gives [1, 2, 3].
        if (!other.interpolation_.isEmpty()) {
          if (interpolation_.isEmpty()) {
            // An empty Builder list adopts the other's read-only list by reference. Clearing the
            // bit makes the next edit copy it, so the other message is never modified.
            interpolation_ = other.interpolation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // A non-empty list is first copied if not yet owned, then extended.
            ensureInterpolationIsMutable();
            interpolation_.addAll(other.interpolation_);
          }
          onChanged();
        }
        if (!other.targetType_.isEmpty()) {
          if (targetType_.isEmpty()) {
            targetType_ = other.targetType_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTargetTypeIsMutable();
            targetType_.addAll(other.targetType_);
          }
          onChanged();
        }
        // The float lists follow the same adopt-or-append rule, so merging twice from one message
        // doubles its elements.
        if (!other.easeInSpeed_.isEmpty()) {
          if (easeInSpeed_.isEmpty()) {
            easeInSpeed_ = other.easeInSpeed_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEaseInSpeedIsMutable();
            easeInSpeed_.addAll(other.easeInSpeed_);
          }
          onChanged();
        }
        if (!other.eastOutSpeed_.isEmpty()) {
          if (eastOutSpeed_.isEmpty()) {
            eastOutSpeed_ = other.eastOutSpeed_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureEastOutSpeedIsMutable();
            eastOutSpeed_.addAll(other.eastOutSpeed_);
          }
          onChanged();
        }
        if (!other.durationSeconds_.isEmpty()) {
          if (durationSeconds_.isEmpty()) {
            durationSeconds_ = other.durationSeconds_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDurationSecondsIsMutable();
            durationSeconds_.addAll(other.durationSeconds_);
          }
          onChanged();
        }
        if (!other.waitSeconds_.isEmpty()) {
          if (waitSeconds_.isEmpty()) {
            waitSeconds_ = other.waitSeconds_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureWaitSecondsIsMutable();
            waitSeconds_.addAll(other.waitSeconds_);
          }
          onChanged();
        }
        if (!other.transitionSeconds_.isEmpty()) {
          if (transitionSeconds_.isEmpty()) {
            transitionSeconds_ = other.transitionSeconds_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTransitionSecondsIsMutable();
            transitionSeconds_.addAll(other.transitionSeconds_);
          }
          onChanged();
        }
        if (!other.angleDegree_.isEmpty()) {
          if (angleDegree_.isEmpty()) {
            angleDegree_ = other.angleDegree_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAngleDegreeIsMutable();
            angleDegree_.addAll(other.angleDegree_);
          }
          onChanged();
        }
        if (!other.angleOffsetDegree_.isEmpty()) {
          if (angleOffsetDegree_.isEmpty()) {
            angleOffsetDegree_ = other.angleOffsetDegree_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureAngleOffsetDegreeIsMutable();
            angleOffsetDegree_.addAll(other.angleOffsetDegree_);
          }
          onChanged();
        }
        if (!other.pitchDegree_.isEmpty()) {
          if (pitchDegree_.isEmpty()) {
            pitchDegree_ = other.pitchDegree_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensurePitchDegreeIsMutable();
            pitchDegree_.addAll(other.pitchDegree_);
          }
          onChanged();
        }
        if (!other.pitchOffsetDegree_.isEmpty()) {
          if (pitchOffsetDegree_.isEmpty()) {
            pitchOffsetDegree_ = other.pitchOffsetDegree_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensurePitchOffsetDegreeIsMutable();
            pitchOffsetDegree_.addAll(other.pitchOffsetDegree_);
          }
          onChanged();
        }
        if (!other.rollDegree_.isEmpty()) {
          if (rollDegree_.isEmpty()) {
            rollDegree_ = other.rollDegree_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureRollDegreeIsMutable();
            rollDegree_.addAll(other.rollDegree_);
          }
          onChanged();
        }
        if (!other.distanceMeters_.isEmpty()) {
          if (distanceMeters_.isEmpty()) {
            distanceMeters_ = other.distanceMeters_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureDistanceMetersIsMutable();
            distanceMeters_.addAll(other.distanceMeters_);
          }
          onChanged();
        }
        if (!other.heightPercent_.isEmpty()) {
          if (heightPercent_.isEmpty()) {
            heightPercent_ = other.heightPercent_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureHeightPercentIsMutable();
            heightPercent_.addAll(other.heightPercent_);
          }
          onChanged();
        }
        if (!other.vertCtrRatio_.isEmpty()) {
          if (vertCtrRatio_.isEmpty()) {
            vertCtrRatio_ = other.vertCtrRatio_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureVertCtrRatioIsMutable();
            vertCtrRatio_.addAll(other.vertCtrRatio_);
          }
          onChanged();
        }
        // Reports the change once more after all fields, even when no field changed.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this Builder, so repeated fields append and a
       * non-empty string replaces the current one.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CameraSettings parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A failed parse still yields the fields read before the error. They are kept here and
          // merged in the finally block before the exception leaves.
          parsedMessage = (CameraSettings) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream, and the parse exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the Builder's lists, in the same layout as the parser's: a set bit
       * means the list is a private ArrayList that may be changed in place.
       */
      private int bitField0_;

      /**
       * Starts empty and, like the message field, holds either a String or a ByteString.
       */
      private Object nextCamera_ = "";
      /**
       * <code>string next_camera = 1;</code>
       */
      public String getNextCamera() {
        // Same decode-and-cache rule as the message getter, with the branches in reverse order.
        Object ref = nextCamera_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nextCamera_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string next_camera = 1;</code>
       */
      public ByteString
          getNextCameraBytes() {
        // Encodes and caches the bytes. The next getNextCamera decodes again and switches the
        // stored form back.
        Object ref = nextCamera_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nextCamera_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string next_camera = 1;</code>
       */
      public Builder setNextCamera(
          String value) {
        // Null is rejected with NullPointerException. clearNextCamera is the way to reset the
        // field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nextCamera_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string next_camera = 1;</code>
       */
      public Builder clearNextCamera() {
        
        // The default instance's value is the empty string set by its constructor.
        nextCamera_ = getDefaultInstance().getNextCamera();
        onChanged();
        return this;
      }
      /**
       * <code>string next_camera = 1;</code>
       */
      public Builder setNextCameraBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field never holds text that getNextCamera could
  // not decode.
  checkByteStringIsUtf8(value);
        
        nextCamera_ = value;
        onChanged();
        return this;
      }

      /**
       * Begins as the shared empty list, not owned; ensureInterpolationIsMutable copies it before
       * the first change.
       */
      private List<Integer> interpolation_ = Collections.emptyList();
      private void ensureInterpolationIsMutable() {
        // Copy-on-write: when the bit is clear, the current list may be shared with a message. A
        // private ArrayList copy is therefore made once, and the bit records ownership.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          interpolation_ = new ArrayList<Integer>(interpolation_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public List<CameraInterpolationOuterClass.CameraInterpolation> getInterpolationList() {
        // A converting view over the list object the Builder holds at the time of the call.
        return new Internal.ListAdapter<
            Integer, CameraInterpolationOuterClass.CameraInterpolation>(interpolation_, interpolation_converter_);
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public int getInterpolationCount() {
        return interpolation_.size();
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public CameraInterpolationOuterClass.CameraInterpolation getInterpolation(int index) {
        // Converts the stored number, so an unknown number comes back as UNRECOGNIZED.
        return interpolation_converter_.convert(interpolation_.get(index));
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public Builder setInterpolation(
          int index, CameraInterpolationOuterClass.CameraInterpolation value) {
        // The null check comes before ensureInterpolationIsMutable, so a rejected call leaves the
        // list unshared and unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterpolationIsMutable();
        // Stores the enum's number, not the constant. An index outside 0 to count - 1 throws from
        // List.set.
        interpolation_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public Builder addInterpolation(CameraInterpolationOuterClass.CameraInterpolation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInterpolationIsMutable();
        // Appends the number, so the raw list stays a list of plain ints.
        interpolation_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public Builder addAllInterpolation(
          Iterable<? extends CameraInterpolationOuterClass.CameraInterpolation> values) {
        // Appends values one at a time. A null element throws NullPointerException from getNumber
        // after the earlier elements have already been added.
        ensureInterpolationIsMutable();
        for (CameraInterpolationOuterClass.CameraInterpolation value : values) {
          interpolation_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public Builder clearInterpolation() {
        // Drops the list and the ownership bit, so the next add starts from a new copy of the
        // empty list.
        interpolation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public List<Integer>
      getInterpolationValueList() {
        // A read-only view, so callers cannot change the Builder's list without going through the
        // methods that set ownership.
        return Collections.unmodifiableList(interpolation_);
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public int getInterpolationValue(int index) {
        return interpolation_.get(index);
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public Builder setInterpolationValue(
          int index, int value) {
        // Accepts any int, including numbers with no enum constant. Such a value reads back as
        // UNRECOGNIZED through getInterpolation and is written out as is.
        ensureInterpolationIsMutable();
        interpolation_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public Builder addInterpolationValue(int value) {
        ensureInterpolationIsMutable();
        // Raw append with no check against the enum's constants.
        interpolation_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraInterpolation interpolation = 2;</code>
       */
      public Builder addAllInterpolationValue(
          Iterable<Integer> values) {
        ensureInterpolationIsMutable();
        // Unboxing a null element throws NullPointerException, leaving the earlier values
        // appended.
        for (int value : values) {
          interpolation_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Field 3 in the Builder, owned through bit 0x4 once copied.
       */
      private List<Integer> targetType_ = Collections.emptyList();
      private void ensureTargetTypeIsMutable() {
        // Copies the list into a private ArrayList the first time the Builder changes it after a
        // merge, clear or buildPartial.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          targetType_ = new ArrayList<Integer>(targetType_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public List<CameraTargetOuterClass.CameraTarget> getTargetTypeList() {
        // The same converter as the message, applied lazily to this Builder's list.
        return new Internal.ListAdapter<
            Integer, CameraTargetOuterClass.CameraTarget>(targetType_, targetType_converter_);
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public int getTargetTypeCount() {
        return targetType_.size();
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public CameraTargetOuterClass.CameraTarget getTargetType(int index) {
        return targetType_converter_.convert(targetType_.get(index));
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public Builder setTargetType(
          int index, CameraTargetOuterClass.CameraTarget value) {
        // Checked first, so a null never reaches getNumber and the list is not copied for a
        // failing call.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetTypeIsMutable();
        targetType_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public Builder addTargetType(CameraTargetOuterClass.CameraTarget value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetTypeIsMutable();
        // Appends the enum's number, because the raw list never holds constants.
        targetType_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public Builder addAllTargetType(
          Iterable<? extends CameraTargetOuterClass.CameraTarget> values) {
        ensureTargetTypeIsMutable();
        for (CameraTargetOuterClass.CameraTarget value : values) {
          // A null element stops the loop with NullPointerException after earlier values were
          // appended.
          targetType_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public Builder clearTargetType() {
        // Clearing the bit together with the list keeps the ownership rule: the shared empty list
        // is never written to.
        targetType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public List<Integer>
      getTargetTypeValueList() {
        // A read-only view of the raw numbers, including unrecognized ones.
        return Collections.unmodifiableList(targetType_);
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public int getTargetTypeValue(int index) {
        return targetType_.get(index);
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public Builder setTargetTypeValue(
          int index, int value) {
        // Raw numbers skip the enum lookup, so any int can be stored at an existing index.
        ensureTargetTypeIsMutable();
        targetType_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public Builder addTargetTypeValue(int value) {
        ensureTargetTypeIsMutable();
        // Appends without a lookup; a number with no constant still serializes unchanged.
        targetType_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BellaNix.Enums.CameraTarget target_type = 3;</code>
       */
      public Builder addAllTargetTypeValue(
          Iterable<Integer> values) {
        ensureTargetTypeIsMutable();
        for (int value : values) {
          targetType_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Field 4 list, shared until the first change and owned through bit 0x8 afterwards.
       */
      private List<Float> easeInSpeed_ = Collections.emptyList();
      private void ensureEaseInSpeedIsMutable() {
        // Same copy-on-write step as for the enum lists, keyed on bit 0x8. Skipping it would write
        // into a list that a built message may still hold.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          easeInSpeed_ = new ArrayList<Float>(easeInSpeed_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated float ease_in_speed = 4;</code>
       */
      public List<Float>
          getEaseInSpeedList() {
        // A read-only view over the list object held at the time of the call.
        return Collections.unmodifiableList(easeInSpeed_);
      }
      /**
       * <code>repeated float ease_in_speed = 4;</code>
       */
      public int getEaseInSpeedCount() {
        return easeInSpeed_.size();
      }
      /**
       * <code>repeated float ease_in_speed = 4;</code>
       */
      public float getEaseInSpeed(int index) {
        return easeInSpeed_.get(index);
      }
      /**
       * <code>repeated float ease_in_speed = 4;</code>
       */
      public Builder setEaseInSpeed(
          int index, float value) {
        // Boxes the value. An index outside 0 to count - 1 throws from List.set after the list has
        // been copied.
        ensureEaseInSpeedIsMutable();
        easeInSpeed_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float ease_in_speed = 4;</code>
       */
      public Builder addEaseInSpeed(float value) {
        ensureEaseInSpeedIsMutable();
        // Each added float adds 4 bytes to this field's packed payload when serialized.
        easeInSpeed_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float ease_in_speed = 4;</code>
       */
      public Builder addAllEaseInSpeed(
          Iterable<? extends Float> values) {
        // Copies on write first, then appends every value through the library helper.
        ensureEaseInSpeedIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, easeInSpeed_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float ease_in_speed = 4;</code>
       */
      public Builder clearEaseInSpeed() {
        // Resets to the shared empty list and drops ownership.
        easeInSpeed_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private List<Float> eastOutSpeed_ = Collections.emptyList();
      /**
       * Bit 0x10 marks the Builder's own copy of field 5. Until it is set, the list may be the one
       * inside a built or merged message.
       */
      private void ensureEastOutSpeedIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          eastOutSpeed_ = new ArrayList<Float>(eastOutSpeed_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated float east_out_speed = 5;</code>
       */
      public List<Float>
          getEastOutSpeedList() {
        return Collections.unmodifiableList(eastOutSpeed_);
      }
      /**
       * <code>repeated float east_out_speed = 5;</code>
       */
      public int getEastOutSpeedCount() {
        return eastOutSpeed_.size();
      }
      /**
       * <code>repeated float east_out_speed = 5;</code>
       */
      public float getEastOutSpeed(int index) {
        return eastOutSpeed_.get(index);
      }
      /**
       * <code>repeated float east_out_speed = 5;</code>
       */
      public Builder setEastOutSpeed(
          int index, float value) {
        ensureEastOutSpeedIsMutable();
        // Replaces one element in the private copy; messages built earlier keep their old value.
        eastOutSpeed_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float east_out_speed = 5;</code>
       */
      public Builder addEastOutSpeed(float value) {
        ensureEastOutSpeedIsMutable();
        eastOutSpeed_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float east_out_speed = 5;</code>
       */
      public Builder addAllEastOutSpeed(
          Iterable<? extends Float> values) {
        ensureEastOutSpeedIsMutable();
        // Appends all values after taking ownership, so a message sharing the old list is
        // unaffected.
        AbstractMessageLite.Builder.addAll(
            values, eastOutSpeed_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float east_out_speed = 5;</code>
       */
      public Builder clearEastOutSpeed() {
        // Returns the field to the unowned empty state.
        eastOutSpeed_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private List<Float> durationSeconds_ = Collections.emptyList();
      /**
       * Bit 0x20 guards field 6 with the same copy-on-write rule.
       */
      private void ensureDurationSecondsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          durationSeconds_ = new ArrayList<Float>(durationSeconds_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated float duration_seconds = 6;</code>
       */
      public List<Float>
          getDurationSecondsList() {
        return Collections.unmodifiableList(durationSeconds_);
      }
      /**
       * <code>repeated float duration_seconds = 6;</code>
       */
      public int getDurationSecondsCount() {
        return durationSeconds_.size();
      }
      /**
       * <code>repeated float duration_seconds = 6;</code>
       */
      public float getDurationSeconds(int index) {
        return durationSeconds_.get(index);
      }
      /**
       * <code>repeated float duration_seconds = 6;</code>
       */
      public Builder setDurationSeconds(
          int index, float value) {
        ensureDurationSecondsIsMutable();
        // Changes only the Builder's own copy; the next buildPartial seals it and hands it over.
        durationSeconds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float duration_seconds = 6;</code>
       */
      public Builder addDurationSeconds(float value) {
        ensureDurationSecondsIsMutable();
        durationSeconds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float duration_seconds = 6;</code>
       */
      public Builder addAllDurationSeconds(
          Iterable<? extends Float> values) {
        ensureDurationSecondsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, durationSeconds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float duration_seconds = 6;</code>
       */
      public Builder clearDurationSeconds() {
        // Empty again and unowned, so the next write copies rather than mutates.
        durationSeconds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private List<Float> waitSeconds_ = Collections.emptyList();
      /**
       * Bit 0x40 guards field 7.
       */
      private void ensureWaitSecondsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          waitSeconds_ = new ArrayList<Float>(waitSeconds_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated float wait_seconds = 7;</code>
       */
      public List<Float>
          getWaitSecondsList() {
        return Collections.unmodifiableList(waitSeconds_);
      }
      /**
       * <code>repeated float wait_seconds = 7;</code>
       */
      public int getWaitSecondsCount() {
        return waitSeconds_.size();
      }
      /**
       * <code>repeated float wait_seconds = 7;</code>
       */
      public float getWaitSeconds(int index) {
        return waitSeconds_.get(index);
      }
      /**
       * <code>repeated float wait_seconds = 7;</code>
       */
      public Builder setWaitSeconds(
          int index, float value) {
        ensureWaitSecondsIsMutable();
        waitSeconds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float wait_seconds = 7;</code>
       */
      public Builder addWaitSeconds(float value) {
        ensureWaitSecondsIsMutable();
        // Boxes and appends to the owned list.
        waitSeconds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float wait_seconds = 7;</code>
       */
      public Builder addAllWaitSeconds(
          Iterable<? extends Float> values) {
        ensureWaitSecondsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, waitSeconds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float wait_seconds = 7;</code>
       */
      public Builder clearWaitSeconds() {
        // The ownership bit is cleared together with the list, so an add after clear never touches
        // the shared empty list.
        waitSeconds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private List<Float> transitionSeconds_ = Collections.emptyList();
      /**
       * Bit 0x80 guards field 8.
       */
      private void ensureTransitionSecondsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          transitionSeconds_ = new ArrayList<Float>(transitionSeconds_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated float transition_seconds = 8;</code>
       */
      public List<Float>
          getTransitionSecondsList() {
        return Collections.unmodifiableList(transitionSeconds_);
      }
      /**
       * <code>repeated float transition_seconds = 8;</code>
       */
      public int getTransitionSecondsCount() {
        return transitionSeconds_.size();
      }
      /**
       * <code>repeated float transition_seconds = 8;</code>
       */
      public float getTransitionSeconds(int index) {
        return transitionSeconds_.get(index);
      }
      /**
       * <code>repeated float transition_seconds = 8;</code>
       */
      public Builder setTransitionSeconds(
          int index, float value) {
        ensureTransitionSecondsIsMutable();
        transitionSeconds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float transition_seconds = 8;</code>
       */
      public Builder addTransitionSeconds(float value) {
        ensureTransitionSecondsIsMutable();
        // Each call grows the packed payload for field 8 by 4 bytes.
        transitionSeconds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float transition_seconds = 8;</code>
       */
      public Builder addAllTransitionSeconds(
          Iterable<? extends Float> values) {
        ensureTransitionSecondsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, transitionSeconds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float transition_seconds = 8;</code>
       */
      public Builder clearTransitionSeconds() {
        transitionSeconds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private List<Float> angleDegree_ = Collections.emptyList();
      /**
       * Bit 0x100 guards field 9.
       */
      private void ensureAngleDegreeIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          angleDegree_ = new ArrayList<Float>(angleDegree_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated float angle_degree = 9;</code>
       */
      public List<Float>
          getAngleDegreeList() {
        return Collections.unmodifiableList(angleDegree_);
      }
      /**
       * <code>repeated float angle_degree = 9;</code>
       */
      public int getAngleDegreeCount() {
        return angleDegree_.size();
      }
      /**
       * <code>repeated float angle_degree = 9;</code>
       */
      public float getAngleDegree(int index) {
        return angleDegree_.get(index);
      }
      /**
       * <code>repeated float angle_degree = 9;</code>
       */
      public Builder setAngleDegree(
          int index, float value) {
        ensureAngleDegreeIsMutable();
        // The list has been copied first, so this never changes a list held by a built message.
        angleDegree_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float angle_degree = 9;</code>
       */
      public Builder addAngleDegree(float value) {
        ensureAngleDegreeIsMutable();
        angleDegree_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float angle_degree = 9;</code>
       */
      public Builder addAllAngleDegree(
          Iterable<? extends Float> values) {
        ensureAngleDegreeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, angleDegree_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float angle_degree = 9;</code>
       */
      public Builder clearAngleDegree() {
        angleDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private List<Float> angleOffsetDegree_ = Collections.emptyList();
      /**
       * Bit 0x200 guards field 10.
       */
      private void ensureAngleOffsetDegreeIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          angleOffsetDegree_ = new ArrayList<Float>(angleOffsetDegree_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated float angle_offset_degree = 10;</code>
       */
      public List<Float>
          getAngleOffsetDegreeList() {
        return Collections.unmodifiableList(angleOffsetDegree_);
      }
      /**
       * <code>repeated float angle_offset_degree = 10;</code>
       */
      public int getAngleOffsetDegreeCount() {
        return angleOffsetDegree_.size();
      }
      /**
       * <code>repeated float angle_offset_degree = 10;</code>
       */
      public float getAngleOffsetDegree(int index) {
        return angleOffsetDegree_.get(index);
      }
      /**
       * <code>repeated float angle_offset_degree = 10;</code>
       */
      public Builder setAngleOffsetDegree(
          int index, float value) {
        ensureAngleOffsetDegreeIsMutable();
        angleOffsetDegree_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float angle_offset_degree = 10;</code>
       */
      public Builder addAngleOffsetDegree(float value) {
        ensureAngleOffsetDegreeIsMutable();
        angleOffsetDegree_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float angle_offset_degree = 10;</code>
       */
      public Builder addAllAngleOffsetDegree(
          Iterable<? extends Float> values) {
        ensureAngleOffsetDegreeIsMutable();
        // Appends every value after taking ownership of the list.
        AbstractMessageLite.Builder.addAll(
            values, angleOffsetDegree_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float angle_offset_degree = 10;</code>
       */
      public Builder clearAngleOffsetDegree() {
        angleOffsetDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private List<Float> pitchDegree_ = Collections.emptyList();
      /**
       * Bit 0x400 guards field 11.
       */
      private void ensurePitchDegreeIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          pitchDegree_ = new ArrayList<Float>(pitchDegree_);
          bitField0_ |= 0x00000400;
         }
      }
      /**
       * <code>repeated float pitch_degree = 11;</code>
       */
      public List<Float>
          getPitchDegreeList() {
        return Collections.unmodifiableList(pitchDegree_);
      }
      /**
       * <code>repeated float pitch_degree = 11;</code>
       */
      public int getPitchDegreeCount() {
        return pitchDegree_.size();
      }
      /**
       * <code>repeated float pitch_degree = 11;</code>
       */
      public float getPitchDegree(int index) {
        return pitchDegree_.get(index);
      }
      /**
       * <code>repeated float pitch_degree = 11;</code>
       */
      public Builder setPitchDegree(
          int index, float value) {
        ensurePitchDegreeIsMutable();
        pitchDegree_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float pitch_degree = 11;</code>
       */
      public Builder addPitchDegree(float value) {
        ensurePitchDegreeIsMutable();
        // Appends to the owned copy; getPitchDegreeCount rises by one.
        pitchDegree_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float pitch_degree = 11;</code>
       */
      public Builder addAllPitchDegree(
          Iterable<? extends Float> values) {
        ensurePitchDegreeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pitchDegree_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float pitch_degree = 11;</code>
       */
      public Builder clearPitchDegree() {
        pitchDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private List<Float> pitchOffsetDegree_ = Collections.emptyList();
      /**
       * Bit 0x800 guards field 12.
       */
      private void ensurePitchOffsetDegreeIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          pitchOffsetDegree_ = new ArrayList<Float>(pitchOffsetDegree_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated float pitch_offset_degree = 12;</code>
       */
      public List<Float>
          getPitchOffsetDegreeList() {
        return Collections.unmodifiableList(pitchOffsetDegree_);
      }
      /**
       * <code>repeated float pitch_offset_degree = 12;</code>
       */
      public int getPitchOffsetDegreeCount() {
        return pitchOffsetDegree_.size();
      }
      /**
       * <code>repeated float pitch_offset_degree = 12;</code>
       */
      public float getPitchOffsetDegree(int index) {
        return pitchOffsetDegree_.get(index);
      }
      /**
       * <code>repeated float pitch_offset_degree = 12;</code>
       */
      public Builder setPitchOffsetDegree(
          int index, float value) {
        ensurePitchOffsetDegreeIsMutable();
        pitchOffsetDegree_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float pitch_offset_degree = 12;</code>
       */
      public Builder addPitchOffsetDegree(float value) {
        ensurePitchOffsetDegreeIsMutable();
        pitchOffsetDegree_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float pitch_offset_degree = 12;</code>
       */
      public Builder addAllPitchOffsetDegree(
          Iterable<? extends Float> values) {
        ensurePitchOffsetDegreeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pitchOffsetDegree_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float pitch_offset_degree = 12;</code>
       */
      public Builder clearPitchOffsetDegree() {
        // Resetting here leaves messages built earlier with their own sealed list.
        pitchOffsetDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      private List<Float> rollDegree_ = Collections.emptyList();
      /**
       * Bit 0x1000 guards field 13.
       */
      private void ensureRollDegreeIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          rollDegree_ = new ArrayList<Float>(rollDegree_);
          bitField0_ |= 0x00001000;
         }
      }
      /**
       * <code>repeated float roll_degree = 13;</code>
       */
      public List<Float>
          getRollDegreeList() {
        return Collections.unmodifiableList(rollDegree_);
      }
      /**
       * <code>repeated float roll_degree = 13;</code>
       */
      public int getRollDegreeCount() {
        return rollDegree_.size();
      }
      /**
       * <code>repeated float roll_degree = 13;</code>
       */
      public float getRollDegree(int index) {
        return rollDegree_.get(index);
      }
      /**
       * <code>repeated float roll_degree = 13;</code>
       */
      public Builder setRollDegree(
          int index, float value) {
        ensureRollDegreeIsMutable();
        // An out-of-range index throws after the copy has been made, so the Builder may own a
        // fresh copy with unchanged contents.
        rollDegree_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float roll_degree = 13;</code>
       */
      public Builder addRollDegree(float value) {
        ensureRollDegreeIsMutable();
        rollDegree_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float roll_degree = 13;</code>
       */
      public Builder addAllRollDegree(
          Iterable<? extends Float> values) {
        ensureRollDegreeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, rollDegree_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float roll_degree = 13;</code>
       */
      public Builder clearRollDegree() {
        rollDegree_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      private List<Float> distanceMeters_ = Collections.emptyList();
      /**
       * Bit 0x2000 guards field 14.
       */
      private void ensureDistanceMetersIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          distanceMeters_ = new ArrayList<Float>(distanceMeters_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated float distance_meters = 14;</code>
       */
      public List<Float>
          getDistanceMetersList() {
        return Collections.unmodifiableList(distanceMeters_);
      }
      /**
       * <code>repeated float distance_meters = 14;</code>
       */
      public int getDistanceMetersCount() {
        return distanceMeters_.size();
      }
      /**
       * <code>repeated float distance_meters = 14;</code>
       */
      public float getDistanceMeters(int index) {
        return distanceMeters_.get(index);
      }
      /**
       * <code>repeated float distance_meters = 14;</code>
       */
      public Builder setDistanceMeters(
          int index, float value) {
        ensureDistanceMetersIsMutable();
        distanceMeters_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float distance_meters = 14;</code>
       */
      public Builder addDistanceMeters(float value) {
        ensureDistanceMetersIsMutable();
        // Appends one float, adding 4 bytes to field 14's packed payload.
        distanceMeters_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float distance_meters = 14;</code>
       */
      public Builder addAllDistanceMeters(
          Iterable<? extends Float> values) {
        ensureDistanceMetersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, distanceMeters_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float distance_meters = 14;</code>
       */
      public Builder clearDistanceMeters() {
        distanceMeters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      private List<Float> heightPercent_ = Collections.emptyList();
      /**
       * Bit 0x4000 guards field 15.
       */
      private void ensureHeightPercentIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          heightPercent_ = new ArrayList<Float>(heightPercent_);
          bitField0_ |= 0x00004000;
         }
      }
      /**
       * <code>repeated float height_percent = 15;</code>
       */
      public List<Float>
          getHeightPercentList() {
        return Collections.unmodifiableList(heightPercent_);
      }
      /**
       * <code>repeated float height_percent = 15;</code>
       */
      public int getHeightPercentCount() {
        return heightPercent_.size();
      }
      /**
       * <code>repeated float height_percent = 15;</code>
       */
      public float getHeightPercent(int index) {
        return heightPercent_.get(index);
      }
      /**
       * <code>repeated float height_percent = 15;</code>
       */
      public Builder setHeightPercent(
          int index, float value) {
        ensureHeightPercentIsMutable();
        heightPercent_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float height_percent = 15;</code>
       */
      public Builder addHeightPercent(float value) {
        ensureHeightPercentIsMutable();
        heightPercent_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float height_percent = 15;</code>
       */
      public Builder addAllHeightPercent(
          Iterable<? extends Float> values) {
        ensureHeightPercentIsMutable();
        // Appends all values to the owned copy.
        AbstractMessageLite.Builder.addAll(
            values, heightPercent_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float height_percent = 15;</code>
       */
      public Builder clearHeightPercent() {
        heightPercent_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }

      private List<Float> vertCtrRatio_ = Collections.emptyList();
      /**
       * Bit 0x8000 guards field 16 and is the highest ownership bit in use.
       */
      private void ensureVertCtrRatioIsMutable() {
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          vertCtrRatio_ = new ArrayList<Float>(vertCtrRatio_);
          bitField0_ |= 0x00008000;
         }
      }
      /**
       * <code>repeated float vert_ctr_ratio = 16;</code>
       */
      public List<Float>
          getVertCtrRatioList() {
        return Collections.unmodifiableList(vertCtrRatio_);
      }
      /**
       * <code>repeated float vert_ctr_ratio = 16;</code>
       */
      public int getVertCtrRatioCount() {
        return vertCtrRatio_.size();
      }
      /**
       * <code>repeated float vert_ctr_ratio = 16;</code>
       */
      public float getVertCtrRatio(int index) {
        return vertCtrRatio_.get(index);
      }
      /**
       * <code>repeated float vert_ctr_ratio = 16;</code>
       */
      public Builder setVertCtrRatio(
          int index, float value) {
        ensureVertCtrRatioIsMutable();
        vertCtrRatio_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float vert_ctr_ratio = 16;</code>
       */
      public Builder addVertCtrRatio(float value) {
        ensureVertCtrRatioIsMutable();
        // Each element adds 4 bytes to the run written after the two-byte tag 130.
        vertCtrRatio_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float vert_ctr_ratio = 16;</code>
       */
      public Builder addAllVertCtrRatio(
          Iterable<? extends Float> values) {
        ensureVertCtrRatioIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vertCtrRatio_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float vert_ctr_ratio = 16;</code>
       */
      public Builder clearVertCtrRatio() {
        // Returns field 16 to the shared empty list and drops its bit, like every other clear
        // method.
        vertCtrRatio_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Stores nothing and returns the Builder, matching the message's getUnknownFields, which
        // is always the empty set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Likewise discards the given fields.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:BellaNix.Settings.Master.CameraSettings)
    }

    // @@protoc_insertion_point(class_scope:BellaNix.Settings.Master.CameraSettings)
    private static final CameraSettings DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is empty. toBuilder and the typed
      // mergeFrom compare against this exact instance.
      DEFAULT_INSTANCE = new CameraSettings();
    }

    public static CameraSettings getDefaultInstance() {
      // Returns the single shared empty instance, not a copy.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser. Every parseFrom path and Builder.mergeFrom end in the parsing
     * constructor through it.
     */
    private static final Parser<CameraSettings>
        PARSER = new AbstractParser<CameraSettings>() {
      public CameraSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Makes a new message per call. A read error leaves a partial message attached to the
        // thrown exception.
        return new CameraSettings(input, extensionRegistry);
      }
    };

    public static Parser<CameraSettings> parser() {
      // Returns the same parser instance that getParserForType returns.
      return PARSER;
    }

    @Override
    public Parser<CameraSettings> getParserForType() {
      // Lets base-class code parse this type without naming the class.
      return PARSER;
    }

    public CameraSettings getDefaultInstanceForType() {
      // The same empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the outer static block below; the nested classes read it through their
   * getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_BellaNix_Settings_Master_CameraSettings_descriptor;
  /**
   * Also set once below, it maps field names to accessor methods for reflection.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_BellaNix_Settings_Master_CameraSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner during static initialization.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of this file's types, split into literal pieces joined by +, and
    // handed as is to the library call below.
    String[] descriptorData = {
      "\n/POGOProtos/Settings/Master/CameraSettings" +
      ".proto\022\032POGOProtos.Settings.Master\032#POGO" +
      "Protos/Enums/CameraTarget.proto\032*POGOProt" +
      "os/Enums/CameraInterpolation.proto\"\327\003\n\016C" +
      "ameraSettings\022\023\n\013next_camera\030\001 \001(\t\022<\n\rin" +
      "terpolation\030\002 \003(\0162%.POGOProtos.Enums.Cam" +
      "eraInterpolation\0223\n\013target_type\030\003 \003(\0162\036." +
      "POGOProtos.Enums.CameraTarget\022\025\n\rease_in" +
      "_speed\030\004 \003(\002\022\026\n\016east_out_speed\030\005 \003(\002\022\030\n\020d" +
      "uration_seconds\030\006 \003(\002\022\024\n\014wait_seconds\030\007 " +
      "\003(\002\022\032\n\022transition_seconds\030\010 \003(\002\022\024\n\014angle" +
      "_degree\030\t \003(\002\022\033\n\023angle_offset_degree\030\n \003" +
      "(\002\022\024\n\014pitch_degree\030\013 \003(\002\022\033\n\023pitch_offset" +
      "_degree\030\014 \003(\002\022\023\n\013roll_degree\030\r \003(\002\022\027\n\017di" +
      "stance_meters\030\016 \003(\002\022\026\n\016height_percent\030\017 " +
      "\003(\002\022\026\n\016vert_ctr_ratio\030\020 \003(\002b\006proto3"
    };
    // Receives the built file descriptor and stores it. Returning null means no extension registry
    // is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above and resolves its references against the two
    // enum files' descriptors passed in the array.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CameraTargetOuterClass.getDescriptor(),
          CameraInterpolationOuterClass.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file as this message's descriptor.
    internal_static_BellaNix_Settings_Master_CameraSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and must match the accessor names: "NextCamera" pairs
    // with getNextCamera and setNextCamera. Renaming a method without updating this list breaks
    // reflective access.
    internal_static_BellaNix_Settings_Master_CameraSettings_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BellaNix_Settings_Master_CameraSettings_descriptor,
        new String[] { "NextCamera", "Interpolation", "TargetType", "EaseInSpeed", "EastOutSpeed", "DurationSeconds", "WaitSeconds", "TransitionSeconds", "AngleDegree", "AngleOffsetDegree", "PitchDegree", "PitchOffsetDegree", "RollDegree", "DistanceMeters", "HeightPercent", "VertCtrRatio", });
    // Touches both enum descriptors again, which ensures their classes are initialized by the time
    // this block finishes.
    CameraTargetOuterClass.getDescriptor();
    CameraInterpolationOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
