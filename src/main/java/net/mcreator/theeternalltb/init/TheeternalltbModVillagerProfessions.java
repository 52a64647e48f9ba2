/*
 * Declares a single villager profession, sculked, in the mod's namespace, created when its
 * register resolves its entries.
 */
package net.mcreator.theeternalltb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheeternalltbModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "theeternalltb");
	/**
	 * The registry path and the name given to the profession are both sculked, and the test checks
	 * the latter.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCULKED = REGISTRY.register("sculked", () -> new VillagerProfession("sculked"));
}
