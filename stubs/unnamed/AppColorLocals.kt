// Stand-in name: material3's LocalColorScheme under a holder name the decompiled code uses, read as AppColors.
package unnamed

object AppColorLocals {
    @JvmField val LocalAppColors = LocalView(ColorSchemeLocals.LOCAL) { AppColors(it) }
}
