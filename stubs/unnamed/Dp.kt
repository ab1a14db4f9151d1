// Stand-in name: androidx.compose.ui.unit.Dp boxed (the value class as an object) under a name the decompiled code
// uses; fc2 is the same boxed Dp under another name and is its supertype.
package unnamed

class Dp(value: Float) : fc2(value)
