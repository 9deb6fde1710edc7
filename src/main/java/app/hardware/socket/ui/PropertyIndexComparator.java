/*
 * Orders Property objects by their index strings read as integers, for sorting the switch list.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.devices.brivitix.PublicBriviTixActivity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.Comparator;

public class PropertyIndexComparator implements Comparator {

    public final PublicBriviTixActivity activity;

    public PropertyIndexComparator(PublicBriviTixActivity activity) {
        this.activity = activity;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        return compareByIndex((Property) lhs, (Property) rhs);
    }

    public int compareByIndex(Property p1, Property p2) {
        int index;
        int index2;
        // If either index is not an integer, the pair compares as equal.
        try {
            index = Integer.parseInt(p1.getIndex());
            index2 = Integer.parseInt(p2.getIndex());
        } catch (Exception e) {
            return 0;
        }

        // Ascending order: indices "3" and "1" give 2, so "1" sorts first.
        return index - index2;
    }
}
