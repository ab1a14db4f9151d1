// Stand-in name: kotlinx.coroutines.CoroutineScope under the obfuscated name the decompiled Kotlin code uses.
package kp

typealias a0_2 = kotlinx.coroutines.CoroutineScope
