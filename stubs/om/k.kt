// Stand-in name: kotlin.jvm.functions.Function1 (a (String) -> Unit callback) under the obfuscated name the
// decompiled Kotlin code uses.
package om

typealias k = (String) -> Unit
