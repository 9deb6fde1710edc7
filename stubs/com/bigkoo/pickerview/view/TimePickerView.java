/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no registry
 * here serves: only the members this project calls, written from its callers.
 * Year/month/day/hour/minute/second wheels (the type says which show) within the range dates;
 * the day wheel follows the month's length, and submit hands the chosen date to the listener.
 */
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {
    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int HOUR = 3;
    private static final int MINUTE = 4;
    private static final int SECOND = 5;

    private final WheelView[] wheels = new WheelView[6];
    private int startYear = 1900;
    private int endYear = 2100;

    /** The numbers min..max as wheel items. */
    private static class NumericAdapter implements WheelAdapter<Integer> {
        final int min;
        final int max;

        NumericAdapter(int min, int max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public int getItemsCount() {
            return max - min + 1;
        }

        @Override
        public Integer getItem(int index) {
            return index >= 0 && index < getItemsCount() ? min + index : 0;
        }

        @Override
        public int indexOf(Integer o) {
            return o == null ? -1 : o - min;
        }
    }

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.startDate != null) {
            startYear = options.startDate.get(Calendar.YEAR);
        }
        if (options.endDate != null) {
            endYear = options.endDate.get(Calendar.YEAR);
        }
        View custom = null;
        // Wheels in a custom layout are looked up by the id names year, month, day, hour, min and
        // second in the app's own package. If any of the six is missing, this stub builds its own
        // row of wheels into that layout, whereas the library expects all six wheels to be in the
        // layout.
        if (options.layoutRes != 0) {
            custom = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
            for (int i = 0; i < 6; i++) {
                int id = context.getResources().getIdentifier(WHEEL_IDS[i], "id", context.getPackageName());
                View found = id == 0 ? null : custom.findViewById(id);
                wheels[i] = found instanceof WheelView ? (WheelView) found : null;
            }
        }
        boolean allFound = custom != null;
        for (WheelView wheel : wheels) {
            allFound &= wheel != null;
        }
        if (allFound) {
            contentContainer.addView(custom);
        } else {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < 6; i++) {
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            if (custom != null) {
                contentContainer.addView(custom);
                ViewGroup holder = custom instanceof ViewGroup ? (ViewGroup) custom : contentContainer;
                holder.addView(row);
            } else {
                contentContainer.addView(createDefaultLayout(row));
            }
        }
        if (custom != null && options.customListener != null) {
            options.customListener.customLayout(custom);
        }
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheels[i];
            wheel.setVisibility(options.type != null && i < options.type.length && options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setTextSize(options.textSizeContent);
            wheel.setTextColorOut(options.textColorOut);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setCyclic(options.cyclic);
            wheel.isCenterLabel(options.isCenterLabel);
            if (options.labels != null && i < options.labels.length) {
                wheel.setLabel(options.labels[i]);
            }
        }
        wheels[YEAR].setAdapter(new NumericAdapter(startYear, endYear));
        wheels[MONTH].setAdapter(new NumericAdapter(1, 12));
        wheels[HOUR].setAdapter(new NumericAdapter(0, 23));
        wheels[MINUTE].setAdapter(new NumericAdapter(0, 59));
        wheels[SECOND].setAdapter(new NumericAdapter(0, 59));
        OnItemSelectedListener changed = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                onWheelChanged();
            }
        };
        for (WheelView wheel : wheels) {
            wheel.setOnItemSelectedListener(changed);
        }
        Calendar initial = options.date != null ? options.date : Calendar.getInstance();
        setDate(initial);
    }

    private int value(int wheel) {
        Object item = wheels[wheel].getAdapter().getItem(wheels[wheel].getCurrentItem());
        return item instanceof Integer ? (Integer) item : 0;
    }

    private void updateDays(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        WheelAdapter current = wheels[DAY].getAdapter();
        if (!(current instanceof NumericAdapter) || ((NumericAdapter) current).max != max) {
            wheels[DAY].setAdapter(new NumericAdapter(1, max));
        }
        wheels[DAY].setCurrentItem(Math.min(day, max) - 1);
    }

    private Calendar clampToRange(Calendar c) {
        if (mPickerOptions.startDate != null && c.before(mPickerOptions.startDate)) {
            return (Calendar) mPickerOptions.startDate.clone();
        }
        if (mPickerOptions.endDate != null && c.after(mPickerOptions.endDate)) {
            return (Calendar) mPickerOptions.endDate.clone();
        }
        return c;
    }

    /** Puts the wheels on the given date (pulled into the range dates). */
    public void setDate(Calendar date) {
        Calendar c = clampToRange((Calendar) date.clone());
        int year = Math.max(startYear, Math.min(endYear, c.get(Calendar.YEAR)));
        wheels[YEAR].setCurrentItem(year - startYear);
        wheels[MONTH].setCurrentItem(c.get(Calendar.MONTH));
        updateDays(year, c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        wheels[HOUR].setCurrentItem(c.get(Calendar.HOUR_OF_DAY));
        wheels[MINUTE].setCurrentItem(c.get(Calendar.MINUTE));
        wheels[SECOND].setCurrentItem(c.get(Calendar.SECOND));
    }

    private Calendar wheelCalendar() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(YEAR), value(MONTH) - 1, 1, value(HOUR), value(MINUTE), value(SECOND));
        c.set(Calendar.DAY_OF_MONTH, Math.min(value(DAY), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c;
    }

    private void onWheelChanged() {
        Calendar c = wheelCalendar();
        updateDays(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        Calendar clamped = clampToRange(wheelCalendar());
        if (clamped.getTimeInMillis() != c.getTimeInMillis()) {
            setDate(clamped);
        }
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(clamped.getTime());
        }
    }

    /** The date now on the wheels. */
    public Date getTime() {
        return clampToRange(wheelCalendar()).getTime();
    }

    /** Hands the date on the wheels to the select listener (used by custom layouts' own buttons). */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getTime(), null);
        }
    }

    @Override
    protected void onSubmit(View clickView) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getTime(), clickView);
        }
        dismiss();
    }
}
