// Stand-in name: androidx.compose.foundation.layout.SpacerKt (Spacer) under another holder name the
// decompiled code uses (the composer first; see c26).
package unnamed

object Spacers {
    @JvmStatic fun spacer(composer: j93, modifier: androidx.compose.ui.Modifier) = c26.a(composer, modifier)
}
