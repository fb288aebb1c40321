// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public record ItemStack(Item item, CompoundTag tag) {
	public static final ItemStack f_41583_ = new ItemStack(null, null);
	public ItemStack(Item item) { this(item, new CompoundTag()); }
	/**
	 * Null for f_41583_; Minecraft creates a tag.
	 */
	public CompoundTag m_41784_() { return tag; }
	public Component m_41786_() { return Component.m_237115_(String.valueOf(item)); }
}
