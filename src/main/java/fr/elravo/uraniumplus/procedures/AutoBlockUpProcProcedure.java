/*
 * Gives the registry id of the block just above x, y, z as text, such as "minecraft:stone"; the
 * coordinates are floored to a block.
 */
package fr.elravo.uraniumplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelAccessor;

public class AutoBlockUpProcProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()).toString();
	}
}
