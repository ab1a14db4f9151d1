// Stand-in name: androidx.compose.material3.SnackbarVisuals under a name the decompiled code uses: text is its message,
// action its actionLabel.
package unnamed

import androidx.compose.material3.SnackbarVisuals

class SnackbarMessage(@JvmField val real: SnackbarVisuals) {
    @JvmField val text: String = real.message
    @JvmField val action: String? = real.actionLabel
}
