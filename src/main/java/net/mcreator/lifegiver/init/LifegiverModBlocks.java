/*
 * Deferred block registry for the "lifegiver" namespace with one entry. LifegiverModItems reuses
 * that entry's id to register the matching block item.
 */
package net.mcreator.lifegiver.init;

import net.mcreator.lifegiver.block.UltraColdBoneChillerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LifegiverModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lifegiver");
	public static final DeferredBlock<Block> ULTRA_COLD_BONE_CHILLER = REGISTRY.register("ultra_cold_bone_chiller", UltraColdBoneChillerBlock::new);
}
