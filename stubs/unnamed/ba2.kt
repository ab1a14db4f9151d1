// Stand-in name: androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses.
package unnamed

typealias ba2 = androidx.compose.runtime.DisposableEffectScope
