/*
 * Forwards a rename request for one switch row: on click it passes the row's current name text and
 * the parameter's index to the adapter's callback.
 */
package app.qualeza.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.Parameter;

/**
 * 重命名点击事件监听器
 */
public class RenameClickListener implements View.OnClickListener {
    public final SwitchAdapter adapter;
    public final SwitchAdapter.SwitchViewHolder holder;
    public final Parameter parameter;

    public RenameClickListener(SwitchAdapter adapter, SwitchAdapter.SwitchViewHolder holder, Parameter parameter) {
        this.adapter = adapter;
        this.holder = holder;
        this.parameter = parameter;
    }

    @Override
    public void onClick(View view) {
        // The callback is read without a null check, so setCallback must run before any row can be
        // clicked.
        SwitchAdapter.getCallback(adapter).onResult(SwitchAdapter.SwitchViewHolder.getNameText(this.holder).getText().toString(), this.parameter.getIndex());
    }
}
