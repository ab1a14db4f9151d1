// Stand-in name: Firebase measurement's SharedPreferences holder (its own preferences file and the measurement services),
// under a name for the store that ComponentHolder2's persisted bundle (kind 25) reads.
package unnamed

import android.content.Context
import android.content.SharedPreferences

class MeasurementPreferences(private val context: Context, val services: AppServices = AppServices()) {
    fun getPreferences(): SharedPreferences =
        context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE)
}
