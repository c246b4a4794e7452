// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox, not the real class: a cube of a model part, never drawn, so it keeps nothing.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
