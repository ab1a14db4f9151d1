// Stand-in name: R8's outlined string concatenation of Kotlin data classes' toString (prefix + value + suffix)
// under the name the decompiled code uses.
package unnamed

object StringConcat {
    @JvmStatic
    fun surround(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}
