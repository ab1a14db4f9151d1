// Stand-in name: androidx.compose.foundation.lazy.LazyItemScope under another name the decompiled code uses (bd4, the
// scope d81 hands to the app's item lambdas, is one).
package unnamed

interface ItemScope : androidx.compose.foundation.lazy.LazyItemScope
