/*
 * Click handler that calls ConnectingSectionFragment.showFailedDialog for the fragment it holds.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class PrimaryActionListener implements View.OnClickListener {
    public final ConnectingSectionFragment section;

    public PrimaryActionListener(ConnectingSectionFragment section) {
        this.section = section;
    }

    @Override
    public void onClick(View v) {
        ConnectingSectionFragment.showFailedDialog(section);
    }

}
