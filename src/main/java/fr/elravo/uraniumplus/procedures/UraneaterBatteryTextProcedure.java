/*
 * This builds a label such as "Battery: 1200 FE" from the energy stored in the block at the given
 * coordinates.
 */
package fr.elravo.uraniumplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

// procedure qui permet de récuper l'énergie stocker dans la batterie de l'uraneater
public class UraneaterBatteryTextProcedure {
    public static String execute(LevelAccessor world, double x, double y, double z) {
        String stringtoprint = "Battery: ";

        // An anonymous object wraps the lookup. The energy capability is asked for with a null
        // side. If the world is not an ILevelExtension or the block has no energy capability, the
        // result is 0, so the label reads "Battery: 0 FE".
        stringtoprint += new Object() {
            public int getEnergyStored(LevelAccessor levelAccessor, BlockPos pos) {
                if (levelAccessor instanceof ILevelExtension levelExtension) {
                    IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
                    if (energyStorage != null) {
                        return energyStorage.getEnergyStored();
                    }
                }
                return 0;
            }
        }.getEnergyStored(world, BlockPos.containing(x, y, z));

        stringtoprint += " FE";
        return stringtoprint;
    }
}
