// Stand-in (the first commit holds no body for it): the selected look of UiUtilsKt's focus-animated cards, made by
// e09.b0 and applied by e09.q, as the modifier that draws it.
package unnamed

import androidx.compose.ui.Modifier

class a23(@JvmField val modifier: Modifier)
