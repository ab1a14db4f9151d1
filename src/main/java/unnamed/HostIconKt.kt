package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A site's icon by its host (ComposeLambdaImpl kind 1, ComposeContentLambda5 case 0 as ComposeUtils2.SiteIcon): no
 * icon file is fetched in the first commit's code, so the host's first letter in a circle (tinted by [tint] when given).
 */
object HostIconKt {
    @JvmStatic
    fun HostIcon(host: String, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            val color = if (defaults.isDefault(2) || tint == 0L) Color.Gray else Color(tint.toULong())
            Box(zz4.real(modifier).background(color, CircleShape), contentAlignment = Alignment.Center) {
                Text(host.removePrefix("www.").take(1).uppercase(), color = Color.White)
            }
        }
}
