package net.mcreator.alpexis.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The mod's menus, at the position that the extra data holds; slots are placed from the screen's
 * corner.
 */
public abstract class GUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected Container container;

	protected GUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	// Container slots from first on, in rows of columns.
	protected void addSlots(int first, int columns, int rows, int left, int top) {
		for (int row = 0; row < rows; ++row)
			for (int column = 0; column < columns; ++column)
				this.m_38897_(new Slot(container, first + column + row * columns, left + column * 18, top + row * 18));
	}

	// The player's inventory, its hotbar 58 pixels under its first row.
	protected void addPlayerSlots(int left, int top) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(entity.m_150109_(), sj + (si + 1) * 9, left + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(entity.m_150109_(), si, left + si * 18, top + 58));
	}

	// A chest's stacks from y 18, both grids centred in the screen's width. Without the chest's
	// block entity in this level, as on a client that has none, a container of its size stands in.
	protected void addChestSlots(int columns, int rows, int width, int inventoryTop) {
		this.container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container chest ? chest : new SimpleContainer(columns * rows);
		addSlots(0, columns, rows, (width - columns * 18) / 2 + 1, 18);
		addPlayerSlots((width - 9 * 18) / 2 + 1, inventoryTop);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
