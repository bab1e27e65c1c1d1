/*
 * Harmful mob effect with no hooks overridden beyond its category and value.
 */
package net.mcreator.cosmicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IngasMobEffect extends MobEffect {
	public IngasMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
