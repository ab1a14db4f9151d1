// Stand-in name: kotlin.jvm.functions.Function0 (a () -> Unit callback) under the obfuscated name the
// decompiled Kotlin code uses.
package om

typealias a_2 = () -> Unit
