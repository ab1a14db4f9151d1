// Stand-in name: kotlin.jvm.functions.Function1 under a name the decompiled Kotlin code uses as a supertype.
package unnamed

typealias Invocable1<P1, R> = (P1) -> R
