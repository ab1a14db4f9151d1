package unnamed

/**
 * Combines two FractionProviders: the primary fraction is used when it lies
 * within [0, 1], otherwise the fallback's, otherwise 1.0.
 */
internal class FractionSource(
    private val primary: FractionProvider,
    private val fallback: FractionProvider,
) {
    val clampedFraction: Double
        get() {
            val primaryFraction = primary.fraction()
            // Null or out-of-range values fall through: primary 1.2 with fallback 0.4 yields 0.4.
            if (primaryFraction != null && primaryFraction in 0.0..1.0) {
                return primaryFraction
            }
            val fallbackFraction = fallback.fraction()
            if (fallbackFraction != null && fallbackFraction in 0.0..1.0) {
                return fallbackFraction
            }
            return 1.0
        }

    /** Updates the primary provider, then the fallback. */
    suspend fun runBoth() {
        // Sequential: the fallback updates only after the primary returns, and not at all if it
        // throws.
        primary.update()
        fallback.update()
    }
}
