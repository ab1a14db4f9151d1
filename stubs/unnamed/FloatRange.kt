// Stand-in name: kotlin.ranges.ClosedFloatingPointRange<Float> (start..end) under a name the decompiled code
// uses.
package unnamed

class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
