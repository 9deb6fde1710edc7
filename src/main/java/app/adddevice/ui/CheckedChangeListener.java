/*
 * Forwards a radio-group selection change to AddDeviceMainRecyclerAdapter.applySelectMode. It
 * passes the view holder this listener was made for and the view ID of the checked button, so the
 * adapter knows which holder changed and to which mode.
 */
package app.adddevice.ui;

import android.widget.RadioGroup;

public class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {

    private final AddDeviceMainRecyclerAdapter presenter;
    private final AddDeviceMainRecyclerAdapter.SelectDeviceViewHolder checkedListener;

    public CheckedChangeListener(AddDeviceMainRecyclerAdapter presenter, AddDeviceMainRecyclerAdapter.SelectDeviceViewHolder checkedListener) {
        this.presenter = presenter;
        this.checkedListener = checkedListener;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        AddDeviceMainRecyclerAdapter.applySelectMode(presenter, checkedListener, checkedId);
    }
}
