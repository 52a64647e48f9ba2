/*
 * Declares the infected human entity type in the mod's entity register and gives it the monster
 * attributes when the attribute event fires on the mod bus. The type is built lazily from the
 * supplier, so registerAttributes can only call get() after the register has been hooked to the
 * bus.
 */
package net.mcreator.theeternalltb.init;

import net.mcreator.theeternalltb.entity.InfectedHumanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheeternalltbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "theeternalltb");
	/**
	 * The key passed to build is written out by hand and must stay equal to the registered id
	 * theeternalltb:infected_human. The hitbox is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedHumanEntity>> INFECTED_HUMAN = REGISTRY.register("infected_human",
			() -> EntityType.Builder.<InfectedHumanEntity>of(InfectedHumanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("theeternalltb:infected_human"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_HUMAN.get(), InfectedHumanEntity.createAttributes().build());
	}
}
