package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** ComposeHelpers.ProgressPanel's card content while its item loads (a composable singleton). */
object ImageType {
    @JvmField
    val progressContent: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        (composer as j93).emit { Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
    }
}
