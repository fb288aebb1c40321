/*
 * On the client only, during mod setup, pairs each menu type from BrivoLioModMenus with its screen
 * constructor by passing both to MenuScreens.m_96206_.
 */
package brivolio.init;

import brivolio.client.gui.FrogwalletgScreen;
import brivolio.client.gui.SuitcaseguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrivoLioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after the setup event, and by then the
		// RegistryObjects can be read.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrivoLioModMenus.SUITCASEGUI.get(), SuitcaseguiScreen::new);
			MenuScreens.m_96206_(BrivoLioModMenus.FROGWALLETG.get(), FrogwalletgScreen::new);
		});
	}
}
