/*
 * Sends a click on a parameter row to the listener of its SpElementParamAdapter, with the row
 * position and the ParamBeanSp captured at bind time.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

/**
 * app.smarthome.rule.list.SpElementParamClickListener
 *
 */
public class SpElementParamClickListener implements View.OnClickListener {

    public final SpElementParamAdapter adapter;
    public final int position;
    public final ParamBeanSp param;

    public SpElementParamClickListener(SpElementParamAdapter adapter, int position, ParamBeanSp param) {
        this.adapter = adapter;
        this.position = position;
        this.param = param;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up when the click happens, so one set after binding still
        // receives it; if none is set, the click does nothing.
        if (SpElementParamAdapter.getItemListener(adapter) != null) {
            SpElementParamAdapter.getItemListener(adapter).onItemClick(v, position, param);
        }
    }

}
