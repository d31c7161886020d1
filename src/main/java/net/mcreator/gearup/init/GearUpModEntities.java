/*
 * Declares the Grimlurk entity type and hooks it into mod-bus setup. The type goes through a
 * deferred register, common setup runs GrimlurkEntity.init on the main thread, and the attribute
 * event attaches the entity's attributes to the registered type.
 */
package net.mcreator.gearup.init;

import net.mcreator.gearup.entity.GrimlurkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GearUpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gear_up");
	/**
	 * The builder pairs GrimlurkEntity::new with MONSTER, sets tracking range 64 and update
	 * interval 3, reuses the same constructor on the client, and passes 0.6f and 1.7f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GrimlurkEntity>> GRIMLURK = register("grimlurk",
			EntityType.Builder.<GrimlurkEntity>m_20704_(GrimlurkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimlurkEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is finished inside the supplier, so the type is only created during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call out of the parallel setup phase and onto the main thread.
		event.enqueueWork(() -> {
			GrimlurkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GRIMLURK.get() can be called here because this event fires after entity types are
		// registered.
		event.put(GRIMLURK.get(), GrimlurkEntity.createAttributes().m_22265_());
	}
}
