/*
 * Click handler for one parameter row: it passes the view, the row position and the parameter
 * captured at bind time to the adapter's current item listener, and does nothing while none is
 * set.
 */
package app.smarthome.rule.list;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

public class ParamClickListener implements View.OnClickListener {
    public final ParamAdapter adapter;
    public final int position;
    public final ParamBeanSp param;

    public ParamClickListener(ParamAdapter adapter, int position, ParamBeanSp param) {
        this.adapter = adapter;
        this.position = position;
        this.param = param;
    }

    @Override
    public void onClick(View v) {
        if (ParamAdapter.getListener(adapter) != null) {
            ParamAdapter.getListener(adapter).onItemClick(v, position, param);
        }
    }
}
