/*
 * Forge mod entry point that passes each lifecycle event on to 24 element objects held in fields.
 * Forge fires preInit, then load, and serverLoad once a server starts. preInit registers one
 * sound, then gives every element the mod instance before calling that element's preInit. load
 * calls every element's load and then the proxy's renderer setup, and serverLoad passes the server
 * event on. The elements are called in field order, from mcreator_0 to mcreator_23, and share only
 * the static instance and proxy that Forge injects.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = peoplemod.MODID, version = peoplemod.VERSION)
public class peoplemod {

	/**
	 * The sound registered in preInit writes this id out as a literal, so a new MODID would leave
	 * that sound under the old domain.
	 */
	public static final String MODID = "peoplemod";
	public static final String VERSION = "1.0";

	/**
	 * Forge loads the class named for the running side by its full name and assigns it here, so
	 * renaming either proxy class breaks loading unless these strings change with it. The client
	 * class has to fit the CommonProxypeoplemod field type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypeoplemod", serverSide = "mod.mcreator.CommonProxypeoplemod")
	public static CommonProxypeoplemod proxy;

	@Instance(MODID)
	public static peoplemod instance;

	/**
	 * These are built when Forge constructs the mod, before any event. The indices only count the
	 * elements in order and don't follow the class suffixes: mcreator_3 holds mcreator_human4.
	 */
	mcreator_hugs mcreator_0 = new mcreator_hugs();
	mcreator_human1 mcreator_1 = new mcreator_human1();
	mcreator_human2 mcreator_2 = new mcreator_human2();
	mcreator_human4 mcreator_3 = new mcreator_human4();
	mcreator_human5 mcreator_4 = new mcreator_human5();
	mcreator_human6 mcreator_5 = new mcreator_human6();
	mcreator_human7 mcreator_6 = new mcreator_human7();
	mcreator_human8 mcreator_7 = new mcreator_human8();
	mcreator_human9 mcreator_8 = new mcreator_human9();
	mcreator_human10 mcreator_9 = new mcreator_human10();
	mcreator_human19 mcreator_10 = new mcreator_human19();
	mcreator_human20 mcreator_11 = new mcreator_human20();
	mcreator_human21 mcreator_12 = new mcreator_human21();
	mcreator_human22 mcreator_13 = new mcreator_human22();
	mcreator_human23 mcreator_14 = new mcreator_human23();
	mcreator_human24 mcreator_15 = new mcreator_human24();
	mcreator_human25 mcreator_16 = new mcreator_human25();
	mcreator_human26 mcreator_17 = new mcreator_human26();
	mcreator_human35 mcreator_18 = new mcreator_human35();
	mcreator_human36 mcreator_19 = new mcreator_human36();
	mcreator_human37 mcreator_20 = new mcreator_human37();
	mcreator_human38 mcreator_21 = new mcreator_human38();
	mcreator_human39 mcreator_22 = new mcreator_human39();
	mcreator_human40 mcreator_23 = new mcreator_human40();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		// This runs after all 24 elements have loaded, so whatever they set up during init already
		// exists when the side's proxy receives this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, which in single player can happen more than once
	 * per game session, so each element's serverLoad may run repeatedly.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The sound is registered before any element's preInit runs, as peoplemod:hurt.
		// Registering with a name sets that registry name on the event before adding it.
		ResourceLocation sound0 = new ResourceLocation("peoplemod", "hurt");
		GameRegistry.register(new SoundEvent(sound0), sound0);
		// Each element gets the mod object before its own preInit, so its preInit already sees it;
		// assigning it afterwards would leave the field unset during that call.
		mcreator_0.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = this.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = this.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = this.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = this.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = this.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = this.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = this.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = this.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = this.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = this.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = this.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = this.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = this.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = this.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = this.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = this.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = this.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = this.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = this.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = this.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = this.instance;
		mcreator_23.preInit(event);
	}
}
