/*
 * Defines an arrow-based projectile that also supplies an item stack for display. Clients build it
 * through the spawn-message constructor, which ignores the packet and uses the registered entity
 * type. m_5654_ returns Forge's spawning packet, which is what leads clients to that constructor.
 * Unlike the other projectiles here, it has no shooter constructor or static shoot helper.
 */
package net.mcreator.cosmicraft.entity;

import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BossProjectileEntity extends AbstractArrow implements ItemSupplier {
    public BossProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CosmicraftModEntities.BOSS_PROJECTILE.get(), world);
    }

    public BossProjectileEntity(EntityType<? extends BossProjectileEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        // A new stack is built on each call, so changing one returned stack does not affect later
        // calls.
        return new ItemStack(Items.f_42613_);
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }
}
