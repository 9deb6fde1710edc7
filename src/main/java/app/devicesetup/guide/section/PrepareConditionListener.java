/*
 * Recomputes the gateway-preparation step's next button on every checkbox change, so the button
 * enables only while the box is ticked.
 */
package app.devicesetup.guide.section;

import android.widget.CompoundButton;

public class PrepareConditionListener implements CompoundButton.OnCheckedChangeListener {
    public final PrepareGatewayFragment fragment;

    public PrepareConditionListener(PrepareGatewayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PrepareGatewayFragment.refreshNextButton(fragment);
    }
}
