// Stand-in for the host (Minecraft/Forge), not the real game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** The stack drawn as the tab's icon. */
    public abstract ItemStack m_6976_();
}
