// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {

	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
