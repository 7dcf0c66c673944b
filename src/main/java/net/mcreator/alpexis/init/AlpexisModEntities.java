/*
 * Declares the mod's five entity types and supplies attributes for the two monsters. Each type's
 * builder is made when the class loads, with its factory, category and two size values, but the
 * build call runs inside the DeferredRegister supplier, taking the registry name as its argument.
 * registerAttributes listens on the mod event bus and puts an attribute set for RACK_BOSS and
 * POISONOUS_ZOMIE; the other three types are projectiles and get none.
 */
package net.mcreator.alpexis.init;

import net.mcreator.alpexis.entity.FireEntity;
import net.mcreator.alpexis.entity.LavaprojectileEntity;
import net.mcreator.alpexis.entity.PoisonousZomieEntity;
import net.mcreator.alpexis.entity.PoopprojectileEntity;
import net.mcreator.alpexis.entity.RackBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlpexisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alpexis");
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The boss passes 1.2 and 3.6 to m_20699_, larger than the zomie's 0.6 and 1.95 and the
	 * projectiles' 0.25 or 0.5.
	 */
	public static final RegistryObject<EntityType<RackBossEntity>> RACK_BOSS = register("rack_boss", EntityType.Builder.<RackBossEntity>m_20704_(RackBossEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<PoisonousZomieEntity>> POISONOUS_ZOMIE = register("poisonous_zomie", EntityType.Builder.<PoisonousZomieEntity>m_20704_(PoisonousZomieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LavaprojectileEntity>> LAVAPROJECTILE = register("lavaprojectile", EntityType.Builder.<LavaprojectileEntity>m_20704_(LavaprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoopprojectileEntity>> POOPPROJECTILE = register("poopprojectile", EntityType.Builder.<PoopprojectileEntity>m_20704_(PoopprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed to the build call as well as to the register call, so both
		// use the same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on the entity types being registered by the time this event fires;
		// each set comes from the entity's own createAttributes.
		event.put(RACK_BOSS.get(), RackBossEntity.createAttributes().m_22265_());
		event.put(POISONOUS_ZOMIE.get(), PoisonousZomieEntity.createAttributes().m_22265_());
	}
}
