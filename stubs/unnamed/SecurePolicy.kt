// Stand-in name: androidx.compose.ui.window.SecureFlagPolicy under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.window.SecureFlagPolicy

enum class SecurePolicy(@JvmField val real: SecureFlagPolicy) {
    INHERIT(SecureFlagPolicy.Inherit),
    SECURE_ON(SecureFlagPolicy.SecureOn),
    SECURE_OFF(SecureFlagPolicy.SecureOff),
}
