/*
 * Makes a ranged item whose use is gated by procedures. Right-click first runs
 * LasergunRightclickedProcedure, then LasergunCanUseRangedItemProcedure decides whether use
 * starts. Release fires a LaserEntity and runs the stopped-using procedure, and m_7836_ hands the
 * stack to LasergunItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.cosmicraft.item;

import net.mcreator.cosmicraft.entity.LaserEntity;
import net.mcreator.cosmicraft.procedures.LasergunCanUseRangedItemProcedure;
import net.mcreator.cosmicraft.procedures.LasergunItemIsCraftedsmeltedProcedure;
import net.mcreator.cosmicraft.procedures.LasergunOnPlayerStoppedUsingProcedure;
import net.mcreator.cosmicraft.procedures.LasergunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LasergunItem extends Item {
	public LasergunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Runs before the gate, so any change it makes to the stack is visible to the check, and
		// it runs even when use is then refused.
		LasergunRightclickedProcedure.execute(entity, itemstack);
		// True starts use and returns m_19090_; false returns m_19100_ with the same stack, use
		// never begins, and m_5551_ cannot fire.
		if (LasergunCanUseRangedItemProcedure.execute(itemstack)) {
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19090_(itemstack);
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only when m_5776_ is false; the held time is ignored, so every shot uses 1f and 5, and
		// the procedure runs after the laser is spawned.
		if (!world.m_5776_()) {
			LaserEntity.shoot(world, entity, 1f, 5);
			LasergunOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Only the stack is passed on; the world and player are not.
		LasergunItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
