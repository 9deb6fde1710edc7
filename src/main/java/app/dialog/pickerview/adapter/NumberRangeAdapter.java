/*
 * Wheel adapter over the consecutive integers min to max, both included, where item i is min + i.
 */
package app.dialog.pickerview.adapter;

import com.contrarywind.adapter.WheelAdapter;

/**
 * 连续整数min..max（含两端）的滚轮适配器：第i项是min+i。
 */
public class NumberRangeAdapter implements WheelAdapter<Integer> {

    public final int min;
    public final int max;

    public NumberRangeAdapter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public int getItemsCount() {
        return max - min + 1;
    }

    @Override
    public Integer getItem(int index) {
        // Out-of-range indexes give 0; with min 5 and max 9, index 2 gives 7.
        return index >= 0 && index < getItemsCount() ? min + index : 0;
    }

    @Override
    public int indexOf(Integer o) {
        return o == null ? -1 : o - min;
    }
}
