// Stand-in for Minecraft 1.16.5, the host that loads the mod (see README): the attributes that the mod uses.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Max health.
	 */
	public static final Attribute field_233818_a_ = new Attribute(20);
}
