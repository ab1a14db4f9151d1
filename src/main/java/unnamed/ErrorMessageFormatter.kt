package unnamed

import android.content.Context
import android.util.Pair
import androidx.media3.common.ErrorMessageProvider
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource

/**
 * The player view's error text (kind 1, PlayerViewSetup): the player error's own message, else its code name; an HTTP
 * status failure with its status, as PlaybackStateListener tells it apart (HttpErrorState).
 */
class ErrorMessageFormatter(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ErrorMessageProvider<PlaybackException> {
    override fun getErrorMessage(error: PlaybackException): Pair<Int, String> {
        val message = error.message ?: error.errorCodeName
        val http = error.cause as? HttpDataSource.InvalidResponseCodeException
        return Pair.create(0, if (http != null) "$message (HTTP ${http.responseCode})" else message)
    }
}
