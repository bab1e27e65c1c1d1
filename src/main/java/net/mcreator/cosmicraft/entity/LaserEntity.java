/*
 * Defines an arrow-based projectile that displays as the LASERFUEL item and that a living entity
 * fires through shoot; LaserRenderer is written to draw this type. The spawn-message constructor
 * and Forge's spawning packet let clients rebuild it from the registered type.
 */
package net.mcreator.cosmicraft.entity;

import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LaserEntity extends AbstractArrow implements ItemSupplier {
    public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CosmicraftModEntities.LASER.get(), world);
    }

    public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
        super(type, world);
    }

    public LaserEntity(EntityType<? extends LaserEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(CosmicraftModItems.LASERFUEL.get());
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }

    public static LaserEntity shoot(Level world, LivingEntity entity, float power, double damage) {
        // Passing the shooter makes it the owner of the projectile.
        LaserEntity entityarrow = new LaserEntity(CosmicraftModEntities.LASER.get(), entity, world);
        Vec3 look = entity.m_20154_();
        // Direction comes from the shooter's look vector, with power * 2 as the speed argument and
        // 0 as the spread, so power 2 passes 4.0 with no scatter.
        entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
        entityarrow.m_36781_(damage);
        // Spawning happens last, after direction and damage are set, and the same instance is
        // returned so callers can adjust it further.
        world.m_7967_(entityarrow);
        return entityarrow;
    }
}
