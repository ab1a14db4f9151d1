// Stand-in name: the throws that compiled Kotlin code makes (error(), require(), when without a branch,
// unreachable code), under a name the decompiled code uses.
package unnamed

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun report(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE")
    fun unreachable(): Nothing = throw KotlinNothingValueException()

    @JvmStatic
    fun unexpected(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noSuchElement(): Nothing = throw NoSuchElementException()
}
