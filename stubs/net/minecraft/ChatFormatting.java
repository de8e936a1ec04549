// Minecraft stand-in: colours, printed as format codes.
package net.minecraft;

public enum ChatFormatting {
    GREEN, RED, GOLD;

    @Override
    public String toString() {
        return "§" + "ac6".charAt(ordinal());
    }
}
