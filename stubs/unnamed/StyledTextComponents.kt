// Stand-in name: androidx.compose.material3.TextKt (Text with onTextLayout before the style) under another holder
// name the decompiled code uses; a subclass of TextKt, whose statics its Java callers reach.
package unnamed

class StyledTextComponents : TextKt()
