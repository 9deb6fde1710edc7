/*
 * Turns a tertiary-button tap into the presenter listener's onScanCode call, and does nothing
 * while no listener is set. The listener is looked up on each click.
 */
package app.adddevice.ui;

import android.view.View;

public class TertiaryButtonListener implements View.OnClickListener {

    private final AddDeviceMainRecyclerAdapter presenter;

    public TertiaryButtonListener(AddDeviceMainRecyclerAdapter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        if (AddDeviceMainRecyclerAdapter.getListener(presenter) != null) {
            AddDeviceMainRecyclerAdapter.getListener(presenter).onScanCode();
        }
    }
}
