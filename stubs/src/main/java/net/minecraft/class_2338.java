package net.minecraft;

import com.google.common.base.MoreObjects;

/** Stand-in for the game's BlockPos, so that the mod builds and runs without the game. */
public record class_2338(int x, int y, int z) {
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("x", x).add("y", y).add("z", z).toString();
    }
}
