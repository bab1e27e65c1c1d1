/*
 * Defines a flying boss mob that fights both in melee and at range. The constructor installs a
 * FlyingMoveControl, and m_6037_ returns a FlyingPathNavigation, so movement and pathing both use
 * the flying variants. The goal set combines a melee goal, a direct-charge goal, a ranged goal
 * that fires MegablazefireballEntity, a random stroll in three dimensions and player targeting. A
 * ServerBossEvent bar receives each ServerPlayer passed to m_6457_ and m_6452_, and m_8024_ sets
 * its progress from m_21223_ over m_21233_. Several overrides keep m_20242_ pinned to true.
 */
package net.mcreator.cosmicraft.entity;

import java.util.EnumSet;

import net.mcreator.cosmicraft.init.CosmicraftModEntities;
import net.mcreator.cosmicraft.init.CosmicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VenusmegablazeEntity extends Monster implements RangedAttackMob {
    /**
     * Field initializers run after super(type, world) returns but before the rest of the
     * constructor body, so m_5446_() is read here before the constructor's m_6593_ call.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Takes a Forge spawn message and delegates to the main constructor. It resolves the type
     * through CosmicraftModEntities.VENUSMEGABLAZE.get(), so that entity type must already be
     * registered when this runs.
     */
    public VenusmegablazeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CosmicraftModEntities.VENUSMEGABLAZE.get(), world);
    }

    public VenusmegablazeEntity(EntityType<VenusmegablazeEntity> type, Level world) {
        super(type, world);
        this.m_274367_(1.0f);
        this.f_21364_ = 20;
        this.m_21557_(false);
        this.m_6593_(Component.m_237113_("Venus Mega Blaze"));
        this.m_20340_(true);
        this.m_21530_();
        // Replaces the default f_21342_ with a FlyingMoveControl built with 10 and true; the
        // custom goals below steer the mob by calling m_6849_ on this controller.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // This melee goal and the RangedAttackGoal added at the end share priority 1 in f_21345_.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.0D, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The reach is this mob's m_20205_ squared plus the target's m_20205_, not
                // squared. For example, 3.6 and 0.6 give 12.96 + 0.6 = 13.56.
                return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(2, new Goal() {
            {
                // Claims only the MOVE flag, so goals holding other flags can run beside it.
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only when there is a target and m_24995_ on the move control reports
                // false.
                if (VenusmegablazeEntity.this.m_5448_() != null && !VenusmegablazeEntity.this.m_21566_().m_24995_())
                    return true;
                else
                    return false;
            }

            @Override
            public boolean m_8045_() {
                // Continues only while m_24995_ is true and the target is non-null and passes
                // m_6084_, so its condition on m_24995_ is the reverse of the start check.
                return VenusmegablazeEntity.this.m_21566_().m_24995_() && VenusmegablazeEntity.this.m_5448_() != null && VenusmegablazeEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                LivingEntity target = VenusmegablazeEntity.this.m_5448_();
                Vec3 targetPos = target.m_20299_(1);
                // Sends the controller to the target's m_20299_(1) point at speed 3.
                VenusmegablazeEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3);
            }

            @Override
            public void m_8037_() {
                LivingEntity target = VenusmegablazeEntity.this.m_5448_();
                // The target is read without a null check; this relies on the start and continue
                // checks having just passed. If the two m_20191_ values pass m_82381_, the mob
                // calls m_7327_ on the target and leaves the move order unchanged.
                if (VenusmegablazeEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    VenusmegablazeEntity.this.m_7327_(target);
                } else {
                    double distanceSq = VenusmegablazeEntity.this.m_20280_(target);
                    // The raw m_20280_ value is compared with 32. A value of 25 re-aims at the
                    // target's current point, while 40 leaves the previous move order in place.
                    if (distanceSq < 32) {
                        Vec3 targetPos = target.m_20299_(1);
                        VenusmegablazeEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 3);
                    }
                }
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.5, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = VenusmegablazeEntity.this.m_217043_();
                // Each axis maps a draw r through (r*2-1)*16 around the current position: r = 0.75
                // gives +8 and r = 0.25 gives -8. The Y axis varies as well, so wander points can
                // lie above or below the mob.
                double dir_x = VenusmegablazeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = VenusmegablazeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = VenusmegablazeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
        // The arguments are speed 1.25, attack interval 38 and radius 10. Overriding m_8045_ to
        // return m_8036_ makes the goal continue only while its start condition still holds.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 38, 10) {
            @Override
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(CosmicraftModItems.VENUSCORE.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Each of the six listed damage types returns false before super is reached, so those
        // sources never reach the parent's damage handling.
        if (source.m_276093_(DamageTypes.f_268631_))
            return false;
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        if (source.m_276093_(DamageTypes.f_268585_))
            return false;
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        if (source.m_276093_(DamageTypes.f_268450_))
            return false;
        if (source.m_276093_(DamageTypes.f_268482_))
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public boolean m_5825_() {
        return true;
    }

    @Override
    public void m_6504_(LivingEntity target, float velocity) {
        // The velocity argument is ignored; MegablazefireballEntity.shoot receives only this mob
        // and the target.
        MegablazefireballEntity.shoot(this, target);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Float division sets the bar fraction; for example 275 over 550 gives 0.5. A zero divisor
        // yields NaN or Infinity rather than an exception.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Takes the parent's dimensions for the same pose and passes 6f to m_20388_.
        return super.m_6972_(pose).m_20388_(6f);
    }

    /**
     * The empty body replaces the parent logic for this call with nothing.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is discarded, so any caller setting this flag ends up passing true to the
        // parent.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Re-applies the flag on every call after the parent has run.
        this.m_20242_(true);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and reassigns the builder after each m_22268_ call. A later
        // m_22268_ on the same attribute would replace the earlier value.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.6D);
        builder = builder.m_22268_(Attributes.f_22276_, 550);
        builder = builder.m_22268_(Attributes.f_22284_, 1);
        builder = builder.m_22268_(Attributes.f_22281_, 15);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 0.5);
        builder = builder.m_22268_(Attributes.f_22282_, 0.2);
        builder = builder.m_22268_(Attributes.f_22280_, 0.6);
        return builder;
    }
}
