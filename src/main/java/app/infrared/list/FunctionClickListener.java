/*
 * Reports the infrared function at a fixed list position to the function adapter's listener when
 * the row is clicked.
 */
package app.infrared.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.InfraredFunction;

public class FunctionClickListener implements View.OnClickListener{
    public final InfraredFunctionAdapter adapter;
    public final int position;

    public FunctionClickListener(InfraredFunctionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The function is looked up when the click happens, not when the listener is made, and the
        // listener is called without a null check.
        InfraredFunctionAdapter.getListener(adapter).onFunctionSelected((InfraredFunction) InfraredFunctionAdapter.getFunctions(adapter).get(position));
    }
}
