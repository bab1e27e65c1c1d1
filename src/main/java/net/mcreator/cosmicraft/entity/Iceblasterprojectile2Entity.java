/*
 * Defines an arrow-based projectile that displays as the ICEBULLET item and that a living entity
 * can fire through shoot. The shooter constructor ties the projectile to its owner. The
 * spawn-message constructor and Forge's spawning packet let clients build it from the registered
 * type.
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

public class Iceblasterprojectile2Entity extends AbstractArrow implements ItemSupplier {
    public Iceblasterprojectile2Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(CosmicraftModEntities.ICEBLASTERPROJECTILE_2.get(), world);
    }

    public Iceblasterprojectile2Entity(EntityType<? extends Iceblasterprojectile2Entity> type, Level world) {
        super(type, world);
    }

    public Iceblasterprojectile2Entity(EntityType<? extends Iceblasterprojectile2Entity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(CosmicraftModItems.ICEBULLET.get());
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }

    public static Iceblasterprojectile2Entity shoot(Level world, LivingEntity entity, float power, double damage) {
        // Building with the shooter makes it the owner and takes the projectile's start position
        // from the shooter.
        Iceblasterprojectile2Entity entityarrow = new Iceblasterprojectile2Entity(CosmicraftModEntities.ICEBLASTERPROJECTILE_2.get(), entity, world);
        Vec3 look = entity.m_20154_();
        // Fires along the shooter's look direction with power * 2 as the speed argument and 0 as
        // the spread, so power 1.5 passes 3.0 with no random scatter.
        entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
        entityarrow.m_36781_(damage);
        // Damage is set before the entity is added to the world, so it already holds the given
        // value when it starts moving.
        world.m_7967_(entityarrow);
        return entityarrow;
    }
}
