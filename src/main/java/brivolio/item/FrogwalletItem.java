/*
 * Unstackable like SuitcaseItem and opened the same way, but the menu hook is overridden so using
 * it opens a one-row FrogwalletgMenu.
 */
package brivolio.item;

import brivolio.world.inventory.FrogwalletgMenu;
import brivolio.world.inventory.SuitcaseguiMenu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class FrogwalletItem extends SuitcaseItem {
	@Override
	protected SuitcaseguiMenu menu(int id, Inventory inventory, ItemStack stack) {
		return new FrogwalletgMenu(id, inventory, stack);
	}
}
