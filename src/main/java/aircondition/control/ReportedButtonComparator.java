/*
 * Orders the buttons rebuilt from reported values by ascending index; the stored owner is not used
 * in the comparison.
 */
package aircondition.control;

import com.evrerel.universalapp.smarthome.model.AirConditionerFunctionGroupButton;

import java.util.Comparator;

public class ReportedButtonComparator implements Comparator<AirConditionerFunctionGroupButton> {

    public final AirConditionerStatusCallback owner;

    public ReportedButtonComparator(AirConditionerStatusCallback owner) {
        this.owner = owner;
    }

    @Override
    public int compare(AirConditionerFunctionGroupButton o1, AirConditionerFunctionGroupButton o2) {
        // Example: indexes 4 and 1 give 3, so index 1 sorts first.
        return o1.getIndex() - o2.getIndex();
    }
}
