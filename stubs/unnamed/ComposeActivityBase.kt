// Stand-in name: androidx.activity.ComponentActivity under a second name the decompiled code uses (the
// base of the app's BaseActivity; see v60). modelStore() = getViewModelStore() and contextHelper = the
// activity's ContextAware side, under the names BaseActivity uses; getModelStore is its viewModelStore;
// registerForResult is registerForActivityResult (callback first) and backDispatcher() getOnBackPressedDispatcher().
package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.contextaware.ContextAware
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.ViewModelStore

abstract class ComposeActivityBase : v60() {
    @JvmField
    val contextHelper: ContextAware = this

    fun modelStore(): ModelStore = ModelStore(viewModelStore)

    fun getModelStore(): ViewModelStore = viewModelStore

    fun <I, O> registerForResult(callback: ActivityResultCallback<O>, contract: ActivityResultContract<I, O>): ActivityResultLauncher<I> =
        registerForActivityResult(contract, callback)

    fun backDispatcher(): OnBackPressedDispatcher = onBackPressedDispatcher
}
