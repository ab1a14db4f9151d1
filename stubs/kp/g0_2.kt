// Stand-in name: kotlinx.coroutines.Deferred under the obfuscated name the decompiled Kotlin code uses.
package kp

typealias g0_2 = kotlinx.coroutines.Deferred<Any?>
