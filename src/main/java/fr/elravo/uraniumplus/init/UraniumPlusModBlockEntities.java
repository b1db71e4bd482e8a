/*
 * Declares the block entity types for three machine blocks in a register under the "uranium_plus"
 * namespace, each built from its block's deferred holder and constructor reference. When the mod
 * bus posts RegisterCapabilitiesEvent, every type exposes an item handler and an energy storage
 * that it gets from its own block entity. The capability lambdas resolve the holders with get(),
 * so they depend on the block entity types already being registered.
 */
package fr.elravo.uraniumplus.init;

import fr.elravo.uraniumplus.block.entity.AutomatisationMachineBlockEntity;
import fr.elravo.uraniumplus.block.entity.UraneaterBlockEntity;
import fr.elravo.uraniumplus.block.entity.UratransBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UraniumPlusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "uranium_plus");

	/**
	 * The builder runs inside the supplier, so block.get() is resolved only when the register
	 * fires, after the blocks exist, and not when this class loads. Passing null to build means
	 * the type has no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> URATRANS = register("uratrans",
			UraniumPlusModBlocks.URATRANS, UratransBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> URANEATER = register("uraneater",
			UraniumPlusModBlocks.URANEATER, UraneaterBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AUTOMATISATION_MACHINE = register(
			"automatisation_machine", UraniumPlusModBlocks.AUTOMATISATION_MACHINE,
			AutomatisationMachineBlockEntity::new);

	/**
	 * The side argument is ignored, so every face, and a null side, returns the same handler or
	 * storage object.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because the URATRANS type is built only from UratransBlockEntity::new.
		// The same pairing applies to each line below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URATRANS.get(),
				(blockEntity, side) -> ((UratransBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, URATRANS.get(),
				(blockEntity, side) -> ((UratransBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANEATER.get(),
				(blockEntity, side) -> ((UraneaterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, URANEATER.get(),
				(blockEntity, side) -> ((UraneaterBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOMATISATION_MACHINE.get(),
				(blockEntity, side) -> ((AutomatisationMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, AUTOMATISATION_MACHINE.get(),
				(blockEntity, side) -> ((AutomatisationMachineBlockEntity) blockEntity).getEnergyStorage());
	}
}
