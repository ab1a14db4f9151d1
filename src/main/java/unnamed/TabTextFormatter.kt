package unnamed

import android.text.format.DateUtils

/** The subtitle of a tab card: how long ago the tab last changed ("5 minutes ago"), empty before its first change. */
object TabTextFormatter {
    @JvmStatic
    fun describe(modified: ObservableValue<Long>, composer: j93): String {
        val time = modified.value
        if (time <= 0L) return ""
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    }
}
