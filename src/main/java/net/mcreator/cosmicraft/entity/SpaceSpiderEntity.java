/*
 * A spider mob that takes all its behaviour from the vanilla Spider base and only adds
 * construction and spawn-packet wiring; both constructors end in the type-based one.
 */
package net.mcreator.cosmicraft.entity;

import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// Spider's own goals and attributes (Spider.m_33815_) serve as they are.
public class SpaceSpiderEntity extends Spider {
    public SpaceSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn message's contents go unused; the type comes from the registry object, so
        // registration must already be done.
        this(CosmicraftModEntities.SPACE_SPIDER.get(), world);
    }

    public SpaceSpiderEntity(EntityType<SpaceSpiderEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet lets the client build this modded entity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
    }
}
