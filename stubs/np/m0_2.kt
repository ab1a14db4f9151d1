// Stand-in name: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name the decompiled Kotlin
// code uses.
package np

typealias m0_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
