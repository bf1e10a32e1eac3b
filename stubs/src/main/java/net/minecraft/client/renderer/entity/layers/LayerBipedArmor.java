// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the armour layer; its constructor sets its two
// models through initArmor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {

	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase rendererIn) {
		func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
