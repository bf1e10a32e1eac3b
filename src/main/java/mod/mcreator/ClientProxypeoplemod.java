/*
 * Client-side proxy: registerRenderers forwards the call to registerRenderers on each of the given
 * instance's fields, mcreator_0 through mcreator_23, one at a time in that order. The tests expect
 * peoplemod.proxy to be this class on the client and the common proxy on the server.
 */
package mod.mcreator;

public class ClientProxypeoplemod extends CommonProxypeoplemod {

	@Override
	public void registerRenderers(peoplemod ins) {
		// If any of these fields is null, the call throws here and none of the later fields are
		// reached.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
	}
}
