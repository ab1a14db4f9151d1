// Stand-in name: androidx.lifecycle.ViewModelProvider under a name the decompiled code uses; get(class, key)
// hands on to the library's provider.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val real = ViewModelProvider.create(store, factory, extras)

    fun <T : ViewModel> get(modelClass: KClass<T>, key: String): T = real[key, modelClass]
}
