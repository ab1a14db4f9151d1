// Stand-in name: androidx.compose.foundation.layout's FillElement (fillMaxWidth, fillMaxSize) under the name the
// decompiled code uses; every zz4.Of (the real modifier, wrapped) is one.
package unnamed

interface ev2 : androidx.compose.ui.Modifier
