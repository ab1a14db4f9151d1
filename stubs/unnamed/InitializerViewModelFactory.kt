// Stand-in name: androidx.lifecycle.viewmodel.InitializerViewModelFactory under the name the decompiled
// code uses: a factory that makes every view model with one initializer (CreationExtras -> ViewModel).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class InitializerViewModelFactory(private val initializer: (CreationExtras) -> ViewModel) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = initializer(extras) as T
}
