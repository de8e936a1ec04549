// Tetra stand-in; a cell charge of -1 is an empty slot.
package se.mickelus.tetra.blocks.forged.hammer;

import java.util.Arrays;

import net.minecraft.world.level.block.entity.BlockEntity;

public class HammerBaseBlockEntity extends BlockEntity {
    public int[] cells = {-1, -1};
    public HammerEffect[] modules = new HammerEffect[2];

    public HammerEffect getEffect(boolean isA) {
        return modules[isA ? 0 : 1];
    }

    public int getHammerLevel() {
        return 5 + (int) Arrays.stream(modules).filter(HammerEffect.power::equals).count();
    }

    public boolean hasCellInSlot(int slot) {
        return cells[slot] >= 0;
    }

    public int getCellFuel(int slot) {
        return cells[slot];
    }

    public boolean isFueled() {
        return Arrays.stream(cells).allMatch(fuel -> fuel > 0);
    }

    public boolean isFunctional() {
        return isFueled() && modules[0] != null && modules[1] != null;
    }
}
