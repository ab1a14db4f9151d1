package unnamed

/** The intro page shown before the home screen; a launch intent with skipIntro (or testMode) skips it. */
class IntroScreenLoader {
    companion object {
        @JvmField
        var skipIntro: Boolean = false
    }
}
