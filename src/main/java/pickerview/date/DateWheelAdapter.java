/*
 * Presents a run of consecutive days to the wheel, sized by the index difference between endDate
 * and startDate. Items are built on demand by moving startDate's calendar backwards or forwards by
 * the item position.
 */
package pickerview.date;

import java.util.Calendar;

import com.contrarywind.adapter.WheelAdapter;

/**
 * 日期格式的滚轮适配器
 */
public class DateWheelAdapter implements WheelAdapter {

    public DateEntity startDate;

    public DateEntity endDate;

    // 为 true 时从 startDate 起按天倒推

    public boolean isReversed = true;

    public DateWheelAdapter(DateEntity startDate, DateEntity endDate, boolean isReversed) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.isReversed = isReversed;
    }


    @Override
    public int getItemsCount() {
        // Start index 0 and end index 6 give 7 items; equal indexes give 1.
        return endDate.getIndex() - startDate.getIndex() + 1;
    }

    @Override
    public int indexOf(Object object) {
        try {
            // A null or non-DateEntity argument throws and is reported as -1.
            return ((DateEntity) object).getIndex() - startDate.getIndex();
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(startDate.getDate());
            // With isReversed and index 2, the item is two days before startDate and carries
            // startDate's index plus 2.
            calendar.add(Calendar.DAY_OF_YEAR, isReversed ? -index : index);
            return new DateEntity(calendar.getTime(), startDate.getIndex() + index);
        }
        // Out-of-range positions return startDate itself, not a new entity.
        return startDate;
    }
}
