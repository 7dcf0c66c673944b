/*
 * Shared base for the mod's sized chests: subclasses pass a slot count plus suppliers for a block
 * entity type and a menu type, and m_142194_ hands all three to each new ChestBlockEntity. m_6227_
 * opens the menu only for a ServerPlayer, and m_6810_ passes the entity to Containers.m_19002_
 * when the block changes.
 */
package net.mcreator.alpexis.block;

import java.util.function.Supplier;

import net.mcreator.alpexis.block.entity.ChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A chest of the mod: its block entity holds its stacks, and a right click on the server opens its
 * menu at its position.
 */
public abstract class ChestGUIBlock extends Block implements EntityBlock {
	/**
	 * Slot count from the subclass, for example 45 for IronChestBlock, passed unchanged to each
	 * entity this block creates.
	 */
	private final int size;
	private final Supplier<BlockEntityType<?>> blockEntity;
	private final Supplier<? extends MenuType<?>> menu;

	/**
	 * Only stores the suppliers without calling get(), so their types need not exist until
	 * m_142194_ runs.
	 */
	protected ChestGUIBlock(int size, Supplier<BlockEntityType<?>> blockEntity, Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
		this.size = size;
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side calls and non-player users skip this branch, as does any pos whose object is
		// not a MenuProvider.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider chest)
			NetworkHooks.openScreen(player, chest, pos);
		// SUCCESS is returned in every case, even when no screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the two states' m_60734_ values differ; the superclass call below follows
		// in every path.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ChestBlockEntity chest)
			Containers.m_19002_(world, pos, chest);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity per call; both suppliers are resolved here each time.
		return new ChestBlockEntity(blockEntity.get(), pos, state, size, menu.get());
	}
}
