package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * The fixed slots of the most-visited folder dialog (ComposeHelpers.RecentlyVisitedSection): its title; the
 * confirm and dismiss slots stay empty because the dialog's text holds its actions (FolderDialogLambdas).
 */
object FolderDialogSlots {
    @JvmField
    val confirmButton: Function2<Any?, Any?, Any?> = { _, _ -> }

    @JvmField
    val dismissButton: Function2<Any?, Any?, Any?> = { _, _ -> }

    @JvmField
    val dialogTitle: Function2<Any?, Any?, Any?> = { composer, _ -> (composer as j93).emit { Text(stringResource(R.string.most_visited)) } }
}
