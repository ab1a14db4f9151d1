package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import com.talvovan.tvbrowser.R

/**
 * The voice search dialog of the address bar's microphone button (TabUiComponentsKt.LoadingOverlay):
 * listens through Android's SpeechRecognizer with the first commit's VoiceSearchListener, hands the words
 * heard so far to [onPartial] and the text the user searches for to [onFinal]; a failure's message id goes
 * to [onError]. [onClose] closes it.
 */
object VoiceSearchDialog {
    @JvmStatic
    fun inputDialog(onPartial: m73, onFinal: m73, onError: m73, onClose: ResultAction, modifier: Any?, composer: j93, changed: Int) {
        composer.emit { Content({ onPartial.invoke(it) }, { onFinal.invoke(it) }, { onError.invoke(it) }, { onClose.invoke(Unit) }) }
    }
}

@Composable
private fun Content(onPartial: (String) -> Unit, onFinal: (String) -> Unit, onError: (Int) -> Unit, onClose: () -> Unit) {
    val context = LocalContext.current
    val query = remember { MutableStateCell.Of(mutableStateOf("")) }
    val listening = remember { MutableStateCell.Of(mutableStateOf(false)) }
    val closed = remember { MutableStateCell.Of(mutableStateOf(false)) }
    val status = remember { IntState(R.string.voice_search_starting) }
    val level = remember { FloatState(0f) }
    val recognizer = remember {
        if (SpeechRecognizer.isRecognitionAvailable(context)) SpeechRecognizer.createSpeechRecognizer(context) else null
    }
    val listen = {
        if (recognizer == null) {
            status.intValue = R.string.voice_search_error
            listening.value = false
        } else {
            val session = FlagHolder().apply { value = true }
            recognizer.setRecognitionListener(VoiceSearchListener(session, closed, status, level, query, listening))
            recognizer.startListening(
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            )
        }
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) listen() else {
            status.intValue = R.string.voice_search_permission
            listening.value = false
        }
    }
    // A new session, as ActionRunner's kind 6 starts one: the old recognition is cancelled and the state reset.
    val start = {
        recognizer?.cancel()
        query.value = ""
        level.floatValue = 0f
        listening.value = true
        status.intValue = R.string.voice_search_starting
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            listen()
        } else {
            permission.launch(Manifest.permission.RECORD_AUDIO)
        }
    }
    DisposableEffect(recognizer) {
        start()
        onDispose {
            closed.value = true
            recognizer?.destroy()
        }
    }
    LaunchedEffect(query.value) {
        if (query.value.isNotBlank()) onPartial(query.value)
    }
    LaunchedEffect(status.intValue) {
        when (status.intValue) {
            R.string.voice_search_error, R.string.voice_search_permission, R.string.voice_search_no_speech -> onError(status.intValue)
        }
    }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(R.string.voice_search)) },
        text = {
            Column {
                Text(stringResource(status.intValue))
                if (query.value.isNotEmpty()) Text(query.value)
                if (listening.value) LinearProgressIndicator(progress = { level.floatValue })
            }
        },
        confirmButton = {
            if (!listening.value && query.value.isNotBlank()) {
                TextButton(onClick = { onFinal(query.value); onClose() }) { Text(stringResource(R.string.search)) }
            } else if (!listening.value) {
                TextButton(onClick = start) { Text(stringResource(R.string.voice_search_new_input)) }
            }
        },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.cancel)) } },
    )
}
