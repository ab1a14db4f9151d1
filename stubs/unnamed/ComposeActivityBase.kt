// Stand-in name: androidx.activity.ComponentActivity under a second name the decompiled code uses (the
// base of the app's BaseActivity; see v60). modelStore() = getViewModelStore() under the name BaseActivity uses.
package unnamed

abstract class ComposeActivityBase : v60() {
    fun modelStore(): ModelStore = ModelStore(viewModelStore)
}
