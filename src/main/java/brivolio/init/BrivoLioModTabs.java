/*
 * Registers one creative tab, "currency", whose title comes from a translation key and whose icon
 * is an emerald coin stack. Its display lambda adds the nine standalone items of BrivoLioModItems
 * and then the stack block's item, in the order shown, and the tab gets a search bar.
 */
package brivolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrivoLioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"a_shfoxs_currency_mod");
	public static final RegistryObject<CreativeModeTab> CURRENCY = REGISTRY.register("currency",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_shfoxs_currency_mod.currency"))
					.m_257737_(() -> new ItemStack(BrivoLioModItems.EMERALDCOIN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BrivoLioModItems.IRONCOIN.get());
						tabData.m_246326_(BrivoLioModItems.GOLDCOIN.get());
						tabData.m_246326_(BrivoLioModItems.EMERALDCOIN.get());
						tabData.m_246326_(BrivoLioModItems.DIAMONDCOIN.get());
						tabData.m_246326_(BrivoLioModItems.ANCIENTCOIN.get());
						tabData.m_246326_(BrivoLioModItems.CREEPER_CASH.get());
						tabData.m_246326_(BrivoLioModItems.CREEPERPRESS.get());
						tabData.m_246326_(BrivoLioModItems.SUITCASE.get());
						tabData.m_246326_(BrivoLioModItems.FROGWALLET.get());

						// This item is reached through the block in BrivoLioModBlocks with
						// m_5456_, not through the field in BrivoLioModItems.
						tabData.m_246326_(BrivoLioModBlocks.CREEPERCASHSTACK.get().m_5456_());
					}).withSearchBar().m_257652_());
}
