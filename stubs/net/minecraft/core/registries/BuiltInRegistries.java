// Stand-in for the game: the registries the game fills itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		// The one game sound that the mod plays.
		ResourceLocation id = ResourceLocation.parse("entity.parrot.imitate.creeper");
		SOUND_EVENT.register(id, new SoundEvent(id));
	}
}
