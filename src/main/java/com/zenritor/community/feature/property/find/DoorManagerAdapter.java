/*
 * Binds each DeviceRsp to a list row. The row shows the device name, shortened when long, an
 * online or offline dot with a label taken from the status, and a signal badge. The badge's icon
 * and background depend on the signal-strength text. The Context given to the constructor supplies
 * the badge drawables.
 */
package com.zenritor.community.feature.property.find;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;

import java.util.List;

public class DoorManagerAdapter extends BaseQuickAdapter<DeviceRsp, BaseViewHolder> {

    public Context context;

    public DoorManagerAdapter(int layoutResId, @Nullable List<DeviceRsp> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, DeviceRsp deviceRsp) {
        // Returns before touching any view when the item is null or its name is null or empty.
        if (null == deviceRsp || TextUtils.isEmpty(deviceRsp.getDeviceName())) {
            return;
        }
        String deviceName = deviceRsp.getDeviceName();

        // Names over 10 characters keep their first 10 and gain an ellipsis, so a 14-character
        // name shows as 11 characters. Names of 10 or fewer are shown whole.
        if (TextUtils.isEmpty(deviceName)) {
            deviceName = "";
        } else if (deviceName.length() > 10) {
            deviceName = deviceName.substring(0, 10);
            deviceName = deviceName + "…";
        }
        helper.<TextView>getView(R.id.tv_device_name).setText(deviceName);

        // Only status 1 counts as online. A null status or any other value shows the disabled dot
        // and the offline label.
        if (deviceRsp.getStatus() != null && deviceRsp.getStatus() == 1) {
            helper.getView(R.id.iv_device_state).setBackgroundResource(R.drawable.shape_oval_enable);
            helper.<TextView>getView(R.id.tv_device_state).setText("在线");
        } else {
            helper.getView(R.id.iv_device_state).setBackgroundResource(R.drawable.shape_oval_disable);
            helper.<TextView>getView(R.id.tv_device_state).setText("离线");
        }

        // A null or empty signal text hides the badge. Any other text is shown as it is.
        if (TextUtils.isEmpty(deviceRsp.getAsuLevel())) {
            helper.getView(R.id.tv_signal).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_signal).setVisibility(View.VISIBLE);
            helper.<TextView>getView(R.id.tv_signal).setText(deviceRsp.getAsuLevel());
            // Only the three listed texts set an icon and background. Any other text leaves the
            // badge's icon and background unchanged.
            switch (deviceRsp.getAsuLevel()) {
                case "强":
                    ((TextView)helper.getView(R.id.tv_signal)).setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.icon_wifi_qiang), null, null, null);
                    helper.getView(R.id.tv_signal).setBackground(context.getResources().getDrawable(R.drawable.shape_door_manager_signal_qiang));
                    break;
                case "良":
                    ((TextView)helper.getView(R.id.tv_signal)).setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.icon_wifi_liang), null, null, null);
                    helper.getView(R.id.tv_signal).setBackground(context.getResources().getDrawable(R.drawable.shape_door_manager_signal_liang));
                    break;
                case "弱":
                    ((TextView)helper.getView(R.id.tv_signal)).setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.drawable.icon_wifi_ruo), null, null, null);
                    helper.getView(R.id.tv_signal).setBackground(context.getResources().getDrawable(R.drawable.shape_door_manager_signal_ruo));
                    break;
            }
        }
    }
}
