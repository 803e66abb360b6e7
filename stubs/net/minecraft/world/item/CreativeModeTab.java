// Stand-in for Minecraft's creative tab list.
package net.minecraft.world.item;

public class CreativeModeTab {
    /**
     * The slots stay null here, unlike Minecraft, whose built-in tabs fill them.
     */
    public static CreativeModeTab[] TABS = new CreativeModeTab[12];
}
