package unnamed

/**
 * The tints of the parental-control category rows and the entry rows' background (packed colors); primary and
 * accent are the theme's primary and secondary colors (ThemeLocals.colors).
 */
class ThemeColors @JvmOverloads constructor(
    @JvmField val adultColor: Long,
    @JvmField val scamColor: Long,
    @JvmField val gamblingColor: Long,
    @JvmField val rowBackgroundColor: Long = 0L,
    @JvmField val primary: Long = 0L,
    @JvmField val accent: Long = 0L,
    @JvmField val surface: Long = 0L,
    @JvmField val surfaceTint: Long = 0L,
) {
    fun rowBackground(): Long = rowBackgroundColor

    companion object {
        /** The theme's color for a color scheme token (MaterialTheme.colorScheme), packed. */
        @JvmStatic
        fun resolve(token: ColorToken, composer: j93): Long {
            var scheme: androidx.compose.material3.ColorScheme? = null
            composer.emit { scheme = androidx.compose.material3.MaterialTheme.colorScheme }
            return token.pick(scheme!!).packed()
        }
    }
}
