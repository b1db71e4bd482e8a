/*
 * On the client only, this pairs each of the mod's four menu types with the screen class that
 * draws it when the mod event bus fires RegisterMenuScreensEvent. The menu holders come from
 * UraniumPlusModMenus and must be filled by registration before this event runs.
 */
package fr.elravo.uraniumplus.init;

import fr.elravo.uraniumplus.client.gui.AutoMachineHelpUIScreen;
import fr.elravo.uraniumplus.client.gui.AutomatisationMachineUIScreen;
import fr.elravo.uraniumplus.client.gui.UraneaterUIScreen;
import fr.elravo.uraniumplus.client.gui.UratransUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumPlusModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each get() resolves a deferred menu holder. The constructor reference is called each
        // time a menu of that type opens on the client.
        event.register(UraniumPlusModMenus.URATRANS_UI.get(), UratransUIScreen::new);
        event.register(UraniumPlusModMenus.URANEATER_UI.get(), UraneaterUIScreen::new);
        event.register(UraniumPlusModMenus.AUTOMATISATION_MACHINE_UI.get(), AutomatisationMachineUIScreen::new);
        event.register(UraniumPlusModMenus.AUTO_MACHINE_HELP_UI.get(), AutoMachineHelpUIScreen::new);
    }
}
