// Stand-in name: androidx.compose.material3.SliderState under a name the decompiled code uses (the real, final state,
// wrapped), as a slider's track slot is handed it.
package unnamed

import androidx.compose.material3.SliderState

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class ItemScope(@JvmField val real: SliderState)
