package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** What MainActivityContent shows until MainViewModel's start-up is ready: a dark screen with a progress circle. */
object StartupSplash {
    @JvmStatic
    fun show(changed: Int, composer: j93) = composer.emit {
        Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
