// Stand-in name: androidx.compose.foundation.shape.RoundedCornerShape under another name the decompiled code uses
// (a RoundedCornerShape, built from four percent corner sizes).
package unnamed

class RoundedShape(topStart: PercentCornerSize, topEnd: PercentCornerSize, bottomEnd: PercentCornerSize, bottomStart: PercentCornerSize) :
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
