// Stand-in name: kotlinx.coroutines.flow.MutableStateFlow (the type, the function that makes one, and update), which
// the decompiled Kotlin code of package unnamed names without importing it.
package unnamed

import kotlinx.coroutines.flow.update as libraryUpdate

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>

@Suppress("FunctionName")
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) = libraryUpdate(function)
