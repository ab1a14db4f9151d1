package unnamed

/** What PlaybackStateListener knows of a playback error, handed to the player's error callback. */
data class PlaybackErrorDetails(
    @JvmField val playerStarted: Boolean,
    @JvmField val errorAfterSecs: Long,
    @JvmField val sourceHost: String?,
    @JvmField val sourceUrl: String?,
    @JvmField val videoUrlHost: String,
    @JvmField val videoUrl: String,
    @JvmField val exoplayerErrorCode: Int,
    @JvmField val responseStatusCode: Int?,
    @JvmField val responseMessage: String?,
    @JvmField val message: String,
    @JvmField val mimeType: String,
    @JvmField val headers: Map<String, String>?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val durationSeconds: Long?,
    @JvmField val isLocalFile: Boolean,
    @JvmField val encrypted: Boolean,
    @JvmField val usingProxy: Boolean,
    @JvmField val codecs: String?,
    @JvmField val sampleMimeType: String?,
    @JvmField val decoderName: String?,
    @JvmField val hardwareDecoder: Boolean?,
)
