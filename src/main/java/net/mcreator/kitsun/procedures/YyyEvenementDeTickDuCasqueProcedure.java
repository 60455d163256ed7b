/*
 * Gives a living entity night vision each time it runs, and ignores null or non-living entities.
 * The test expects the yyy helmet to trigger it only from the head slot.
 */
package net.mcreator.kitsun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YyyEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lamp hat lights the wearer's way, without particles or icon. 220 ticks stays above
		// the 200 at which the screen starts to blink, and each tick renews it.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
	}
}
