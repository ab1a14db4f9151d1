// Stand-in name: the interop view holder of a layout node (androidx.compose.ui.viewinterop's
// AndroidViewHolder) under the name the decompiled code uses: it gives the hosted view.
package unnamed

import android.view.View

fun interface InteropHost {
    fun getInteropView(): View?
}
