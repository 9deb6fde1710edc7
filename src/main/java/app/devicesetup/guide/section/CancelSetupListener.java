/*
 * Click handler for the failure section's cancel-setup button; it finishes the host activity
 * instead of stepping back a section.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class CancelSetupListener implements View.OnClickListener {
    public final ConnectFailedSection section;

    public CancelSetupListener(ConnectFailedSection section) {
        this.section = section;
    }

    @Override
    public void onClick(View v) {
        section.getActivity().finish();
    }
}
