// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// This stub has only these four attributes, while Minecraft's builder adds more, such as
		// armor.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22281_, 2);
	}

	// A monster spawns only in the dark.
	public static boolean m_219013_(EntityType<? extends Monster> type, int light) {
		return light == 0;
	}
}
