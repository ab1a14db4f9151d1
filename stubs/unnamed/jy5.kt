// Stand-in name: a merged holder under the name the decompiled code uses; x is androidx.lifecycle.viewmodel.compose's
// viewModel(modelClass, viewModelStoreOwner, key, extras) (no factory: the owner's default one); F and G are the
// measurement library's script runtime argument-count checks (at least / at most count arguments).
// viewModel(modelClass, viewModelStoreOwner, key, extras) (no factory: the owner's default one); F/G are the measurement library's script runtime argument-count
// checks (at least / at most count arguments); c shows a message in a snackbar host (SnackbarHost with a
// LaunchedEffect that shows it, then calls onShown); w is ui's Modifier.scale(scaleX, scaleY).
package unnamed

import androidx.compose.ui.draw.scale
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

object jy5 {
    @JvmStatic
    fun c(host: vk6, onShown: Function0<*>, message: String, composer: j93, changed: Int) = composer.emit {
        androidx.compose.runtime.LaunchedEffect(host, message) {
            host.real.showSnackbar(message)
            onShown.invoke()
        }
        androidx.compose.material3.SnackbarHost(host.real)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(modelClass: KClass<*>, owner: lp8, key: String?, extras: zo1, composer: j93): ViewModel {
        var model: ViewModel? = null
        composer.emit { model = viewModel(modelClass as KClass<ViewModel>, owner.real, key, null, extras.real) }
        return model!!
    }

    @JvmStatic
    fun F(name: String, count: Int, args: List<*>) {
        require(args.size >= count) { "$name requires at least $count parameters" }
    }

    @JvmStatic
    fun G(name: String, count: Int, args: List<*>) {
        require(args.size <= count) { "$name requires at most $count parameters" }
    }

    /** ui's Modifier.scale(scaleX, scaleY). */
    @JvmStatic
    fun w(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float): zz4.Of =
        zz4.of(zz4.real(modifier).scale(scaleX, scaleY))
}
