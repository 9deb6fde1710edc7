/*
 * Holds one device row of the router list and fills it from a RouterDeviceInfo. The constructor
 * finds the child views, hides the state icon and the four status tags, and attaches a
 * DeviceClickListener that reads this holder's public listener and device fields when the click
 * happens. bind unpacks an item into bindDevice. bindDevice stores the device so clicks report it,
 * styles the card by the sign of the position, and writes the name, relative up time, icon and
 * download speed. isSameContent compares two items' host name, up time, rate string and extra.
 */
package app.gateway.home.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapter.item.AdapterItem;

import app.device2.DensityUtils;
import com.zenritor.community.R;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.util.NetSpeedFormatter;

import gateway.device.util.GatewayDeviceUtil;

public class DeviceViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public and read by DeviceClickListener at click time; while null, clicks are ignored.
     */
    public RouterListAdapter.ItemClickListener listener;
    /**
     * Null until the first bindDevice call, so a click before binding reports nothing; afterwards
     * it holds the last bound device.
     */
    public RouterDeviceInfo device;

    public TextView nameView;
    public ImageView iconView;
    public TextView stateView;
    public View speedLayout;
    public TextView downSpeedView;
    public TextView unitView;
    public ImageView tisuStateView;
    public View cardBackground;
    public View lineView;

    public View abnormalView;
    public View guestWifiTag;
    public View signalWeakView;
    public View apConnectView;

    public DeviceViewHolder(View itemView, RouterListAdapter.ItemClickListener listener) {
        super(itemView);
        this.listener = listener;
        nameView = itemView.findViewById(R.id.text_view_device_item_name);
        iconView = itemView.findViewById(R.id.image_view_device_item_icon);
        stateView = itemView.findViewById(R.id.text_view_device_item_state);
        speedLayout = itemView.findViewById(R.id.relative_layout_device_item_speed);
        downSpeedView = itemView.findViewById(R.id.text_view_device_item_downspeed);
        unitView = itemView.findViewById(R.id.text_view_device_item_downunite);
        tisuStateView = itemView.findViewById(R.id.image_view_device_item_tisu_state);
        // bindDevice never touches the state icon or the four tags below, so the visibility set
        // here is the one they keep.
        tisuStateView.setVisibility(View.GONE);
        cardBackground = itemView.findViewById(R.id.image_view_device_item_card_bg);
        lineView = itemView.findViewById(R.id.view_line);

        abnormalView = itemView.findViewById(R.id.tv_abnormal);
        abnormalView.setVisibility(View.GONE);
        guestWifiTag = itemView.findViewById(R.id.tv_guest_wifi_tag);
        guestWifiTag.setVisibility(View.GONE);
        signalWeakView = itemView.findViewById(R.id.tv_signal_weak);
        signalWeakView.setVisibility(View.GONE);
        apConnectView = itemView.findViewById(R.id.tv_ap_connect);
        apConnectView.setVisibility(View.GONE);

        itemView.setOnClickListener(new DeviceClickListener(this));
    }

    /**
     * Returns false when either item has no data; otherwise both data are cast to
     * RouterDeviceInfo. Names and rate strings match when both are null or both are equal, up
     * times must be equal, and the two extras must be the same reference.
     */
    public static boolean isSameContent(AdapterItem current, AdapterItem next) {
        if (current.getData() != null && next.getData() != null) {
            RouterDeviceInfo info1 = (RouterDeviceInfo) current.getData();
            RouterDeviceInfo info2 = (RouterDeviceInfo) next.getData();
            boolean sameName = (info1.getHostName() == null && info2.getHostName() == null)
                    || (info1.getHostName() != null && info1.getHostName().equals(info2.getHostName()));
            boolean sameTime = info1.getUpTime() == info2.getUpTime();
            boolean sameRate = (info1.getRxRateRT() == null && info2.getRxRateRT() == null)
                    || (info1.getRxRateRT() != null && info1.getRxRateRT().equals(info2.getRxRateRT()));

            return sameName && sameTime && sameRate
                    && current.getExtra() == next.getExtra();
        }
        return false;
    }

    /**
     * A non-negative position gives a square white card 68dp high with a visible divider. A
     * negative one, e.g. -1, gives a card rounded at the bottom, 80dp high, with the divider
     * INVISIBLE so it still takes its space.
     */
    public void bindDevice(RouterDeviceInfo deviceInfo, int position) {
        this.device = deviceInfo;
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (position >= 0) {
            cardBackground.setBackgroundResource(R.drawable.shape_radius0_fill_white);
            params.height = DensityUtils.dip2px(itemView.getContext(), 68f);
        } else {
            cardBackground.setBackgroundResource(R.drawable.shape_bottom_radius8_fill_white);
            params.height = DensityUtils.dip2px(itemView.getContext(), 80f);
        }

        if (position < 0) {
            lineView.setVisibility(View.INVISIBLE);
        } else {
            lineView.setVisibility(View.VISIBLE);
        }

        String deviceName = deviceInfo.getHostName();
        // The literal string "NULL" is blanked before GatewayDeviceUtil.getDeviceNameOrUnknown
        // decides the displayed name.
        if ("NULL".equals(deviceName)) {
            deviceName = "";
        }
        deviceName = GatewayDeviceUtil.getDeviceNameOrUnknown(itemView.getResources(), deviceName, null);
        nameView.setText(deviceName);
        // Up time is multiplied by 1000L, so it is taken as seconds and the math is done in long;
        // e.g. 3600 gives now minus 3,600,000 ms, a moment one hour ago, for formatRelativeTime.
        String timeStr = GatewayDeviceUtil.formatRelativeTime(
                System.currentTimeMillis() - deviceInfo.getUpTime() * 1000L, itemView.getResources());
        stateView.setText(timeStr);
        // The icon type comes from the raw host name, not the cleaned display name.
        GatewayDeviceUtil.loadDeviceIcon(iconView, null, null, Device.getLocalType(deviceInfo.getHostName()));

        double rx;
        // A null or non-numeric rate string throws inside the try and falls back to 0.
        try {
            Log.d("update", "device.getRxRate():" + deviceInfo.getRxRateRT());
            rx = Double.parseDouble(deviceInfo.getRxRateRT());
        } catch (Exception e) {
            e.printStackTrace();
            rx = 0d;
        }
        // The rate is divided by 8 and multiplied by 1024 before formatting; e.g. a rate of "16"
        // passes 2048 to formatSpeed.
        NetSpeedFormatter.SpeedValue speedInfo = NetSpeedFormatter.formatSpeed((rx / 8d) * 1024);
        unitView.setText(NetSpeedFormatter.formatUnit(itemView.getContext(), speedInfo));
        Log.d("update", "speedUnitView:" + NetSpeedFormatter.formatUnit(itemView.getContext(), speedInfo));
        // With a null rate the unit still shows the formatted unit for 0, but the value text is
        // empty.
        downSpeedView.setText(deviceInfo.getRxRateRT() != null ? NetSpeedFormatter.formatValue(speedInfo) : "");

        Log.d("update", "speedView:" + NetSpeedFormatter.formatValue(speedInfo));
        speedLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The item's data must be a RouterDeviceInfo and its extra an Integer; a null extra fails when
     * unboxed to int.
     */
    public void bind(AdapterItem item) {
        bindDevice((RouterDeviceInfo) item.getData(), (Integer) item.getExtra());
    }
}
