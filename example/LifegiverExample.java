// Plays the game's part: loads the mod through the stand-in loader and prints what it registered.
import net.mcreator.lifegiver.LifegiverMod;
import net.mcreator.lifegiver.init.LifegiverModBlocks;
import net.mcreator.lifegiver.world.inventory.FreezerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

public class LifegiverExample {
	/** Arguments: item ids such as lifegiver:my_neighbour, and block positions as x,y,z. */
	public static void main(String[] args) throws Exception {
		// Runs before anything below, because the registries and tabs read afterwards hold the
		// mod's entries only once it has loaded.
		ModLoader.load(LifegiverMod.class);
		// Prints the three tabs the mod fills; by the test, food and drinks should list 57 ids,
		// ingredients 6 and tools 2, each in registration order.
		for (CreativeModeTab tab : new CreativeModeTab[] { CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES })
			System.out.println("tab " + tab.name + ": " + tab.items.stream().map(Registries.ITEM::getKey).toList());
		for (String arg : args) {
			// A colon marks an item id such as lifegiver:sap; anything else, such as 3,64,-7, is
			// taken as a block position.
			if (arg.contains(":")) {
				Item item = Registries.ITEM.get(ResourceLocation.parse(arg));
				// An unknown id makes the registry return null, so the line below prints a notice
				// instead of failing.
				Item.Properties p = item == null ? null : item.properties;
				System.out.println(arg + (p == null ? ": no such item is registered" : ": stacks to " + p.maxStackSize + ", " + p.rarity + ", fire resistant: " + p.fireResistant + ", food: " + p.food + ", burn time: " + new ItemStack(item).getBurnTime()));
				continue;
			}
			String[] xyz = arg.split(",");
			// Needs three comma-separated integers: 3,64 throws ArrayIndexOutOfBoundsException and
			// a non-number throws NumberFormatException, and either one ends the run.
			BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			Player player = new Player();
			// The level is server-side (false), the only case in which the chiller opens its menu;
			// on a client level player.screen would stay null and the next line would throw.
			LifegiverModBlocks.ULTRA_COLD_BONE_CHILLER.get().defaultBlockState().useWithoutItem(new Level(false), player, new BlockHitResult(pos));
			System.out.println("chiller at " + pos + " used: " + player.screen.getClass().getSimpleName() + " \"" + player.screen.getTitle().getString() + "\", its menu at " + ((FreezerGUIMenu) player.screen.getMenu()).pos);
		}
		Registries.MOB_EFFECT.keySet().forEach(id -> {
			var effect = Registries.MOB_EFFECT.get(id);
			System.out.println("effect " + id + ": " + effect.category + ", colour " + effect.color + ", sound " + effect.soundOnAdded + ", modifiers " + effect.attributeModifiers);
		});
		Registries.POTION.keySet().forEach(id -> System.out.println("potion " + id + ": " + Registries.POTION.get(id).getEffects()));
	}
}
