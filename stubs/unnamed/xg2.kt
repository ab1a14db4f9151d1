// Stand-in name: a decompiled composable lambda under the name the decompiled code uses; kind 6 is the body of
// androidx.tv.foundation's lazy row: androidx.compose.foundation.lazy.LazyRow(modifier, state, contentPadding,
// horizontalArrangement, verticalAlignment, userScrollEnabled, content), content handed the LazyListScope.
package unnamed

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer

class xg2(
    private val modifier: zz4?,
    private val state: yf4,
    private val contentPadding: sj5,
    private val arrangement: st,
    private val alignment: ha0,
    private val userScrollEnabled: Boolean,
    private val content: m73,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = j93.of(j93.unwrap(composer) as Composer)
        c.emit {
            LazyRow(
                modifier = zz4.real(modifier),
                state = (state as FocusState).real,
                contentPadding = contentPadding.real,
                horizontalArrangement = arrangement,
                verticalAlignment = alignment,
                userScrollEnabled = userScrollEnabled,
            ) {
                content.invoke(this)
            }
        }
        return Unit
    }
}
