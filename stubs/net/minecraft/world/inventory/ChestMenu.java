// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu {
	private final Object container;
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Object container, int rows) { this.container = container; }
	public Object m_39261_() { return container; }
	/**
	 * Empty; Minecraft's calls the container's stopOpen.
	 */
	public void m_6877_(Player player) {}
}
