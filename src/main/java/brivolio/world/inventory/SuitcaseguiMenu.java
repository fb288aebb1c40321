/*
 * Chest menu whose slots live in a new SimpleContainer, filled from the Items list in the owning
 * stack's tag and written back there when the menu closes, so changes persist only once m_6877_
 * runs; subclasses pass their own menu type and row count.
 */
package brivolio.world.inventory;

import brivolio.init.BrivoLioModItems;
import brivolio.init.BrivoLioModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class SuitcaseguiMenu extends ChestMenu {
	/**
	 * The stack whose tag holds the contents, kept so closing writes back to this same stack.
	 */
	private final ItemStack stack;

	public SuitcaseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The buffer is ignored and a new SUITCASE stack backs the menu, so it opens empty.
		this(id, inv, new ItemStack(BrivoLioModItems.SUITCASE.get()));
	}

	public SuitcaseguiMenu(int id, Inventory inv, ItemStack stack) {
		this(BrivoLioModMenus.SUITCASEGUI.get(), id, inv, stack, 3);
	}

	protected SuitcaseguiMenu(MenuType<?> type, int id, Inventory inv, ItemStack stack, int rows) {
		// The container holds rows * 9 slots: 3 rows give 27, 1 row gives 9.
		super(type, id, inv, new SimpleContainer(rows * 9), rows);
		this.stack = stack;
		((SimpleContainer) this.m_39261_()).m_7797_(stack.m_41784_().m_128437_("Items", 10));
	}

	@Override
	public void m_6877_(Player player) {
		// The parent close runs first; the container's items then replace the stack's Items list.
		super.m_6877_(player);
		stack.m_41784_().m_128365_("Items", ((SimpleContainer) this.m_39261_()).m_7927_());
	}
}
