/*
 * Binds the Wi-Fi signal strength check row. bindModel stores the model, then either shows a
 * pending row whose progress bar depends on the check state, or, for state 2, shows the signal
 * value, a three-level rating and an indicator line. The line's left margin is scaled from the
 * signal value across the screen width that remains after 134 dp.
 */
package app.ralvilia.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSignalPower;

import app.core.AppContext;
import app.device2.DensityUtils2;
import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.resources3.ResourceIds;

/**
 * 信号强度
 */
public class SignalPowerHolder extends RecyclerView.ViewHolder {
    public static final Logger2 LOG = Logger2.getLogger(SignalPowerHolder.class.getSimpleName());
    public View commonView;
    public TextView itemNameText;
    public final ProgressBar progressBar;
    public final LinearLayout signalPowerLayout;
    public final TextView titleText;
    public final TextView signalPowerText;
    public final TextView signalPowerTipText;
    public final ViewGroup lineContainer;
    public final TextView indicatorLine;
    /**
     * Last non-null model passed to bindModel; a null argument leaves it unchanged.
     */
    public WiFiCheckItemSignalPower model;

    public SignalPowerHolder(View itemView) {
        super(itemView);
        commonView = itemView.findViewById(ResourceIds.Id.common_view);
        itemNameText = itemView.findViewById(ResourceIds.Id.tv_check_item_name);
        progressBar = itemView.findViewById(ResourceIds.Id.pb_progress);
        signalPowerLayout = itemView.findViewById(ResourceIds.Id.checkup_item_singal_power);
        titleText = itemView.findViewById(ResourceIds.Id.tv_item_title);
        signalPowerText = itemView.findViewById(ResourceIds.Id.wifi_singal_power);
        signalPowerTipText = itemView.findViewById(ResourceIds.Id.wifi_singal_power_tip);
        lineContainer = itemView.findViewById(ResourceIds.Id.signal_power_line_container);
        indicatorLine = itemView.findViewById(ResourceIds.Id.indicator_line);
    }

    /**
     * 更新ui并绑定数据模型
     *
     * @param indexModel 数据模型
     */
    public void bindModel(WiFiCheckItemSignalPower indexModel) {
        if (indexModel == null) {
            LOG.debug("update and indexModel is null.");
            return;
        }
        this.model = indexModel;
        if (2 == model.getCheckState()) {
            commonView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            signalPowerLayout.setVisibility(View.VISIBLE);
            titleText.setText(model.getName());
            int wifiSignalPower = model.getWifiSignalPower();
            signalPowerText.setText(wifiSignalPower + "");
            // Ratings: above -55 is excellent, -85 to -55 inclusive is good, and below -85 is bad;
            // for example, -55 is good and -86 is bad.
            if (-55 < wifiSignalPower) {
                signalPowerTipText.setText(ResourceIds.StringIds.gateway_wifi_checkup_wifi_singal_power_tip_excellent);
            } else if (-85 <= wifiSignalPower) {
                signalPowerTipText.setText(ResourceIds.StringIds.gateway_wifi_checkup_wifi_singal_power_tip_good);
            } else {
                signalPowerTipText.setText(ResourceIds.StringIds.gateway_wifi_checkup_wifi_singal_power_tip_bad);
            }
            int remainWidth = DisplayUtils.getScreenWidth(AppContext.getInstance().getContext()) - DensityUtils2.dp2px(AppContext.getInstance().getContext(), 134);
            // If the screen is no wider than 134 dp, positioning is skipped and the line stays
            // where it was.
            if (remainWidth > 0) {
                // The margin is the remaining width times one minus |signal|/120, with the ratio
                // capped at 1 so the margin never goes below zero. Example: remainWidth 900 and
                // -60 give 900 - 450 = 450; -130 caps at 0; 0 gives the full 900.
                int percentLeftMargin = remainWidth - (int) (remainWidth * Math.min(1, Math.abs(1f * wifiSignalPower) / 120f));
                // When the scaled part truncates to zero, as for a signal of 0, the margin equals
                // the full width and is pulled back by 1 dp.
                if (percentLeftMargin == remainWidth) {
                    percentLeftMargin = percentLeftMargin - DensityUtils2.dp2px(AppContext.getInstance().getContext(), 1);
                }
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) indicatorLine.getLayoutParams();
                // Only the left margin changes; the other margins are kept from the existing
                // params, which must be RelativeLayout params for this cast.
                rl.setMargins(percentLeftMargin, rl.topMargin, rl.rightMargin, rl.bottomMargin);
            }
        } else {
            commonView.setVisibility(View.VISIBLE);
            signalPowerLayout.setVisibility(View.GONE);
            itemNameText.setText(ResourceIds.StringIds.gateway_wifi_checkup_singal_power);
            if (model.getCheckState() == 0) {
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

}
