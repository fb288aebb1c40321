// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;
import net.minecraft.world.item.ItemStack;

public class CompoundTag extends HashMap<String, ItemStack[]> {
	public void m_128365_(String key, ItemStack[] list) { put(key, list); }
	/**
	 * Ignores the type here; Minecraft's getList checks it.
	 */
	public ItemStack[] m_128437_(String key, int type) { return getOrDefault(key, new ItemStack[0]); }
}
