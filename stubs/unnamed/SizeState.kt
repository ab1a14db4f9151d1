// Stand-in name: androidx.compose.foundation.MarqueeAnimationMode (a value class, boxed in a MutableState)
// under the name the decompiled marquee node uses; the node only makes the default mode (Immediately:
// the marquee runs whether or not it has focus).
package unnamed

class SizeState {
    override fun toString(): String = "Immediately"
}
