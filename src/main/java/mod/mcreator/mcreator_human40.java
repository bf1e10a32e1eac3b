/*
 * Defines a creature that can breed and the hooks that register it with the game. preInit
 * registers the nested entity class under id 40. It then adds the entity as a natural spawn in
 * every biome the biome registry iterates, gathered by clean, and adds it to dungeon spawners.
 * registerRenderers runs on the client only and attaches a biped renderer with held-item and armor
 * layers. The entity sets its AI tasks in its constructor, fixes three attribute values, accepts
 * one item for breeding, and has a small, looting-scaled chance of an extra drop when recently
 * hit. The remaining lifecycle and world-generation hooks have empty bodies, and addFuel returns
 * 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_human40 {
	/**
	 * Stays 0 until preInit copies the entity id into it.
	 */
	public int mobid = 0;
	/**
	 * Passed as the owning mod object when preInit registers the entity, so registration receives
	 * whatever this holds at that moment.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped renderer whose texture override returns the same path for every entity, so all
		// instances of this class share one look.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cool_boy_3d.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override fills both of its model fields with fresh plain biped models
		// instead of leaving them to the superclass.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the nested entity class; like the whole method, this only runs on
		// the client side.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman40.class, customRender);
	}

	public static class Entityhuman40 extends EntityAnimal {
		/**
		 * Kept so createChild can build offspring in the same world as the parent.
		 */
		World world = null;
		public Entityhuman40(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks compete: swimming (0) comes first, then the two door
			// tasks (1) and mating (3), with wandering (6) and idle looking (8) last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes get fixed values: 0.25, 20 and 3. The third is set only when the
			// entity has that attribute, because the lookup can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Offspring come from createChild, which builds a fresh entity in this parent's stored
			// world.
			return createChild(ageable);
		}

		protected void addRandomArmor() {
		}

		public Entityhuman40 createChild(EntityAgeable ageable) {
			return new Entityhuman40(this.world);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is the one entry in the set; null or any
			// other item gives false. The one-element set is rebuilt on every call.
			return stack != null
					&& Sets.newHashSet(new Item[] { mcreator_hugs.block })
							.contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one of a fixed item.
			this.func_145779_a(Items.field_151174_bG, 1);
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			super.func_70628_a(recentlyHit, looting);
			// j = nextInt(200) - looting, and the extra drop needs recentlyHit and j < 5. With
			// looting 0 this means rolls 0 to 4, a 5 in 200 chance; with looting 3, rolls 0 to 7
			// qualify, 8 in 200.
			int j = this.field_70146_Z.nextInt(200) - looting;
			if (recentlyHit && j < 5)
				this.dropRareDrop(j <= 0 ? 1 : 0);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the same non-null item on every call.
			return Items.field_151172_bF;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// This method and the next one look up the same registry key, so both return the same
			// sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("peoplemod:hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("peoplemod:hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityhuman40 entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityhuman40 entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			Entityhuman40 entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, so this interaction always reports true.
			super.func_184645_a(sourceentity, hand);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			{
				return true;
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 40;
		this.mobid = entityID;
		// Registered as "human40" with id 40, tracking values 64 and 1, velocity updates on, and
		// the two colour values given.
		EntityRegistry.registerModEntity(new ResourceLocation("peoplemod:human40"), Entityhuman40.class, "human40", entityID, instance, 64, 1, true, 16764108, 16764108);
		// Spawn weight 20 in groups of 3 to 30, as a creature, in every biome clean returns.
		EntityRegistry.addSpawn(Entityhuman40.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
		// Dungeon spawner rarity 180 under the same name used for registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("peoplemod:human40"), 180);
	}
	
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies every biome the registry iterator yields into an array, in iteration order; an
		// empty registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()){
        	ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
	}

}
