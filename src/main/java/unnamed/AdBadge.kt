package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.common.components.ads.custom.CustomAd

/** The badge over a custom ad's image (ComposeLambdaWrapper kind 0): the ad's badge text, when it has one. */
object AdBadge {
    @JvmStatic
    fun show(ad: CustomAd, modifier: zz4, composer: j93, changed: Int) = composer.emit {
        val text = ad.badgeText ?: return@emit
        Text(
            text,
            zz4.real(modifier).background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
            color = Color.White,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
