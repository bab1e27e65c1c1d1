/*
 * Container menu for the laser-gun recharger. It has one internal slot that accepts only the laser
 * gun item, followed by 27 main-inventory slots and 9 hotbar slots from the player's inventory.
 * The block position arrives first in the extra data and is kept in x, y and z. On close, a server
 * player's handling of the internal stack comes first, then ResetchargingProcedure runs. get()
 * exposes the internal slot through customSlots.
 */
package net.mcreator.cosmicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.mcreator.cosmicraft.init.CosmicraftModMenus;
import net.mcreator.cosmicraft.procedures.ResetchargingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LasergunrechargerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the same runtime.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created with each menu, so its one stack exists only in this menu object.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LasergunrechargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CosmicraftModMenus.LASERGUNRECHARGER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData must begin with a block position, since it is read first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first, so it is menu slot 0 and key 0 in customSlots; the player slots that follow
		// are menu slots 1 to 36.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Compares item identity, so any other item is refused.
				return stack.m_41720_() == CosmicraftModItems.LASERGUN.get();
			}
		}));
		// Fills inventory indices 9 to 35 in three rows of nine. For example, si = 1 and sj = 4
		// give index 4 + 2 × 9 = 22 at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 sit in one row at y 142, below the main grid.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		// Only for a ServerPlayer: if m_36054_ on the player's m_150109_() returns false for the
		// internal stack, that stack is passed to m_19983_.
		if (player instanceof ServerPlayer && !player.m_150109_().m_36054_(internal.m_8020_(0)))
			player.m_19983_(internal.m_8020_(0));
		// Runs for every close, on either side, after the stack has been handled.
		ResetchargingProcedure.execute(player);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
