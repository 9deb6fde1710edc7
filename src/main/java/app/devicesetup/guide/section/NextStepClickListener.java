/*
 * Submits the Wi-Fi step by passing the SSID and password field texts, in that order, to the model
 * as the section's tips; both are sent exactly as typed, even when empty.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class NextStepClickListener implements View.OnClickListener {
    public final SelectWifiFragment fragment;

    public NextStepClickListener(SelectWifiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        SelectWifiFragment.getModel(fragment).setSectionTips(fragment.getSectionType(),
                SelectWifiFragment.getSsidEdit(fragment).getText().toString(),
                SelectWifiFragment.getPasswordEdit(fragment).getText().toString());
    }
}
