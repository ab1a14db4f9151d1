// Stand-in name: the throws Kotlin's compiler emits (IllegalStateException for a coroutine resumed before
// invoke, NoWhenBranchMatchedException for a when that matched nothing) under a name the decompiled code uses.
package unnamed

object Logger3 {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
