// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion under the name the decompiled code gives it
// (SharedDefaults.DEFAULT; the code only touches it before reading the node factory and setters).
package unnamed

object SharedDefault
