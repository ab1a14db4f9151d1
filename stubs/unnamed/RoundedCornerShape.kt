// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShape under a name the decompiled code uses,
// built from four percent corner sizes (the first commit's PercentCornerSize); the real shape, wrapped.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape as RealShape
import androidx.compose.ui.graphics.Shape

open class RoundedCornerShape(@JvmField val real: RealShape) : Shape by real {
    constructor(topStart: PercentCornerSize, topEnd: PercentCornerSize, bottomEnd: PercentCornerSize, bottomStart: PercentCornerSize) :
        this(RealShape(topStart.percent.toInt(), topEnd.percent.toInt(), bottomEnd.percent.toInt(), bottomStart.percent.toInt()))
}
