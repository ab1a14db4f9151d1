// Stand-in name: androidx.compose.foundation.layout.SizeKt under the name the decompiled code uses:
// a fillMaxWidth(), c fillMaxSize(), b height, e size, f size(width, height), h width.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ib7 {
    @JvmField val a: zz4.Of = zz4.of(Modifier.fillMaxWidth())
    @JvmField val c: zz4.Of = zz4.of(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: Modifier, height: Float): zz4.Of = zz4.of(zz4.real(modifier).height(height.dp))
    @JvmStatic fun e(modifier: Modifier, size: Float): zz4.Of = zz4.of(zz4.real(modifier).size(size.dp))
    @JvmStatic fun f(modifier: Modifier, width: Float, height: Float): zz4.Of = zz4.of(zz4.real(modifier).size(width.dp, height.dp))
    @JvmStatic fun h(modifier: Modifier, width: Float): zz4.Of = zz4.of(zz4.real(modifier).width(width.dp))
}
