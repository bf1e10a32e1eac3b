// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the entities of a world, updated tick by tick,
// and the sounds played in it (no blocks, no chunks).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;

public class World {

	public final boolean isRemote = false;
	public final Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<World.PlayedSound> playedSounds = new ArrayList<>();

	public boolean spawnEntity(Entity entityIn) {
		return loadedEntityList.add(entityIn);
	}

	// one tick: each entity there at its start is updated, then the dead are removed
	public void updateEntities() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.onUpdate();
		loadedEntityList.removeIf(entity -> entity.isDead);
	}

	public void playSound(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, float volume, float pitch) {
		playedSounds.add(new PlayedSound(soundIn, volume));
	}

	public static class PlayedSound {

		public final SoundEvent sound;
		public final float volume;

		public PlayedSound(SoundEvent sound, float volume) {
			this.sound = sound;
			this.volume = volume;
		}
	}
}
