/*
 * Round-trip tests for inventory messages. Each test builds a message, encodes it with
 * toByteArray, decodes it with parseFrom, and checks equality plus chosen getters. Nested candy
 * values are read back through chains of getters. The tests are independent of each other.
 */
package BellaNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import BellaNix.Data.Player.PlayerCameraOuterClass.PlayerCamera;
import BellaNix.Data.Player.PlayerCurrencyOuterClass.PlayerCurrency;
import BellaNix.Data.Player.PlayerStatsOuterClass.PlayerStats;
import BellaNix.Data.PokedexEntryOuterClass.PokedexEntry;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Inventory.AppliedItemsOuterClass.AppliedItems;
import BellaNix.Inventory.CandyOuterClass.Candy;
import BellaNix.Inventory.EggIncubatorsOuterClass.EggIncubators;
import BellaNix.Inventory.InventoryItemDataOuterClass.InventoryItemData;
import BellaNix.Inventory.InventoryItemOuterClass.InventoryItem;
import BellaNix.Inventory.InventoryUpgradesOuterClass.InventoryUpgrades;
import BellaNix.Inventory.Item.ItemDataOuterClass.ItemData;
import org.junit.Test;

public class InventoryMessagesTest {

    @Test
    public void candyRoundTrip() throws Exception {
        // Family id is given by the raw enum number 133, so it round-trips as a plain number
        // rather than through an enum constant.
        Candy sent = Candy.newBuilder().setFamilyIdValue(133).setCandy(25).build();

        Candy back = Candy.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(133, back.getFamilyIdValue());
        assertEquals(25, back.getCandy());
    }

    @Test
    public void inventoryItemDataRoundTrip() throws Exception {
        // Nine fields hold empty default instances, which still count as set; only candy carries
        // data, built here from a builder. The checks below therefore test both presence and
        // content.
        InventoryItemData sent = InventoryItemData.newBuilder()
                .setPokemonData(PokemonData.getDefaultInstance())
                .setItem(ItemData.getDefaultInstance())
                .setPokedexEntry(PokedexEntry.getDefaultInstance())
                .setPlayerStats(PlayerStats.getDefaultInstance())
                .setPlayerCurrency(PlayerCurrency.getDefaultInstance())
                .setPlayerCamera(PlayerCamera.getDefaultInstance())
                .setInventoryUpgrades(InventoryUpgrades.getDefaultInstance())
                .setAppliedItems(AppliedItems.getDefaultInstance())
                .setEggIncubators(EggIncubators.getDefaultInstance())
                .setCandy(Candy.newBuilder().setFamilyIdValue(133).setCandy(7))
                .build();

        InventoryItemData back = InventoryItemData.parseFrom(sent.toByteArray());

        // The checks below require every field set above to come back at once after parsing, not
        // only the last one set.
        assertEquals(sent, back);
        assertTrue(back.hasPokemonData());
        assertTrue(back.hasItem());
        assertTrue(back.hasPokedexEntry());
        assertTrue(back.hasPlayerStats());
        assertTrue(back.hasPlayerCurrency());
        assertTrue(back.hasPlayerCamera());
        assertTrue(back.hasInventoryUpgrades());
        assertTrue(back.hasAppliedItems());
        assertTrue(back.hasEggIncubators());
        assertEquals(133, back.getCandy().getFamilyIdValue());
        assertEquals(7, back.getCandy().getCandy());
    }

    @Test
    public void inventoryItemRoundTrip() throws Exception {
        // The deleted item uses a negative id, -5, and the timestamp exceeds the int range. The
        // item data nests a candy two levels deep, which is read back through
        // getInventoryItemData().getCandy().
        InventoryItem sent = InventoryItem.newBuilder()
                .setModifiedTimestampMs(1481558400000L)
                .setDeletedItem(InventoryItem.DeletedItem.newBuilder().setPokemonId(-5L))
                .setInventoryItemData(InventoryItemData.newBuilder()
                        .setCandy(Candy.newBuilder().setFamilyIdValue(16).setCandy(3)))
                .build();

        InventoryItem back = InventoryItem.parseFrom(sent.toByteArray());

        assertEquals(sent, back);
        assertEquals(1481558400000L, back.getModifiedTimestampMs());
        assertEquals(-5L, back.getDeletedItem().getPokemonId());
        assertEquals(16, back.getInventoryItemData().getCandy().getFamilyIdValue());
        assertEquals(3, back.getInventoryItemData().getCandy().getCandy());
    }
}
