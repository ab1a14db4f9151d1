package unnamed

/**
 * One Cloudflare challenge tracked on [host]: when and where it was first and last seen, how often its
 * endpoints were requested, and how the page answered (HTTP status, network error), for the report made
 * when tracking ends.
 */
class ChallengeState(
    @JvmField val host: String,
    @JvmField val startedAt: Long,
    @JvmField var lastSeen: Long,
    @JvmField val firstUrl: String,
    @JvmField var lastUrl: String,
) {
    @JvmField var hitCount = 1
    @JvmField var currentUrl: String? = firstUrl
    /** A page of the host outside the challenge endpoints finished loading: the challenge was passed. */
    @JvmField var challengeSeen = false
    @JvmField var httpStatus: Int? = null
    @JvmField var errorCode: Int? = null
    @JvmField var errorDescription: String? = null

    override fun toString(): String =
        "ChallengeState(host=$host, hits=$hitCount, passed=$challengeSeen, status=$httpStatus, error=$errorCode $errorDescription, url=$currentUrl)"
}
