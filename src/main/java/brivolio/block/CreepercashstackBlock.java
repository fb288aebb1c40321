/*
 * A plain block with default properties and no behaviour of its own.
 */
package brivolio.block;

import net.minecraft.world.level.block.Block;

public class CreepercashstackBlock extends Block {
	public CreepercashstackBlock() {
		super(Block.Properties.m_284310_());
	}
}
