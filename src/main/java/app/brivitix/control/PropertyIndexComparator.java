/*
 * Orders Property objects by their index, read as an integer, in ascending order.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.control.newpowerstrip.BriviTixActivity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.Comparator;

public class PropertyIndexComparator implements Comparator {

    public final BriviTixActivity activity;

    public PropertyIndexComparator(BriviTixActivity activity) {
        this.activity = activity;
    }

    /**
     * Example: "2" against "10" gives 2 - 10 = -8, so 2 sorts first, unlike string order. If
     * either index is missing or not numeric, the exception is caught and the pair counts as
     * equal.
     */
    public int compareIndex(Property p1, Property p2) {
        try {
            int value1 = Integer.parseInt(p1.getIndex());
            int value2 = Integer.parseInt(p2.getIndex());
            return value1 - value2;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int compare(Object p1, Object p2) {
        return compareIndex((Property) p1, (Property) p2);
    }
}
