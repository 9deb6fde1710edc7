/*
 * Shows the router header row: a fixed router icon, a status line with matching icons, and upload
 * and download speeds. The constructor looks up every view and sets neutral defaults. bind then
 * casts the item's data to SelectableItem. bindRouterInfo switches the views between an online
 * look (animated status icon, formatted speeds) and an offline look (offline icon, status icon
 * stopped and hidden, default speed text).
 */
package app.gateway.home.adapter;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.device.gateway.device.widget.GatewaySpeedTextView;
import com.evrerel.universalapp.device.router.activity.RouterDetailActivity;

import adapter.item.AdapterItem;
import adapter.state.SelectableItem;
import app.resources3.ResourceIds;

/**
 * 顶部视图
 */
public class GatewayHeaderHolder extends RecyclerView.ViewHolder {

    public ImageView iconImage;

    public TextView statusText;

    public GatewaySpeedTextView descText;

    public TextView upSpeedText;

    public TextView downSpeedText;

    public ImageView offlineIcon;

    public ImageView statusIcon;

    public GatewayHeaderHolder(View itemView) {
        super(itemView);
        iconImage = (ImageView) itemView.findViewById(ResourceIds.Id.iv_icon);
        statusText = (TextView) itemView.findViewById(ResourceIds.Id.tv_status);
        descText = (GatewaySpeedTextView) itemView.findViewById(ResourceIds.Id.tv_desc);
        upSpeedText = (TextView) itemView.findViewById(ResourceIds.Id.tv_up_speed);
        downSpeedText = (TextView) itemView.findViewById(ResourceIds.Id.tv_down_speed);
        offlineIcon = (ImageView) itemView.findViewById(ResourceIds.Id.iv_offline);
        statusIcon = (ImageView) itemView.findViewById(ResourceIds.Id.iv_status);
        iconImage.setImageResource(ResourceIds.Drawable2.hardware_gateway_icon_luyouqi);
        offlineIcon.setVisibility(View.GONE);
        // The description view is hidden here and nothing in this class shows it again; the
        // offline icon starts hidden until a bind takes the offline branch.
        descText.setVisibility(View.GONE);
        showDefaultSpeed();
    }

    private void showDefaultSpeed() {
        upSpeedText.setText(ResourceIds.StringIds.gateway_router_main_speed_default);
        downSpeedText.setText(ResourceIds.StringIds.gateway_router_main_speed_default);
    }

    /**
     * Loaded through Glide rather than setImageResource; hideStatusIcon later stops the loaded
     * drawable if it is Animatable.
     */
    private void loadStatusIcon(int resId) {
        Glide.with(statusIcon.getContext()).load(resId).into(statusIcon);
    }

    private void bindRouterInfo(SelectableItem data) {
        // Only a position value of exactly 3 takes the online branch; every other value takes the
        // offline branch. When online, primary is formatted as the upload speed and secondary as
        // the download speed.
        boolean isOnline = data.getPosition() == 3;
        if (isOnline) {
            statusText.setText(itemView.getResources().getString(ResourceIds.StringIds.gateway_router_online));
            offlineIcon.setVisibility(View.GONE);
            statusIcon.setVisibility(View.VISIBLE);
            loadStatusIcon(ResourceIds.Drawable2.gateway_online_trans);
            upSpeedText.setText(RouterDetailActivity.formatSpeed(itemView.getContext(), data.getPrimary()));
            downSpeedText.setText(RouterDetailActivity.formatSpeed(itemView.getContext(), data.getSecondary()));
        } else {
            statusText.setText(itemView.getResources().getString(ResourceIds.StringIds.gateway_router_offline));
            offlineIcon.setVisibility(View.VISIBLE);
            hideStatusIcon();
            showDefaultSpeed();
        }
    }

    private void hideStatusIcon() {
        // Any running animation is stopped before hiding; an exception here is printed and
        // swallowed so the icon is still set to GONE.
        try {
            Drawable icon = statusIcon.getDrawable();
            if (icon instanceof Animatable) {
                ((Animatable) icon).stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        statusIcon.setVisibility(View.GONE);
    }

    public void bind(AdapterItem item) {
        SelectableItem data = (SelectableItem) item.getData();
        // Null data returns without touching the views, so a recycled holder keeps whatever it
        // last showed.
        if (data == null){
            return;
        }
        bindRouterInfo(data);
    }

    /**
     * Always reports equal contents, so a diff never rebinds the header;
     * RouterListAdapter.onRouterChanged notifies the header's position itself when its data
     * changes.
     */
    public static boolean isSameContent(AdapterItem oldItem, AdapterItem newItem) {
        return true;
    }
}
