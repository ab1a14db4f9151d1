// Stand-in name: androidx.compose.ui.node.DrawModifierNode under another name the decompiled code uses (see LayoutHolder).
package unnamed

interface DrawNode
