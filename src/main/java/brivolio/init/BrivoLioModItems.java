/*
 * Collects the items of the "a_shfoxs_currency_mod" namespace in one deferred register: nine
 * standalone items, each built from its own class, plus a plain BlockItem that wraps the stack
 * block from BrivoLioModBlocks. Every supplier runs only when the register fires, so no item
 * object exists while these static fields initialise.
 */
package brivolio.init;

import brivolio.item.AncientcoinItem;
import brivolio.item.CreeperCashItem;
import brivolio.item.CreeperpressItem;
import brivolio.item.DiamondcoinItem;
import brivolio.item.EmeraldcoinItem;
import brivolio.item.FrogwalletItem;
import brivolio.item.GoldcoinItem;
import brivolio.item.IroncoinItem;
import brivolio.item.SuitcaseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrivoLioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"a_shfoxs_currency_mod");
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> EMERALDCOIN = REGISTRY.register("emeraldcoin", () -> new EmeraldcoinItem());
	public static final RegistryObject<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", () -> new DiamondcoinItem());
	public static final RegistryObject<Item> ANCIENTCOIN = REGISTRY.register("ancientcoin", () -> new AncientcoinItem());
	public static final RegistryObject<Item> CREEPER_CASH = REGISTRY.register("creeper_cash", () -> new CreeperCashItem());
	public static final RegistryObject<Item> CREEPERPRESS = REGISTRY.register("creeperpress", () -> new CreeperpressItem());
	public static final RegistryObject<Item> SUITCASE = REGISTRY.register("suitcase", () -> new SuitcaseItem());
	public static final RegistryObject<Item> FROGWALLET = REGISTRY.register("frogwallet", () -> new FrogwalletItem());

	/**
	 * Reads the RegistryObject from BrivoLioModBlocks, which already exists here even though its
	 * block has not been built yet.
	 */
	public static final RegistryObject<Item> CREEPERCASHSTACK = block(BrivoLioModBlocks.CREEPERCASHSTACK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's registry id, passed through m_135815_, becomes the item's name, so block and
		// item share one name. block.get() runs inside the supplier, so it needs the block
		// register to have fired first.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
