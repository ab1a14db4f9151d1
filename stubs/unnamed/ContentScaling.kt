// Stand-in name: androidx.compose.ui.layout.ContentScale under another name the decompiled code uses; the values
// of ContentScalings hand on to the library's scales.
package unnamed

import androidx.compose.ui.layout.ContentScale

interface ContentScaling : ContentScale
