// Stand-in name: kotlinx.coroutines.flow.StateFlow under the obfuscated name the decompiled Kotlin code uses.
package np

typealias c1_2 = kotlinx.coroutines.flow.StateFlow<Any?>
