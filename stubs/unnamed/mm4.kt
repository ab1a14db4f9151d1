// Stand-in name: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a) under the name the decompiled
// code uses: the library's own composition local (held privately by its LocalViewModelStoreOwner object, with the
// view-tree owner as computed default), read as an lp8.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object mm4 {
    @Suppress("UNCHECKED_CAST")
    private val library: CompositionLocal<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner::class.java.getDeclaredField("LocalViewModelStoreOwner")
            .apply { isAccessible = true }.get(null) as CompositionLocal<ViewModelStoreOwner?>

    @JvmField val a: LocalView<ViewModelStoreOwner?, lp8?> = LocalView(library) { owner -> owner?.let { lp8(it) } }
}
