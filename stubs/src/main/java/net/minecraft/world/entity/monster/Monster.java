// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// Only two attributes here, whereas Minecraft's monster defaults hold more.
		return new AttributeSupplier.Builder().add("max_health", 20).add("attack_damage", 2);
	}
}
