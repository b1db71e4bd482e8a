package fr.elravo.uraniumplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

// The mode that the automation machine's buttons store in its block entity.
public class AutomationMachineModeGetProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// With no block entity or no stored mode, the text is just "Mode: ".
		return "Mode: " + (blockEntity == null ? "" : blockEntity.getPersistentData().getString("mode"));
	}
}
