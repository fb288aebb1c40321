// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;

public record SimpleMenuProvider(MenuConstructor constructor, Component title) {
	public interface MenuConstructor {
		/**
		 * ChestMenu only; Minecraft accepts any container menu.
		 */
		ChestMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
