// Stand-in name: androidx.compose.foundation.BorderStroke under the name the decompiled code uses (a final
// library class, so a holder of the real value; ButtonKt.borderStroke makes one).
package unnamed

class BorderStroke(@JvmField val real: androidx.compose.foundation.BorderStroke)
