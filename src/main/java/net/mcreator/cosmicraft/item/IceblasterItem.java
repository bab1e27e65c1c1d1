/*
 * Makes a hold-and-release ranged item: right-click starts use, and on release an
 * Iceblasterprojectile2Entity is fired and a procedure then runs with the shooter and stack.
 */
package net.mcreator.cosmicraft.item;

import net.mcreator.cosmicraft.entity.Iceblasterprojectile2Entity;
import net.mcreator.cosmicraft.procedures.IceblasterRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IceblasterItem extends Item {
	public IceblasterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use always starts, with no check first, and the held stack comes back through m_19090_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 for every stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs only when m_5776_ is false; time is never read, so every release fires at 1f and 5,
		// and the projectile exists before the procedure runs.
		if (!world.m_5776_()) {
			Iceblasterprojectile2Entity.shoot(world, entity, 1f, 5);
			IceblasterRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
	}
}
