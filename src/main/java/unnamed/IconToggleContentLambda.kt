package unnamed

import androidx.compose.material3.Icon

/** The content of BrowserUtils.ShowIconToggleButton: the icon in the given tint. */
class IconToggleContentLambda(private val icon: ImageVector, private val selected: Boolean, private val tint: Long) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Icon(icon.real, contentDescription = null, tint = color(tint)) }
        return Unit
    }
}
