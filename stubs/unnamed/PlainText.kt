// Stand-in name: androidx.compose.material3.TextKt (Text) under another holder name the decompiled code uses;
// a subclass of TextKt, whose statics (text, Text, b, with or without onTextLayout) its Java callers reach.
package unnamed

class PlainText : TextKt()
