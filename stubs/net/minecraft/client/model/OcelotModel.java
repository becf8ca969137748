// Stand-in for Minecraft.
package net.minecraft.client.model;

public class OcelotModel<T> {
	public OcelotModel(String root) {
	}
}
