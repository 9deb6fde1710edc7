/*
 * Handles a tap on one motion region item by asking the adapter's listener to flip that item's
 * enabled state. When the tapped item is the only enabled one, a short tip toast is shown instead,
 * so a tap cannot turn off the last enabled item.
 */
package app.velvizo.setting.adapter;

import android.view.View;
import android.widget.Toast;

import com.zenritor.community.R;
import app.device2.ToastUtil;
import com.v2.settings.bean.MotionRegionValue;

public class MotionRegionClickListener implements View.OnClickListener {
    public final MotionRegionAdapter owner;
    public final MotionRegionValue value;
    public final int position;

    public MotionRegionClickListener(MotionRegionAdapter owner, MotionRegionValue value, int position) {
        this.owner = owner;
        this.value = value;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (MotionRegionAdapter.getListener(owner) != null) {
            // Example: one enabled item is tapped, so the size is 1 and the item is enabled, and
            // the toast is shown. A tap on a disabled item while one item is enabled passes
            // through and enables it.
            if (owner.getEnabledValues().size() == 1 && value.isEnable()) {
                ToastUtil.showToastResWithDuration(MotionRegionAdapter.getContext(owner), R.string.hardware_hemu_setting_sensitivity_tip, Toast.LENGTH_SHORT);
                return;
            }
            // Only the negated state is reported; the listener decides whether to apply it to the
            // value.
            MotionRegionAdapter.getListener(owner).onSelectionChanged(position, !value.isEnable());
        }
    }
}
