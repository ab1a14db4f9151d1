package unnamed

import com.talvovan.tvbrowser.R

/**
 * The subtitle of a tab card: how long ago the tab last changed, in the app's relative-time words
 * ("Just now", "5 minutes ago", "2 hours ago", "3 days ago"); empty before the tab's first change.
 */
object TabTextFormatter {
    @JvmStatic
    fun describe(modified: ObservableValue<Long>, composer: j93): String {
        val time = modified.value
        if (time <= 0L) return ""
        val elapsed = System.currentTimeMillis() - time
        val minutes = elapsed / 60_000L
        val hours = elapsed / 3_600_000L
        val days = elapsed / 86_400_000L
        return when {
            minutes < 1 -> StringResources.stringResource(R.string.relative_time_just_now, composer)
            minutes < 60 -> plural(minutes, R.string.relative_time_minute, R.string.relative_time_minutes, composer)
            hours < 24 -> plural(hours, R.string.relative_time_hour, R.string.relative_time_hours, composer)
            else -> plural(days, R.string.relative_time_day, R.string.relative_time_days, composer)
        }
    }

    private fun plural(count: Long, one: Int, many: Int, composer: j93): String =
        StringResources.formattedStringResource(if (count == 1L) one else many, arrayOf(count.toInt()), composer)
}
