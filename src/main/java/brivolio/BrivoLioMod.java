/*
 * Forge builds this class by its mod id; the constructor hands each deferred register the mod
 * event bus, which creates their entries in the order they are registered here.
 */
package brivolio;

import brivolio.init.BrivoLioModBlocks;
import brivolio.init.BrivoLioModItems;
import brivolio.init.BrivoLioModMenus;
import brivolio.init.BrivoLioModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_shfoxs_currency_mod")
public class BrivoLioMod {
	public BrivoLioMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block item reads the block.
		BrivoLioModBlocks.REGISTRY.register(bus);
		BrivoLioModItems.REGISTRY.register(bus);
		BrivoLioModTabs.REGISTRY.register(bus);
		BrivoLioModMenus.REGISTRY.register(bus);
	}
}
