// Stand-in name: material-icons' Icons.Filled.PlayArrow getter under a holder name the decompiled code uses
// (startIcon: the timer's start button beside its stop icon).
package unnamed

object IconsCache {
    @JvmStatic fun startIcon(): ImageVector = ImageVector(MaterialIcons.playArrow.real)
}
