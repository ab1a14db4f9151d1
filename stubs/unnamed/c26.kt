// Stand-in name: androidx.compose.foundation.layout.SpacerKt (Spacer) under the name the decompiled
// code uses (Java calls pass the composer first).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object c26 {
    @JvmStatic
    fun a(composer: j93, modifier: Modifier) = composer.emit { Spacer(zz4.real(modifier)) }

    @Composable
    fun a(modifier: Modifier) = Spacer(zz4.real(modifier))
}
