// Stand-in name: material-icons' Icons.Filled.Mic getter under a holder name the decompiled code uses.
package unnamed

object VoiceSearchIcons {
    @JvmStatic fun getIcon(): ImageVector2 = ImageVector2(MaterialIcons.mic.real)
}
