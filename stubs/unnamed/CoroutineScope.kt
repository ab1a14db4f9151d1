// Stand-in name: kotlinx.coroutines.CoroutineScope, which the decompiled Kotlin code of package unnamed
// names without importing it. (Java files of the package import the library type instead.)
@file:JvmName("CoroutineScopeAlias")

package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
