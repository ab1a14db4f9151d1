package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Composes a composable lambda the decompiled code holds as a plain object (a ComposableLambdaImpl or a Function2 of composer and flags). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun composeLambda(content: Any) {
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** "1:05:03" or "5:03". */
internal fun formatDuration(d: java.time.Duration): String {
    val s = d.seconds
    return if (s >= 3600) "%d:%02d:%02d".format(s / 3600, s / 60 % 60, s % 60) else "%d:%02d".format(s / 60, s % 60)
}
