package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * SurfaceContent's inner lambda (kind 1): the dialog surface's content in a column inset by [padding] dp (the value
 * SurfaceContent hands on as its cornerRadius).
 */
class SurfaceBody(
    private val padding: Float,
    private val content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            Column(Modifier.padding(padding.dp)) { content.invoke(ColumnScope2(this), composer, 0) }
        }
        return Unit
    }
}
