// Stand-in name: a merged lambda class of the decompiled code; the effect of the DialogHost copy's visible
// list (ComposeHelpers.ForEachItem): while composed, [list] holds the entry once it is created and until it
// stops (in inspection mode it is added at once).
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class ForEachCallback(private val node: ContentNode, private val list: List<*>, private val inPreview: Boolean) : ResultAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val visible = list as MutableList<Any?>
        if (inPreview && node !in visible) visible.add(node)
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START -> if (node !in visible) visible.add(node)
                Lifecycle.Event.ON_STOP -> visible.remove(node)
                else -> {}
            }
        }
        val lifecycle = node.lifecycleOwner.lifecycle.real
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}
