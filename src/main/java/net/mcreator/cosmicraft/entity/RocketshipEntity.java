/*
 * Builds a PathfinderMob with no goals of its own whose behaviour is handed to procedure classes:
 * solidity comes from RocketshipIsBoundingBoxSolidProcedure, and each tick runs
 * RocketshipOnEntityTickUpdate2Procedure after the parent tick. Interacting passes the entity to
 * the player's m_20329_, and createAttributes sets three entries on Mob's base builder.
 */
package net.mcreator.cosmicraft.entity;

import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.mcreator.cosmicraft.procedures.RocketshipIsBoundingBoxSolidProcedure;
import net.mcreator.cosmicraft.procedures.RocketshipOnEntityTickUpdate2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketshipEntity extends PathfinderMob {
    public RocketshipEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is not read; the type is always the ROCKETSHIP registry entry.
        this(CosmicraftModEntities.ROCKETSHIP.get(), world);
    }

    public RocketshipEntity(EntityType<RocketshipEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance, so the nearest player's distance never changes the
        // answer.
        return false;
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The boolean from m_20329_ is discarded, and SUCCESS is returned for either hand.
        sourceentity.m_20329_(this);
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean m_5829_() {
        // Decided by the procedure on every call, so the answer can change over the entity's life
        // without edits here.
        return RocketshipIsBoundingBoxSolidProcedure.execute(this);
    }

    @Override
    public void m_6075_() {
        // The parent tick runs first; the procedure takes no arguments, so it cannot tell which
        // rocket invoked it.
        super.m_6075_();
        RocketshipOnEntityTickUpdate2Procedure.execute();
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Mob base plus three overrides: 0.3, 40 and 5.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 5);
        return builder;
    }
}
