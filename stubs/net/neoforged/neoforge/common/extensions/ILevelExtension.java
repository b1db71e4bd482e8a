// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.*;
import net.neoforged.neoforge.capabilities.*;

public interface ILevelExtension {
	<T, C> T getCapability(Capabilities.BlockCapability<T, C> capability, BlockPos pos, C context);
}
