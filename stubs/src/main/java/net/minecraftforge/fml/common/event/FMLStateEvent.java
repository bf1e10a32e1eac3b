// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge): a loading stage, fired on one side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {

	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
