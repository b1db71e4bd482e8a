/*
 * Gives the machines a common base: a subclass supplies its slot count and a filter for each slot,
 * implements tick(), and can call process() to turn input into output for energy. The getters hand
 * out the same handler and storage instances that the ticks change.
 */
package fr.elravo.uraniumplus.block.entity;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

// A machine's slots, which take only what isItemValid allows, and its 10,000 FE battery.
public abstract class MachineBlockEntity extends BlockEntity {
	protected final ItemStackHandler itemHandler;
	/**
	 * The one-argument EnergyStorage starts empty and also caps each receive or extract call at
	 * 10,000.
	 */
	protected final EnergyStorage energyStorage = new EnergyStorage(10000);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots,
			BiPredicate<Integer, ItemStack> isItemValid) {
		super(type, pos, state);
		// The filter decides only insertItem; setStackInSlot ignores it, which is how process()
		// fills output slots that refuse every insertion.
		this.itemHandler = new ItemStackHandler(slots) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return isItemValid.test(slot, stack);
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	/**
	 * Called once per server tick through MachineBlock's ticker.
	 */
	public abstract void tick();

	// Turns one item of the input slot into one result in the output slot, for 250 FE.
	protected void process(int input, int output, Item result) {
		// Read before the extraction; its count gives the size of the new output stack.
		ItemStack out = itemHandler.getStackInSlot(output);
		// The tick is skipped with under 250 FE, an empty input, or an output that holds another
		// item or a full stack; for example, 63 bars become 64, and at 64 the machine stops.
		if (energyStorage.getEnergyStored() < 250 || itemHandler.getStackInSlot(input).isEmpty()
				|| !out.isEmpty() && (!out.is(result) || out.getCount() >= out.getMaxStackSize()))
			return;
		itemHandler.extractItem(input, 1, false);
		// An empty output has count 0, so it becomes a fresh stack of 1.
		itemHandler.setStackInSlot(output, new ItemStack(result, out.getCount() + 1));
		// Taken last; the checks above ensured at least 250 FE was stored.
		energyStorage.extractEnergy(250, false);
	}
}
