/*
 * Click handler for the connecting section's cancel button; it finishes the whole host activity.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class CancelConnectingListener implements View.OnClickListener {
    public final ConnectingSection section;

    public CancelConnectingListener(ConnectingSection section) {
        this.section = section;
    }

    @Override
    public void onClick(View v) {
        section.getActivity().finish();
    }
}
