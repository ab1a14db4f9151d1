// Stand-in name: androidx.compose.ui.BiasAbsoluteAlignment.Horizontal (AbsoluteAlignment.Left/Right: bias -1/1) under
// the name the decompiled code uses; the real alignment does the work.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAbsoluteAlignment

class fa0(bias: Float) : Alignment.Horizontal by BiasAbsoluteAlignment.Horizontal(bias)
