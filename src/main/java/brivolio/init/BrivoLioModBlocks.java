/*
 * Holds the deferred block register for the "a_shfoxs_currency_mod" namespace and its one entry,
 * whose CreepercashstackBlock is built only when the register calls the supplier.
 */
package brivolio.init;

import brivolio.block.CreepercashstackBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrivoLioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"a_shfoxs_currency_mod");
	public static final RegistryObject<Block> CREEPERCASHSTACK = REGISTRY.register("creepercashstack",
			() -> new CreepercashstackBlock());
}
