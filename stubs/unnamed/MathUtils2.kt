// Stand-in name: a holder of R8-outlined library calls under the name the decompiled code uses:
// defaultExtrasOf is lifecycle's default CreationExtras of a back stack entry (its defaultViewModelCreationExtras).
package unnamed

import androidx.lifecycle.viewmodel.CreationExtras

object MathUtils2 {
    @JvmStatic
    fun defaultExtrasOf(node: Node): CreationExtras = node.real.defaultViewModelCreationExtras
}
