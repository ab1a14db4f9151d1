package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/** The app's plain message dialogs (ContentLambda4 case 3 is messageDialog's restart block). */
object MaterialDialogs {
    /** A message with an OK button; OK hands Unit to [onResult]. Nothing in the first commit shows it yet. */
    @JvmStatic
    fun messageDialog(
        message: String,
        @Suppress("UNUSED_PARAMETER") analytics: ImageDecoder2,
        modifier: ContentScope,
        onResult: ResultAction,
        composer: j93,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.emit {
        Column(zz4.real(modifier)) {
            Text(message)
            TextButton(onClick = { onResult.invoke(Unit) }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
