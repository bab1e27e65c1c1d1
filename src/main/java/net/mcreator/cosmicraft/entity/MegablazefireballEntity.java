/*
 * Defines an arrow-based projectile that is shown as a vanilla item and that one living entity
 * aims at another through shoot. The shooter constructor makes the firing entity the owner. The
 * spawn-message constructor and Forge's spawning packet let clients build it from the registered
 * type.
 */
package net.mcreator.cosmicraft.entity;

import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MegablazefireballEntity extends AbstractArrow implements ItemSupplier {
    public MegablazefireballEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CosmicraftModEntities.MEGABLAZEFIREBALL.get(), world);
    }

    public MegablazefireballEntity(EntityType<? extends MegablazefireballEntity> type, Level world) {
        super(type, world);
    }

    public MegablazefireballEntity(EntityType<? extends MegablazefireballEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42613_);
    }

    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }

    public static MegablazefireballEntity shoot(LivingEntity entity, LivingEntity target) {
        MegablazefireballEntity entityarrow = new MegablazefireballEntity(CosmicraftModEntities.MEGABLAZEFIREBALL.get(), entity, entity.m_9236_());
        // dx and dz measure from shooter to target horizontally: a shooter at x 0, z 0 and a
        // target at x 6, z -8 give 6 and -8.
        double dx = target.m_20185_() - entity.m_20185_();
        // The vertical offset aims at the target's y plus target.m_20192_() and starts from the
        // projectile's own y, which the shooter constructor has already set.
        double dy = target.m_20186_() + target.m_20192_() - entityarrow.m_20186_();
        double dz = target.m_20189_() - entity.m_20189_();
        // Speed is fixed at 2 and spread at 0; unlike the other shoot helpers, no damage value is
        // passed in.
        entityarrow.m_6686_(dx, dy, dz, 2, 0);
        entity.m_9236_().m_7967_(entityarrow);
        return entityarrow;
    }
}
