/*
 * Registers two menu types, "suitcasegui" and "frogwalletg", in a deferred register for the mod
 * namespace. IForgeMenuType.create takes each menu's constructor reference, so that constructor
 * must accept the window id, the inventory and the extra data buffer that Forge's factory passes
 * in.
 */
package brivolio.init;

import brivolio.world.inventory.FrogwalletgMenu;
import brivolio.world.inventory.SuitcaseguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrivoLioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"a_shfoxs_currency_mod");
	public static final RegistryObject<MenuType<SuitcaseguiMenu>> SUITCASEGUI = REGISTRY.register("suitcasegui",
			() -> IForgeMenuType.create(SuitcaseguiMenu::new));
	public static final RegistryObject<MenuType<FrogwalletgMenu>> FROGWALLETG = REGISTRY.register("frogwalletg",
			() -> IForgeMenuType.create(FrogwalletgMenu::new));
}
