// Stand-in name: androidx.lifecycle.ViewModelStore (an owner's store of view models); store = the library's.
package unnamed

import androidx.lifecycle.ViewModelStore

class ModelStore(@JvmField val store: ViewModelStore)
