// Stand-in name: material-icons' Icons.AutoMirrored.Filled.Send getter under another holder name the decompiled
// code uses (see SendIconKt).
package unnamed

object SendIcons {
    @JvmStatic fun getSendIcon(): ImageVector = SendIconKt.getSendIcon()
}
