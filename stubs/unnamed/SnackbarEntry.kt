// Stand-in name: androidx.compose.material3.SnackbarData under another name the decompiled code uses: the real data,
// wrapped; message is its visuals (as SnackbarMessage).
package unnamed

import androidx.compose.material3.SnackbarData

class SnackbarEntry(@JvmField val real: SnackbarData) {
    @JvmField val message = SnackbarMessage(real.visuals)
}
