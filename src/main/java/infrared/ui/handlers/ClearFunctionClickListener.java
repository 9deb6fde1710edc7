package infrared.ui.handlers;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.InfraredFunction;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.InfraredLearnListActivity;

/**
 * 清除功能点击监听器
 *
 */
public class ClearFunctionClickListener implements View.OnClickListener{

    public final InfraredFunction function;
    public final FunctionClickListener parent;

    public ClearFunctionClickListener(FunctionClickListener parent, InfraredFunction function) {
        this.parent = parent;
        this.function = function;
    }

    @Override
    public void onClick(View v) {
        // Clears by the function's key through the list screen's presenter (its learnFunction posts the
        // empty learn code), then closes the action
        // dialog created by FunctionClickListener.
        InfraredLearnListActivity.getStatusListener(parent.activity).learnFunction(function.getFunction());
        InfraredLearnListActivity.getLoadingDialog(parent.activity).dismiss();
    }
}
