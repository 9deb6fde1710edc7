/*
 * Stand-in for Android-PickerView 4.1.x (com.contrarywind:Android-PickerView), which no registry
 * here serves: only the members this project calls, written from its callers.
 * One to three linked wheels of options (each level's list follows the choice above it);
 * submit hands the chosen positions to the listener.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    private static class ListAdapter<T> implements WheelAdapter<T> {
        final List<T> items;

        ListAdapter(List<T> items) {
            this.items = items == null ? Collections.<T>emptyList() : items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public T getItem(int index) {
            // An out-of-range position gives null here, where the library's ArrayWheelAdapter
            // gives an empty string.
            return index >= 0 && index < items.size() ? items.get(index) : null;
        }

        @Override
        public int indexOf(T o) {
            return items.indexOf(o);
        }
    }

    public OptionsPickerView(PickerOptions options) {
        super(options);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        wheel1 = addWheel(row);
        wheel2 = addWheel(row);
        wheel3 = addWheel(row);
        contentContainer.addView(createDefaultLayout(row));
        wheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Picking a first-level item sends the second wheel back to its top item here. By
                // default the library keeps the second wheel's position, cut down to the new
                // list's last item.
                fillLevel2(index, 0);
            }
        });
        wheel2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                fillLevel3(wheel1.getCurrentItem(), index, 0);
            }
        });
    }

    private WheelView addWheel(LinearLayout row) {
        WheelView wheel = new WheelView(context);
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setTextColorOut(mPickerOptions.textColorOut);
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.setDividerColor(mPickerOptions.dividerColor);
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheel.setCyclic(mPickerOptions.cyclic);
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
        wheel1.setAdapter(new ListAdapter<>(options1));
        wheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        // Calling setPicker always puts the wheels back on the first items here. The library's
        // setPicker instead re-applies the positions given earlier to setSelectOptions, so a
        // setSelectOptions call made before setPicker is lost in this stub.
        setSelectOptions(0, 0, 0);
    }

    private void fillLevel2(int option1, int option2) {
        if (options2 == null) {
            return;
        }
        List<T> level = option1 >= 0 && option1 < options2.size() ? options2.get(option1) : null;
        wheel2.setAdapter(new ListAdapter<>(level));
        wheel2.setCurrentItem(option2);
        fillLevel3(option1, wheel2.getCurrentItem(), 0);
    }

    private void fillLevel3(int option1, int option2, int option3) {
        if (options3 == null) {
            return;
        }
        List<List<T>> byFirst = option1 >= 0 && option1 < options3.size() ? options3.get(option1) : null;
        List<T> level = byFirst != null && option2 >= 0 && option2 < byFirst.size() ? byFirst.get(option2) : null;
        wheel3.setAdapter(new ListAdapter<>(level));
        wheel3.setCurrentItem(option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        wheel1.setCurrentItem(option1);
        if (options2 != null) {
            List<T> level = option1 >= 0 && option1 < options2.size() ? options2.get(option1) : null;
            wheel2.setAdapter(new ListAdapter<>(level));
            wheel2.setCurrentItem(option2);
        }
        fillLevel3(wheel1.getCurrentItem(), wheel2.getCurrentItem(), option3);
    }

    @Override
    protected void onSubmit(View clickView) {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(),
                    options2 == null ? 0 : wheel2.getCurrentItem(), options3 == null ? 0 : wheel3.getCurrentItem(), clickView);
        }
        dismiss();
    }
}
