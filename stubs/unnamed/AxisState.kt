// Stand-in name: Compose's per-axis scroll/overscroll state (a value and its limit on one axis), under the name the decompiled code uses.
package unnamed

class AxisState {
    @JvmField
    var value = 0f

    @JvmField
    var maxValue = 0f

    override fun toString(): String = "AxisState(value=$value, maxValue=$maxValue)"
}
