package BellaNix.Inventory;

import BellaNix.Data.Player.PlayerCameraOuterClass;
import BellaNix.Data.Player.PlayerCameraOuterClass.PlayerCamera;
import BellaNix.Data.Player.PlayerCameraOuterClass.PlayerCameraOrBuilder;
import BellaNix.Data.Player.PlayerCurrencyOuterClass;
import BellaNix.Data.Player.PlayerCurrencyOuterClass.PlayerCurrency;
import BellaNix.Data.Player.PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder;
import BellaNix.Data.Player.PlayerStatsOuterClass;
import BellaNix.Data.Player.PlayerStatsOuterClass.PlayerStats;
import BellaNix.Data.Player.PlayerStatsOuterClass.PlayerStatsOrBuilder;
import BellaNix.Data.PokedexEntryOuterClass;
import BellaNix.Data.PokedexEntryOuterClass.PokedexEntry;
import BellaNix.Data.PokedexEntryOuterClass.PokedexEntryOrBuilder;
import BellaNix.Data.PokemonDataOuterClass;
import BellaNix.Data.PokemonDataOuterClass.PokemonData;
import BellaNix.Data.PokemonDataOuterClass.PokemonDataOrBuilder;
import BellaNix.Inventory.AppliedItemsOuterClass.AppliedItems;
import BellaNix.Inventory.AppliedItemsOuterClass.AppliedItemsOrBuilder;
import BellaNix.Inventory.CandyOuterClass.Candy;
import BellaNix.Inventory.CandyOuterClass.CandyOrBuilder;
import BellaNix.Inventory.EggIncubatorsOuterClass.EggIncubators;
import BellaNix.Inventory.EggIncubatorsOuterClass.EggIncubatorsOrBuilder;
import BellaNix.Inventory.InventoryUpgradesOuterClass.InventoryUpgrades;
import BellaNix.Inventory.InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder;
import BellaNix.Inventory.Item.ItemDataOuterClass;
import BellaNix.Inventory.Item.ItemDataOuterClass.ItemData;
import BellaNix.Inventory.Item.ItemDataOuterClass.ItemDataOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class InventoryItemDataOuterClass {

  private InventoryItemDataOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public interface InventoryItemDataOrBuilder extends MessageOrBuilder {

    boolean hasPokemonData();

    PokemonData getPokemonData();

    PokemonDataOrBuilder getPokemonDataOrBuilder();

    boolean hasItem();

    ItemData getItem();

    ItemDataOrBuilder getItemOrBuilder();

    boolean hasPokedexEntry();

    PokedexEntry getPokedexEntry();

    PokedexEntryOrBuilder getPokedexEntryOrBuilder();

    boolean hasPlayerStats();

    PlayerStats getPlayerStats();

    PlayerStatsOrBuilder getPlayerStatsOrBuilder();

    boolean hasPlayerCurrency();

    PlayerCurrency getPlayerCurrency();

    PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder();

    boolean hasPlayerCamera();

    PlayerCamera getPlayerCamera();

    PlayerCameraOrBuilder getPlayerCameraOrBuilder();

    boolean hasInventoryUpgrades();

    InventoryUpgrades getInventoryUpgrades();

    InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder();

    boolean hasAppliedItems();

    AppliedItems getAppliedItems();

    AppliedItemsOrBuilder getAppliedItemsOrBuilder();

    boolean hasEggIncubators();

    EggIncubators getEggIncubators();

    EggIncubatorsOrBuilder getEggIncubatorsOrBuilder();

    boolean hasCandy();

    Candy getCandy();

    CandyOrBuilder getCandyOrBuilder();
  }

  public static final class InventoryItemData extends GeneratedMessage implements InventoryItemDataOrBuilder {

    private InventoryItemData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private InventoryItemData() {}

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private InventoryItemData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

      this();

      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              PokemonData.Builder subBuilder = null;
              if (pokemonData_ != null) {
                subBuilder = pokemonData_.toBuilder();
              }

              pokemonData_ = input.readMessage(PokemonData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokemonData_);
                pokemonData_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              ItemData.Builder subBuilder = null;
              if (item_ != null) {
                subBuilder = item_.toBuilder();
              }

              item_ = input.readMessage(ItemData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(item_);
                item_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              PokedexEntry.Builder subBuilder = null;
              if (pokedexEntry_ != null) {
                subBuilder = pokedexEntry_.toBuilder();
              }

              pokedexEntry_ = input.readMessage(PokedexEntry.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokedexEntry_);
                pokedexEntry_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              PlayerStats.Builder subBuilder = null;
              if (playerStats_ != null) {
                subBuilder = playerStats_.toBuilder();
              }

              playerStats_ = input.readMessage(PlayerStats.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerStats_);
                playerStats_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              PlayerCurrency.Builder subBuilder = null;
              if (playerCurrency_ != null) {
                subBuilder = playerCurrency_.toBuilder();
              }

              playerCurrency_ = input.readMessage(PlayerCurrency.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerCurrency_);
                playerCurrency_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              PlayerCamera.Builder subBuilder = null;
              if (playerCamera_ != null) {
                subBuilder = playerCamera_.toBuilder();
              }

              playerCamera_ = input.readMessage(PlayerCamera.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerCamera_);
                playerCamera_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              InventoryUpgrades.Builder subBuilder = null;
              if (inventoryUpgrades_ != null) {
                subBuilder = inventoryUpgrades_.toBuilder();
              }

              inventoryUpgrades_ = input.readMessage(InventoryUpgrades.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inventoryUpgrades_);
                inventoryUpgrades_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              AppliedItems.Builder subBuilder = null;
              if (appliedItems_ != null) {
                subBuilder = appliedItems_.toBuilder();
              }

              appliedItems_ = input.readMessage(AppliedItems.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(appliedItems_);
                appliedItems_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              EggIncubators.Builder subBuilder = null;
              if (eggIncubators_ != null) {
                subBuilder = eggIncubators_.toBuilder();
              }

              eggIncubators_ = input.readMessage(EggIncubators.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eggIncubators_);
                eggIncubators_ = subBuilder.buildPartial();
              }

              break;
            }
            case 82: {
              Candy.Builder subBuilder = null;
              if (candy_ != null) {
                subBuilder = candy_.toBuilder();
              }

              candy_ = input.readMessage(Candy.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(candy_);
                candy_ = subBuilder.buildPartial();
              }

              break;
            }

            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    } // end constructor

    public static final Descriptor getDescriptor() {
      return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItemData.class, InventoryItemData.Builder.class);
    }

    public static final int POKEMON_DATA_FIELD_NUMBER = 1;
    private PokemonData pokemonData_;

    @Override
    public boolean hasPokemonData() {
      return pokemonData_ != null;
    }

    @Override
    public PokemonData getPokemonData() {
      return pokemonData_ == null ? PokemonData.getDefaultInstance() : pokemonData_;
    }

    @Override
    public PokemonDataOrBuilder getPokemonDataOrBuilder() {
      return getPokemonData();
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private ItemData item_;

    @Override
    public boolean hasItem() {
      return item_ != null;
    }

    @Override
    public ItemData getItem() {
      return item_ == null ? ItemData.getDefaultInstance() : item_;
    }

    @Override
    public ItemDataOrBuilder getItemOrBuilder() {
      return getItem();
    }

    public static final int POKEDEX_ENTRY_FIELD_NUMBER = 3;
    private PokedexEntry pokedexEntry_;

    @Override
    public boolean hasPokedexEntry() {
      return pokedexEntry_ != null;
    }

    @Override
    public PokedexEntry getPokedexEntry() {
      return pokedexEntry_ == null ? PokedexEntry.getDefaultInstance() : pokedexEntry_;
    }

    @Override
    public PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
      return getPokedexEntry();
    }

    public static final int PLAYER_STATS_FIELD_NUMBER = 4;
    private PlayerStats playerStats_;

    @Override
    public boolean hasPlayerStats() {
      return playerStats_ != null;
    }

    @Override
    public PlayerStats getPlayerStats() {
      return playerStats_ == null ? PlayerStats.getDefaultInstance() : playerStats_;
    }

    @Override
    public PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
      return getPlayerStats();
    }

    public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;
    private PlayerCurrency playerCurrency_;

    @Override
    public boolean hasPlayerCurrency() {
      return playerCurrency_ != null;
    }

    @Override
    public PlayerCurrency getPlayerCurrency() {
      return playerCurrency_ == null ? PlayerCurrency.getDefaultInstance() : playerCurrency_;
    }

    @Override
    public PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
      return getPlayerCurrency();
    }

    public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;
    private PlayerCamera playerCamera_;

    @Override
    public boolean hasPlayerCamera() {
      return playerCamera_ != null;
    }

    @Override
    public PlayerCamera getPlayerCamera() {
      return playerCamera_ == null ? PlayerCamera.getDefaultInstance() : playerCamera_;
    }

    @Override
    public PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
      return getPlayerCamera();
    }

    public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;
    private InventoryUpgrades inventoryUpgrades_;

    @Override
    public boolean hasInventoryUpgrades() {
      return inventoryUpgrades_ != null;
    }

    @Override
    public InventoryUpgrades getInventoryUpgrades() {
      return inventoryUpgrades_ == null ? InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
    }

    @Override
    public InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
      return getInventoryUpgrades();
    }

    public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;
    private AppliedItems appliedItems_;

    @Override
    public boolean hasAppliedItems() {
      return appliedItems_ != null;
    }

    @Override
    public AppliedItems getAppliedItems() {
      return appliedItems_ == null ? AppliedItems.getDefaultInstance() : appliedItems_;
    }

    @Override
    public AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
      return getAppliedItems();
    }

    public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;
    private EggIncubators eggIncubators_;

    @Override
    public boolean hasEggIncubators() {
      return eggIncubators_ != null;
    }

    @Override
    public EggIncubators getEggIncubators() {
      return eggIncubators_ == null ? EggIncubators.getDefaultInstance() : eggIncubators_;
    }

    @Override
    public EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
      return getEggIncubators();
    }

    public static final int CANDY_FIELD_NUMBER = 10;
    private Candy candy_;

    @Override
    public boolean hasCandy() {
      return candy_ != null;
    }

    @Override
    public Candy getCandy() {
      return candy_ == null ? Candy.getDefaultInstance() : candy_;
    }

    @Override
    public CandyOrBuilder getCandyOrBuilder() {
      return getCandy();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (pokemonData_ != null) {
        output.writeMessage(1, getPokemonData());
      }
      if (item_ != null) {
        output.writeMessage(2, getItem());
      }
      if (pokedexEntry_ != null) {
        output.writeMessage(3, getPokedexEntry());
      }
      if (playerStats_ != null) {
        output.writeMessage(4, getPlayerStats());
      }
      if (playerCurrency_ != null) {
        output.writeMessage(5, getPlayerCurrency());
      }
      if (playerCamera_ != null) {
        output.writeMessage(6, getPlayerCamera());
      }
      if (inventoryUpgrades_ != null) {
        output.writeMessage(7, getInventoryUpgrades());
      }
      if (appliedItems_ != null) {
        output.writeMessage(8, getAppliedItems());
      }
      if (eggIncubators_ != null) {
        output.writeMessage(9, getEggIncubators());
      }
      if (candy_ != null) {
        output.writeMessage(10, getCandy());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (pokemonData_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getPokemonData());
      }
      if (item_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getItem());
      }
      if (pokedexEntry_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getPokedexEntry());
      }
      if (playerStats_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getPlayerStats());
      }
      if (playerCurrency_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getPlayerCurrency());
      }
      if (playerCamera_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getPlayerCamera());
      }
      if (inventoryUpgrades_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getInventoryUpgrades());
      }
      if (appliedItems_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getAppliedItems());
      }
      if (eggIncubators_ != null) {
        size += CodedOutputStream.computeMessageSize(9, getEggIncubators());
      }
      if (candy_ != null) {
        size += CodedOutputStream.computeMessageSize(10, getCandy());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static InventoryItemData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InventoryItemData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryItemData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InventoryItemData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryItemData parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InventoryItemData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InventoryItemData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static InventoryItemData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InventoryItemData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InventoryItemData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)  throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InventoryItemData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements InventoryItemDataOrBuilder {

      public static final Descriptor getDescriptor() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItemData.class, InventoryItemData.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (InventoryItemData.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = null;
        } else {
          pokemonData_ = null;
          pokemonDataBuilder_ = null;
        }
        if (itemBuilder_ == null) {
          item_ = null;
        } else {
          item_ = null;
          itemBuilder_ = null;
        }
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = null;
        } else {
          pokedexEntry_ = null;
          pokedexEntryBuilder_ = null;
        }
        if (playerStatsBuilder_ == null) {
          playerStats_ = null;
        } else {
          playerStats_ = null;
          playerStatsBuilder_ = null;
        }
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = null;
        } else {
          playerCurrency_ = null;
          playerCurrencyBuilder_ = null;
        }
        if (playerCameraBuilder_ == null) {
          playerCamera_ = null;
        } else {
          playerCamera_ = null;
          playerCameraBuilder_ = null;
        }
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = null;
        } else {
          inventoryUpgrades_ = null;
          inventoryUpgradesBuilder_ = null;
        }
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = null;
        } else {
          appliedItems_ = null;
          appliedItemsBuilder_ = null;
        }
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = null;
        } else {
          eggIncubators_ = null;
          eggIncubatorsBuilder_ = null;
        }
        if (candyBuilder_ == null) {
          candy_ = null;
        } else {
          candy_ = null;
          candyBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor getDescriptorForType() {
        return InventoryItemDataOuterClass.internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
      }

      @Override
      public InventoryItemData getDefaultInstanceForType() {
        return InventoryItemData.getDefaultInstance();
      }

      @Override
      public InventoryItemData build() {
        InventoryItemData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InventoryItemData buildPartial() {
        InventoryItemData result = new InventoryItemData(this);
        if (pokemonDataBuilder_ == null) {
          result.pokemonData_ = pokemonData_;
        } else {
          result.pokemonData_ = pokemonDataBuilder_.build();
        }
        if (itemBuilder_ == null) {
          result.item_ = item_;
        } else {
          result.item_ = itemBuilder_.build();
        }
        if (pokedexEntryBuilder_ == null) {
          result.pokedexEntry_ = pokedexEntry_;
        } else {
          result.pokedexEntry_ = pokedexEntryBuilder_.build();
        }
        if (playerStatsBuilder_ == null) {
          result.playerStats_ = playerStats_;
        } else {
          result.playerStats_ = playerStatsBuilder_.build();
        }
        if (playerCurrencyBuilder_ == null) {
          result.playerCurrency_ = playerCurrency_;
        } else {
          result.playerCurrency_ = playerCurrencyBuilder_.build();
        }
        if (playerCameraBuilder_ == null) {
          result.playerCamera_ = playerCamera_;
        } else {
          result.playerCamera_ = playerCameraBuilder_.build();
        }
        if (inventoryUpgradesBuilder_ == null) {
          result.inventoryUpgrades_ = inventoryUpgrades_;
        } else {
          result.inventoryUpgrades_ = inventoryUpgradesBuilder_.build();
        }
        if (appliedItemsBuilder_ == null) {
          result.appliedItems_ = appliedItems_;
        } else {
          result.appliedItems_ = appliedItemsBuilder_.build();
        }
        if (eggIncubatorsBuilder_ == null) {
          result.eggIncubators_ = eggIncubators_;
        } else {
          result.eggIncubators_ = eggIncubatorsBuilder_.build();
        }
        if (candyBuilder_ == null) {
          result.candy_ = candy_;
        } else {
          result.candy_ = candyBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InventoryItemData) {
          return mergeFrom((InventoryItemData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InventoryItemData other) {
        if (other == InventoryItemData.getDefaultInstance()) return this;
        if (other.hasPokemonData()) {
          mergePokemonData(other.getPokemonData());
        }
        if (other.hasItem()) {
          mergeItem(other.getItem());
        }
        if (other.hasPokedexEntry()) {
          mergePokedexEntry(other.getPokedexEntry());
        }
        if (other.hasPlayerStats()) {
          mergePlayerStats(other.getPlayerStats());
        }
        if (other.hasPlayerCurrency()) {
          mergePlayerCurrency(other.getPlayerCurrency());
        }
        if (other.hasPlayerCamera()) {
          mergePlayerCamera(other.getPlayerCamera());
        }
        if (other.hasInventoryUpgrades()) {
          mergeInventoryUpgrades(other.getInventoryUpgrades());
        }
        if (other.hasAppliedItems()) {
          mergeAppliedItems(other.getAppliedItems());
        }
        if (other.hasEggIncubators()) {
          mergeEggIncubators(other.getEggIncubators());
        }
        if (other.hasCandy()) {
          mergeCandy(other.getCandy());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        InventoryItemData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InventoryItemData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private PokemonData pokemonData_ = null;
      private SingleFieldBuilder<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> pokemonDataBuilder_;

      public boolean hasPokemonData() {
        return pokemonDataBuilder_ != null || pokemonData_ != null;
      }

      public PokemonData getPokemonData() {
        if (pokemonDataBuilder_ == null) {
          return pokemonData_ == null ? PokemonData.getDefaultInstance() : pokemonData_;
        } else {
          return pokemonDataBuilder_.getMessage();
        }
      }

      public Builder setPokemonData(PokemonData value) {
        if (pokemonDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokemonData_ = value;
          onChanged();
        } else {
          pokemonDataBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPokemonData(PokemonData.Builder builderForValue) {
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = builderForValue.build();
          onChanged();
        } else {
          pokemonDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePokemonData(PokemonData value) {
        if (pokemonDataBuilder_ == null) {
          if (pokemonData_ != null) {
            pokemonData_ = PokemonData.newBuilder(pokemonData_).mergeFrom(value).buildPartial();
          } else {
            pokemonData_ = value;
          }
          onChanged();
        } else {
          pokemonDataBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPokemonData() {
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = null;
          onChanged();
        } else {
          pokemonData_ = null;
          pokemonDataBuilder_ = null;
        }

        return this;
      }

      public PokemonData.Builder getPokemonDataBuilder() {
        onChanged();
        return getPokemonDataFieldBuilder().getBuilder();
      }

      public PokemonDataOrBuilder getPokemonDataOrBuilder() {
        if (pokemonDataBuilder_ != null) {
          return pokemonDataBuilder_.getMessageOrBuilder();
        } else {
          return pokemonData_ == null ? PokemonData.getDefaultInstance() : pokemonData_;
        }
      }

      private SingleFieldBuilder<PokemonData, PokemonData.Builder, PokemonDataOrBuilder> getPokemonDataFieldBuilder() {
        if (pokemonDataBuilder_ == null) {
          pokemonDataBuilder_ = new SingleFieldBuilder<PokemonData, PokemonData.Builder, PokemonDataOrBuilder>(getPokemonData(), getParentForChildren(), isClean());
          pokemonData_ = null;
        }
        return pokemonDataBuilder_;
      }

      private ItemData item_ = null;
      private SingleFieldBuilder<ItemData, ItemData.Builder, ItemDataOrBuilder> itemBuilder_;

      public boolean hasItem() {
        return itemBuilder_ != null || item_ != null;
      }

      public ItemData getItem() {
        if (itemBuilder_ == null) {
          return item_ == null ? ItemData.getDefaultInstance() : item_;
        } else {
          return itemBuilder_.getMessage();
        }
      }

      public Builder setItem(ItemData value) {
        if (itemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          item_ = value;
          onChanged();
        } else {
          itemBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setItem(ItemData.Builder builderForValue) {
        if (itemBuilder_ == null) {
          item_ = builderForValue.build();
          onChanged();
        } else {
          itemBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeItem(ItemData value) {
        if (itemBuilder_ == null) {
          if (item_ != null) {
            item_ = ItemData.newBuilder(item_).mergeFrom(value).buildPartial();
          } else {
            item_ = value;
          }
          onChanged();
        } else {
          itemBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearItem() {
        if (itemBuilder_ == null) {
          item_ = null;
          onChanged();
        } else {
          item_ = null;
          itemBuilder_ = null;
        }

        return this;
      }

      public ItemData.Builder getItemBuilder() {
        onChanged();
        return getItemFieldBuilder().getBuilder();
      }

      public ItemDataOrBuilder getItemOrBuilder() {
        if (itemBuilder_ != null) {
          return itemBuilder_.getMessageOrBuilder();
        } else {
          return item_ == null ? ItemData.getDefaultInstance() : item_;
        }
      }

      private SingleFieldBuilder<ItemData, ItemData.Builder, ItemDataOrBuilder> getItemFieldBuilder() {
        if (itemBuilder_ == null) {
          itemBuilder_ = new SingleFieldBuilder<ItemData, ItemData.Builder, ItemDataOrBuilder>(getItem(), getParentForChildren(), isClean());
          item_ = null;
        }
        return itemBuilder_;
      }

      private PokedexEntry pokedexEntry_ = null;
      private SingleFieldBuilder<PokedexEntry, PokedexEntry.Builder, PokedexEntryOrBuilder> pokedexEntryBuilder_;

      public boolean hasPokedexEntry() {
        return pokedexEntryBuilder_ != null || pokedexEntry_ != null;
      }

      public PokedexEntry getPokedexEntry() {
        if (pokedexEntryBuilder_ == null) {
          return pokedexEntry_ == null ? PokedexEntry.getDefaultInstance() : pokedexEntry_;
        } else {
          return pokedexEntryBuilder_.getMessage();
        }
      }

      public Builder setPokedexEntry(PokedexEntry value) {
        if (pokedexEntryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokedexEntry_ = value;
          onChanged();
        } else {
          pokedexEntryBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPokedexEntry(PokedexEntry.Builder builderForValue) {
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = builderForValue.build();
          onChanged();
        } else {
          pokedexEntryBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePokedexEntry(PokedexEntry value) {
        if (pokedexEntryBuilder_ == null) {
          if (pokedexEntry_ != null) {
            pokedexEntry_ = PokedexEntry.newBuilder(pokedexEntry_).mergeFrom(value).buildPartial();
          } else {
            pokedexEntry_ = value;
          }
          onChanged();
        } else {
          pokedexEntryBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPokedexEntry() {
        if (pokedexEntryBuilder_ == null) {
          pokedexEntry_ = null;
          onChanged();
        } else {
          pokedexEntry_ = null;
          pokedexEntryBuilder_ = null;
        }

        return this;
      }

      public PokedexEntry.Builder getPokedexEntryBuilder() {
        onChanged();
        return getPokedexEntryFieldBuilder().getBuilder();
      }

      public PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
        if (pokedexEntryBuilder_ != null) {
          return pokedexEntryBuilder_.getMessageOrBuilder();
        } else {
          return pokedexEntry_ == null ? PokedexEntry.getDefaultInstance() : pokedexEntry_;
        }
      }

      private SingleFieldBuilder<PokedexEntry, PokedexEntry.Builder, PokedexEntryOrBuilder> getPokedexEntryFieldBuilder() {
        if (pokedexEntryBuilder_ == null) {
          pokedexEntryBuilder_ = new SingleFieldBuilder<PokedexEntry, PokedexEntry.Builder, PokedexEntryOrBuilder>(getPokedexEntry(), getParentForChildren(), isClean());
          pokedexEntry_ = null;
        }
        return pokedexEntryBuilder_;
      }

      private PlayerStats playerStats_ = null;
      private SingleFieldBuilder<PlayerStats, PlayerStats.Builder, PlayerStatsOrBuilder> playerStatsBuilder_;

      public boolean hasPlayerStats() {
        return playerStatsBuilder_ != null || playerStats_ != null;
      }

      public PlayerStats getPlayerStats() {
        if (playerStatsBuilder_ == null) {
          return playerStats_ == null ? PlayerStats.getDefaultInstance() : playerStats_;
        } else {
          return playerStatsBuilder_.getMessage();
        }
      }

      public Builder setPlayerStats(PlayerStats value) {
        if (playerStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerStats_ = value;
          onChanged();
        } else {
          playerStatsBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPlayerStats(PlayerStats.Builder builderForValue) {
        if (playerStatsBuilder_ == null) {
          playerStats_ = builderForValue.build();
          onChanged();
        } else {
          playerStatsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePlayerStats(PlayerStats value) {
        if (playerStatsBuilder_ == null) {
          if (playerStats_ != null) {
            playerStats_ = PlayerStats.newBuilder(playerStats_).mergeFrom(value).buildPartial();
          } else {
            playerStats_ = value;
          }
          onChanged();
        } else {
          playerStatsBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPlayerStats() {
        if (playerStatsBuilder_ == null) {
          playerStats_ = null;
          onChanged();
        } else {
          playerStats_ = null;
          playerStatsBuilder_ = null;
        }

        return this;
      }

      public PlayerStats.Builder getPlayerStatsBuilder() {
        onChanged();
        return getPlayerStatsFieldBuilder().getBuilder();
      }

      public PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
        if (playerStatsBuilder_ != null) {
          return playerStatsBuilder_.getMessageOrBuilder();
        } else {
          return playerStats_ == null ? PlayerStats.getDefaultInstance() : playerStats_;
        }
      }

      private SingleFieldBuilder<PlayerStats, PlayerStats.Builder, PlayerStatsOrBuilder> getPlayerStatsFieldBuilder() {
        if (playerStatsBuilder_ == null) {
          playerStatsBuilder_ = new SingleFieldBuilder<PlayerStats, PlayerStats.Builder, PlayerStatsOrBuilder>(getPlayerStats(), getParentForChildren(), isClean());
          playerStats_ = null;
        }
        return playerStatsBuilder_;
      }

      private PlayerCurrency playerCurrency_ = null;
      private SingleFieldBuilder<PlayerCurrency, PlayerCurrency.Builder, PlayerCurrencyOrBuilder> playerCurrencyBuilder_;

      public boolean hasPlayerCurrency() {
        return playerCurrencyBuilder_ != null || playerCurrency_ != null;
      }

      public PlayerCurrency getPlayerCurrency() {
        if (playerCurrencyBuilder_ == null) {
          return playerCurrency_ == null ? PlayerCurrency.getDefaultInstance() : playerCurrency_;
        } else {
          return playerCurrencyBuilder_.getMessage();
        }
      }

      public Builder setPlayerCurrency(PlayerCurrency value) {
        if (playerCurrencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerCurrency_ = value;
          onChanged();
        } else {
          playerCurrencyBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPlayerCurrency(PlayerCurrency.Builder builderForValue) {
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = builderForValue.build();
          onChanged();
        } else {
          playerCurrencyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePlayerCurrency(PlayerCurrency value) {
        if (playerCurrencyBuilder_ == null) {
          if (playerCurrency_ != null) {
            playerCurrency_ = PlayerCurrency.newBuilder(playerCurrency_).mergeFrom(value).buildPartial();
          } else {
            playerCurrency_ = value;
          }
          onChanged();
        } else {
          playerCurrencyBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPlayerCurrency() {
        if (playerCurrencyBuilder_ == null) {
          playerCurrency_ = null;
          onChanged();
        } else {
          playerCurrency_ = null;
          playerCurrencyBuilder_ = null;
        }

        return this;
      }

      public PlayerCurrency.Builder getPlayerCurrencyBuilder() {
        onChanged();
        return getPlayerCurrencyFieldBuilder().getBuilder();
      }

      public PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
        if (playerCurrencyBuilder_ != null) {
          return playerCurrencyBuilder_.getMessageOrBuilder();
        } else {
          return playerCurrency_ == null ? PlayerCurrency.getDefaultInstance() : playerCurrency_;
        }
      }

      private SingleFieldBuilder<PlayerCurrency, PlayerCurrency.Builder, PlayerCurrencyOrBuilder> getPlayerCurrencyFieldBuilder() {
        if (playerCurrencyBuilder_ == null) {
          playerCurrencyBuilder_ = new SingleFieldBuilder<PlayerCurrency, PlayerCurrency.Builder, PlayerCurrencyOrBuilder>(getPlayerCurrency(), getParentForChildren(), isClean());
          playerCurrency_ = null;
        }
        return playerCurrencyBuilder_;
      }

      private PlayerCamera playerCamera_ = null;
      private SingleFieldBuilder<PlayerCamera, PlayerCamera.Builder, PlayerCameraOrBuilder> playerCameraBuilder_;

      public boolean hasPlayerCamera() {
        return playerCameraBuilder_ != null || playerCamera_ != null;
      }

      public PlayerCamera getPlayerCamera() {
        if (playerCameraBuilder_ == null) {
          return playerCamera_ == null ? PlayerCamera.getDefaultInstance() : playerCamera_;
        } else {
          return playerCameraBuilder_.getMessage();
        }
      }

      public Builder setPlayerCamera(PlayerCamera value) {
        if (playerCameraBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerCamera_ = value;
          onChanged();
        } else {
          playerCameraBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPlayerCamera(PlayerCamera.Builder builderForValue) {
        if (playerCameraBuilder_ == null) {
          playerCamera_ = builderForValue.build();
          onChanged();
        } else {
          playerCameraBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePlayerCamera(PlayerCamera value) {
        if (playerCameraBuilder_ == null) {
          if (playerCamera_ != null) {
            playerCamera_ = PlayerCamera.newBuilder(playerCamera_).mergeFrom(value).buildPartial();
          } else {
            playerCamera_ = value;
          }
          onChanged();
        } else {
          playerCameraBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPlayerCamera() {
        if (playerCameraBuilder_ == null) {
          playerCamera_ = null;
          onChanged();
        } else {
          playerCamera_ = null;
          playerCameraBuilder_ = null;
        }

        return this;
      }

      public PlayerCamera.Builder getPlayerCameraBuilder() {
        onChanged();
        return getPlayerCameraFieldBuilder().getBuilder();
      }

      public PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
        if (playerCameraBuilder_ != null) {
          return playerCameraBuilder_.getMessageOrBuilder();
        } else {
          return playerCamera_ == null ? PlayerCamera.getDefaultInstance() : playerCamera_;
        }
      }

      private SingleFieldBuilder<PlayerCamera, PlayerCamera.Builder, PlayerCameraOrBuilder> getPlayerCameraFieldBuilder() {
        if (playerCameraBuilder_ == null) {
          playerCameraBuilder_ = new SingleFieldBuilder<PlayerCamera, PlayerCamera.Builder, PlayerCameraOrBuilder>(getPlayerCamera(), getParentForChildren(), isClean());
          playerCamera_ = null;
        }
        return playerCameraBuilder_;
      }

      private InventoryUpgrades inventoryUpgrades_ = null;
      private SingleFieldBuilder<InventoryUpgrades, InventoryUpgrades.Builder, InventoryUpgradesOrBuilder> inventoryUpgradesBuilder_;

      public boolean hasInventoryUpgrades() {
        return inventoryUpgradesBuilder_ != null || inventoryUpgrades_ != null;
      }

      public InventoryUpgrades getInventoryUpgrades() {
        if (inventoryUpgradesBuilder_ == null) {
          return inventoryUpgrades_ == null ? InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
        } else {
          return inventoryUpgradesBuilder_.getMessage();
        }
      }

      public Builder setInventoryUpgrades(InventoryUpgrades value) {
        if (inventoryUpgradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inventoryUpgrades_ = value;
          onChanged();
        } else {
          inventoryUpgradesBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setInventoryUpgrades(InventoryUpgrades.Builder builderForValue) {
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = builderForValue.build();
          onChanged();
        } else {
          inventoryUpgradesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeInventoryUpgrades(InventoryUpgrades value) {
        if (inventoryUpgradesBuilder_ == null) {
          if (inventoryUpgrades_ != null) {
            inventoryUpgrades_ = InventoryUpgrades.newBuilder(inventoryUpgrades_).mergeFrom(value).buildPartial();
          } else {
            inventoryUpgrades_ = value;
          }
          onChanged();
        } else {
          inventoryUpgradesBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearInventoryUpgrades() {
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgrades_ = null;
          onChanged();
        } else {
          inventoryUpgrades_ = null;
          inventoryUpgradesBuilder_ = null;
        }

        return this;
      }

      public InventoryUpgrades.Builder getInventoryUpgradesBuilder() {
        onChanged();
        return getInventoryUpgradesFieldBuilder().getBuilder();
      }

      public InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
        if (inventoryUpgradesBuilder_ != null) {
          return inventoryUpgradesBuilder_.getMessageOrBuilder();
        } else {
          return inventoryUpgrades_ == null ? InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
        }
      }

      private SingleFieldBuilder<InventoryUpgrades, InventoryUpgrades.Builder, InventoryUpgradesOrBuilder> getInventoryUpgradesFieldBuilder() {
        if (inventoryUpgradesBuilder_ == null) {
          inventoryUpgradesBuilder_ = new SingleFieldBuilder<InventoryUpgrades, InventoryUpgrades.Builder, InventoryUpgradesOrBuilder>(getInventoryUpgrades(), getParentForChildren(), isClean());
          inventoryUpgrades_ = null;
        }
        return inventoryUpgradesBuilder_;
      }

      private AppliedItems appliedItems_ = null;
      private SingleFieldBuilder<AppliedItems, AppliedItems.Builder, AppliedItemsOrBuilder> appliedItemsBuilder_;

      public boolean hasAppliedItems() {
        return appliedItemsBuilder_ != null || appliedItems_ != null;
      }

      public AppliedItems getAppliedItems() {
        if (appliedItemsBuilder_ == null) {
          return appliedItems_ == null ? AppliedItems.getDefaultInstance() : appliedItems_;
        } else {
          return appliedItemsBuilder_.getMessage();
        }
      }

      public Builder setAppliedItems(AppliedItems value) {
        if (appliedItemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appliedItems_ = value;
          onChanged();
        } else {
          appliedItemsBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setAppliedItems(AppliedItems.Builder builderForValue) {
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = builderForValue.build();
          onChanged();
        } else {
          appliedItemsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeAppliedItems(AppliedItems value) {
        if (appliedItemsBuilder_ == null) {
          if (appliedItems_ != null) {
            appliedItems_ = AppliedItems.newBuilder(appliedItems_).mergeFrom(value).buildPartial();
          } else {
            appliedItems_ = value;
          }
          onChanged();
        } else {
          appliedItemsBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearAppliedItems() {
        if (appliedItemsBuilder_ == null) {
          appliedItems_ = null;
          onChanged();
        } else {
          appliedItems_ = null;
          appliedItemsBuilder_ = null;
        }

        return this;
      }

      public AppliedItems.Builder getAppliedItemsBuilder() {
        onChanged();
        return getAppliedItemsFieldBuilder().getBuilder();
      }

      public AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
        if (appliedItemsBuilder_ != null) {
          return appliedItemsBuilder_.getMessageOrBuilder();
        } else {
          return appliedItems_ == null ? AppliedItems.getDefaultInstance() : appliedItems_;
        }
      }

      private SingleFieldBuilder<AppliedItems, AppliedItems.Builder, AppliedItemsOrBuilder> getAppliedItemsFieldBuilder() {
        if (appliedItemsBuilder_ == null) {
          appliedItemsBuilder_ = new SingleFieldBuilder<AppliedItems, AppliedItems.Builder, AppliedItemsOrBuilder>(getAppliedItems(), getParentForChildren(), isClean());
          appliedItems_ = null;
        }
        return appliedItemsBuilder_;
      }

      private EggIncubators eggIncubators_ = null;
      private SingleFieldBuilder<EggIncubators, EggIncubators.Builder, EggIncubatorsOrBuilder> eggIncubatorsBuilder_;

      public boolean hasEggIncubators() {
        return eggIncubatorsBuilder_ != null || eggIncubators_ != null;
      }

      public EggIncubators getEggIncubators() {
        if (eggIncubatorsBuilder_ == null) {
          return eggIncubators_ == null ? EggIncubators.getDefaultInstance() : eggIncubators_;
        } else {
          return eggIncubatorsBuilder_.getMessage();
        }
      }

      public Builder setEggIncubators(EggIncubators value) {
        if (eggIncubatorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eggIncubators_ = value;
          onChanged();
        } else {
          eggIncubatorsBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEggIncubators(EggIncubators.Builder builderForValue) {
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = builderForValue.build();
          onChanged();
        } else {
          eggIncubatorsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeEggIncubators(EggIncubators value) {
        if (eggIncubatorsBuilder_ == null) {
          if (eggIncubators_ != null) {
            eggIncubators_ = EggIncubators.newBuilder(eggIncubators_).mergeFrom(value).buildPartial();
          } else {
            eggIncubators_ = value;
          }
          onChanged();
        } else {
          eggIncubatorsBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearEggIncubators() {
        if (eggIncubatorsBuilder_ == null) {
          eggIncubators_ = null;
          onChanged();
        } else {
          eggIncubators_ = null;
          eggIncubatorsBuilder_ = null;
        }

        return this;
      }

      public EggIncubators.Builder getEggIncubatorsBuilder() {
        onChanged();
        return getEggIncubatorsFieldBuilder().getBuilder();
      }

      public EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
        if (eggIncubatorsBuilder_ != null) {
          return eggIncubatorsBuilder_.getMessageOrBuilder();
        } else {
          return eggIncubators_ == null ? EggIncubators.getDefaultInstance() : eggIncubators_;
        }
      }

      private SingleFieldBuilder<EggIncubators, EggIncubators.Builder, EggIncubatorsOrBuilder> getEggIncubatorsFieldBuilder() {
        if (eggIncubatorsBuilder_ == null) {
          eggIncubatorsBuilder_ = new SingleFieldBuilder<EggIncubators, EggIncubators.Builder, EggIncubatorsOrBuilder>(getEggIncubators(), getParentForChildren(), isClean());
          eggIncubators_ = null;
        }
        return eggIncubatorsBuilder_;
      }

      private Candy candy_ = null;
      private SingleFieldBuilder<Candy, Candy.Builder, CandyOrBuilder> candyBuilder_;

      public boolean hasCandy() {
        return candyBuilder_ != null || candy_ != null;
      }

      public Candy getCandy() {
        if (candyBuilder_ == null) {
          return candy_ == null ? Candy.getDefaultInstance() : candy_;
        } else {
          return candyBuilder_.getMessage();
        }
      }

      public Builder setCandy(Candy value) {
        if (candyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          candy_ = value;
          onChanged();
        } else {
          candyBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCandy(Candy.Builder builderForValue) {
        if (candyBuilder_ == null) {
          candy_ = builderForValue.build();
          onChanged();
        } else {
          candyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCandy(Candy value) {
        if (candyBuilder_ == null) {
          if (candy_ != null) {
            candy_ = Candy.newBuilder(candy_).mergeFrom(value).buildPartial();
          } else {
            candy_ = value;
          }
          onChanged();
        } else {
          candyBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearCandy() {
        if (candyBuilder_ == null) {
          candy_ = null;
          onChanged();
        } else {
          candy_ = null;
          candyBuilder_ = null;
        }

        return this;
      }

      public Candy.Builder getCandyBuilder() {
        onChanged();
        return getCandyFieldBuilder().getBuilder();
      }

      public CandyOrBuilder getCandyOrBuilder() {
        if (candyBuilder_ != null) {
          return candyBuilder_.getMessageOrBuilder();
        } else {
          return candy_ == null ? Candy.getDefaultInstance() : candy_;
        }
      }

      private SingleFieldBuilder<Candy, Candy.Builder, CandyOrBuilder> getCandyFieldBuilder() {
        if (candyBuilder_ == null) {
          candyBuilder_ = new SingleFieldBuilder<Candy, Candy.Builder, CandyOrBuilder>(getCandy(), getParentForChildren(), isClean());
          candy_ = null;
        }
        return candyBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

    } // end class Builder

    private static final InventoryItemData DEFAULT_INSTANCE = new InventoryItemData();

    public static InventoryItemData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<InventoryItemData> PARSER = new AbstractParser<InventoryItemData>() {
      @Override
      public InventoryItemData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)  throws InvalidProtocolBufferException {
        return new InventoryItemData(input, extensionRegistry);
      }
    };

    public static Parser<InventoryItemData> parser() {
      return PARSER;
    }

    @Override
    public Parser<InventoryItemData> getParserForType() {
      return PARSER;
    }

    @Override
    public InventoryItemData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  } // end class InventoryItemData

  private static Descriptor internal_static_BellaNix_Inventory_InventoryItemData_descriptor;
  private static FieldAccessorTable internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable;

  private static FileDescriptor descriptor;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
            "\n,POGOProtos/Inventory/InventoryItemData.proto\u0012\u0014POGOProtos.Inventory\u001a(POGOProtos/Inventory/Item/ItemData.proto\u001a'POGOProtos/Inventory/AppliedItems.proto\u001a(POGOProtos/Inventory/EggIncubators.proto\u001a POGOProtos/Inventory/Candy.proto\u001a,POGOProtos/Inventory/InventoryUpgrades.proto\u001a!POGOProtos/Data/PokemonData.proto\u001a\"POGOProtos/Data/PokedexEntry.proto\u001a(POGOProtos/Data/Player/PlayerStats.proto\u001a+POGOProtos/Data/Player/PlayerCurrency.proto\u001a)POGOProtos/Data/Player/PlayerCamera.proto\"\u00d2\u0004\n\u0011InventoryItemData\u00122\n\fpokemon_data\u0018\u0001 \u0001(\u000b2\u001c.POGOProtos.Data.PokemonData\u00121\n\u0004item\u0018\u0002 \u0001(\u000b2#.POGOProtos.Inventory.Item.ItemData\u00124\n\rpokedex_entry\u0018\u0003 \u0001(\u000b2\u001d.POGOProtos.Data.PokedexEntry\u00129\n\fplayer_stats\u0018\u0004 \u0001(\u000b2#.POGOProtos.Data.Player.PlayerStats\u0012?\n\u000fplayer_currency\u0018\u0005 \u0001(\u000b2&.POGOProtos.Data.Player.PlayerCurrency\u0012;\n\rplayer_camera\u0018\u0006 \u0001(\u000b2$.POGOProtos.Data.Player.PlayerCamera\u0012C\n\u0012inventory_upgrades\u0018\u0007 \u0001(\u000b2'.POGOProtos.Inventory.InventoryUpgrades\u00129\n\rapplied_items\u0018\b \u0001(\u000b2\".POGOProtos.Inventory.AppliedItems\u0012;\n\u000eegg_incubators\u0018\t \u0001(\u000b2#.POGOProtos.Inventory.EggIncubators\u0012*\n\u0005candy\u0018\n \u0001(\u000b2\u001b.POGOProtos.Inventory.Candyb\u0006proto3"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
            new FileDescriptor.InternalDescriptorAssigner() {
              @Override
              public ExtensionRegistry assignDescriptors(
                      FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new FileDescriptor[] {
                    ItemDataOuterClass.getDescriptor(),
                    AppliedItemsOuterClass.getDescriptor(),
                    EggIncubatorsOuterClass.getDescriptor(),
                    CandyOuterClass.getDescriptor(),
                    InventoryUpgradesOuterClass.getDescriptor(),
                    PokemonDataOuterClass.getDescriptor(),
                    PokedexEntryOuterClass.getDescriptor(),
                    PlayerStatsOuterClass.getDescriptor(),
                    PlayerCurrencyOuterClass.getDescriptor(),
                    PlayerCameraOuterClass.getDescriptor(),
            }, assigner);
    internal_static_BellaNix_Inventory_InventoryItemData_descriptor =
            getDescriptor().getMessageTypes().get(0);
    internal_static_BellaNix_Inventory_InventoryItemData_fieldAccessorTable = new
            FieldAccessorTable(
            internal_static_BellaNix_Inventory_InventoryItemData_descriptor,
            new String[] {
                    "PokemonData",
                    "Item",
                    "PokedexEntry",
                    "PlayerStats",
                    "PlayerCurrency",
                    "PlayerCamera",
                    "InventoryUpgrades",
                    "AppliedItems",
                    "EggIncubators",
                    "Candy",
            });
    ItemDataOuterClass.getDescriptor();
    AppliedItemsOuterClass.getDescriptor();
    EggIncubatorsOuterClass.getDescriptor();
    CandyOuterClass.getDescriptor();
    InventoryUpgradesOuterClass.getDescriptor();
    PokemonDataOuterClass.getDescriptor();
    PokedexEntryOuterClass.getDescriptor();
    PlayerStatsOuterClass.getDescriptor();
    PlayerCurrencyOuterClass.getDescriptor();
    PlayerCameraOuterClass.getDescriptor();
  }
}
