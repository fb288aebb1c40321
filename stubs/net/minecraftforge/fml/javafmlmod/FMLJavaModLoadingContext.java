// Forge stand-in; main loads the mod as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return BUS; }
	/**
	 * No Forge method: builds the mod, runs the queue, then clientLoad.
	 */
	public static void main(String... classes) throws Exception {
		Class.forName(classes[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		for (int i = 1; i < classes.length; i++)
			Class.forName(classes[i]).getMethod("clientLoad", FMLClientSetupEvent.class).invoke(null, new FMLClientSetupEvent());
	}
}
