// Stand-in name: androidx.compose.runtime.saveable.Saver under the name the decompiled code uses (SaverPair is one);
// a is restore.
package unnamed

import androidx.compose.runtime.saveable.Saver

interface dv6 : Saver<Any?, Any> {
    fun a(value: Any): Any? = restore(value)
}
