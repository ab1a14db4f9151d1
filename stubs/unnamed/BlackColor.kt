// Stand-in name: androidx.compose.foundation.layout.SizeKt's FillWholeMaxWidth (Modifier.fillMaxWidth()) under
// a holder name the decompiled code uses (see ib7.a).
package unnamed

object BlackColor {
    @JvmField val modifier: zz4.Of = ib7.a
}
