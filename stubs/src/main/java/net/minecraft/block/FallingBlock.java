// Stand-in for Minecraft's FallingBlock: a plain block in the stand-in.
package net.minecraft.block;

/**
 * Unlike Minecraft's, nothing here makes it fall.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
