// Stand-in for Minecraft's CreatureAttribute: undefined, undead and the rest, one object each.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/**
	 * Minecraft also has arthropod, illager and water.
	 */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
