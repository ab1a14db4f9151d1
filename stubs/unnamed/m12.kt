// Stand-in name: androidx.compose.ui.input.pointer.util.VelocityTracker (a last time, b x, c y) under the name the
// decompiled code uses; type only: nothing here makes one.
package unnamed

interface m12 {
    var a: Long
    val b: qk8
    val c: qk8
}
