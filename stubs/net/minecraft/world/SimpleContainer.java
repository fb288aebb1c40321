// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	public final ItemStack[] f_19147_;
	public SimpleContainer(int size) { f_19147_ = new ItemStack[size]; }
	/**
	 * Copies the array; Minecraft returns a ListTag.
	 */
	public ItemStack[] m_7927_() { return f_19147_.clone(); }
	public void m_7797_(ItemStack[] list) { System.arraycopy(list, 0, f_19147_, 0, list.length); }
}
