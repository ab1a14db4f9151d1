// Stand-in name: androidx.compose.ui.graphics.Shape under another name the decompiled code uses (SurfaceDefaults'
// shape); ShapeStyle, the app's wrapped shapes, is one.
package unnamed

interface TypographySpec : androidx.compose.ui.graphics.Shape
