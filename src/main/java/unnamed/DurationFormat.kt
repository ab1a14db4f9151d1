package unnamed

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import java.time.Duration
import java.util.Locale

/**
 * The auto-reload panel's duration text (SettingsScreenContent id 0), in no file under this name; the first commit
 * holds the same formatting as PlatformCompat.formatDuration (left out: a merge of library helpers). ICU's narrow
 * measure format: hours and minutes, or minutes and seconds (seconds only without hours; "0s" for zero).
 */
object DurationFormat {
    @JvmStatic
    fun formatDuration(duration: Duration): String {
        val hours = duration.toHours()
        val minutes = duration.minusHours(hours).toMinutes()
        val seconds = duration.minusHours(hours).minusMinutes(minutes).seconds
        val parts = ArrayList<Measure>()
        if (hours > 0) parts.add(Measure(hours, MeasureUnit.HOUR))
        if (minutes > 0 || hours > 0) parts.add(Measure(minutes, MeasureUnit.MINUTE))
        if (hours == 0L && (seconds > 0 || minutes == 0L)) parts.add(Measure(seconds, MeasureUnit.SECOND))
        return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.NARROW).formatMeasures(*parts.toTypedArray())
    }
}
