package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

object BackCallbackBase {
    /**
     * The icon of a site: the first letter of [host] (without "www.") on a round badge, in [tint] or,
     * when bit 2 of [defaults] is set, in the content color.
     */
    @JvmStatic
    fun siteIcon(host: String, modifier: Any?, tint: Long, composer: j93, changed: Int, defaults: Int) = composer.emit {
        val color = if (defaults.isDefault(2)) LocalContentColor.current else color(tint)
        val letter = host.removePrefix("www.").firstOrNull()?.uppercaseChar()?.toString() ?: ""
        Box(
            zz4.real(modifier as Modifier?).background(color.copy(alpha = 0.2f), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(letter, color = color, fontSize = 12.sp)
        }
    }
}
