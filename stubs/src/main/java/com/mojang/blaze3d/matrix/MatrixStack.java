// Stand-in for Mojang's MatrixStack: handed to render calls; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
