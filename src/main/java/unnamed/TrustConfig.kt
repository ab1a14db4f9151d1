package unnamed

/** The trusted-user thresholds the analytics parameters use. */
object TrustConfig {
    @JvmStatic
    fun getThresholds(): TrustThresholds = TrustThresholds(10, 3)
}
