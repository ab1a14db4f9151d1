// Stand-in name: Modifier.semantics of androidx.compose.ui.semantics under a holder name the decompiled code uses (the
// block gets the SemanticsPropertyReceiver); the same call as ModifierExtensions.semantics.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object ModifierExtras {
    @JvmStatic
    fun withSemantics(modifier: Modifier, block: m73): zz4.Of = zz4.of(zz4.real(modifier).semantics { block.invoke(this) })
}
