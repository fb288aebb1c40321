/*
 * One-row SuitcaseguiMenu under its own menu type; both constructors end in the protected parent
 * constructor with rows set to 1, which gives 9 slots.
 */
package brivolio.world.inventory;

import brivolio.init.BrivoLioModItems;
import brivolio.init.BrivoLioModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class FrogwalletgMenu extends SuitcaseguiMenu {
	/**
	 * The buffer is ignored; a new FROGWALLET stack with no saved items backs the menu, so it
	 * opens empty.
	 */
	public FrogwalletgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new ItemStack(BrivoLioModItems.FROGWALLET.get()));
	}

	public FrogwalletgMenu(int id, Inventory inv, ItemStack stack) {
		super(BrivoLioModMenus.FROGWALLETG.get(), id, inv, stack, 1);
	}
}
