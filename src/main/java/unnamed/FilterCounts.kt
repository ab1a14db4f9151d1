package unnamed

/** How many domains each parental-control category filter holds, shown under each category row. */
class FilterCounts(
    @JvmField val adultCount: Int,
    @JvmField val scamCount: Int,
    @JvmField val gamblingCount: Int,
)
