// Stand-in name: androidx.compose.runtime.saveable's SaveableHolder (internal there) under the name the decompiled code
// uses: while remembered it registers a provider of its value under its key in the registry; A is the value, B the
// inputs it was made with; update takes new ones (PlayerUiHelpers.rememberSaveable's side effect, hf0).
package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

class iu6(
    private var saver: dv6,
    private var registry: mu6?,
    private var key: String,
    @JvmField var A: Any?,
    @JvmField var B: Array<Any?>,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: dv6, registry: mu6?, key: String, value: Any?, inputs: Array<Any?>) {
        val again = this.registry !== registry || this.key != key
        this.saver = saver
        this.A = value
        this.B = inputs
        if (again) {
            entry?.unregister()
            this.registry = registry
            this.key = key
            register()
        }
    }

    private fun register() {
        val r = registry ?: return
        entry = r.registerProvider(key) { with(saver) { SaverScope { r.canBeSaved(it) }.save(A) } }
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}
