// Stand-in for Minecraft's FlowerBlock: a plant that carries a stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Kept as given; Minecraft's multiplies a lasting effect's duration by 20.
		this.stewEffectDuration = effectDuration;
	}
}
