/*
 * Year-wheel listener that logs the new year and resizes the day wheel to the length of the
 * current month in that year. It then moves all three wheels back to today if the chosen date lies
 * after now.
 */
package app.dialog;

import com.contrarywind.view.WheelView;

import app.device2.Logger2;
import com.contrarywind.listener.OnItemSelectedListener;
import app.dialog.pickerview.adapter.NumberRangeAdapter;

import java.util.Calendar;
import java.util.Date;

/**
 * 年月日时间选择，年
 */
public final class YearChangeListener implements OnItemSelectedListener {

    public final WheelView day;
    public final WheelView month;
    public final WheelView year;
    public final int startYear;

    public YearChangeListener(int startYear, WheelView month, WheelView day, WheelView year) {
        this.startYear = startYear;
        this.month = month;
        this.day = day;
        this.year = year;
    }

    @Override
    public void onItemSelected(int index) {
        Logger2.getLogger("showPickerDateBottomDialog").log(" == year item:" + index);
        Calendar ca = Calendar.getInstance();
        ca.clear();
        // The new year comes from index, while the later future check reads year.getCurrentItem().
        // For example, startYear 2000, index 24 and month item 1 give the day wheel a range of 1
        // to 29.
        ca.set(Calendar.YEAR, startYear + index);
        ca.set(Calendar.MONTH, month.getCurrentItem()); // 0-based
        int maxDay = ca.getActualMaximum(Calendar.DATE);
        day.setAdapter(new NumberRangeAdapter(1, maxDay));

        // 不允许选决大于当前的时间
        ca.set(startYear + year.getCurrentItem(), month.getCurrentItem(), day.getCurrentItem() + 1);
        Date now = new Date();
        Date selected = new Date(ca.getTimeInMillis());
        if (selected.after(now)) {
            ca.setTimeInMillis(now.getTime());
            year.setCurrentItem(ca.get(Calendar.YEAR) - startYear);
            month.setCurrentItem(ca.get(Calendar.MONTH));
            day.setCurrentItem(ca.get(Calendar.DAY_OF_MONTH) - 1);
        }

    }
}
