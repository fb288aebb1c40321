// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final ItemStack[] hands;
	public ChestMenu f_36096_;
	public Player(ItemStack... hands) { this.hands = hands; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	/**
	 * Opens with id 0; Minecraft's base Player opens nothing.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.constructor().m_7208_(0, new Inventory(), this); }
}
