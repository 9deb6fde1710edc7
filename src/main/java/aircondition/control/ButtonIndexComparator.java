/*
 * Orders the placeholder buttons by ascending index; the stored owner is not used in the
 * comparison.
 */
package aircondition.control;

import com.evrerel.universalapp.smarthome.model.AirConditionerFunctionGroupButton;

import java.util.Comparator;

public class ButtonIndexComparator implements Comparator<AirConditionerFunctionGroupButton> {

    public final AirConditionerPresenter owner;

    public ButtonIndexComparator(AirConditionerPresenter owner) {
        this.owner = owner;
    }

    @Override
    public int compare(AirConditionerFunctionGroupButton o1, AirConditionerFunctionGroupButton o2) {
        // Example: indexes 2 and 5 give -3, so index 2 sorts first.
        return o1.getIndex() - o2.getIndex();
    }
}
