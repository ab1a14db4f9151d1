// Stand-in name: androidx.compose.ui.viewinterop.AndroidViewHolder (internal to Compose UI) under the name the
// decompiled code uses; the served AndroidView makes its own holders, so only the type is named here.
package unnamed;

public abstract class to8 {
}
