// Stand-in name: androidx.compose.ui.draw.CacheDrawScope under a name the decompiled code uses: real is the
// library's scope, scope itself (size packed as a Long, layout direction), getScale its density and attach its
// onDrawWithContent (the block gets the content draw scope as a Cancelable).
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.LayoutDirection

class JSONUtils(@JvmField val real: CacheDrawScope) {
    @JvmField val scope: JSONUtils = this

    fun getScale(): Float = real.density
    fun getSize(): Long = SessionHolder.pack(real.size)
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    fun attach(block: ResultAction): DrawResult = real.onDrawWithContent { block.invoke(Cancelable(this, null)) }
}
