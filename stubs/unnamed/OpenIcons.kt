// Stand-in name: the material OpenInNew icon's getter (open) and Modifier.clip(RoundedCornerShape(8.dp))
// (clipCard) under a holder name the decompiled code uses.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

object OpenIcons {
    @JvmStatic fun open(): ImageVector = ImageVector(MaterialIcons.openInNew.real)

    @JvmStatic fun clipCard(modifier: androidx.compose.ui.Modifier): zz4.Of = zz4.of(zz4.real(modifier).clip(RoundedCornerShape(8.dp)))
}
