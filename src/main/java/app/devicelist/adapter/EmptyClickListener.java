/*
 * Click handler whose onClick does nothing. It only holds a reference to the adapter.
 */
package app.devicelist.adapter;

import android.view.View;

public class EmptyClickListener implements View.OnClickListener {

    public final DeviceListAdapter adapter;

    public EmptyClickListener(DeviceListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {

    }
}
