// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {

	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
