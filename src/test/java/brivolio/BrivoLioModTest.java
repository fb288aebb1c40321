/*
 * Loads the mod once through the loading context, which constructs BrivoLioMod, runs every queued
 * registration and calls BrivoLioModScreens.clientLoad; each test then drives items through a
 * Player whose f_36096_ holds the last menu opened.
 */
package brivolio;

import static brivolio.init.BrivoLioModItems.*;
import static org.junit.Assert.*;

import brivolio.client.gui.FrogwalletgScreen;
import brivolio.init.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BrivoLioModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main("brivolio.BrivoLioMod", "brivolio.init.BrivoLioModScreens");
	}

	/**
	 * The open menu's slot array, so a test can put items in slots directly.
	 */
	private static ItemStack[] slots(Player player) {
		return ((SimpleContainer) player.f_36096_.m_39261_()).f_19147_;
	}

	@Test
	public void currencyTabListsItsItemsInOrder() {
		List<Item> items = new ArrayList<>();
		BrivoLioModTabs.CURRENCY.get().generator.accept(null, items::add);
		assertEquals(List.of(IRONCOIN.get(), GOLDCOIN.get(), EMERALDCOIN.get(), DIAMONDCOIN.get(), ANCIENTCOIN.get(),
				CREEPER_CASH.get(), CREEPERPRESS.get(), SUITCASE.get(), FROGWALLET.get(), CREEPERCASHSTACK.get()), items);
	}

	@Test
	public void suitcaseInTheOffHandKeepsWhatIsPutInIt() {
		// Hands are indexed by ordinal, so the suitcase is in the off hand.
		Player player = new Player(ItemStack.f_41583_, new ItemStack(SUITCASE.get()));
		SUITCASE.get().m_7203_(null, player, InteractionHand.OFF_HAND);
		// Slot 26 is the last of the suitcase's 27.
		slots(player)[26] = new ItemStack(GOLDCOIN.get());
		// Closing saves the slots to the stack's tag; the reopen builds a new container that can
		// only get the coin back from there.
		player.f_36096_.m_6877_(player);
		SUITCASE.get().m_7203_(null, player, InteractionHand.OFF_HAND);
		assertEquals(GOLDCOIN.get(), slots(player)[26].item());
	}

	@Test
	public void frogWalletOpensOneRowWithItsScreen() {
		Player player = new Player(new ItemStack(FROGWALLET.get()));
		FROGWALLET.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		// One row gives 9 slots.
		assertEquals(9, slots(player).length);
		assertTrue(MenuScreens.SCREENS.get(BrivoLioModMenus.FROGWALLETG.get()).m_96214_(player.f_36096_, null, null) instanceof FrogwalletgScreen);
	}
}
