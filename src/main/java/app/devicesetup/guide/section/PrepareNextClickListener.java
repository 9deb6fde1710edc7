/*
 * Completes the gateway-preparation step by reporting empty tips to the model, then unchecks the
 * box and refreshes the button, so this step must be confirmed again if it is shown later.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class PrepareNextClickListener implements View.OnClickListener {
    public final PrepareGatewayFragment fragment;

    public PrepareNextClickListener(PrepareGatewayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        PrepareGatewayFragment.getModel(fragment).setSectionTips(fragment.getSectionType(), new String[0]);
        PrepareGatewayFragment.getConditionCheckBox(fragment).setChecked(false);
        PrepareGatewayFragment.refreshNextButton(fragment);
    }
}
