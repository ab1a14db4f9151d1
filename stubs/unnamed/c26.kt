// Stand-in name: androidx.compose.foundation.layout.SpacerKt (Spacer) under the name the decompiled
// code uses (Java calls pass the composer first); m is material-icons' Icons.Filled.Error (see MaterialIcons).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object c26 {
    @JvmStatic
    fun a(composer: j93, modifier: Modifier) = composer.emit { Spacer(zz4.real(modifier)) }

    @Composable
    fun a(modifier: Modifier) = Spacer(zz4.real(modifier))

    @JvmStatic
    fun m(): tn3 = error

    private val error by lazy { materialIcon("Filled.Error", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2L11,7h2v6z") }
}
