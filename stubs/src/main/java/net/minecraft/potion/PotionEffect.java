// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): an effect with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// the same effect added again: the stronger one, or the longer one of equal strength, stays
	public void combine(PotionEffect other) {
		// Unlike Minecraft, an effect of another potion merges in here without the logged warning.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
