/*
 * Day-wheel listener that rebuilds the selected date from all three wheels, ignoring the index
 * argument. When that date lies after the current moment, it moves all three wheels back to
 * today's date.
 */
package app.dialog;

import com.contrarywind.view.WheelView;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.Calendar;
import java.util.Date;

/** 日 */
public final class DayChangeListener implements OnItemSelectedListener {
    public final WheelView year;
    public final int startYear;
    public final WheelView month;
    public final WheelView day;

    public DayChangeListener(WheelView year, int startYear, WheelView month, WheelView day){
        this.year = year;
        this.startYear = startYear;
        this.month = month;
        this.day = day;
    }

    @Override
    public void onItemSelected(int index) {
        Calendar ca = Calendar.getInstance();

        ca.clear();
        ca.set(startYear + year.getCurrentItem(), month.getCurrentItem(), day.getCurrentItem() + 1);

        // 不允许选决大于当前的时间
        Date now = new Date();
        Date selected = new Date(ca.getTimeInMillis());
        // The built date is at midnight, so today itself passes, while tomorrow's midnight is
        // already after now and gets clamped.
        if (selected.after(now)) {
            ca.setTimeInMillis(now.getTime());
            year.setCurrentItem(ca.get(Calendar.YEAR) - startYear);
            month.setCurrentItem(ca.get(Calendar.MONTH));
            day.setCurrentItem(ca.get(Calendar.DAY_OF_MONTH) - 1);
        }
    }
}
