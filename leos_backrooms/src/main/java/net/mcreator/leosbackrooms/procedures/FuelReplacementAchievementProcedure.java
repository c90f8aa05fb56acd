/*
 * Grants the fuelreplacement advancement to a server-side player when the given stack is a single
 * item that carries the wallpaper tag and that a recipe of a fixed vanilla type accepts as its
 * sole input.
 */
package net.mcreator.leosbackrooms.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FuelReplacementAchievementProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count must be exactly 1, so a stack of 2 or more of the tagged item is ignored.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("mod:level_0_wallpaper_stripped_tag"))) && itemstack.m_41613_() == 1) {
			// The recipe lookup needs a full Level, so a bare LevelAccessor fails this test and
			// nothing is granted.
			if (world instanceof Level _level && _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstack), _level).isPresent()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("leos_backrooms:fuelreplacement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion completes the advancement. An advancement
					// that is already done is skipped, so repeated calls grant nothing more.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
