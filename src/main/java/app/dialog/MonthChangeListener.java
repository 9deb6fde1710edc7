/*
 * Month-wheel listener that logs the new month and rebuilds the day wheel with the number of days
 * in that month of the selected year. It then moves all three wheels back to today if the chosen
 * date lies in the future.
 */
package app.dialog;

import com.contrarywind.view.WheelView;

import app.device2.Logger2;
import com.contrarywind.listener.OnItemSelectedListener;
import app.dialog.pickerview.adapter.NumberRangeAdapter;

import java.util.Calendar;
import java.util.Date;

/** 月 */
public final class  MonthChangeListener implements OnItemSelectedListener {
    public final WheelView year;
    public final WheelView day;
    public final WheelView month;
    public final int startYear;

    public MonthChangeListener(int startYear, WheelView year, WheelView day, WheelView month){
        this.startYear = startYear;
        this.year = year;
        this.day = day;
        this.month = month;
    }

    @Override
    public void onItemSelected(int index) {
        Logger2.getLogger("showPickerDateBottomDialog").log(" == month item:" + index);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, startYear + year.getCurrentItem());
        calendar.set(Calendar.MONTH, index); // 0-based
        // Only year and month are set after clear(), so the day defaults to 1 and getActualMaximum
        // gives the month length. For example, month index 1 gives 29 in 2024 and 28 in 2023.
        int maxDay = calendar.getActualMaximum(Calendar.DATE);
        day.setAdapter(new NumberRangeAdapter(1, maxDay));

        // 不允许选决大于当前的时间
        calendar.set(startYear + year.getCurrentItem(), month.getCurrentItem(), day.getCurrentItem() + 1);
        Date now = new Date();
        Date selected = new Date(calendar.getTimeInMillis());
        if (selected.after(now)) {
            calendar.setTimeInMillis(now.getTime());
            year.setCurrentItem(calendar.get(Calendar.YEAR) - startYear);
            month.setCurrentItem(calendar.get(Calendar.MONTH));
            day.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
        }
    }
}
