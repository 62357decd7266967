/*
 * Pins the protobuf wire rules the generated classes follow. These are proto3 default omission,
 * enum numbers with no name, oneof selection, packed and unpacked repeated scalars, skipping of
 * unknown fields, errors on malformed input, and merge rules. The private encode helper writes raw
 * fields with CodedOutputStream, so tests can feed bytes the generated builders would never
 * produce. Each test builds or hand-encodes its input, parses it and checks what the message
 * reports or re-serializes.
 */
package BellaNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import BellaNix.Data.Logs.ActionLogEntryOuterClass.ActionLogEntry;
import BellaNix.Data.Logs.BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry;
import BellaNix.Data.Logs.CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry;
import BellaNix.Data.Logs.FortSearchLogEntryOuterClass.FortSearchLogEntry;
import BellaNix.Data.PlayerBadgeOuterClass.PlayerBadge;
import BellaNix.Enums.CameraInterpolationOuterClass.CameraInterpolation;
import BellaNix.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;
import BellaNix.Inventory.CandyOuterClass.Candy;
import BellaNix.Inventory.InventoryItemDataOuterClass.InventoryItemData;
import BellaNix.Inventory.InventoryItemOuterClass.InventoryItem;
import BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.ResponseEnvelope;
import BellaNix.Networking.Requests.Messages.CatchPokemonMessageOuterClass.CatchPokemonMessage;
import BellaNix.Networking.Responses.ClaimCodenameResponseOuterClass.ClaimCodenameResponse;
import BellaNix.Networking.Responses.GetPlayerProfileResponseOuterClass.GetPlayerProfileResponse;
import BellaNix.Settings.MapSettingsOuterClass.MapSettings;
import BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings;
import BellaNix.Settings.Master.CameraSettingsOuterClass.CameraSettings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class WireRulesTest {

    /**
     * A lambda for this interface may throw IOException, which CodedOutputStream writes declare
     * and java.util.function types do not allow.
     */
    private interface Writes {
        void to(CodedOutputStream out) throws IOException;
    }

    /**
     * encode runs the given writes against an in-memory stream and returns the bytes written.
     */
    private static byte[] encode(Writes writes) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writes.to(out);
        // CodedOutputStream buffers internally, and without flush the returned array could be
        // short or empty.
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void proto3DefaultsAreNotWritten() throws Exception {
        // A default instance has nothing to write, so it serializes to zero bytes.
        assertEquals(0, ResponseEnvelope.getDefaultInstance().toByteArray().length);
        // Setting a proto3 scalar explicitly to 0, 0f, false or an empty string is the same as not
        // setting it, so nothing is written.
        assertEquals(0, MapSettings.newBuilder()
                .setPokemonVisibleRange(0.0).setGetMapObjectsMinRefreshSeconds(0f).setGoogleMapsApiKey("")
                .build().toByteArray().length);
        // getSerializedSize reports the same zero count without building the array.
        assertEquals(0, CatchPokemonMessage.newBuilder()
                .setEncounterId(0L).setPokeballValue(0).setHitPokemon(false).setSpawnPointId("")
                .build().getSerializedSize());
        assertEquals(0, ClaimCodenameResponse.newBuilder()
                .setStatus(ClaimCodenameResponse.Status.UNSET).setIsAssignable(false)
                .build().toByteArray().length);
        // A nested message that is set but empty is still written, so its presence survives.
        InventoryItemData withEmptyCandy = InventoryItemData.newBuilder().setCandy(Candy.getDefaultInstance()).build();
        // 2 bytes means a one-byte tag plus a zero length; the empty nested message is written
        // because message fields track presence.
        assertEquals(2, withEmptyCandy.toByteArray().length);
        assertTrue(InventoryItemData.parseFrom(withEmptyCandy.toByteArray()).hasCandy());
    }

    @Test
    public void unnamedEnumNumbersKeepTheirNumberAndReadAsUnrecognized() throws Exception {
        // 133 has no name in PokemonFamilyId, so the enum getter gives UNRECOGNIZED while the
        // value getter keeps the number.
        Candy candy = Candy.parseFrom(Candy.newBuilder().setFamilyIdValue(133).build().toByteArray());
        assertEquals(PokemonFamilyId.UNRECOGNIZED, candy.getFamilyId());
        assertEquals(133, candy.getFamilyIdValue());

        // Field 4 is hand-encoded with enum number 42, and re-serializing gives identical bytes,
        // so the unnamed number is not lost.
        ClaimCodenameResponse claim = ClaimCodenameResponse.parseFrom(encode(out -> out.writeEnum(4, 42)));
        assertEquals(ClaimCodenameResponse.Status.UNRECOGNIZED, claim.getStatus());
        assertEquals(42, claim.getStatusValue());
        assertArrayEquals(encode(out -> out.writeEnum(4, 42)), claim.toByteArray());

        // In a repeated enum, 0 maps to its UNSET name and 7 to UNRECOGNIZED, while the value list
        // keeps both numbers.
        CameraSettings camera = CameraSettings.parseFrom(
                CameraSettings.newBuilder().addInterpolationValue(0).addInterpolationValue(7).build().toByteArray());
        assertEquals(Arrays.asList(CameraInterpolation.CAMERA_INTERPOLATION_UNSET, CameraInterpolation.UNRECOGNIZED),
                camera.getInterpolationList());
        assertEquals(Arrays.asList(0, 7), camera.getInterpolationValueList());

        // UNRECOGNIZED has no number and getNumber throws, so code that needs the number must use
        // the Value getters.
        try {
            CameraInterpolation.UNRECOGNIZED.getNumber();
            fail("UNRECOGNIZED has no number");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void actionOneofHoldsOneActionAndReportsItsCase() throws Exception {
        ActionLogEntry.Builder builder = ActionLogEntry.newBuilder()
                .setCatchPokemon(CatchPokemonLogEntry.getDefaultInstance());
        assertEquals(ActionLogEntry.ActionCase.CATCH_POKEMON, builder.getActionCase());

        // Setting a second oneof member replaces the first, so the case becomes FORT_SEARCH and
        // getCatchPokemon falls back to a default instance.
        builder.setFortSearch(FortSearchLogEntry.getDefaultInstance());
        ActionLogEntry entry = builder.build();
        assertEquals(ActionLogEntry.ActionCase.FORT_SEARCH, entry.getActionCase());
        assertEquals(CatchPokemonLogEntry.getDefaultInstance(), entry.getCatchPokemon());
        // Only the fort search member is written: one tag byte and a zero length for its empty
        // message.
        assertEquals(2, entry.toByteArray().length);

        // On the wire the last action read wins.
        byte[] both = encode(out -> {
            // Fields 3 and 5 are two members of the same oneof, and the parser keeps whichever
            // comes last.
            out.writeMessage(3, CatchPokemonLogEntry.getDefaultInstance());
            out.writeMessage(5, BuddyPokemonLogEntry.newBuilder().setAmount(2).build());
        });
        ActionLogEntry parsed = ActionLogEntry.parseFrom(both);
        assertEquals(ActionLogEntry.ActionCase.BUDDY_POKEMON, parsed.getActionCase());
        assertEquals(2, parsed.getBuddyPokemon().getAmount());

        // clearAction resets the case, and parsing empty input also leaves no action set.
        assertEquals(ActionLogEntry.ActionCase.ACTION_NOT_SET, parsed.toBuilder().clearAction().build().getActionCase());
        assertEquals(ActionLogEntry.ActionCase.ACTION_NOT_SET, ActionLogEntry.parseFrom(new byte[0]).getActionCase());
    }

    @Test
    public void repeatedScalarsParseFromPackedAndUnpackedEncodings() throws Exception {
        // In the unpacked form each float carries its own tag for field 4.
        byte[] unpackedFloats = encode(out -> {
            out.writeFloat(4, 1.5f);
            out.writeFloat(4, -2f);
        });
        byte[] packedFloats = encode(out -> {
            // 34 is (4 << 3) | 2, the tag for field 4 with length-delimited wire type; the length
            // 8 covers two 4-byte floats.
            out.writeUInt32NoTag(34);
            out.writeUInt32NoTag(8);
            out.writeFloatNoTag(1.5f);
            out.writeFloatNoTag(-2f);
        });
        assertEquals(Arrays.asList(1.5f, -2f), CameraSettings.parseFrom(unpackedFloats).getEaseInSpeedList());
        assertEquals(Arrays.asList(1.5f, -2f), CameraSettings.parseFrom(packedFloats).getEaseInSpeedList());
        // Re-serializing the unpacked input yields exactly the packed bytes, so this field is
        // written packed whatever form it was read in.
        assertArrayEquals(packedFloats, CameraSettings.parseFrom(unpackedFloats).toByteArray());

        byte[] unpackedTargets = encode(out -> {
            out.writeInt32(3, 300);
            out.writeInt32(3, -1);
        });
        byte[] packedTargets = encode(out -> {
            // 26 is (3 << 3) | 2, the packed tag for field 3. The length sums the varint sizes:
            // 300 takes 2 bytes and -1 as int32 is sign-extended to 10, so 12.
            out.writeUInt32NoTag(26);
            out.writeUInt32NoTag(CodedOutputStream.computeInt32SizeNoTag(300) + CodedOutputStream.computeInt32SizeNoTag(-1));
            out.writeInt32NoTag(300);
            out.writeInt32NoTag(-1);
        });
        assertEquals(Arrays.asList(300, -1), BadgeSettings.parseFrom(unpackedTargets).getTargetsList());
        assertEquals(Arrays.asList(300, -1), BadgeSettings.parseFrom(packedTargets).getTargetsList());
        // Both encodings of one field in one message append to the same list.
        byte[] mixed = ByteString.copyFrom(packedTargets).concat(ByteString.copyFrom(unpackedTargets)).toByteArray();
        assertEquals(Arrays.asList(300, -1, 300, -1), BadgeSettings.parseFrom(mixed).getTargetsList());
    }

    @Test
    public void unknownFieldsAreSkippedOnParse() throws Exception {
        GetPlayerProfileResponse known = GetPlayerProfileResponse.newBuilder()
                .setResult(GetPlayerProfileResponse.Result.SUCCESS)
                .setStartTime(99L)
                .build();
        // Unknown fields 50 to 2000 of several wire types surround the known bytes; field 2000
        // needs a two-byte tag, so multi-byte tags are skipped too.
        byte[] withUnknown = encode(out -> {
            out.writeInt64(50, -1L);
            out.writeBytes(51, ByteString.copyFromUtf8("skip me"));
            out.writeRawBytes(known.toByteArray());
            out.writeFixed32(52, 7);
            out.writeFixed64(2000, 8L);
        });

        GetPlayerProfileResponse parsed = GetPlayerProfileResponse.parseFrom(withUnknown);

        assertEquals(known, parsed);
        // The unknown fields are dropped on parse here, so the re-serialized bytes equal those of
        // the known message.
        assertArrayEquals(known.toByteArray(), parsed.toByteArray());
        // A known field number sent with another wire type is skipped too.
        assertEquals(0L, GetPlayerProfileResponse.parseFrom(encode(out -> out.writeFixed64(2, 5L))).getStartTime());
    }

    @Test
    public void malformedBytesThrowInvalidProtocolBufferException() throws Exception {
        // The request id 300 takes a two-byte varint, and the url adds a length-prefixed string.
        byte[] whole = ResponseEnvelope.newBuilder()
                .setRequestId(300L)
                .setApiUrl("api.example/rpc")
                .build().toByteArray();
        // Each cut length ends the input in the middle of a field, so parseFrom must throw rather
        // than return a partial message.
        for (int cut : new int[] {2, whole.length - 1}) {
            try {
                ResponseEnvelope.parseFrom(Arrays.copyOf(whole, cut));
                fail("parsed " + cut + " of " + whole.length + " bytes");
            } catch (InvalidProtocolBufferException expected) {
            }
        }
        try {
            // Proto3 string fields are checked for valid UTF-8 on parse, and this two-byte value
            // fails that check.
            MapSettings.parseFrom(encode(out -> out.writeByteArray(7, new byte[] {(byte) 0xC3, 0x28})));
            fail("parsed a key that is not UTF-8");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void mergeFromMergesNestedMessagesAndAppendsRepeatedFields() throws Exception {
        // mergeFrom overwrites scalars that the other message sets and leaves the rest, and it
        // merges nested messages field by field. Here the timestamp 1 and family 1 stay, because
        // second leaves them at 0, while candy 5 becomes 9.
        InventoryItem first = InventoryItem.newBuilder()
                .setModifiedTimestampMs(1L)
                .setInventoryItemData(InventoryItemData.newBuilder().setCandy(Candy.newBuilder().setFamilyIdValue(1).setCandy(5)))
                .build();
        InventoryItem second = InventoryItem.newBuilder()
                .setInventoryItemData(InventoryItemData.newBuilder().setCandy(Candy.newBuilder().setCandy(9)))
                .build();

        InventoryItem merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(1L, merged.getModifiedTimestampMs());
        assertEquals(1, merged.getInventoryItemData().getCandy().getFamilyIdValue());
        assertEquals(9, merged.getInventoryItemData().getCandy().getCandy());
        // Merging from serialized bytes gives the same result as merging from the message object.
        assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());

        GetPlayerProfileResponse badges = GetPlayerProfileResponse.newBuilder()
                .addBadges(PlayerBadge.getDefaultInstance()).build();
        // Repeated fields append on merge, so one badge merged with itself gives 2.
        assertEquals(2, badges.toBuilder().mergeFrom(badges).build().getBadgesCount());
        CameraSettings speeds = CameraSettings.newBuilder().addEaseInSpeed(1f).addEaseInSpeed(2f).build();
        // Repeated floats append in order: the list [1, 2] merged with its own bytes gives [1, 2,
        // 1, 2].
        assertEquals(Arrays.asList(1f, 2f, 1f, 2f), speeds.toBuilder().mergeFrom(speeds.toByteArray()).build().getEaseInSpeedList());
        // clear resets every field, including presence of the nested inventory data.
        assertFalse(merged.toBuilder().clear().build().hasInventoryItemData());

        // The active action merges, also once its field builder is in use.
        ActionLogEntry.Builder entry = ActionLogEntry.newBuilder();
        // getBuddyPokemonBuilder selects the buddy case and opens a field builder. Merging the
        // same case then merges into that builder instead of replacing it, so amount 3 stays and
        // the result is added.
        entry.getBuddyPokemonBuilder().setAmount(3);
        entry.mergeFrom(ActionLogEntry.newBuilder()
                .setBuddyPokemon(BuddyPokemonLogEntry.newBuilder().setResult(BuddyPokemonLogEntry.Result.CANDY_FOUND)).build());
        assertEquals(3, entry.getBuddyPokemon().getAmount());
        assertEquals(BuddyPokemonLogEntry.Result.CANDY_FOUND, entry.build().getBuddyPokemon().getResult());
    }
}
