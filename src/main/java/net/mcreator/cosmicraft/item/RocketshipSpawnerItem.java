/*
 * Using the item on a block spawns a ROCKETSHIP entity just above that block and consumes one
 * item.
 */
package net.mcreator.cosmicraft.item;

import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RocketshipSpawnerItem extends Item {
	public RocketshipSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Entity rocket = CosmicraftModEntities.ROCKETSHIP.get().m_20615_(level);
			// Centres the entity on the block and raises it by one: a block at (10, 64, -3) gives
			// (10.5, 65, -2.5).
			rocket.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			level.m_7967_(rocket);
			// Shrinks the stack only after the entity is added, and only where m_5776_ is false;
			// SUCCESS is returned either way.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
