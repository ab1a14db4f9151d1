// Stand-in name: a merged holder under a name the decompiled code uses: androidx.compose.ui.ComposedModifierKt
// (materializeModifier, see q49.C) and material-icons' Icons.Filled.Cancel getter (cancelIcon; built from its path data).
package unnamed

object UiSupport {
    @JvmStatic fun materializeModifier(composer: j93, modifier: androidx.compose.ui.Modifier): zz4.Of = q49.C(composer, modifier)

    private val cancel by lazy {
        materialIcon("Filled.Cancel", "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM17,15.59L15.59,17 12,13.41 8.41,17 7,15.59 10.59,12 7,8.41 8.41,7 12,10.59 15.59,7 17,8.41 13.41,12 17,15.59z")
    }

    @JvmStatic fun cancelIcon(): ImageVector = ImageVector(cancel.real)
}
