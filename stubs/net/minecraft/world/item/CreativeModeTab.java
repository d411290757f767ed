// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum of five tabs here; Minecraft's is a class.
 */
public enum CreativeModeTab {
	f_40749_("building_blocks"), f_40750_("decorations"), f_40751_("redstone"), f_40753_("misc"), f_40755_("food");

	private final String label;

	CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
