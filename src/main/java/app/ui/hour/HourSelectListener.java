/*
 * Turns an hour selection into a time on a fixed date and reports it to the VerticalDateAdapter's
 * time listener, if one is set.
 */
package app.ui.hour;

import com.evrerel.universalapp.smarthome.view.verticaldateview.VerticalDateAdapter;

import java.util.Calendar;
import java.util.Date;

public class HourSelectListener implements HourAdapter.OnHourSelectListener {

    public final VerticalDateAdapter adapter;
    public final Date date;

    public HourSelectListener(VerticalDateAdapter adapter, Date date) {
        this.adapter = adapter;
        this.date = date;
    }

    @Override
    public void onHourSelect(String hour, int position) {
        VerticalDateAdapter.getLogger(adapter).d("<onHourSelect> at hour: " + hour);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Only the hour changes: a date at 10:30 with hour "08" gives 08:30 of the same day, and a
        // non-numeric hour makes parseInt throw.
        int h = Integer.parseInt(hour);
        calendar.set(Calendar.HOUR_OF_DAY, h);
        if (VerticalDateAdapter.getOnTimeSelectListener(adapter) != null) {
            VerticalDateAdapter.getOnTimeSelectListener(adapter).onTimeSelect(calendar.getTime(), null);
        }
    }
}
