/*
 * This registers the mod's own creative mode tab and also puts some of its items into three
 * vanilla tabs. The tab is created through a DeferredRegister, which only adds it to the game
 * registry once REGISTRY is registered on the mod event bus. The icon and display lambdas run
 * later, when the tab is built, so the item and block holders they call get() on are filled by
 * then.
 */
package fr.elravo.uraniumplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UraniumPlusModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uranium_plus");
    /**
     * The id "uranium_plus" in the namespace above forms the tab's key. The title is a translation
     * key looked up in the language files, and the icon is a supplier, so the uranium item is only
     * read when it is drawn.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIUM_PLUS = REGISTRY.register("uranium_plus", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.uranium_plus.uranium_plus")).icon(() -> new ItemStack(UraniumPlusModItems.URANIUM.get()))
            .displayItems((parameters, tabData) -> {
                // Entries show in the tab in the order they are accepted here. Blocks go in
                // through asItem(), which gives their block item.
                tabData.accept(UraniumPlusModItems.URANIUM.get());
                tabData.accept(UraniumPlusModBlocks.URATRANS.get().asItem());
                tabData.accept(UraniumPlusModBlocks.URANEATER.get().asItem());
                tabData.accept(UraniumPlusModBlocks.URANIUMORE.get().asItem());
                tabData.accept(UraniumPlusModBlocks.DEEPSLATE_URANIUMORE.get().asItem());
                tabData.accept(UraniumPlusModItems.URANIUM_BAR.get());
                tabData.accept(UraniumPlusModItems.URANIUMSWORD.get());
                tabData.accept(UraniumPlusModItems.URANIUM_PICKAXE.get());
                tabData.accept(UraniumPlusModItems.URANIUM_SHOVEL.get());
                tabData.accept(UraniumPlusModItems.URANIUM_AXE.get());
                tabData.accept(UraniumPlusModBlocks.AUTOMATISATION_MACHINE.get().asItem());
            }).build());

    // Rajoute les items dans les onglets "Ingrédients", "Outils & Utilitaires" et "Blocs de Redstone" de base
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This event fires once for each tab being built, so each branch fills only its matching
        // vanilla tab. Any other tab, including the mod's own, passes through with nothing added.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(UraniumPlusModItems.URANIUM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(UraniumPlusModItems.URANIUMSWORD.get());
            tabData.accept(UraniumPlusModItems.URANIUM_PICKAXE.get());
            tabData.accept(UraniumPlusModItems.URANIUM_SHOVEL.get());
            tabData.accept(UraniumPlusModItems.URANIUM_AXE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            // The automation machine is also listed in the mod tab, so it shows in both places.
            tabData.accept(UraniumPlusModBlocks.AUTOMATISATION_MACHINE.get().asItem());
        }
    }
}
