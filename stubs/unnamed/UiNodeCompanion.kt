// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion under a name the decompiled code uses (its
// node factory and setters are UiNodeSetters').
package unnamed

object UiNodeCompanion
