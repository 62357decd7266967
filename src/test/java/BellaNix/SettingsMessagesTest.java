/*
 * Round-trips settings messages through toByteArray and parseFrom, then compares whole messages
 * and selected fields. The tests cover double and float scalars, a non-ASCII string, repeated
 * integers, floats and enum numbers, and a repeated string list with an empty entry. Each test is
 * independent and follows the same build, encode, decode, compare sequence.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;

import BellaNix.Settings.MapSettingsOuterClass.MapSettings;
import BellaNix.Settings.Master.BadgeSettingsOuterClass.BadgeSettings;
import BellaNix.Settings.Master.CameraSettingsOuterClass.CameraSettings;
import BellaNix.Settings.Master.Item.FoodAttributesOuterClass.FoodAttributes;
import BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.MoveSequenceSettings;
import BellaNix.Settings.Master.Pokemon.EncounterAttributesOuterClass.EncounterAttributes;
import java.util.Arrays;
import org.junit.Test;

public class SettingsMessagesTest {

    @Test
    public void mapSettingsRoundTrip() throws Exception {
        // Double-range fields and float refresh and distance fields are mixed here; the float
        // values 5, 30 and 10.5 are exact, so they compare with delta 0.
        MapSettings sent = MapSettings.newBuilder()
                .setPokemonVisibleRange(70.0)
                .setPokeNavRangeMeters(201.5)
                .setEncounterRangeMeters(50.0)
                .setGetMapObjectsMinRefreshSeconds(5f)
                .setGetMapObjectsMaxRefreshSeconds(30f)
                .setGetMapObjectsMinDistanceMeters(10.5f)
                .setGoogleMapsApiKey("key-ä")
                .build();

        MapSettings back = MapSettings.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(201.5, back.getPokeNavRangeMeters(), 0);
        assertEquals(30f, back.getGetMapObjectsMaxRefreshSeconds(), 0);
        assertEquals(10.5f, back.getGetMapObjectsMinDistanceMeters(), 0);
        assertEquals("key-ä", back.getGoogleMapsApiKey());
    }

    @Test
    public void badgeSettingsRoundTrip() throws Exception {
        // The badge type goes in by raw number 11, and the targets include -1, so a negative entry
        // must survive in the repeated int list.
        BadgeSettings sent = BadgeSettings.newBuilder()
                .setBadgeTypeValue(11)
                .setBadgeRank(4)
                .addTargets(10)
                .addTargets(100)
                .addTargets(-1)
                .build();

        BadgeSettings back = BadgeSettings.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(11, back.getBadgeTypeValue());
        assertEquals(4, back.getBadgeRank());
        // getTargetsList returns boxed Integers in insertion order, so it equals Arrays.asList
        // with the same three values.
        assertEquals(Arrays.asList(10, 100, -1), back.getTargetsList());
    }

    @Test
    public void cameraSettingsRoundTrip() throws Exception {
        // Every repeated field gets at least one entry, and the enum lists are filled by number;
        // target types hold 0, the first enum number, and 3.
        CameraSettings sent = CameraSettings.newBuilder()
                .setNextCamera("next")
                .addInterpolationValue(2)
                .addTargetTypeValue(0)
                .addTargetTypeValue(3)
                .addEaseInSpeed(1.5f)
                .addEastOutSpeed(2.5f)
                .addDurationSeconds(3f)
                .addWaitSeconds(4f)
                .addTransitionSeconds(5f)
                .addAngleDegree(6f)
                .addAngleOffsetDegree(7f)
                .addPitchDegree(8f)
                .addPitchOffsetDegree(9f)
                .addRollDegree(10f)
                .addDistanceMeters(11f)
                .addHeightPercent(12f)
                .addVertCtrRatio(13f)
                .addVertCtrRatio(-13f)
                .build();

        CameraSettings back = CameraSettings.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals("next", back.getNextCamera());
        // Arrays.asList(2) builds a boxed Integer list, which matches the value list element by
        // element.
        assertEquals(Arrays.asList(2), back.getInterpolationValueList());
        assertEquals(Arrays.asList(0, 3), back.getTargetTypeValueList());
        assertEquals(Arrays.asList(1.5f), back.getEaseInSpeedList());
        assertEquals(Arrays.asList(2.5f), back.getEastOutSpeedList());
        assertEquals(Arrays.asList(11f), back.getDistanceMetersList());
        // The second entry is the negated value, so sign and order within one float list are both
        // checked.
        assertEquals(Arrays.asList(13f, -13f), back.getVertCtrRatioList());
    }

    @Test
    public void foodAttributesRoundTrip() throws Exception {
        // An entry of 0 inside a repeated list is kept, unlike a singular field set to 0, so the
        // value list reads back as 0 then 5.
        FoodAttributes sent = FoodAttributes.newBuilder()
                .addItemEffectValue(0)
                .addItemEffectValue(5)
                .addItemEffectPercent(0.1f)
                .addItemEffectPercent(0.9f)
                .setGrowthPercent(0.5f)
                .build();

        FoodAttributes back = FoodAttributes.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(Arrays.asList(0, 5), back.getItemEffectValueList());
        assertEquals(Arrays.asList(0.1f, 0.9f), back.getItemEffectPercentList());
        assertEquals(0.5f, back.getGrowthPercent(), 0);
    }

    @Test
    public void moveSequenceSettingsRoundTrip() throws Exception {
        // An empty string inside a repeated list is kept as its own entry, so three strings come
        // back in order.
        MoveSequenceSettings sent = MoveSequenceSettings.newBuilder()
                .addSequence("ab")
                .addSequence("")
                .addSequence("xyz")
                .build();

        MoveSequenceSettings back = MoveSequenceSettings.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(Arrays.asList("ab", "", "xyz"), back.getSequenceList());
    }

    @Test
    public void encounterAttributesRoundTrip() throws Exception {
        // Values like 0.16f are not exact in binary, but a float round-trips bit for bit, so
        // comparing against the same float literal with delta 0 still holds.
        EncounterAttributes sent = EncounterAttributes.newBuilder()
                .setBaseCaptureRate(0.16f)
                .setBaseFleeRate(0.1f)
                .setCollisionRadiusM(0.5f)
                .setCollisionHeightM(0.66f)
                .setCollisionHeadRadiusM(0.25f)
                .setMovementTypeValue(3)
                .setMovementTimerS(10f)
                .setJumpTimeS(1.25f)
                .setAttackTimerS(29f)
                .build();

        EncounterAttributes back = EncounterAttributes.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(0.16f, back.getBaseCaptureRate(), 0);
        assertEquals(0.25f, back.getCollisionHeadRadiusM(), 0);
        assertEquals(3, back.getMovementTypeValue());
        assertEquals(1.25f, back.getJumpTimeS(), 0);
        assertEquals(29f, back.getAttackTimerS(), 0);
    }
}
