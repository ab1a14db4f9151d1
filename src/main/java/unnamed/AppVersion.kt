package unnamed

/** A version of the phone remote app by its version code; MINIMUM is the oldest one the TV side talks to. */
class AppVersion(@JvmField val code: Int) {
    companion object {
        @JvmField
        val MINIMUM = AppVersion(1)
    }
}
