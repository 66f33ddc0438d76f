// Stand-in for the Minecraft 1.12.2 class net.minecraft.client.model.ModelCow: no renderer, the model is a marker.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
