// Stand-in name: Compose foundation's ScrollingLogic (internal) under the name the decompiled code uses: N reverseDirection,
// M its offset helpers (h Float.toOffset, e reverseIfNeeded, g Offset.toFloat); type only: nothing here makes one.
package unnamed

interface gj1 {
    val N: Boolean
    val M: Logic

    interface Logic {
        fun h(delta: Float): Long
        fun e(offset: Long): Long
        fun g(offset: Long): Float
    }
}
