/*
 * Unstackable item that opens a chest menu over its own stack when used; m_7203_ wraps menu() in a
 * provider, so subclasses such as FrogwalletItem pick their menu by overriding that one hook.
 */
package brivolio.item;

import brivolio.world.inventory.SuitcaseguiMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuitcaseItem extends Item {
	public SuitcaseItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The menu is built over the stack in the hand that was used, and that stack's display
		// name becomes the screen title.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> menu(id, inventory, stack), stack.m_41786_()));
		// Hands back the same stack, so the item stays in the hand.
		return InteractionResultHolder.m_19090_(stack);
	}

	protected SuitcaseguiMenu menu(int id, Inventory inventory, ItemStack stack) {
		return new SuitcaseguiMenu(id, inventory, stack);
	}
}
