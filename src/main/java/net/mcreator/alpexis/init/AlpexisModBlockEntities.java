/*
 * Registers a block entity type for each of the four chest blocks in the alpexis namespace through
 * a DeferredRegister. Each type is made inside the register supplier, so the chest blocks must
 * already be registered when Forge runs it. The factory is the block's own m_142194_, cast to
 * EntityBlock, and the block it is made valid for is that same block.
 */
package net.mcreator.alpexis.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpexisModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alpexis");
	public static final RegistryObject<BlockEntityType<?>> IRON_CHEST = register("iron_chest", AlpexisModBlocks.IRON_CHEST);
	public static final RegistryObject<BlockEntityType<?>> GOLD_CHEST = register("gold_chest", AlpexisModBlocks.GOLD_CHEST);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CHEST = register("diamond_chest", AlpexisModBlocks.DIAMOND_CHEST);
	public static final RegistryObject<BlockEntityType<?>> GREENFLUORITECHEST = register("greenfluoritechest", AlpexisModBlocks.GREENFLUORITECHEST);

	// The block builds its block entity, so that it holds that block's size and menu.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block) {
		// The cast throws ClassCastException at registration time if that chest block does not
		// implement EntityBlock; m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(((EntityBlock) block.get())::m_142194_, block.get()).m_58966_(null));
	}
}
