/*
 * Registers eleven sound events under the flesh_o_mass namespace. Each is keyed by a name equal to
 * the path of its own flesh_o_mass ResourceLocation. Every entry is a variable-range event, so how
 * far it carries scales with the volume it is played at rather than a fixed distance.
 */
package net.mcreator.flesh_o_mass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FleshOMassModSounds {
	/**
	 * Entries become real SoundEvents only after this register is attached to the mod event bus.
	 * Calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flesh_o_mass");
	/**
	 * The registry name and the parsed id must stay identical. The client looks up the sound
	 * definition by the parsed id, not the registry name, so renaming only one side splits the
	 * registered key from the asset it plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE = REGISTRY.register("pulse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:pulse")));
	/**
	 * ResourceLocation.parse throws on uppercase letters and other characters it does not allow,
	 * so new ids must stay lowercase like these.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEALLSEEINGBOSSTHEME = REGISTRY.register("theallseeingbosstheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:theallseeingbosstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_CRUCIBLE_USE = REGISTRY.register("bone_crucible_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:bone_crucible_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIARITE_GOLEM_SAY = REGISTRY.register("toxiarite_golem_say",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:toxiarite_golem_say")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIARITE_GOLEM_HURT = REGISTRY.register("toxiarite_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:toxiarite_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXLING_SAY = REGISTRY.register("toxling_say",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:toxling_say")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXLING_HURT = REGISTRY.register("toxling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:toxling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIARITE_GOLEM_DEATH = REGISTRY.register("toxiarite_golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:toxiarite_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXLING_DEATH = REGISTRY.register("toxling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:toxling_death")));
	/**
	 * Sound ids live only in the sound-event registry, so a matching name in another registry does
	 * not clash with them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REMNANT = REGISTRY.register("remnant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:remnant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARVEST = REGISTRY.register("harvest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("flesh_o_mass:harvest")));
}
