/*
 * Click handler that finishes the activity hosting the given ConnectingSectionFragment, ending the
 * flow from that screen.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class CloseActivityListener implements View.OnClickListener {
    public final ConnectingSectionFragment section;

    public CloseActivityListener(ConnectingSectionFragment section) {
        this.section = section;
    }

    @Override
    public void onClick(View view) {
        section.getActivity().finish();
    }
}
