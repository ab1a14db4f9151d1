// Stand-in name: kotlin.Pair under the obfuscated name the decompiled Kotlin code uses.
package yl

typealias l_2<A, B> = kotlin.Pair<A, B>
