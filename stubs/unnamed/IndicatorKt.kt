// Stand-in name: androidx.compose.foundation.layout.SpacerKt (Spacer) under another holder name the
// decompiled code uses (modifier first; see c26).
package unnamed

object IndicatorKt {
    @JvmStatic fun spacer(modifier: androidx.compose.ui.Modifier, composer: j93, changed: Int) = c26.a(composer, modifier)
}
