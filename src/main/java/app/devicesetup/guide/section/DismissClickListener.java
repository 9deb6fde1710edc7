/*
 * Click handler for the failed dialog's cancel button; it dismisses whichever dialog the
 * fragment's failedDialog field holds at click time.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final ConnectingSectionFragment fragment;

    public DismissClickListener(ConnectingSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ConnectingSectionFragment.getFailedDialog(fragment).dismiss();
    }
}
