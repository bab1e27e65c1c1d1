/*
 * Converts diamond shards into diamonds in a menu backed by a private two-stack container: slot 0
 * takes shards, slot 1 holds the output, and both slots call convert from their m_6654_ hooks. The
 * 36 player-inventory slots follow them. m_6877_ hands both stacks back to a server player, and
 * get exposes the two custom slots keyed 0 and 1, which is how the tests reach them.
 */
package net.mcreator.cosmicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShardConverterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShardConverterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicraftModMenus.SHARD_CONVERTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == CosmicraftModItems.DIAMOND_SHARD.get();
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				convert();
			}
		}));
		// Slot 1 refuses every stack through m_5857_, yet its hook still runs convert, so clearing
		// it lets waiting shards convert: 54 shards then give 6 diamonds.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 151, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				convert();
			}
		}));
		// Player slots use 18-pixel spacing: inventory indices 9 to 35 form three rows from y 84,
		// for example index 35 at (171, 120), and hotbar indices 0 to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 27 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 27 + si * 18, 142));
	}

	// Nine shards in slot 0 become one diamond in slot 1, while slot 1 can take it.
	private void convert() {
		ItemStack shards = internal.m_8020_(0);
		// Worked case: 20 shards run two rounds, leaving 2 shards and 2 diamonds.
		while (shards.m_41720_() == CosmicraftModItems.DIAMOND_SHARD.get() && shards.m_41613_() >= 9) {
			ItemStack diamonds = internal.m_8020_(1);
			// If slot 1 holds another item or already 64 diamonds, the method returns and the
			// shards wait in slot 0 until slot 1 changes.
			if (diamonds.m_41619_())
				internal.m_6836_(1, new ItemStack(Items.f_42415_));
			else if (diamonds.m_41720_() == Items.f_42415_ && diamonds.m_41613_() < 64)
				diamonds.m_41764_(diamonds.m_41613_() + 1);
			else
				return;
			shards.m_41774_(9);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only a server player gets the stacks back; any stack that m_36054_ refuses goes to
		// m_19983_ instead, slot 0 before slot 1.
		if (player instanceof ServerPlayer) {
			if (!player.m_150109_().m_36054_(internal.m_8020_(0)))
				player.m_19983_(internal.m_8020_(0));
			if (!player.m_150109_().m_36054_(internal.m_8020_(1)))
				player.m_19983_(internal.m_8020_(1));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
