/*
 * Hostile mob with no behaviour of its own beyond the base class. It has one constructor for the
 * registered type and one for rebuilding the entity on the client from its spawn packet.
 */
package net.mcreator.leosbackrooms.entity;

import net.mcreator.leosbackrooms.init.LeosBackroomsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HoundEntity extends Monster {
	public HoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side path set by setCustomClientFactory: the packet is unused and the type is
		// read from HOUND.
		this(LeosBackroomsModEntities.HOUND.get(), world);
	}

	public HoundEntity(EntityType<HoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what leads the client to the custom factory rather than the
		// default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt; LeosBackroomsModEntities.registerAttributes finishes it
		// with m_22265_ and registers the result for HOUND.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.42).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 48);
	}
}
