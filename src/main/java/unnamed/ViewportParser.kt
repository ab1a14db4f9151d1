package unnamed

/** Reads a viewport named in an intent extra ("desktop", "mobile", in any case); anything else is null. */
object ViewportParser {
    @JvmStatic
    fun parse(value: String): Viewport? = when (value.trim().lowercase()) {
        "desktop" -> Viewport.DESKTOP
        "mobile" -> Viewport.MOBILE
        else -> null
    }
}
