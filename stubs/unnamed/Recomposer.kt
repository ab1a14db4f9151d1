// Stand-in name: androidx.compose.runtime.Recomposer, which the decompiled Kotlin code of package unnamed names without importing it.
package unnamed

typealias Recomposer = androidx.compose.runtime.Recomposer
