/*
 * Hostile mob with no behaviour of its own beyond its base class. The two-argument constructor
 * serves the registered type, the packet constructor serves the client, and createAttributes
 * supplies the values registered for SKIN_STEALER.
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

public class SkinStealerEntity extends Monster {
	public SkinStealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read: the type always comes from SKIN_STEALER, so this constructor
		// depends on that entry being registered.
		this(LeosBackroomsModEntities.SKIN_STEALER.get(), world);
	}

	public SkinStealerEntity(EntityType<SkinStealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet, which the client answers by calling the custom factory
		// set in LeosBackroomsModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Left unbuilt so registerAttributes can finish it; each m_22268_ pairs one Attributes
		// field with a value.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
