/*
 * Supplies a registerRenderers hook for a peoplemod instance whose body does nothing.
 */
package mod.mcreator;

public class CommonProxypeoplemod {

	// Entity Renders
	public void registerRenderers (peoplemod ins) {
	}

}
