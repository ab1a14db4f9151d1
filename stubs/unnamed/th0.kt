// Stand-in name: a library bounds class (x from a to b, y from c to d, in pixels; Kotlin's default-arguments
// constructor takes the two given values and a mask of the defaulted ones, which are 0) under the name the
// decompiled code uses, as BoundsCheckCoroutine reads it.
package unnamed

data class th0(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    constructor(first: Int, second: Int, mask: Int) : this(given(first, second, mask, 0), given(first, second, mask, 1),
        given(first, second, mask, 2), given(first, second, mask, 3))

    private companion object {
        /** Parameter [index]: 0 when its mask bit is set, else the next given value in order. */
        fun given(first: Int, second: Int, mask: Int, index: Int): Int {
            if (mask and (1 shl index) != 0) return 0
            val before = (0 until index).count { mask and (1 shl it) == 0 }
            return if (before == 0) first else second
        }
    }
}
