// Stand-in name: androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses.
package unnamed

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
