// Stand-in name: a merged holder under the name the decompiled code uses; d is the stdlib's
// Int.coerceIn(minimumValue, maximumValue).
package unnamed

object ly5 {
    @JvmStatic
    fun d(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
