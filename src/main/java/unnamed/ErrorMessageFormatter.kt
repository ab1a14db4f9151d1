package unnamed

import android.content.Context
import android.util.Pair
import androidx.media3.common.ErrorMessageProvider
import androidx.media3.common.PlaybackException

/** The player view's error text (kind 1, PlayerViewSetup): the player error's own message, else its code name. */
class ErrorMessageFormatter(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ErrorMessageProvider<PlaybackException> {
    override fun getErrorMessage(error: PlaybackException): Pair<Int, String> = Pair.create(0, error.message ?: error.errorCodeName)
}
