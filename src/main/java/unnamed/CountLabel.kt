package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** A custom-list row's supporting line (kind 8): how many hosts the list holds, once counted. */
class CountLabel(private val count: MutableValue<Any?>, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            val n = count.value as Int?
            if (n != null) Text(stringResource(R.string.parental_control_filter_count, n))
        }
        return Unit
    }
}
