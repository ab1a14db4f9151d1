// Stand-in name: androidx.compose.material3.TextKt (Text) under another holder name the decompiled code uses;
// a subclass of TextLabel, whose statics (render, TextKt.text) its Java callers reach.
package unnamed

class StyledTextLabel : TextLabel()
