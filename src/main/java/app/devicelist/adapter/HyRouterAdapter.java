/*
 * Shows a list of routers in a RecyclerView. setRouters copies the given routers into the
 * adapter's own list and posts a full refresh. onBindViewHolder fills each row with a name, an
 * online state, an icon and dimming, then attaches a listener that opens the router's main screen.
 * The backing list is created lazily by getRouters, so every read goes through it and never meets
 * a null list. All positions share one row layout and one holder type.
 */
package app.devicelist.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.device2.ThreadUtil;
import app.resources5.ResourceIds.Drawable;
import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import app.util.SmartHomeIcons;

import com.evrerel.universalapp.smarthome.model.HyRouter;

import java.util.ArrayList;
import java.util.List;

public class HyRouterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read only through getRouters, which replaces a null value with an empty list.
     */
    public List<HyRouter> routers;
    public LayoutInflater inflater;
    public Activity activity;

    /**
     * The activity supplies the inflater and is later handed to click listeners through
     * getActivity.
     */
    public HyRouterAdapter(Activity activity) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    public static Activity getActivity(HyRouterAdapter adapter) {
        return adapter.activity;
    }

    /**
     * The contents of the adapter's own list are replaced instead of keeping the caller's list, so
     * later changes to the argument do not reach the adapter; an empty argument clears every row.
     * The refresh is posted through ThreadUtil.postToMain rather than called inline.
     */
    public void setRouters(List<HyRouter> routers) {
        getRouters().clear();
        getRouters().addAll(routers);
        ThreadUtil.postToMain(new NotifyDataSetRunnable(HyRouterAdapter.this));
    }

    @Override
    public int getItemCount() {
        return getRouters().size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HyRouterViewHolder hyRouterViewHolder = (HyRouterViewHolder) holder;
        HyRouter router = getRouter(position);
        // A position outside the list gives null, and the row keeps whatever it showed from its
        // previous bind.
        if (router == null) {
            return;
        }

        // 设置名称
        String routerName = router.getDesc();
        // TextUtils.isEmpty covers both a null and an empty description, and either one falls back
        // to the default name string.
        if (TextUtils.isEmpty(routerName)) {
            routerName = activity.getString(StringIds.hardware_hy_router_default_name);
        }
        hyRouterViewHolder.nameText.setText(routerName);

        // 判断状态
        boolean connected = router.isConnected();
        hyRouterViewHolder.statusText.setText(connected ? StringIds.hardware_online : StringIds.hardware_offline);
        // The icon is looked up by the router's AP device type converted to text, with the default
        // router drawable as the placeholder.
        SmartHomeIcons.loadTemplateIconWithPlaceholder(hyRouterViewHolder.icon, String.valueOf(router.getApDeviceType()), Drawable.hardware_hy_router_default);
        // Offline rows are dimmed: alpha is 1 when connected and 0.2 otherwise. The same value
        // goes to the name, status and icon, so a reused holder is reset on every bind.
        float alpha = connected ? 1 : 0.2f;
        hyRouterViewHolder.nameText.setAlpha(alpha);
        hyRouterViewHolder.statusText.setAlpha(alpha);
        hyRouterViewHolder.icon.setAlpha(alpha);
        // 设置点击事件
        hyRouterViewHolder.itemView.setOnClickListener(new HyRouterClickListener(HyRouterAdapter.this, router));
    }

    /**
     * Bounds-checked access: for a list of 3, positions 0 to 2 return a router, while -1 or 3
     * return null.
     */
    private HyRouter getRouter(int position) {
        if (position >= 0 && position < getRouters().size()) {
            return getRouters().get(position);
        }
        return null;
    }

    private List<HyRouter> getRouters() {
        if (routers == null) {
            routers = new ArrayList<>();
        }
        return routers;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same router row layout.
        View view = inflater.inflate(LayoutIds.hardware_list_item_hy_router, parent, false);
        return new HyRouterViewHolder(view);
    }

    /**
     * Looks up the row's views once per holder, so binding does not search the view hierarchy
     * again.
     */
    private class HyRouterViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon,clickIcon;
        public TextView nameText, statusText;

        public HyRouterViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(ViewIds.image_hy_router);
            clickIcon = itemView.findViewById(ViewIds.image_click);
            nameText = itemView.findViewById(ViewIds.text_hy_router_name);
            statusText = itemView.findViewById(ViewIds.text_hy_router_online_status);
        }
    }
}
