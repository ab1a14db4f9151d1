// Stand-in name: kotlinx.coroutines.flow.MutableStateFlow (the type and the function that makes one), which
// the decompiled Kotlin code of package unnamed names without importing it.
package unnamed

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>

@Suppress("FunctionName")
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)
