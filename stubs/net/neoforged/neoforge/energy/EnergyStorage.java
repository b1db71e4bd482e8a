// Stand-in.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected final int capacity;
	protected int energy;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	/**
	 * No check for negative amounts, which NeoForge answers with 0.
	 */
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, toReceive);
		energy += simulate ? 0 : received;
		return received;
	}
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.min(energy, toExtract);
		energy -= simulate ? 0 : extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
}
