package unnamed

/** The remote feature flags for code that has no RemoteConfigHelper at hand: one shared helper. */
class RemoteFlags private constructor(private val helper: RemoteConfigHelper) {
    fun get(flag: FeatureFlag): Boolean = helper.isEnabled(flag)

    companion object {
        private val shared by lazy { RemoteFlags(RemoteConfigHelper()) }

        @JvmStatic
        fun getInstance(): RemoteFlags = shared
    }
}
