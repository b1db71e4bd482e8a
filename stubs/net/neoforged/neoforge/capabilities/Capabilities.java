// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.items.*;

public class Capabilities {
	/**
	 * Both contexts are Void here; NeoForge's take a nullable Direction side.
	 */
	public static class EnergyStorage { public static final BlockCapability<IEnergyStorage, Void> BLOCK = new BlockCapability<>(); }
	public static class ItemHandler { public static final BlockCapability<IItemHandler, Void> BLOCK = new BlockCapability<>(); }

	// Serves what RegisterCapabilitiesEvent registered for the block entity's type.
	public static class BlockCapability<T, C> {
		final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
		public T getCapability(BlockEntity blockEntity, C context) {
			return blockEntity == null ? null : providers.getOrDefault(blockEntity.getType(), (entity, side) -> null).apply(blockEntity, context);
		}
	}
}
