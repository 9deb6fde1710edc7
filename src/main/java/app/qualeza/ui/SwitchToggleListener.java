/*
 * Handles a click on one row's switch. It plays feedback, swaps the button for a spinning refresh
 * icon, reports the new value to the adapter's ViewActionListener and, when the row is a master
 * switch, applies the value to every row.
 */
package app.qualeza.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.util.SmartHomeDeviceUtil;

/**
 * 开关点击切换监听器
 */
public class SwitchToggleListener implements View.OnClickListener {
    public final SwitchAdapter adapter;
    public final SwitchAdapter.SwitchViewHolder holder;
    public final int position;
    public final Parameter parameter;

    public SwitchToggleListener(SwitchAdapter adapter, SwitchAdapter.SwitchViewHolder holder, int position, Parameter parameter) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
        this.parameter = parameter;
    }

    @Override
    public void onClick(View view) {
        if (adapter.presenter != null) {
            adapter.presenter.playAndVibrate(false, 0L);
        }

        SwitchAdapter.SwitchViewHolder.getRefreshIcon(this.holder).setVisibility(View.VISIBLE);
        SwitchAdapter.SwitchViewHolder.getSwitchButton(this.holder).setVisibility(View.GONE);

        // The row's new value is the button's checked state, sent as "1" or "0" together with the
        // parameter's name and index.
        String value = SwitchAdapter.SwitchViewHolder.getSwitchButton(this.holder).isChecked() ? "1" : "0";
        if (adapter.listener != null) {
            adapter.listener.onViewAction(view, this.position, new Param(this.parameter.getName(), this.parameter.getIndex(), value));
        }

        View refreshIcon = SwitchAdapter.SwitchViewHolder.getRefreshIcon(this.holder);
        View switchButton = SwitchAdapter.SwitchViewHolder.getSwitchButton(this.holder);
        // The button stays hidden while the icon spins; RefreshAnimatorListener shows it again
        // when the animation stops.
        SwitchAdapter.animateRefresh(adapter, refreshIcon, switchButton);

        String factoryName = SmartHomeDeviceUtil.getFactoryName(adapter.deviceType);
        // Row 0 is the master switch when the model says it has one or, with no model, for the two
        // factory names checked below.
        boolean isMasterSwitchOption = false;
        if (adapter.controlModel == null) {
            if ("FACTORY_BROADLINK".equals(factoryName) || "FACTORY_HONYAR".equals(factoryName)) {
                isMasterSwitchOption = this.position == 0;
            }
        } else if (adapter.controlModel.getControlParameter() != null && adapter.controlModel.getControlParameter().isHaveMasterSwitch()) {
            isMasterSwitchOption = this.position == 0;
        }

        if (isMasterSwitchOption) {
            // Clears suppressBinding so the refresh posted by the master toggle redraws the state
            // of every row.
            adapter.suppressBinding = false;
            SwitchAdapter.toggleSwitch(adapter, SwitchAdapter.SwitchViewHolder.getSwitchButton(this.holder));
        }
    }
}
