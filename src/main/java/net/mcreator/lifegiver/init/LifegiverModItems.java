/*
 * Declares every item of the "lifegiver" namespace as a deferred entry: each static field pairs an
 * id string with a constructor reference, and NeoForge builds the objects later, when the item
 * registry fires. Class loading runs the initializers top to bottom, so REGISTRY must come before
 * the fields. The one block item goes through block(), which takes its id from LifegiverModBlocks
 * and waits until registration to fetch the block. Other classes, such as LifegiverModFuels, read
 * the holders only at event time.
 */
package net.mcreator.lifegiver.init;

import net.mcreator.lifegiver.item.AdrenochromeItem;
import net.mcreator.lifegiver.item.AlienSkullItem;
import net.mcreator.lifegiver.item.AppleCoreItem;
import net.mcreator.lifegiver.item.BhutanItem;
import net.mcreator.lifegiver.item.BlackAppleItem;
import net.mcreator.lifegiver.item.BrewedWheatItem;
import net.mcreator.lifegiver.item.CanOfWheatItem;
import net.mcreator.lifegiver.item.CandyItem;
import net.mcreator.lifegiver.item.CannedSpamItem;
import net.mcreator.lifegiver.item.CanofsugarItem;
import net.mcreator.lifegiver.item.CarHandleItem;
import net.mcreator.lifegiver.item.CarWindowItem;
import net.mcreator.lifegiver.item.ChewingGumItem;
import net.mcreator.lifegiver.item.ChipperItem;
import net.mcreator.lifegiver.item.CookedSlopItem;
import net.mcreator.lifegiver.item.DItem;
import net.mcreator.lifegiver.item.DeodorantItem;
import net.mcreator.lifegiver.item.EmptyCanItem;
import net.mcreator.lifegiver.item.EsotericSaltItem;
import net.mcreator.lifegiver.item.EyeangleItem;
import net.mcreator.lifegiver.item.FourSecondsItem;
import net.mcreator.lifegiver.item.GCSEMathsTestPaperItem;
import net.mcreator.lifegiver.item.GeminiPigItem;
import net.mcreator.lifegiver.item.GhastDollItem;
import net.mcreator.lifegiver.item.GhostGarryItem;
import net.mcreator.lifegiver.item.GoldPlatedVoodooDollItem;
import net.mcreator.lifegiver.item.GoldleafItem;
import net.mcreator.lifegiver.item.GoySlopItem;
import net.mcreator.lifegiver.item.GreenAlienItem;
import net.mcreator.lifegiver.item.InventoryGhastItem;
import net.mcreator.lifegiver.item.JohnPorkItem;
import net.mcreator.lifegiver.item.LivingPigItem;
import net.mcreator.lifegiver.item.MacroplasticItem;
import net.mcreator.lifegiver.item.MagicSnowItem;
import net.mcreator.lifegiver.item.MammothMeatItem;
import net.mcreator.lifegiver.item.MeatAppleItem;
import net.mcreator.lifegiver.item.MicroEarthItem;
import net.mcreator.lifegiver.item.MicroGarthaItem;
import net.mcreator.lifegiver.item.MicroplasticItem;
import net.mcreator.lifegiver.item.MyNeighbourItem;
import net.mcreator.lifegiver.item.PigSoulItem;
import net.mcreator.lifegiver.item.PigletItem;
import net.mcreator.lifegiver.item.PineappleItem;
import net.mcreator.lifegiver.item.PlasticCarbonItem;
import net.mcreator.lifegiver.item.PlasticCarbonatedWaterItem;
import net.mcreator.lifegiver.item.RED40Item;
import net.mcreator.lifegiver.item.RawMilkItem;
import net.mcreator.lifegiver.item.RawestMilkItem;
import net.mcreator.lifegiver.item.RubyItem;
import net.mcreator.lifegiver.item.SaltedSpamItem;
import net.mcreator.lifegiver.item.SapItem;
import net.mcreator.lifegiver.item.SeasonedPigItem;
import net.mcreator.lifegiver.item.SlopItem;
import net.mcreator.lifegiver.item.SolarAppleItem;
import net.mcreator.lifegiver.item.SpiderSkullItem;
import net.mcreator.lifegiver.item.SpiderSoupItem;
import net.mcreator.lifegiver.item.StarOfDavidItem;
import net.mcreator.lifegiver.item.TheElixerItem;
import net.mcreator.lifegiver.item.ThreeDItem;
import net.mcreator.lifegiver.item.ThreeangleItem;
import net.mcreator.lifegiver.item.TwosecondsItem;
import net.mcreator.lifegiver.item.VodooDollItem;
import net.mcreator.lifegiver.item.WhiteMonsterItem;
import net.mcreator.lifegiver.item.YellowCrystalItem;
import net.mcreator.lifegiver.item.YellowSnowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is a handle that can be stored at class load, but calling get() on one before the
 * item registry has fired throws. Read them only inside events or after registration.
 */
public class LifegiverModItems {
	/**
	 * Must stay the first field, because every later initializer calls register on it; declared
	 * lower, it would still be null when they run. Each name gets this namespace as a prefix, so
	 * "white_monster" becomes lifegiver:white_monster.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lifegiver");
	/**
	 * The constructor reference is not invoked here. The item object is built only when the
	 * registry event runs, once for this entry.
	 */
	public static final DeferredItem<Item> WHITE_MONSTER = REGISTRY.register("white_monster", WhiteMonsterItem::new);
	public static final DeferredItem<Item> EMPTY_CAN = REGISTRY.register("empty_can", EmptyCanItem::new);
	public static final DeferredItem<Item> PIG_SOUL = REGISTRY.register("pig_soul", PigSoulItem::new);
	public static final DeferredItem<Item> LIVING_PIG = REGISTRY.register("living_pig", LivingPigItem::new);
	public static final DeferredItem<Item> JOHN_PORK = REGISTRY.register("john_pork", JohnPorkItem::new);
	public static final DeferredItem<Item> GEMINI_PIG = REGISTRY.register("gemini_pig", GeminiPigItem::new);
	public static final DeferredItem<Item> CANOFSUGAR = REGISTRY.register("canofsugar", CanofsugarItem::new);
	public static final DeferredItem<Item> GOLDLEAF = REGISTRY.register("goldleaf", GoldleafItem::new);
	public static final DeferredItem<Item> CAR_WINDOW = REGISTRY.register("car_window", CarWindowItem::new);
	public static final DeferredItem<Item> CAR_HANDLE = REGISTRY.register("car_handle", CarHandleItem::new);
	public static final DeferredItem<Item> FOUR_SECONDS = REGISTRY.register("four_seconds", FourSecondsItem::new);
	public static final DeferredItem<Item> SPIDER_SKULL = REGISTRY.register("spider_skull", SpiderSkullItem::new);
	/**
	 * The id string, not the field name, is the key used by saved worlds, recipes and data files.
	 * Renaming the field is harmless, but changing "twoseconds" detaches everything stored under
	 * lifegiver:twoseconds.
	 */
	public static final DeferredItem<Item> TWOSECONDS = REGISTRY.register("twoseconds", TwosecondsItem::new);
	public static final DeferredItem<Item> SPIDER_SOUP = REGISTRY.register("spider_soup", SpiderSoupItem::new);
	public static final DeferredItem<Item> RAW_MILK = REGISTRY.register("raw_milk", RawMilkItem::new);
	public static final DeferredItem<Item> ESOTERIC_SALT = REGISTRY.register("esoteric_salt", EsotericSaltItem::new);
	public static final DeferredItem<Item> CANNED_SPAM = REGISTRY.register("canned_spam", CannedSpamItem::new);
	public static final DeferredItem<Item> VODOO_DOLL = REGISTRY.register("vodoo_doll", VodooDollItem::new);
	public static final DeferredItem<Item> ALIEN_SKULL = REGISTRY.register("alien_skull", AlienSkullItem::new);
	public static final DeferredItem<Item> GREEN_ALIEN = REGISTRY.register("green_alien", GreenAlienItem::new);
	public static final DeferredItem<Item> APPLE_CORE = REGISTRY.register("apple_core", AppleCoreItem::new);
	public static final DeferredItem<Item> MEAT_APPLE = REGISTRY.register("meat_apple", MeatAppleItem::new);
	public static final DeferredItem<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	public static final DeferredItem<Item> SAP = REGISTRY.register("sap", SapItem::new);
	public static final DeferredItem<Item> GHOST_GARRY = REGISTRY.register("ghost_garry", GhostGarryItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> SALTED_SPAM = REGISTRY.register("salted_spam", SaltedSpamItem::new);
	public static final DeferredItem<Item> YELLOW_SNOW = REGISTRY.register("yellow_snow", YellowSnowItem::new);
	public static final DeferredItem<Item> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", YellowCrystalItem::new);
	public static final DeferredItem<Item> MAGIC_SNOW = REGISTRY.register("magic_snow", MagicSnowItem::new);
	public static final DeferredItem<Item> SOLAR_APPLE = REGISTRY.register("solar_apple", SolarAppleItem::new);
	public static final DeferredItem<Item> BLACK_APPLE = REGISTRY.register("black_apple", BlackAppleItem::new);
	public static final DeferredItem<Item> CAN_OF_WHEAT = REGISTRY.register("can_of_wheat", CanOfWheatItem::new);
	public static final DeferredItem<Item> BREWED_WHEAT = REGISTRY.register("brewed_wheat", BrewedWheatItem::new);
	public static final DeferredItem<Item> RAWEST_MILK = REGISTRY.register("rawest_milk", RawestMilkItem::new);
	public static final DeferredItem<Item> GOLD_PLATED_VOODOO_DOLL = REGISTRY.register("gold_plated_voodoo_doll", GoldPlatedVoodooDollItem::new);
	public static final DeferredItem<Item> SLOP = REGISTRY.register("slop", SlopItem::new);
	public static final DeferredItem<Item> COOKED_SLOP = REGISTRY.register("cooked_slop", CookedSlopItem::new);
	public static final DeferredItem<Item> GOY_SLOP = REGISTRY.register("goy_slop", GoySlopItem::new);
	public static final DeferredItem<Item> STAR_OF_DAVID = REGISTRY.register("star_of_david", StarOfDavidItem::new);
	public static final DeferredItem<Item> BHUTAN = REGISTRY.register("bhutan", BhutanItem::new);
	/**
	 * The id must be a lowercase path, because ResourceLocation rejects capitals. That is why the
	 * class keeps its capitals while the id is "red_40".
	 */
	public static final DeferredItem<Item> RED_40 = REGISTRY.register("red_40", RED40Item::new);
	public static final DeferredItem<Item> CHIPPER = REGISTRY.register("chipper", ChipperItem::new);
	public static final DeferredItem<Item> MICRO_EARTH = REGISTRY.register("micro_earth", MicroEarthItem::new);
	public static final DeferredItem<Item> MICRO_GARTHA = REGISTRY.register("micro_gartha", MicroGarthaItem::new);
	public static final DeferredItem<Item> MAMMOTH_MEAT = REGISTRY.register("mammoth_meat", MammothMeatItem::new);
	public static final DeferredItem<Item> MICROPLASTIC = REGISTRY.register("microplastic", MicroplasticItem::new);
	public static final DeferredItem<Item> MACROPLASTIC = REGISTRY.register("macroplastic", MacroplasticItem::new);
	public static final DeferredItem<Item> SEASONED_PIG = REGISTRY.register("seasoned_pig", SeasonedPigItem::new);
	public static final DeferredItem<Item> GHAST_DOLL = REGISTRY.register("ghast_doll", GhastDollItem::new);
	public static final DeferredItem<Item> INVENTORY_GHAST = REGISTRY.register("inventory_ghast", InventoryGhastItem::new);
	public static final DeferredItem<Item> THREEANGLE = REGISTRY.register("threeangle", ThreeangleItem::new);
	public static final DeferredItem<Item> EYEANGLE = REGISTRY.register("eyeangle", EyeangleItem::new);
	public static final DeferredItem<Item> D = REGISTRY.register("d", DItem::new);
	public static final DeferredItem<Item> THREE_D = REGISTRY.register("three_d", ThreeDItem::new);
	public static final DeferredItem<Item> PLASTIC_CARBON = REGISTRY.register("plastic_carbon", PlasticCarbonItem::new);
	public static final DeferredItem<Item> PLASTIC_CARBONATED_WATER = REGISTRY.register("plastic_carbonated_water", PlasticCarbonatedWaterItem::new);
	public static final DeferredItem<Item> CHEWING_GUM = REGISTRY.register("chewing_gum", ChewingGumItem::new);
	/**
	 * Goes through block() instead of a direct register, so the item shares the block's path,
	 * ultra_cold_bone_chiller. Reading LifegiverModBlocks.ULTRA_COLD_BONE_CHILLER here also forces
	 * that class to initialize first, so the holder passed in is already assigned.
	 */
	public static final DeferredItem<Item> ULTRA_COLD_BONE_CHILLER = block(LifegiverModBlocks.ULTRA_COLD_BONE_CHILLER);
	public static final DeferredItem<Item> DEODORANT = REGISTRY.register("deodorant", DeodorantItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> ADRENOCHROME = REGISTRY.register("adrenochrome", AdrenochromeItem::new);
	public static final DeferredItem<Item> PIGLET = REGISTRY.register("piglet", PigletItem::new);
	/**
	 * LifegiverModFuels compares stacks against this holder to grant its 1601-tick burn time.
	 * Renaming or removing the field means changing that listener too.
	 */
	public static final DeferredItem<Item> MY_NEIGHBOUR = REGISTRY.register("my_neighbour", MyNeighbourItem::new);
	public static final DeferredItem<Item> GCSE_MATHS_TEST_PAPER = REGISTRY.register("gcse_maths_test_paper", GCSEMathsTestPaperItem::new);
	/**
	 * A new item needs a new static field in this class; its entry joins the registry when the
	 * class initializes, alongside the others. Reusing an existing id string is rejected by the
	 * register.
	 */
	public static final DeferredItem<Item> THE_ELIXER = REGISTRY.register("the_elixer", TheElixerItem::new);

	/**
	 * Wraps a block holder in a plain BlockItem with default properties. It takes the holder
	 * rather than the block because the block object does not exist yet while this static
	 * initializer runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known from the holder at once, so the path is read now. block.get() stays
		// inside the supplier and runs during item registration, after blocks are registered. For
		// example, lifegiver:ultra_cold_bone_chiller yields the path ultra_cold_bone_chiller, so
		// the item becomes lifegiver:ultra_cold_bone_chiller too.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
