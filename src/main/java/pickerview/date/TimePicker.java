/*
 * Builds day, hour, minute and second wheels side by side in the given layout and keeps the day
 * adapter, the range start and the chosen day as public state that helpers read. setRange replaces
 * the day adapter and resets the day wheel; setTime then places all four wheels, and getTime reads
 * them back together. The label, divider, spacing and center-label setters apply to every wheel at
 * once, while the dialog, size, offset and shadow setters only store their value.
 */
package pickerview.date;

import android.view.View;
import android.widget.LinearLayout;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The wheels of DatePickerDialog2, added to its timepicker layout: one day wheel (DateWheelAdapter
 * over the range) and hour, minute and second wheels; type[i] shows wheel i. getTime() gives the
 * selection as "yyyy-MM-dd HH:mm:ss".
 */
public class TimePicker {

    public final LinearLayout view;
    public final WheelView dayWheel;
    public final WheelView hourWheel;
    public final WheelView minuteWheel;
    public final WheelView secondWheel;
    /**
     * Replaced on each setRange; setTime and getTime reach the day through it, so the day wheel's
     * position must stay within this adapter's items.
     */
    public DateWheelAdapter dayAdapter;
    /**
     * The start as last chosen by setRange, with nulls already replaced by defaults; getStartDate
     * returns it.
     */
    public DateEntity startDate;
    /** The chosen day; DateItemSelectedListener moves it as the day wheel turns. */
    public DateEntity selectedDate;
    public boolean isDialog;
    public int subCalSize;
    public int xOffset, yOffset;
    public boolean isTextShadow;

    /**
     * type may be null or shorter than four, and missing entries count as visible. Wheels are
     * added to the layout in call order: day, hour, minute, second.
     */
    public TimePicker(LinearLayout view, boolean[] type, int gravity, int textSize) {
        this.view = view;
        view.setGravity(gravity);
        dayWheel = addWheel(type, 0, textSize, 2f);
        hourWheel = addWheel(type, 1, textSize, 1f);
        minuteWheel = addWheel(type, 2, textSize, 1f);
        secondWheel = addWheel(type, 3, textSize, 1f);
        // Hours run 0..23 and minutes and seconds 0..59, so each wheel's index is the value
        // itself; setTime and getTime rely on this.
        hourWheel.setAdapter(new NumberAdapter(24));
        minuteWheel.setAdapter(new NumberAdapter(60));
        secondWheel.setAdapter(new NumberAdapter(60));
        // Built once and wrapped in the wheel library's listener type; it receives this picker so
        // it can move selectedDate.
        final DateItemSelectedListener dayListener = new DateItemSelectedListener(this);
        dayWheel.setOnItemSelectedListener(new com.contrarywind.listener.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                dayListener.onItemSelected(index);
            }
        });
        // Until setRange: the past year up to today.
        setRange(new DateEntity(), new DateEntity(new Date(), 365));
    }

    /**
     * Each wheel gets width 0 and a layout weight, so the row's width is split by weight: with day
     * at 2 and the rest at 1, the day wheel takes 2/5 when all four are shown. A GONE wheel takes
     * no space, and the others share it.
     */
    private WheelView addWheel(boolean[] type, int i, int textSize, float weight) {
        WheelView wheel = new WheelView(view.getContext());
        wheel.setCyclic(false);
        wheel.setTextSize(textSize);
        // A wheel is hidden only when type has a false entry at i; for example, {true, false}
        // hides just the hour wheel.
        wheel.setVisibility(type == null || type.length <= i || type[i] ? View.VISIBLE : View.GONE);
        view.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight));
        return wheel;
    }

    /** Days from start to end; the wheel counts back from start unless end lies after it. */
    public void setRange(DateEntity startDate, DateEntity endDate) {
        // A null start becomes a new DateEntity. A null end becomes an entity on start's date
        // whose index is start.getIndex() + 365.
        DateEntity start = startDate != null ? startDate : new DateEntity();
        DateEntity end = endDate != null ? endDate : new DateEntity(start.getDate(), start.getIndex() + 365);
        // The flag is true when end is not after start, which includes equal dates.
        dayAdapter = new DateWheelAdapter(start, end, !end.getDate().after(start.getDate()));
        this.startDate = start;
        // Built from a new Date holding start's milliseconds rather than from start's own Date
        // object.
        selectedDate = new DateEntity(new Date(start.getDate().getTime()), start.getIndex());
        dayWheel.setAdapter(dayAdapter);
        // The selection goes back to item 0 on every range change.
        dayWheel.setCurrentItem(0);
    }

    /** Selects the day of date (as far from the range start as the wheel allows) and the time. */
    public void setTime(DateEntity date, int hour, int minute, int second) {
        // Both dates are first cut to local midnight, so the time of day does not change the
        // count.
        Calendar day = dayOf(date.getDate());
        Calendar start = dayOf(dayAdapter.startDate.getDate());
        // The gap is rounded, not truncated, so a 23- or 25-hour day across a clock change still
        // counts as one. abs ignores the direction: a start of 10 March and a date of 7 March give
        // 3.
        long days = Math.round(Math.abs(day.getTimeInMillis() - start.getTimeInMillis()) / (24.0 * 3600 * 1000));
        // Capped at the last item; for an empty adapter, Math.max makes the cap 0.
        dayWheel.setCurrentItem((int) Math.min(days, Math.max(0, dayAdapter.getItemsCount() - 1)));
        // Hour, minute and second go in as wheel indexes without range checks; because index
        // equals value here, this works for values within 0..23 and 0..59.
        hourWheel.setCurrentItem(hour);
        minuteWheel.setCurrentItem(minute);
        secondWheel.setCurrentItem(second);
    }

    public static DateEntity getStartDate(TimePicker timePicker) {
        return timePicker.startDate;
    }

    public static DateEntity getSelectedDate(TimePicker timePicker) {
        return timePicker.selectedDate;
    }

    public String getTime() {
        Calendar calendar = Calendar.getInstance();
        // The day comes from the adapter item at the wheel's position, not from selectedDate.
        calendar.setTime(((DateEntity) dayAdapter.getItem(dayWheel.getCurrentItem())).getDate());
        calendar.set(Calendar.HOUR_OF_DAY, hourWheel.getCurrentItem());
        calendar.set(Calendar.MINUTE, minuteWheel.getCurrentItem());
        calendar.set(Calendar.SECOND, secondWheel.getCurrentItem());
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * Midnight in the default time zone that Calendar.getInstance() uses.
     */
    private static Calendar dayOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public void setLabels(String dayLabel, String hourLabel, String minuteLabel) {
        if (dayLabel != null) {
            dayWheel.setLabel(dayLabel);
        }
        if (hourLabel != null) {
            hourWheel.setLabel(hourLabel);
        }
        if (minuteLabel != null) {
            minuteWheel.setLabel(minuteLabel);
        }
    }

    public void setDialog(boolean isDialog) {
        this.isDialog = isDialog;
    }

    public void setSubCalSize(int subCalSize) {
        this.subCalSize = subCalSize;
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        if (dividerType != null) {
            for (WheelView wheel : wheels()) {
                wheel.setDividerType(dividerType);
            }
        }
    }

    public void setItemSpacing(float itemSpacing) {
        for (WheelView wheel : wheels()) {
            wheel.setLineSpacingMultiplier(itemSpacing);
        }
    }

    public void setXOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    public void setCenterLabel(boolean isCenterLabel) {
        for (WheelView wheel : wheels()) {
            wheel.isCenterLabel(isCenterLabel);
        }
    }

    public void setTextShadow(boolean isTextShadow) {
        this.isTextShadow = isTextShadow;
    }

    private WheelView[] wheels() {
        return new WheelView[]{dayWheel, hourWheel, minuteWheel, secondWheel};
    }

    /** 0 .. count-1, shown with two digits. */
    static final class NumberAdapter implements WheelAdapter<String> {
        final int count;

        NumberAdapter(int count) {
            this.count = count;
        }

        @Override
        public int getItemsCount() {
            return count;
        }

        @Override
        public String getItem(int index) {
            // Padded to two digits: index 5 shows as "05".
            return String.format(Locale.getDefault(), "%02d", index);
        }

        @Override
        public int indexOf(String o) {
            // Parses the shown text back, so "05" gives 5. Any integer is returned as is, even one
            // outside 0..count-1; null or non-numeric text gives -1.
            try {
                return Integer.parseInt(o);
            } catch (NumberFormatException e) {
                return -1;
            }
        }
    }
}
