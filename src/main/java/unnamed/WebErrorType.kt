package unnamed

/**
 * What kind of failure a main-frame load met. The order is used by ordinal (the visit tracker records
 * the first four as an [ErrorKind]; OTHER records nothing).
 */
enum class WebErrorType {
    SSL,
    DNS,
    CONNECTION,
    SAFE_BROWSING,
    OTHER;

    companion object {
        @JvmField
        val MAPPER = WebErrorMapper()
    }
}
