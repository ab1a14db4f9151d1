package unnamed

/** The tints of the parental-control category rows (packed colors). */
class ThemeColors(
    @JvmField val adultColor: Long,
    @JvmField val scamColor: Long,
    @JvmField val gamblingColor: Long,
)
