// Stand-in name: androidx.lifecycle.ViewModelProvider (getViewModel = get(key, modelClass)).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class ViewModelProviderImpl(store: ModelStore, factory: ViewModelProvider.Factory, extras: ModelCreationExtras) {
    private val provider = ViewModelProvider.create(store.store, factory, extras.extras)

    @Suppress("UNCHECKED_CAST")
    fun getViewModel(modelClass: KClassRef, key: String): ViewModel = provider[key, modelClass.kclass as KClass<ViewModel>]
}
