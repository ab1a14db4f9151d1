// Stand-in name: androidx.compose.material3.SnackbarHostState under the name the decompiled code uses (the real
// state, wrapped).
package unnamed

import androidx.compose.material3.SnackbarHostState

class vk6 {
    @JvmField
    val real = SnackbarHostState()
}
