package unnamed

import java.time.Duration

/**
 * A page script fetched from the static-files server (ServerApi): its file name or an explicit url,
 * how long a fetched copy stays fresh, whether it is fetched at start and whether every cached read
 * refreshes it. The (name, duration, mask) constructor is the compiled default-argument form.
 */
open class ScriptKey(
    @JvmField val name: String,
    @JvmField val url: String?,
    duration: Duration?,
    @JvmField val prefetch: Boolean,
    @JvmField val forceRefresh: Boolean,
) {
    @JvmField
    val cacheDuration: Duration = duration ?: DEFAULT_DURATION

    constructor(name: String, duration: Duration?, mask: Int) : this(name, null, duration, true, false)

    override fun toString(): String = name

    companion object {
        @JvmField
        val DEFAULT_DURATION: Duration = Duration.ofHours(12)

        @JvmField
        val defaultTimeout: Duration = DEFAULT_DURATION

        /** The scripts the app knows by name; ServerApi prefetches those with prefetch set. */
        @JvmStatic
        val all: List<ScriptKey>
            get() = listOf(VideoFinder.VIDEO_FINDER, CookieConsentMode.DEFAULT, YoutubeHdFormat.youtubeHd, WebDpadControls.dpadControls)
    }
}
