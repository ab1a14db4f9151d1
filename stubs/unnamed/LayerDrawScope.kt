// Stand-in name: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a layout node's draw scope underneath)
// under a name the decompiled code uses; drawState is its draw context.
package unnamed

class LayerDrawScope(@JvmField val drawState: DrawState)
