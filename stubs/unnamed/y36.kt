// Stand-in name: androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator;
// stroke width in dp) under the name the decompiled code uses.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object y36 {
    @Composable
    fun a(modifier: Modifier, strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value) =
        CircularProgressIndicator(zz4.real(modifier), strokeWidth = strokeWidth.dp)
}
