/*
 * Runs the Wi-Fi checkup screen. It builds the title bar, header and item list, and creates a
 * RalviLiaPresenter for the current SSID. When Wi-Fi is off it shows a toast and closes after a
 * delay; otherwise it starts the check once coarse-location permission is settled. The presenter
 * then drives the screen through the ChannelCheckListener callbacks, which fill the adapter, name
 * the item being checked, refresh and scroll rows, and close the screen later. One Handler carries
 * every delayed close, and onDestroy drops its pending posts.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import app.analytics.AppConfig;
import app.core.AppContext;
import app.ralvilia.model.CheckItem;
import app.ralvilia.ui.ChannelCheckListener;
import app.ralvilia.ui.CheckupCallback;
import app.ralvilia.ui.FinishActivityClickListener;
import app.ralvilia.ui.FinishActivityRunnable;
import app.ralvilia.ui.FinishActivityTask;
import app.ralvilia.ui.RalviLiaPresenter;
import app.resources3.ResourceIds;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.device2.PermissionUtils;
import app.device2.ResourceUtils;
import app.device2.ToastUtil;
import app.device2.TraceUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Title:RalviLiaActivity
 */
public class RalviLiaActivity extends BaseFragmentActivity implements ChannelCheckListener {
    public static final Logger2 logger = Logger2.getLogger(RalviLiaActivity.class.getSimpleName());

    public TextView wifiNameText;
    public TextView checkingItemText;
    public View headLayout;
    public RecyclerView recyclerView;
    public RalviLiaAdapter adapter;
    public CheckupCallback presenter;

    /**延时任务*/
    public Handler handler = new Handler();
    /**标题*/
    public View titleLayout;
    public ImageView backImage;
    public TextView titleText;
    public View titleBottomLine;
    /**进度*/
    public ProgressBar progressBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, or its findViewById calls return null and the
        // first setter call fails.
        setContentView(ResourceIds.Layout.gateway_wifi_checkup);

        // The raw SSID is read once here, only for the presenter.
        String ssid = NetworkUtils2.getWifiSsid(this);

        //初始化View
        initViews();

        // initViews has already run, so later presenter callbacks find the adapter and views in
        // place.
        presenter = new RalviLiaPresenter(this, this, ssid);
        presenter.onLoadFailed();

        // When Wi-Fi is not connected, the check never starts and only the delayed close runs.
        if (!NetworkUtils2.isWifiConnected(AppContext.getInstance().getContext())) {
            //没有连接Wifi
            ToastUtil.showToastResShort(this, ResourceIds.StringIds.gateway_wifi_checkup_not_connect_wifi_tip);

            if (this.progressBar != null) {
                this.progressBar.setIndeterminateDrawable(ResourceUtils.getDrawable(this.getResources(), ResourceIds.Drawable2.gateway_pic_jindu));
            }

            //没有连接wifi 延迟两秒退出
            if (handler != null) {
                // FinishActivityRunnable runs after 2000 ms unless onDestroy removes it first.
                handler.postDelayed(new FinishActivityRunnable(this), 2000);
            }
        } else {
            //Wifi连接正常，获取位置权限
            if (!PermissionUtils.hasPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                // Request code 1 is the code that onRequestPermissionsResult and onActivityResult
                // match on, and both then call checkPermission.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
                // The trace below is sent for this visit too. The check then starts from the
                // permission callback.
            } else {
                // The permission is already held, so the check starts at once with no callback.
                presenter.onLoadStart();
            }
        }

        //埋点
        Map<String, String> paramMap = new HashMap<>();
        // The trace with the channelId parameter goes out on every creation, whichever branch ran
        // above.
        paramMap.put("channelId", AppConfig.channelId);
        TraceUtil.traceWithParams(this, "Jtzt_Network_WiFiExamination", paramMap);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除未执行的回调
        if (handler != null) {
            // A null token removes every pending post, so the 2-second and 3-second finish tasks
            // cannot run after destruction.
            handler.removeCallbacksAndMessages(null);
        }

        if (presenter != null) {
            presenter.onLoadSuccess();
            presenter.onLoadComplete();
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        initTitleBar();
        initHeadView();
        initRecyclerView();
    }

    private void initTitleBar() {
        titleLayout = findViewById(ResourceIds.Id.layout_title);
        // These starting colors, the hidden bottom line and the old back icon form the in-progress
        // look. onProgressUpdate swaps them out when the type is unknown and puts the text color,
        // line and icon back for known types.
        titleLayout.setBackgroundColor(this.getResources().getColor(ResourceIds.Color2.cor1));
        titleText = (TextView) findViewById(ResourceIds.Id.text_title_title);
        titleText.setText(ResourceIds.StringIds.gateway_wifi_checkup1);

        backImage = (ImageView) findViewById(ResourceIds.Id.image_title_back);
        backImage.setOnClickListener(new FinishActivityClickListener(this));

        titleBottomLine = findViewById(ResourceIds.Id.view_title_bar_bottom_line);
        titleBottomLine.setVisibility(View.GONE);
        titleText.setTextColor(this.getResources().getColor(ResourceIds.Color2.cor6));
        backImage.setImageDrawable(this.getResources().getDrawable(ResourceIds.Drawable2.altetec_bar_icon_back_nor_old));
    }

    private void initHeadView() {
        headLayout = findViewById(ResourceIds.Id.layout_head);
        ImageView wifiIconImage = (ImageView) findViewById(ResourceIds.Id.image_wifi_icon);
        wifiNameText = (TextView) findViewById(ResourceIds.Id.text_wifi_name);
        checkingItemText = (TextView) findViewById(ResourceIds.Id.text_is_checking_item);
        progressBar = (ProgressBar) findViewById(ResourceIds.Id.wifi_check_progressbar);
        progressBar.setVisibility(View.VISIBLE);

    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(ResourceIds.Id.recyclerView);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setFocusable(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter keeps the RecyclerView so that refreshItem can tell whether a layout pass is
        // running.
        adapter = new RalviLiaAdapter(this);
        adapter.setRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                checkPermission();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // Checks again only when the returned intent carries the platform
                // permission-request action, compared case-insensitively. A null intent is
                // ignored.
                if (null != data && "android.content.pm.action.REQUEST_PERMISSIONS".equalsIgnoreCase(data.getAction())) {
                    checkPermission();
                }
                break;
        }
    }

    private void checkPermission() {
        // A missing permission only shows a tip. The check still starts below, so the presenter
        // runs with or without location access.
        if (!PermissionUtils.hasPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
            this.showTip(ResourceIds.StringIds.gateway_wifi_checkup_need_loaction_permission_tip);
        }
        presenter.onLoadStart();
    }

    @Override
    public void onItemChecked(int index) {
        // The index goes to showTip, which uses it as a string resource id. The screen then closes
        // through FinishActivityTask 3000 ms later.
        showTip(index);
        if (handler != null) {
            handler.postDelayed(new FinishActivityTask(this), 3000);
        }
    }

    @Override
    public void onItemsChecked(int index, int status) {
        // The status goes to the adapter as the change payload for that row.
        adapter.refreshItem(index, status);
        // Example: with 5 items, index 4 is the last row and the list scrolls back to 0, while
        // index 2 scrolls to row 2.
        if (adapter.getItemCount() == index + 1) {//最后一项时滚动到顶部
            recyclerView.smoothScrollToPosition(0);
        } else {
            recyclerView.smoothScrollToPosition(index);
        }
    }

    @Override
    public void onItemsLoaded(List<CheckItem> list) {
        wifiNameText.setText(NetworkUtils2.getCleanSsid(this));
        // The adapter clears its list, adds these entries and redraws every row.
        adapter.replaceItems(list);
    }

    @Override
    public void onProgressUpdate(int type) {
        // -1 marks a type with no checking text. Types 1, 2, 3, 4 and 6 each have a text; any
        // other value, such as 5, takes the finished look below.
        int strId = -1;
        switch (type) {
            case 1:
                strId = ResourceIds.StringIds.gateway_wifi_checkup_is_checking_single_power;
                break;
            case 2:
                strId = ResourceIds.StringIds.gateway_wifi_checkup_is_checking_network_detail;
                break;
            case 3:
                strId = ResourceIds.StringIds.gateway_wifi_checkup_is_checking_wifi_interference;
                break;
            case 4:
                strId = ResourceIds.StringIds.gateway_wifi_checkup_is_checking_connecting_device;
                break;
            case 6:
                strId = ResourceIds.StringIds.gateway_wifi_checkup_is_checking_safe_detect;
                break;
        }

        // Hides the header and gives the title bar the title_bar_cor background, a visible bottom
        // line, cor3 text and the newer back icon.
        if (-1 == strId) {
            headLayout.setVisibility(View.GONE);
            titleLayout.setBackgroundColor(this.getResources().getColor(ResourceIds.Color2.title_bar_cor));
            titleBottomLine.setVisibility(View.VISIBLE);
            titleText.setTextColor(this.getResources().getColor(ResourceIds.Color2.cor3));
            backImage.setImageDrawable(this.getResources().getDrawable(ResourceIds.Drawable2.altetec_bar_icon_back_nor));
        } else {
            // Names the item being checked and restores the text color, hidden bottom line and old
            // back icon from initTitleBar. The header visibility and background color are left as
            // they are.
            checkingItemText.setText(strId);
            titleBottomLine.setVisibility(View.GONE);
            titleText.setTextColor(this.getResources().getColor(ResourceIds.Color2.cor6));
            backImage.setImageDrawable(this.getResources().getDrawable(ResourceIds.Drawable2.altetec_bar_icon_back_nor_old));
        }

    }

    /**
     * 显示提示
     * @param tipId
     */
    public void showTip(int tipId) {
        // tipId must be a string resource id, shown as a short toast.
        ToastUtil.showToastResShort(this,tipId );
    }


}
