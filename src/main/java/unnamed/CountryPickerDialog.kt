package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.talvovan.tvbrowser.R
import androidx.compose.ui.res.stringResource

/**
 * The exit-country list of the secure network. A free country, or any country for a subscriber, is
 * chosen with onSelect; a locked one goes to onLocked (the upgrade path).
 */
@Composable
fun CountryPickerDialog(
    isSubscribed: Boolean,
    selected: VpnCountry,
    onSelect: (VpnCountry) -> Unit,
    onLocked: (VpnCountry) -> Unit,
    onDismiss: () -> Unit,
) {
    AppDialog(onDismiss, fc2(400f), "CountryPickerDialog", { Text(stringResource(R.string.select_country)) }) {
        LazyColumn {
            items(VpnCountries.all) { country ->
                val open = isSubscribed || country.free
                Text(
                    if (open) country.name else "${country.name} \uD83D\uDD12",
                    Modifier.fillMaxWidth().clickable { if (open) onSelect(country) else onLocked(country) }.padding(12.dp),
                    fontWeight = if (country == selected) FontWeight.Bold else null,
                )
            }
        }
    }
}
