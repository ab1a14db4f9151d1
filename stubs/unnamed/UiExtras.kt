// Stand-in name: a merged holder under a name the decompiled code uses: Modifier.focusRequester of
// androidx.compose.ui.focus, and material-icons' Icons.Filled.Android (not on the class path; built from its
// path data like MaterialIcons).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

object UiExtras {
    private val android by lazy {
        ImageVector2(materialIcon("Filled.Android", "M17.6,9.48l1.84,-3.18c0.16,-0.31 0.04,-0.69 -0.26,-0.85 -0.29,-0.15 -0.65,-0.06 -0.83,0.22l-1.88,3.24c-2.86,-1.21 -6.08,-1.21 -8.94,0L5.65,5.67c-0.19,-0.29 -0.58,-0.38 -0.87,-0.2 -0.28,0.18 -0.37,0.54 -0.22,0.83L6.4,9.48C3.3,11.25 1.28,14.44 1,18h22c-0.28,-3.56 -2.3,-6.75 -5.4,-8.52zM7,15.25c-0.69,0 -1.25,-0.56 -1.25,-1.25s0.56,-1.25 1.25,-1.25 1.25,0.56 1.25,1.25 -0.56,1.25 -1.25,1.25zM17,15.25c-0.69,0 -1.25,-0.56 -1.25,-1.25s0.56,-1.25 1.25,-1.25 1.25,0.56 1.25,1.25 -0.56,1.25 -1.25,1.25z").real)
    }

    @JvmStatic
    fun apkIcon(): ImageVector2 = android

    @JvmStatic
    fun focusRequester(modifier: Modifier, anchor: FocusAnchor): zz4.Of = zz4.of(zz4.real(modifier).focusRequester(anchor.real))
}
