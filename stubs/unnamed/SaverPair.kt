// Stand-in name: androidx.compose.runtime.saveable.Saver made from a save and a restore function (Saver(save,
// restore)) under a name the decompiled code uses; kind 20 is LazySaveableStateHolder's saver.
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaverPair(@JvmField val kind: Int, private val save: Function1<Any?, Any?>, private val restore: Function1<Any?, Any?>) : dv6 {
    override fun SaverScope.save(value: Any?): Any? = this@SaverPair.save.invoke(value)

    override fun restore(value: Any): Any? = this@SaverPair.restore.invoke(value)
}
