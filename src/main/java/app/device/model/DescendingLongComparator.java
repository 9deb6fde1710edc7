/*
 * Orders Long values from largest to smallest; e.g. sorting 3, 10, 7 gives 10, 7, 3.
 */
package app.device.model;

import java.util.Comparator;

/**
 * 根据数值大小降序排序
 */
public class DescendingLongComparator implements Comparator<Long> {

    /**
     * Set once by the constructor; compare does not read it.
     */
    public final DeviceCache mSource;

    public DescendingLongComparator(DeviceCache source) {
        mSource = source;
    }

    @Override
    public int compare(Long o1, Long o2) {
        // Swapping the operands reverses Long's natural order; a null element throws
        // NullPointerException.
        return o2.compareTo(o1);
    }
}
