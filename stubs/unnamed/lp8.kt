// Stand-in name: androidx.lifecycle.ViewModelStoreOwner under the name the decompiled code uses (the library's
// owner, wrapped; every member hands on to it).
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

class lp8(@JvmField val real: ViewModelStoreOwner) : ViewModelStoreOwner by real
