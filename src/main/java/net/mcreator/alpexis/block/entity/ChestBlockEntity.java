/*
 * Holds a chest's stacks as a list whose length is the size given at construction, and writes them
 * to and reads them from a CompoundTag through ContainerHelper. The menu type is also given by the
 * constructor, so one class can serve chests of different sizes and screens. m_6555_ builds a menu
 * of that type with a buffer holding the BlockPos f_58858_.
 */
package net.mcreator.alpexis.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The stacks of one of the mod's chests, saved with the world.
 */
public class ChestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Fixed at construction; every call to m_6555_ creates a new menu of this type.
	 */
	private final MenuType<?> menu;
	/**
	 * Not final, because m_142466_ and m_6520_ both replace the list.
	 */
	private NonNullList<ItemStack> stacks;

	public ChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, MenuType<?> menu) {
		super(type, position, state);
		// The list starts with size slots, each holding ItemStack.f_41583_; that size is what
		// m_6643_ reports until the list is replaced.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A new list of the current size is made before reading, so slots that the tag does not
		// mention keep ItemStack.f_41583_ instead of their earlier contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// The size is read from the list each time, so a list set through m_6520_ changes the
		// reported size with it.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("chest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
