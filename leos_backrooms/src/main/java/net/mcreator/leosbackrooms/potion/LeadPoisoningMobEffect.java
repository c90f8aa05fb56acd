/*
 * A harmful MobEffect built with the colour value -10066330, adding no behaviour of its own.
 */
package net.mcreator.leosbackrooms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
