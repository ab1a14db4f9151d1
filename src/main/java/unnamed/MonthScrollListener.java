/*
 * Keeps a month button's label in step with a scrolling month list. Each scroll event works out
 * which month is at the leading edge, stores it on the picker as its current month, and writes
 * that month's localized title on the button. When scrolling stops, the label is announced for
 * accessibility.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class MonthScrollListener extends RecyclerScrollListener {
    public final CalendarPicker materialCalendar;
    public final com.google.android.material.datepicker.c adapter;
    public final MaterialButton monthButton;

    public MonthScrollListener(CalendarPicker materialCalendar, com.google.android.material.datepicker.c adapter, MaterialButton monthButton) {
        this.materialCalendar = materialCalendar;
        this.adapter = adapter;
        this.monthButton = monthButton;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the announcement happens only once
        // scrolling has settled.
        if (i == 0) {
            recyclerView.announceForAccessibility(this.monthButton.getText());
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int onDisplayedMonth;
        CalendarRange range = this.adapter.c;
        CalendarPicker calendarPicker = this.materialCalendar;
        RecyclerView monthList = calendarPicker.recyclerView;
        // Scrolling backwards tracks the first visible month, forwards the last one
        if (i < 0) {
            onDisplayedMonth = ((LinearLayoutManager)monthList.getLayoutManager()).c1();
        } else {
            onDisplayedMonth = ((LinearLayoutManager)monthList.getLayoutManager()).d1();
        }

        Calendar calendar = CalendarUtils.toUtcCalendar(range.start.firstDay);
        // Field 2 is Calendar.MONTH. The list position counts months from the range's first month,
        // so position 3 from a January start gives April.
        calendar.add(2, onDisplayedMonth);
        calendarPicker.currentMonth = new MonthValue(calendar);
        calendar = CalendarUtils.toUtcCalendar(range.start.firstDay);
        calendar.add(2, onDisplayedMonth);
        // Field 5 is DAY_OF_MONTH, so the title's date is the first day of the displayed month.
        calendar.set(5, 1);
        Calendar monthStart = CalendarUtils.toUtcCalendar(calendar);
        monthStart.get(2);
        monthStart.get(1);
        monthStart.getMaximum(7);
        monthStart.getActualMaximum(5);
        monthStart.getTimeInMillis();
        long timeInMillis = monthStart.getTimeInMillis();
        Locale locale = Locale.getDefault();
        AtomicReference timeSource = CalendarUtils.timeSource;
        // The skeleton asks for the year and the full month name in the locale's order. Formatting
        // in UTC matches the UTC calendar, so the date cannot shift into the previous month.
        DateFormat format = DateFormat.getInstanceForSkeleton("yMMMM", locale);
        TimeZone utc = TimeZone.getTimeZone("UTC");
        format.setTimeZone(utc);
        // Standalone capitalization suits a month title shown by itself on a button.
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        String monthTitle = format.format(new Date(timeInMillis));
        this.monthButton.setText(monthTitle);
    }
}
