package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

/**
 * Kind 4: the about row's warning slot: while the System WebView is too old (see BrowserUtils.ShowAboutDialog),
 * a note to update it; nothing otherwise.
 */
class KeyLambda(private val flag: Boolean, private val kind: Int, private val unused: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 4) throw IllegalStateException("KeyLambda kind $kind is not joined")
        (composer as j93).emit {
            if (flag) Text("System WebView is outdated: please update it", color = Color(0xFFFFB74D))
        }
        return Unit
    }
}
