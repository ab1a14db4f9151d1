// Stand-in name: androidx.compose.runtime.saveable.SaverKt under the name the decompiled code uses; a is autoSaver()
// (a value saved as it is), seen as dv6.
package unnamed

import androidx.compose.runtime.saveable.SaverScope

object ev6 {
    @JvmField val a: dv6 = object : dv6 {
        override fun SaverScope.save(value: Any?): Any? = value
        override fun restore(value: Any): Any? = value
    }
}
