// Stand-in name: androidx.activity.ComponentActivity under a second name the decompiled code uses (the
// base of the app's BaseActivity; see v60). modelStore() = getViewModelStore() and contextHelper = the
// activity's ContextAware side, under the names BaseActivity uses; getModelStore is its viewModelStore.
package unnamed

import androidx.activity.contextaware.ContextAware
import androidx.lifecycle.ViewModelStore

abstract class ComposeActivityBase : v60() {
    @JvmField
    val contextHelper: ContextAware = this

    fun modelStore(): ModelStore = ModelStore(viewModelStore)

    fun getModelStore(): ViewModelStore = viewModelStore
}
