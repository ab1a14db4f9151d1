/*
 * Holds a nullable selected date; loading the class runs a static block that builds truncated
 * calendar times for month 0 of 1900 and month 11 of 2100, whose results are not stored.
 */
package unnamed;

import java.util.Calendar;

public final class DateRangeHolder {
    public Long selectedDate;

    static {
        MonthInfo start = MonthInfo.create(1900, 0);
        long startTimeInMillis = start.timeInMillis;
        Calendar start1 = CalendarUtils.newCalendar(null);
        start1.setTimeInMillis(startTimeInMillis);
        CalendarUtils.truncate(start1).getTimeInMillis();
        MonthInfo startCalendar = MonthInfo.create(2100, 11);
        long endTimeInMillis = startCalendar.timeInMillis;
        Calendar end = CalendarUtils.newCalendar(null);
        end.setTimeInMillis(endTimeInMillis);
        CalendarUtils.truncate(end).getTimeInMillis();
    }
}
