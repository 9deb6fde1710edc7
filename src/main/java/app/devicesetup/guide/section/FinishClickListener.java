/*
 * Click handler that finishes the activity hosting the given ConnectingFragment, looking the
 * activity up only when the click happens.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class FinishClickListener implements View.OnClickListener {
    public final ConnectingFragment host;

    public FinishClickListener(ConnectingFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        host.getActivity().finish();
    }
}
