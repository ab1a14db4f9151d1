package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Kind 4: the content of Layouts.themedContent, the overlay MainActivityContent lays over the whole window while
 * the view model's ui.overlay is set: the screen dimmed, with a progress indicator in its centre.
 */
class YLambda(@JvmField val kind: Int, @JvmField val boxScope: BoxScope?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        return kotlin.Unit
    }
}
