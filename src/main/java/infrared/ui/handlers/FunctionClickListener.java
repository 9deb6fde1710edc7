/*
 * Decides what a tap on a function in the infrared learn list does. A function that is not yet
 * learned, or is still being learned, opens the learn screen. A function that is already learned
 * instead opens a bottom dialog offering to clear its code, and the dialog is kept in the list
 * activity so ClearFunctionClickListener can dismiss it after clearing.
 */
package infrared.ui.handlers;

import app.infrared.flow.InfraredKeyPresenter;
import app.infrared.list.InfraredFunctionAdapter;
import com.zenritor.community.R;
import app.ui.dialog.DialogFactory;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.InfraredFunction;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.InfraredLearnListActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.LearnInfraredActivity;

/**
 * 功能点击事件监听器
 *
 */
public class FunctionClickListener implements InfraredFunctionAdapter.FunctionSelectListener {

    public final InfraredLearnListActivity activity;

    public FunctionClickListener(InfraredLearnListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFunctionSelected(InfraredFunction function) {
        // Only STATE_NONE and STATE_LEARNING go to the learn screen. Every other function type
        // counts as learned and goes to the clear prompt.
        if (function.getFunctionType() == InfraredKeyPresenter.STATE_NONE || function.getFunctionType() == InfraredKeyPresenter.STATE_LEARNING) {
            // The learn screen receives the list activity's device id and the function key.
            LearnInfraredActivity.start(activity, InfraredLearnListActivity.getDeviceId(activity), function.getFunction());
        } else {

            // The dialog is stored through the activity's loading-dialog setter rather than a
            // local variable, because ClearFunctionClickListener reads that same field to dismiss
            // it. A new ClearFunctionClickListener is bound to the tapped function each time.
            InfraredLearnListActivity.setLoadingDialog(activity, DialogFactory.createColoredBottomDialog(
                            activity,
                            activity.getString(R.string.hardware_clear_infrared_info),
                            activity.getString(R.string.hardware_cancel),
                            activity.getString(R.string.hardware_empty_all),
                            R.color.standard_font_color5,
                            new ClearFunctionClickListener(FunctionClickListener.this, function)
                    )
            );

            // Read back from the activity, so it shows the dialog just stored.
            InfraredLearnListActivity.getLoadingDialog(activity).show();

        }
    }

}
