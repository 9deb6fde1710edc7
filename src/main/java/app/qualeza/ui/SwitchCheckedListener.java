/*
 * Keeps one row's status text and icon in step with its switch button. Checked shows the
 * already-on text with the online icon; unchecked shows the already-off text with the offline
 * icon.
 */
package app.qualeza.ui;

import android.widget.CompoundButton;

import app.resources5.ResourceIds;

/**
 * 开关选中改变监听器
 */
public class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SwitchAdapter adapter;
    public final SwitchAdapter.SwitchViewHolder holder;

    public SwitchCheckedListener(SwitchAdapter adapter, SwitchAdapter.SwitchViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only the text and icon change here; the change is reported to the listener by
        // SwitchToggleListener on click, not on checked changes.
        if (isChecked) {
            SwitchAdapter.SwitchViewHolder.getStatusText(this.holder).setText(SwitchAdapter.getActivity(adapter).getString(ResourceIds.Strings.hardware_already_on));
            SwitchAdapter.SwitchViewHolder.getIcon(this.holder).setImageResource(ResourceIds.Drawable2.hardware_multiple_switch_online);
        } else {
            SwitchAdapter.SwitchViewHolder.getStatusText(this.holder).setText(SwitchAdapter.getActivity(adapter).getString(ResourceIds.Strings.hardware_already_off));
            SwitchAdapter.SwitchViewHolder.getIcon(this.holder).setImageResource(ResourceIds.Drawable2.hardware_multiple_switch_offline);
        }
    }
}
