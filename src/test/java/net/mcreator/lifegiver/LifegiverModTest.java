/*
 * JUnit tests that load the mod once, then check what it registered: entry counts and ids, tab
 * contents and order, burn times, effect, potion and item properties, and the chiller opening its
 * menu. All tests read the same static registries filled by that single load. Several checks
 * compare whole lists, so they depend on registration order, which the registry keeps.
 */
package net.mcreator.lifegiver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.lifegiver.client.gui.FreezerGUIScreen;
import net.mcreator.lifegiver.init.LifegiverModBlocks;
import net.mcreator.lifegiver.init.LifegiverModMenus;
import net.mcreator.lifegiver.init.LifegiverModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LifegiverModTest {
	/**
	 * Runs once, before any test, because every test reads the registries this call fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LifegiverMod.class);
	}

	/**
	 * Looks an entry up under the lifegiver namespace, so get(Registries.ITEM, "sap") reads
	 * lifegiver:sap; an id that was never registered gives null, and callers that read a field
	 * from the result then throw.
	 */
	private static <T> T get(Registry<T> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("lifegiver", path));
	}

	/**
	 * getKey finds the id by identity, so an item in a tab that was never registered gives a null
	 * key and throws here.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.items.stream().map(item -> Registries.ITEM.getKey(item).getPath()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		// If all items are lifegiver ones and the tab test passes, 66 splits as 57 food, 6
		// ingredient and 2 tool items plus the chiller's block item.
		assertEquals(66, Registries.ITEM.keySet().stream().filter(id -> id.namespace().equals("lifegiver")).count());
		// Comparing the key sets as strings checks both the ids and their registration order,
		// since the registry keeps insertion order.
		assertEquals("[lifegiver:guilt, lifegiver:forgivness, lifegiver:micro_plastic_poisoning]", Registries.MOB_EFFECT.keySet().toString());
		assertEquals("[lifegiver:guilt_potion, lifegiver:strenghtendedguilt]", Registries.POTION.keySet().toString());
		// assertSame checks identity: the menu type held by the deferred entry must be the very
		// object stored in the menu registry.
		assertSame(LifegiverModMenus.FREEZER_GUI.get(), get(Registries.MENU, "freezer_gui"));
		// assertInstanceOf returns the cast value, so the next line can check that the block item
		// places the registered block instance.
		BlockItem chiller = assertInstanceOf(BlockItem.class, get(Registries.ITEM, "ultra_cold_bone_chiller"));
		assertSame(get(Registries.BLOCK, "ultra_cold_bone_chiller"), chiller.getBlock());
	}

	@Test
	void eachTabReceivesItsBranchInOrderAndTheBlockItemNone() {
		List<String> ingredients = List.of("car_handle", "vodoo_doll", "sap", "micro_earth", "micro_gartha", "ghast_doll");
		List<String> tools = List.of("alien_skull", "chipper");
		assertEquals(ingredients, paths(CreativeModeTabs.INGREDIENTS));
		assertEquals(tools, paths(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Food and Drinks lists all other items but the block item, in the order they register.
		List<String> food = Registries.ITEM.keySet().stream().map(ResourceLocation::getPath)
				.filter(path -> !ingredients.contains(path) && !tools.contains(path) && !path.equals("ultra_cold_bone_chiller")).collect(Collectors.toList());
		// Pins the count independently, since the list compared next is itself derived from the
		// registry and would follow any change to it.
		assertEquals(57, food.size());
		assertEquals(food, paths(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void onlyMyNeighbourBurns() {
		// MyNeighbourItem's constructor sets only stack size and rarity, so the 1601 ticks come
		// from elsewhere; chewing_gum's 0 is what an item without a burn time reports.
		assertEquals(1601, new ItemStack(get(Registries.ITEM, "my_neighbour")).getBurnTime());
		assertEquals(0, new ItemStack(get(Registries.ITEM, "chewing_gum")).getBurnTime());
	}

	@Test
	void effectsAndPotionsCarryWhatTheirClassesSet() {
		MobEffect guilt = get(Registries.MOB_EFFECT, "guilt");
		assertEquals(MobEffectCategory.HARMFUL, guilt.category);
		assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL, guilt.attributeModifiers.get(Attributes.BLOCK_INTERACTION_RANGE).operation());
		assertEquals(-1.0, get(Registries.MOB_EFFECT, "micro_plastic_poisoning").attributeModifiers.get(Attributes.MAX_HEALTH).amount());
		assertEquals(MobEffectCategory.BENEFICIAL, get(Registries.MOB_EFFECT, "forgivness").category);
		// The two potions differ only in amplifier, 1 against 4, over the same 3600 ticks of
		// guilt, which is three minutes at 20 ticks per second.
		assertEquals(List.of(new MobEffectInstance(LifegiverModMobEffects.GUILT, 3600, 1, false, true)), get(Registries.POTION, "guilt_potion").getEffects());
		assertEquals(List.of(new MobEffectInstance(LifegiverModMobEffects.GUILT, 3600, 4, false, true)), get(Registries.POTION, "strenghtendedguilt").getEffects());
		Player player = new Player();
		// After one drink the active effects must equal the potion's list, so a new Player has to
		// start with no effects.
		player.drink(get(Registries.POTION, "guilt_potion"));
		assertEquals(get(Registries.POTION, "guilt_potion").getEffects(), player.activeEffects);
	}

	@Test
	void itemsCarryWhatTheirClassesSet() {
		Item.Properties gum = get(Registries.ITEM, "chewing_gum").properties;
		// Putting the three values in one list makes a failure show them together: a stack of 1,
		// max damage 4, and food that can always be eaten.
		assertEquals(List.of(1, 4, true), List.of(gum.maxStackSize, gum.maxDamage, gum.food.canAlwaysEat()));
		assertTrue(get(Registries.ITEM, "sap").properties.fireResistant);
		assertEquals(List.of(Rarity.RARE, Rarity.UNCOMMON), List.of(get(Registries.ITEM, "esoteric_salt").properties.rarity, get(Registries.ITEM, "micro_gartha").properties.rarity));
		// white_monster stands for the plain items: its class sets only 64 and common rarity, so
		// it is expected not to be fire resistant.
		Item.Properties plain = get(Registries.ITEM, "white_monster").properties;
		assertEquals(List.of(64, Rarity.COMMON, false), List.of(plain.maxStackSize, plain.rarity, plain.fireResistant));
	}

	@Test
	void usingTheChillerOnTheServerOpensTheFreezerGUIAtItsPosition() {
		BlockPos pos = new BlockPos(3, 64, -7);
		Player player = new Player();
		// A Level built with false is server-side, the only side on which the block calls
		// openMenu.
		LifegiverModBlocks.ULTRA_COLD_BONE_CHILLER.get().defaultBlockState().useWithoutItem(new Level(false), player, new BlockHitResult(pos));
		// assertInstanceOf also casts, so getMenu() below is typed as FreezerGUIMenu and its pos
		// can be read without a cast.
		FreezerGUIScreen screen = assertInstanceOf(FreezerGUIScreen.class, player.screen);
		assertSame(LifegiverModMenus.FREEZER_GUI.get(), screen.getMenu().getType());
		// BlockPos is a record, so assertEquals compares 3, 64 and -7 by value, not identity.
		assertEquals(pos, screen.getMenu().pos);
		// On the client the menu is left to the server.
		Player client = new Player();
		LifegiverModBlocks.ULTRA_COLD_BONE_CHILLER.get().defaultBlockState().useWithoutItem(new Level(true), client, new BlockHitResult(pos));
		// Stays null because useWithoutItem skips openMenu when isClientSide is true.
		assertNull(client.screen);
	}
}
