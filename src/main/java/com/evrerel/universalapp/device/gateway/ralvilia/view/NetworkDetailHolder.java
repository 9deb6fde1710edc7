/*
 * Binds one Wi-Fi check item to a row with a compact layout (name and spinner) and a detail layout
 * of four label/value rows. Check state 2 shows the details. Any other state shows the compact
 * row, with the spinner only when the state is not 0. The visibility of both layouts is set on
 * every bind, since holders are reused.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemNetworkDetail;
import com.zenritor.community.R;

import app.device2.Logger2;

/**
 * 网络详情: the compact progress row while the item is checked, then the router's brand, IP,
 * subnet mask and operator (a row without a value is hidden).
 */
public class NetworkDetailHolder extends RecyclerView.ViewHolder {
    public static final Logger2 LOG = Logger2.getLogger(NetworkDetailHolder.class.getSimpleName());
    public final View commonView;
    public final TextView itemNameText;
    public final ProgressBar progressBar;
    public final View detailLayout;
    public final TextView titleText;

    public NetworkDetailHolder(View itemView) {
        super(itemView);
        commonView = itemView.findViewById(R.id.common_view);
        itemNameText = itemView.findViewById(R.id.tv_check_item_name);
        progressBar = itemView.findViewById(R.id.pb_progress);
        detailLayout = itemView.findViewById(R.id.checkup_item_network_detail);
        titleText = itemView.findViewById(R.id.tv_item_title);
    }

    private void showRow(int rowId, int textId, String value) {
        // The four value rows are found by id on each bind rather than held in fields, so the row
        // id and the text id must belong together in the layout.
        View row = itemView.findViewById(rowId);
        // Null and empty are treated alike: the whole row, label included, is hidden, and the old
        // text stays in the hidden view.
        if (TextUtils.isEmpty(value)) {
            row.setVisibility(View.GONE);
        } else {
            row.setVisibility(View.VISIBLE);
            ((TextView) itemView.findViewById(textId)).setText(value);
        }
    }

    public void bind(WiFiCheckItemNetworkDetail item) {
        // A null item leaves the row unchanged and only logs.
        if (item == null) {
            LOG.debug("update and item is null.");
            return;
        }
        if (2 == item.getCheckState()) {
            commonView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            detailLayout.setVisibility(View.VISIBLE);
            titleText.setText(item.getName());
            showRow(R.id.rl_router_brand, R.id.tv_router_brand, item.getRouterBrand());
            showRow(R.id.rl_ip, R.id.tv_ip, item.getRouterIp());
            showRow(R.id.rl_subnet_mask, R.id.tv_subnet_mask, item.getRouterSubnetMask());
            showRow(R.id.rl_operator, R.id.tv_operator, item.getNetOperator());
        } else {
            commonView.setVisibility(View.VISIBLE);
            detailLayout.setVisibility(View.GONE);
            itemNameText.setText(R.string.gateway_wifi_checkup_network_detail);
            progressBar.setVisibility(item.getCheckState() == 0 ? View.GONE : View.VISIBLE);
        }
    }
}
