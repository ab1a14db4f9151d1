// Stand-in name: a merged holder under a name the decompiled code uses: androidx.compose.ui's materializeModifier
// (materialize, see q49.C) and material-icons' Icons.Filled.Lock (getLockIcon, built in AppIcons).
package unnamed

object ComposeSupport {
    @JvmStatic fun materialize(composer: j93, modifier: androidx.compose.ui.Modifier): zz4.Of = q49.C(composer, modifier)

    @JvmStatic fun getLockIcon(): IconImage = AppIcons.parentalIcon()
}
