/*
 * Plain Item with no overrides; its Properties get 64 via m_41487_ and Rarity.EPIC.
 */
package brivolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperCashItem extends Item {
	public CreeperCashItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
