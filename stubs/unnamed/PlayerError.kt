// Stand-in name: media3's PlaybackException under the name the decompiled code uses; a PlaybackException with
// the same message, code and cause (an HTTP status failure as InvalidResponseException).
package unnamed

import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource

class PlayerError(message: String?, cause: Throwable?, errorCode: Int) : PlaybackException(message, cause, errorCode) {
    companion object {
        @JvmStatic
        fun of(error: PlaybackException): PlayerError {
            val cause = error.cause
            val wrapped = if (cause is HttpDataSource.InvalidResponseCodeException && cause !is InvalidResponseException)
                InvalidResponseException(cause) else cause
            return PlayerError(error.message, wrapped, error.errorCode)
        }
    }
}
