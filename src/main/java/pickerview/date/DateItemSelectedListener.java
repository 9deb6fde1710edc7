/*
 * Keeps the picker's selected date in step with the day wheel. Each selection sets the selected
 * entity's Date to the start date plus that many whole days and records the index.
 */
package pickerview.date;

import app.device2.Logger2;

/**
 * 当滚动WheelView 时会触发此接口
 */
public class DateItemSelectedListener implements OnItemSelectedListener {

    public final TimePicker timePicker;

    public DateItemSelectedListener(TimePicker timePicker) {
        this.timePicker = timePicker;
    }

    @Override
    public void onItemSelected(int index) {
        Logger2.getLogger("morgan").debug("onItemSelected :" + index);
        long startTimeMillis = TimePicker.getStartDate(timePicker).getDate().getTime();
        // 24L keeps the product in long arithmetic; index 3 adds 259,200,000 ms.
        long newTime = startTimeMillis + index * 24L * 60 * 60 * 1000L;
        // The Date is changed in place, so any other holder of that Date object sees the new time.
        TimePicker.getSelectedDate(timePicker).getDate().setTime(newTime);
        TimePicker.getSelectedDate(timePicker).setIndex(index);
    }
}
