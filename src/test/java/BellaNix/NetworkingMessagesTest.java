/*
 * Round-trips request, response and envelope messages through protobuf serialization. Each test
 * fills a builder, serializes it with toByteArray and parses the bytes back with the same type's
 * parseFrom. It then checks whole-message equality and a few single fields. The tests share no
 * state and need no order. Values sit at edges such as negative ids, near-maximum longs, non-text
 * bytes, repeated entries and enum numbers with no name.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BellaNix.Data.Battle.BattleActionOuterClass.BattleAction;
import BellaNix.Data.Battle.BattleParticipantOuterClass.BattleParticipant;
import BellaNix.Data.PlayerBadgeOuterClass.PlayerBadge;
import BellaNix.Data.PlayerDataOuterClass.PlayerData;
import BellaNix.Inventory.Item.ItemIdOuterClass.ItemId;
import BellaNix.Networking.Envelopes.AuthTicketOuterClass.AuthTicket;
import BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.ResponseEnvelope;
import BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass.Unknown6Response;
import BellaNix.Networking.Requests.Messages.AttackGymMessageOuterClass.AttackGymMessage;
import BellaNix.Networking.Requests.Messages.CatchPokemonMessageOuterClass.CatchPokemonMessage;
import BellaNix.Networking.Requests.Messages.FortDeployPokemonMessageOuterClass.FortDeployPokemonMessage;
import BellaNix.Networking.Requests.Messages.FortRecallPokemonMessageOuterClass.FortRecallPokemonMessage;
import BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.GetInventoryMessage;
import BellaNix.Networking.Responses.ClaimCodenameResponseOuterClass.ClaimCodenameResponse;
import BellaNix.Networking.Responses.GetPlayerProfileResponseOuterClass.GetPlayerProfileResponse;
import BellaNix.Networking.Responses.UseItemCaptureResponseOuterClass.UseItemCaptureResponse;
import com.google.protobuf.ByteString;
import org.junit.Test;

public class NetworkingMessagesTest {

    @Test
    public void responseEnvelopeRoundTrip() throws Exception {
        // The envelope gets every kind of field it carries: scalars, a string, a repeated message,
        // a singular nested message and repeated raw bytes.
        ResponseEnvelope sent = ResponseEnvelope.newBuilder()
                .setStatusCode(53)
                .setRequestId(Long.MAX_VALUE - 3)
                .setApiUrl("api.example/rpc")
                .addUnknown6(Unknown6Response.getDefaultInstance())
                .setAuthTicket(AuthTicket.getDefaultInstance())
                .addReturns(ByteString.copyFromUtf8("first"))
                .addReturns(ByteString.copyFrom(new byte[] {0, -1, 7}))
                .setError("none")
                .build();

        ResponseEnvelope back = ResponseEnvelope.parseFrom(sent.toByteArray());

        // Generated equals compares every field, so this one check covers all set values; the
        // asserts below pin single fields so a failure names the field.
        assertEquals(sent, back);
        assertEquals(53, back.getStatusCode());
        assertEquals(Long.MAX_VALUE - 3, back.getRequestId());
        assertEquals("api.example/rpc", back.getApiUrl());
        assertEquals(1, back.getUnknown6Count());
        assertTrue(back.hasAuthTicket());
        // Index 1 is the second entry, so this also checks that repeated bytes keep their
        // insertion order.
        assertEquals(ByteString.copyFrom(new byte[] {0, -1, 7}), back.getReturns(1));
        assertEquals("none", back.getError());
    }

    @Test
    public void attackGymMessageRoundTrip() throws Exception {
        BattleAction action = BattleAction.newBuilder()
                .setTypeValue(4)
                .setActionStartMs(1481558400123L)
                .setDurationMs(500)
                .setTargetIndex(-1)
                .setActivePokemonId(0xF000000000000001L)
                .setPlayerJoined(BattleParticipant.getDefaultInstance())
                .build();
        AttackGymMessage sent = AttackGymMessage.newBuilder()
                .setGymId("gym-1")
                .setBattleId("battle-9")
                .addAttackActions(action)
                .addAttackActions(action.toBuilder().setEnergyDelta(-25).build())
                .setLastRetrievedActions(action)
                .setPlayerLatitude(52.5)
                .setPlayerLongitude(-13.25)
                .build();

        AttackGymMessage back = AttackGymMessage.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals("battle-9", back.getBattleId());
        assertEquals(2, back.getAttackActionsCount());
        assertEquals(-25, back.getAttackActions(1).getEnergyDelta());
        assertEquals(4, back.getLastRetrievedActions().getTypeValue());
        assertEquals(0xF000000000000001L, back.getLastRetrievedActions().getActivePokemonId());
        assertTrue(back.getLastRetrievedActions().hasPlayerJoined());
        // Delta 0 demands an exact double match, which holds because -13.25 is exactly
        // representable in binary.
        assertEquals(-13.25, back.getPlayerLongitude(), 0);
    }

    @Test
    public void catchPokemonMessageRoundTrip() throws Exception {
        CatchPokemonMessage sent = CatchPokemonMessage.newBuilder()
                .setEncounterId(-2L)
                .setPokeballValue(2)
                .setNormalizedReticleSize(1.95)
                .setSpawnPointId("47c3d1")
                .setHitPokemon(true)
                .setSpinModifier(0.85)
                .setNormalizedHitPosition(1.0)
                .build();

        CatchPokemonMessage back = CatchPokemonMessage.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(-2L, back.getEncounterId());
        assertEquals(2, back.getPokeballValue());
        assertEquals(ItemId.UNRECOGNIZED, back.getPokeball());
        assertEquals("47c3d1", back.getSpawnPointId());
        assertTrue(back.getHitPokemon());
        assertEquals(0.85, back.getSpinModifier(), 0);
    }

    @Test
    public void fortDeployPokemonMessageRoundTrip() throws Exception {
        FortDeployPokemonMessage sent = FortDeployPokemonMessage.newBuilder()
                .setFortId("fort-a")
                .setPokemonId(1234567890123L)
                .setPlayerLatitude(-33.9)
                .setPlayerLongitude(151.2)
                .build();

        FortDeployPokemonMessage back = FortDeployPokemonMessage.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals("fort-a", back.getFortId());
        assertEquals(1234567890123L, back.getPokemonId());
        assertEquals(151.2, back.getPlayerLongitude(), 0);
    }

    @Test
    public void fortRecallPokemonMessageRoundTrip() throws Exception {
        // A negative pokemon id checks sign handling in the recall message.
        FortRecallPokemonMessage sent = FortRecallPokemonMessage.newBuilder()
                .setFortId("fort-b")
                .setPokemonId(-99L)
                .setPlayerLatitude(40.7)
                .setPlayerLongitude(-74.0)
                .build();

        FortRecallPokemonMessage back = FortRecallPokemonMessage.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(-99L, back.getPokemonId());
        assertEquals(40.7, back.getPlayerLatitude(), 0);
    }

    @Test
    public void getInventoryMessageRoundTrip() throws Exception {
        // Both fields are non-zero; a zero would not be written, and the test would then only show
        // default reads.
        GetInventoryMessage sent = GetInventoryMessage.newBuilder()
                .setLastTimestampMs(1481558400000L)
                .setItemBeenSeen(17)
                .build();

        GetInventoryMessage back = GetInventoryMessage.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(1481558400000L, back.getLastTimestampMs());
        assertEquals(17, back.getItemBeenSeen());
    }

    @Test
    public void claimCodenameResponseRoundTrip() throws Exception {
        // Status is set by enum constant next to isAssignable true, and updatedPlayer is present
        // even though it holds a default instance.
        ClaimCodenameResponse sent = ClaimCodenameResponse.newBuilder()
                .setCodename("Trainer")
                .setUserMessage("taken, try another")
                .setIsAssignable(true)
                .setStatus(ClaimCodenameResponse.Status.CODENAME_NOT_AVAILABLE)
                .setUpdatedPlayer(PlayerData.getDefaultInstance())
                .build();

        ClaimCodenameResponse back = ClaimCodenameResponse.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals("Trainer", back.getCodename());
        assertEquals("taken, try another", back.getUserMessage());
        assertTrue(back.getIsAssignable());
        assertEquals(ClaimCodenameResponse.Status.CODENAME_NOT_AVAILABLE, back.getStatus());
        assertTrue(back.hasUpdatedPlayer());
    }

    @Test
    public void getPlayerProfileResponseRoundTrip() throws Exception {
        // Two identical default badges both stay in the list, since repeated fields keep
        // duplicates, so the count reads 2.
        GetPlayerProfileResponse sent = GetPlayerProfileResponse.newBuilder()
                .setResult(GetPlayerProfileResponse.Result.SUCCESS)
                .setStartTime(1481558400000L)
                .addBadges(PlayerBadge.getDefaultInstance())
                .addBadges(PlayerBadge.getDefaultInstance())
                .build();

        GetPlayerProfileResponse back = GetPlayerProfileResponse.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(GetPlayerProfileResponse.Result.SUCCESS, back.getResult());
        assertEquals(1481558400000L, back.getStartTime());
        assertEquals(2, back.getBadgesCount());
    }

    @Test
    public void useItemCaptureResponseRoundTrip() throws Exception {
        // Every boolean is true, so each one is written; a false flag would be omitted and could
        // not show a round trip. 1.5 and 0.25 are exact in binary, so delta 0 holds.
        UseItemCaptureResponse sent = UseItemCaptureResponse.newBuilder()
                .setSuccess(true)
                .setItemCaptureMult(1.5)
                .setItemFleeMult(0.25)
                .setStopMovement(true)
                .setStopAttack(true)
                .setTargetMax(true)
                .setTargetSlow(true)
                .build();

        UseItemCaptureResponse back = UseItemCaptureResponse.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertTrue(back.getSuccess());
        assertEquals(1.5, back.getItemCaptureMult(), 0);
        assertEquals(0.25, back.getItemFleeMult(), 0);
        assertTrue(back.getStopMovement());
        assertTrue(back.getStopAttack());
        assertTrue(back.getTargetMax());
        assertTrue(back.getTargetSlow());
    }
}
