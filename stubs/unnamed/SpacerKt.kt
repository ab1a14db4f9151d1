// Stand-in name: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under its own holder name
// (see c26).
package unnamed

object SpacerKt {
    @JvmStatic fun spacer(composer: j93, modifier: androidx.compose.ui.Modifier) = c26.a(composer, modifier)
    @JvmStatic fun Spacer(composer: j93, modifier: androidx.compose.ui.Modifier) = c26.a(composer, modifier)
}
