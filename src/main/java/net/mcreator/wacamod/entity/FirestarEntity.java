/*
 * Declares a pathfinding mob that adds nothing to its base class. Both constructors end in the
 * base constructor, init registers an on-ground spawn placement on the motion-blocking-no-leaves
 * heightmap with Mob::m_21400_ as the predicate, and createAttributes returns the default mob
 * attribute builder.
 */
package net.mcreator.wacamod.entity;

import net.mcreator.wacamod.init.WacaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FirestarEntity extends PathfinderMob {
	public FirestarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read, and FIRESTAR.get() needs the entity type to be registered
		// already.
		this(WacaModModEntities.FIRESTAR.get(), world);
	}

	public FirestarEntity(EntityType<FirestarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WacaModModEntities.FIRESTAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
