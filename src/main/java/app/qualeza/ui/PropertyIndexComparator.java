/*
 * Orders Property objects by their string index parsed as an integer, so a raw list can be sorted
 * through the untyped Comparator interface.
 */
package app.qualeza.ui;

import com.evrerel.universalapp.smarthome.devices.multipleswitch.MultipleSwitchActivity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.Comparator;

/**
 * 属性按 index 排序的比较器
 */
public class PropertyIndexComparator implements Comparator {
    public final MultipleSwitchActivity activity;

    public PropertyIndexComparator(MultipleSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(Object first, Object second) {
        return compareIndex((Property) first, (Property) second);
    }

    public int compareIndex(Property first, Property second) {
        try {
            // Index strings "2" and "5" give -3; a null or non-numeric index on either side makes
            // the pair compare equal instead of throwing.
            return Integer.parseInt(first.getIndex()) - Integer.parseInt(second.getIndex());
        } catch (Exception e) {
            return 0;
        }
    }
}
