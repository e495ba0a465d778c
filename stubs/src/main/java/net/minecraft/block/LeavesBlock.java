// Stand-in for Minecraft's LeavesBlock: a plain block in the stand-in.
package net.minecraft.block;

/**
 * Unlike Minecraft's, it has no distance or persistent property.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
