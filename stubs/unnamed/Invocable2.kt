// Stand-in name: kotlin.jvm.functions.Function2 under a name the decompiled Kotlin code uses as a supertype.
package unnamed

typealias Invocable2<P1, P2, R> = (P1, P2) -> R
