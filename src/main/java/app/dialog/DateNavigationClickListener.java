package app.dialog;

import android.view.View;

import com.evrerel.universalapp.smarthome.view.HorizontalDateViewPager;

import java.util.Calendar;

import pickerview.date.DateEntity;

/**
 * A tap on a day of HorizontalDateViewPager: that day becomes the selected one (selectedIndex
 * counts days back from the start date, the cell's index is its negative offset), its week is
 * bound again and the pager's listener is told the day's date.
 */
public class DateNavigationClickListener implements View.OnClickListener {
    public final HorizontalDateViewPager.DayAdapter adapter;
    public final DateEntity entity;
    public final Calendar day;

    public DateNavigationClickListener(HorizontalDateViewPager.DayAdapter adapter, DateEntity entity, Calendar day) {
        this.adapter = adapter;
        this.entity = entity;
        this.day = day;
    }

    @Override
    public void onClick(View v) {
        HorizontalDateViewPager pager = adapter.getPager();
        HorizontalDateViewPager.setSelectedIndexOf(pager, -entity.getIndex());
        adapter.notifyDataSetChanged();
        HorizontalDateViewPager.DateSelectListener listener = HorizontalDateViewPager.getItemSelectListenerOf(pager);
        if (listener != null) {
            listener.onDateSelected(day.getTime());
        }
    }
}
