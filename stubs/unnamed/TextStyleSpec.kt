// Stand-in name: androidx.compose.ui.text.TextStyle under another name the decompiled code uses (qx7, the
// wrapped real style, is one).
package unnamed

interface TextStyleSpec
