/*
 * Orders properties by their index strings read as integers, ascending.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.control.newswitch.SwitchActivity;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.Comparator;

public class PropertyIndexComparator implements Comparator<Property> {

    public final SwitchActivity activity;

    public PropertyIndexComparator(SwitchActivity ctr) {
        this.activity = ctr;
    }

    public int compareByIndex(Property lhs, Property rhs) {

        try {
            int lhsIndex = Integer.parseInt(lhs.getIndex());
            int rhsIndex = Integer.parseInt(rhs.getIndex());
            // A negative result puts lhs first, e.g. indexes "1" and "3" give -2.
            return lhsIndex - rhsIndex;
        } catch (Exception e) {
            // A null or non-numeric index makes the pair compare as equal, so a bad index never
            // aborts the sort.
            return 0;
        }
    }

    @Override
    public int compare(Property lhs, Property rhs) {
        return compareByIndex(lhs, rhs);
    }

}
