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
) {
    fun rowBackground(): Long = rowBackgroundColor
}
