// Stand-in name: androidx.activity.ComponentActivity under a second name the decompiled code uses (the
// base of the app's BaseActivity; see v60). getModelStore is its viewModelStore.
package unnamed

import androidx.lifecycle.ViewModelStore

abstract class ComposeActivityBase : v60() {
    fun getModelStore(): ViewModelStore = viewModelStore
}
