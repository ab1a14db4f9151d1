package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R

/** The parental-control dialogs' fixed slots: a list row's trailing arrow and the family-mode dialog's title. */
object SharedComposables {
    @JvmField
    val ITEM_TRAILING: Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? ->
        (composer as j93).emit { Icon(MaterialIcons.keyboardArrowRight.real, contentDescription = null) }
    }

    @JvmField
    val DIALOG_HEADER: Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? ->
        (composer as j93).emit {
            Text(stringResource(R.string.parental_control), Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp),
                style = MaterialTheme.typography.titleLarge)
        }
    }
}
