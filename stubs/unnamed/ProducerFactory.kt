// Stand-in name: a merged lambda class of the decompiled code; for ComposeHelpers.CachedComposable kind 6 makes
// a new LazySaveableStateHolder (StateEntry) under the registry, and kind 7 restores one from saved values.
package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder

class ProducerFactory(@JvmField val kind: Int, private val registry: SaveableRegistry?, private val holder: PreviewHolder) :
    Function0<Any?>, Function1<Any?, Any?>, Action {
    override fun invoke(): Any? = StateEntry(registry, null, holder.real)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any?): Any? = StateEntry(registry, saved as Map<String, List<Any?>>?, holder.real)
}
