package fr.elravo.uraniumplus;

import fr.elravo.uraniumplus.init.UraniumPlusModBlockEntities;
import fr.elravo.uraniumplus.init.UraniumPlusModBlocks;
import fr.elravo.uraniumplus.init.UraniumPlusModItems;
import fr.elravo.uraniumplus.init.UraniumPlusModMenus;
import fr.elravo.uraniumplus.init.UraniumPlusModTabs;
import fr.elravo.uraniumplus.network.AutoMachineHelpUIButtonMessage;
import fr.elravo.uraniumplus.network.AutomatisationMachineUIButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(UraniumPlusMod.MODID)
public class UraniumPlusMod {
	public static final String MODID = "uranium_plus";

	public UraniumPlusMod(IEventBus modEventBus) {
		UraniumPlusModBlocks.REGISTRY.register(modEventBus);
		UraniumPlusModItems.REGISTRY.register(modEventBus);
		UraniumPlusModBlockEntities.REGISTRY.register(modEventBus);
		UraniumPlusModMenus.REGISTRY.register(modEventBus);
		UraniumPlusModTabs.REGISTRY.register(modEventBus);
		// Both screens send their buttons to the server, where they act for the player who pressed them.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
				.playToServer(AutomatisationMachineUIButtonMessage.TYPE, AutomatisationMachineUIButtonMessage.STREAM_CODEC,
						(message, context) -> AutomatisationMachineUIButtonMessage.handleButtonAction(context.player(),
								message.buttonID(), message.x(), message.y(), message.z()))
				.playToServer(AutoMachineHelpUIButtonMessage.TYPE, AutoMachineHelpUIButtonMessage.STREAM_CODEC,
						(message, context) -> AutoMachineHelpUIButtonMessage.handleButtonAction(context.player(),
								message.buttonID(), message.x(), message.y(), message.z())));
	}
}
