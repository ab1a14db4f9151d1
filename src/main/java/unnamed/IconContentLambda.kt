package unnamed

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource

/** Slot content that shows the drawable [icon] as an icon, tinted with the content color. */
class IconContentLambda(private val icon: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Icon(painterResource(icon), contentDescription = null) }
        return Unit
    }
}
