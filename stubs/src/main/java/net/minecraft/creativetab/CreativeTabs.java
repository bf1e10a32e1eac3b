// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game).
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}
}
