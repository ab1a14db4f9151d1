// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder under another name the decompiled icon
// builders use (see PathBuilder).
package unnamed

class IconPath : PathBuilder()
