/*
 * Round-trip tests for several generated data messages. Each test builds a message, encodes it
 * with toByteArray, decodes the bytes with the type's parseFrom, and then compares the result with
 * the original both as a whole and through chosen getters. The tests share no state and can run in
 * any order. Many cases use negative numbers, large longs or empty submessages, because these
 * encode differently from small positive values.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BellaNix.Data.AssetDigestEntryOuterClass.AssetDigestEntry;
import BellaNix.Data.Battle.BattleActionOuterClass.BattleAction;
import BellaNix.Data.Battle.BattleParticipantOuterClass.BattleParticipant;
import BellaNix.Data.Battle.BattleResultsOuterClass.BattleResults;
import BellaNix.Data.Gym.GymMembershipOuterClass.GymMembership;
import BellaNix.Data.Logs.ActionLogEntryOuterClass.ActionLogEntry;
import BellaNix.Data.Logs.BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry;
import BellaNix.Data.Player.PlayerAvatarOuterClass.PlayerAvatar;
import BellaNix.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfile;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import com.google.protobuf.ByteString;
import org.junit.Test;

public class DataMessagesTest {

    @Test
    public void assetDigestEntryRoundTrip() throws Exception {
        // The checksum literal 0xCAFEBABE has its top bit set, so as a Java int it is negative.
        // The key holds -7, a byte outside 0..127. Both therefore check that sign bits survive
        // encoding.
        AssetDigestEntry sent = AssetDigestEntry.newBuilder()
                .setAssetId("asset-7")
                .setBundleName("bundle")
                .setVersion(3000L)
                .setChecksum(0xCAFEBABE)
                .setSize(4096)
                .setKey(ByteString.copyFrom(new byte[] {9, 8, -7}))
                .build();

        AssetDigestEntry back = AssetDigestEntry.parseFrom(sent.toByteArray());

        // Whole-message equality comes first; if it fails, the field checks below show which value
        // changed.
        assertEquals(sent, back);
        assertEquals("asset-7", back.getAssetId());
        assertEquals("bundle", back.getBundleName());
        assertEquals(3000L, back.getVersion());
        assertEquals(0xCAFEBABE, back.getChecksum());
        assertEquals(4096, back.getSize());
        assertEquals(ByteString.copyFrom(new byte[] {9, 8, -7}), back.getKey());
    }

    @Test
    public void gymMembershipRoundTrip() throws Exception {
        // Both submessages are empty default instances. Setting one still marks it present, and it
        // is written as a field of length zero, so presence survives even with no content.
        GymMembership sent = GymMembership.newBuilder()
                .setPokemonData(PokemonData.getDefaultInstance())
                .setTrainerPublicProfile(PlayerPublicProfile.getDefaultInstance())
                .build();

        GymMembership back = GymMembership.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertTrue(back.hasPokemonData());
        assertTrue(back.hasTrainerPublicProfile());
        // Parsing zero bytes gives a message with no fields set, so the submessage is absent here,
        // in contrast to the true check above.
        assertFalse(GymMembership.parseFrom(new byte[0]).hasPokemonData());
    }

    @Test
    public void playerAvatarRoundTrip() throws Exception {
        // Skin is negative to check that its sign survives. Gender is set through its raw enum
        // number rather than an enum constant.
        PlayerAvatar sent = PlayerAvatar.newBuilder()
                .setSkin(-1)
                .setHair(2)
                .setShirt(3)
                .setPants(4)
                .setHat(5)
                .setShoes(6)
                .setGenderValue(1)
                .setEyes(8)
                .setBackpack(9)
                .build();

        PlayerAvatar back = PlayerAvatar.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(-1, back.getSkin());
        assertEquals(6, back.getShoes());
        assertEquals(1, back.getGenderValue());
        assertEquals(8, back.getEyes());
        assertEquals(9, back.getBackpack());
    }

    @Test
    public void battleActionRoundTrip() throws Exception {
        // Type is set by the raw number 3, energy delta and active id are negative, and three
        // submessages are empty defaults, which mixes the encodings checked below.
        BattleAction sent = BattleAction.newBuilder()
                .setTypeValue(3)
                .setActionStartMs(1000L)
                .setDurationMs(250)
                .setEnergyDelta(-10)
                .setAttackerIndex(1)
                .setTargetIndex(2)
                .setActivePokemonId(-7L)
                .setPlayerJoined(BattleParticipant.getDefaultInstance())
                .setBattleResults(BattleResults.getDefaultInstance())
                .setDamageWindowsStartTimestampMss(1100L)
                .setDamageWindowsEndTimestampMss(1200L)
                .setPlayerLeft(BattleParticipant.getDefaultInstance())
                .setTargetPokemonId(77L)
                .build();

        BattleAction back = BattleAction.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(3, back.getTypeValue());
        assertEquals(-10, back.getEnergyDelta());
        assertEquals(-7L, back.getActivePokemonId());
        assertTrue(back.hasPlayerJoined());
        assertTrue(back.hasBattleResults());
        assertTrue(back.hasPlayerLeft());
        // Only the end timestamp is checked here; the start value and the other fields are covered
        // by the equality above.
        assertEquals(1200L, back.getDamageWindowsEndTimestampMss());
        assertEquals(77L, back.getTargetPokemonId());
    }

    @Test
    public void actionLogEntryRoundTrip() throws Exception {
        // The buddy entry is passed as an unbuilt builder, which the setter builds. The timestamp
        // 1481558400000 is above the int maximum of 2147483647, so it needs the long range.
        ActionLogEntry sent = ActionLogEntry.newBuilder()
                .setTimestampMs(1481558400000L)
                .setSfida(true)
                .setBuddyPokemon(BuddyPokemonLogEntry.newBuilder()
                        .setResult(BuddyPokemonLogEntry.Result.CANDY_FOUND)
                        .setAmount(3))
                .build();

        ActionLogEntry back = ActionLogEntry.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(1481558400000L, back.getTimestampMs());
        assertTrue(back.getSfida());
        // Setting the buddy entry selects it in the action oneof, so the case reported after
        // parsing must name it.
        assertEquals(ActionLogEntry.ActionCase.BUDDY_POKEMON, back.getActionCase());
        assertEquals(3, back.getBuddyPokemon().getAmount());
    }

    @Test
    public void buddyPokemonLogEntryRoundTrip() throws Exception {
        // Pokemon id goes in by its raw enum number 25 while result uses an enum constant, so both
        // kinds of setter are covered.
        BuddyPokemonLogEntry sent = BuddyPokemonLogEntry.newBuilder()
                .setResult(BuddyPokemonLogEntry.Result.CANDY_FOUND)
                .setPokemonIdValue(25)
                .setAmount(5)
                .build();

        BuddyPokemonLogEntry back = BuddyPokemonLogEntry.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(BuddyPokemonLogEntry.Result.CANDY_FOUND, back.getResult());
        assertEquals(25, back.getPokemonIdValue());
        assertEquals(5, back.getAmount());
    }
}
