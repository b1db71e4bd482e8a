/*
 * Registers four menu types under "uranium_plus", one for each machine or help screen. Each type
 * is created through IMenuTypeExtension.create. That create passes the extra network buffer sent
 * on opening to the menu's constructor, which lets the client-side menu receive data such as the
 * block position that the screens later copy.
 */
package fr.elravo.uraniumplus.init;

import fr.elravo.uraniumplus.world.inventory.AutoMachineHelpUIMenu;
import fr.elravo.uraniumplus.world.inventory.AutomatisationMachineUIMenu;
import fr.elravo.uraniumplus.world.inventory.UraneaterUIMenu;
import fr.elravo.uraniumplus.world.inventory.UratransUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"uranium_plus");
	/**
	 * The MenuType is built inside the supplier, so it is created only when the register fires.
	 * Each holder's generic type ties it to one menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UratransUIMenu>> URATRANS_UI = REGISTRY
			.register("uratrans_ui", () -> IMenuTypeExtension.create(UratransUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UraneaterUIMenu>> URANEATER_UI = REGISTRY
			.register("uraneater_ui", () -> IMenuTypeExtension.create(UraneaterUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AutomatisationMachineUIMenu>> AUTOMATISATION_MACHINE_UI = REGISTRY
			.register("automatisation_machine_ui", () -> IMenuTypeExtension.create(AutomatisationMachineUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AutoMachineHelpUIMenu>> AUTO_MACHINE_HELP_UI = REGISTRY
			.register("auto_machine_help_ui", () -> IMenuTypeExtension.create(AutoMachineHelpUIMenu::new));
}
