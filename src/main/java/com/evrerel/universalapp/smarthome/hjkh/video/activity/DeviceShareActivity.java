/*
 * Shows the people a device is shared with and lets the user invite more, either by phone number
 * or by picking from contacts. start() passes the device id as an intent extra; onCreate builds
 * the views and adapter, then reads that id, creates the presenter with this activity as its view,
 * and asks it to load the share list. The presenter's results reach the screen through the
 * ShareView methods here, such as showShareList and the loading and error callbacks. When a child
 * screen returns RESULT_OK with a refresh marker, the list is reloaded and the shares are fetched
 * again a second later. onDestroy disposes the presenter.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.SmDeviceShareEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;
import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.DeviceShareAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.ShareContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.DeviceSharePresenter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.base.BaseAdapter;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.base.BaseHolder;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.itemdecoration.DeviceShareItemDecoration;

import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.device.LifecycleTransformer;
import app.net.result.ViewConfig;
import app.ui.dialog.DialogFactory;
import app.ui.dialog.LoadingView;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ThreadUtil;

import java.util.List;

public class DeviceShareActivity extends BaseActivity implements ShareContract.ShareView {

    /**
     * Static, so one logger is shared by every instance; here it only records the contacts
     * permission outcome.
     */
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public RecyclerView recyclerView;
    public DeviceShareAdapter adapter;
    /**
     * Never assigned in this class; it is passed to the adapter at construction, and real rows
     * arrive later through showShareList.
     */
    public List<DeviceShareItemBase> shareItems;
    /**
     * Read from the intent in initData, then passed to the presenter and to both invitation
     * screens.
     */
    public String deviceId;
    public DeviceSharePresenter presenter;

    /**
     * Header, title and member row layouts, passed to the adapter in this order.
     */
    public int[] itemLayouts = {
            ResourceIds.LayoutIds.hekanhu_item_device_share_header,
            ResourceIds.LayoutIds.hekanhu_item_device_share_title,
            ResourceIds.LayoutIds.hekanhu_item_device_share_member};

    public View hintView;//显示提示消息得View

    public Button knowButton;//知道了按钮


    /**
     * 启动本页面
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, DeviceShareActivity.class);
        // This key must match the one read in initData, or the page finishes at once.
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_device_share);
        // Must run before initData, which attaches listeners to the adapter created here.
        hideSoftInput();
        initData();
    }

    private void hideSoftInput() {
        initTitleBar(getString(ResourceIds.StringIds.hekanhu_invite_family_share));
        hintView = findViewById(ResourceIds.ViewIds.view_hint);
        knowButton = findViewById(ResourceIds.ViewIds.btn_know_it);
        recyclerView = findViewById(ResourceIds.ViewIds.ry_device_share);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DeviceShareItemDecoration decoration = new DeviceShareItemDecoration(this,
                ResourceIds.Dimen.hekanhu_size_0dp,
                ResourceIds.Dimen.hardware_size_1dp,
                ResourceIds.Dimen.hardware_size_30dp);
        recyclerView.addItemDecoration(decoration);
        adapter = new DeviceShareAdapter(this, shareItems, itemLayouts);
        recyclerView.setAdapter(adapter);


        // The more button shows the hint view and its button together, and the know button below
        // hides both again.
        moreButton.setVisibility(View.VISIBLE);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    hintView.setVisibility(View.VISIBLE);
                    knowButton.setVisibility(View.VISIBLE);
            }
        });

        //我知道啦按钮
        knowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView.setVisibility(View.GONE);
                knowButton.setVisibility(View.GONE);
            }


        });
    }


    private void initData() {


        deviceId = getIntent().getStringExtra("extra_device_id");
        // A missing or empty id finishes the page, but the adapter listeners below are still
        // attached, because finish does not return early from this method.
        if (!TextUtils.isEmpty(deviceId)) {
            presenter = new DeviceSharePresenter(this, this, deviceId);
            presenter.loadShareUsers();

        } else {
            finish();
        }
        adapter.setListener(new DeviceShareAdapter.ShareActionListener() {
            @Override
            public void onPhoneClick() {
                FamilyInvitationActivity.start(DeviceShareActivity.this, deviceId);
            }

            @Override
            public void onContactClick() {
                selectContacts();
            }
        });
        adapter.setOnItemClickListener(new BaseAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseHolder holder, int position) {
                // Positions are forwarded to the presenter unchanged, and long clicks return false
                // so they are not consumed.
                presenter.onItemClick(position);
            }

            @Override
            public boolean onItemLongClick(View view, BaseHolder holder, int position) {
                return false;
            }
        });
    }

    private void selectContacts() {
        // With READ_CONTACTS already granted the contact picker opens at once; otherwise the
        // system prompt is shown.
        if (PermissionUtils.hasPermissions(this, new String[]{Manifest.permission.READ_CONTACTS})) {
            SelectContactsActivity.start(this, deviceId);
        } else {
            requestContactsPermission();
        }
    }

    private void requestContactsPermission() {
        // Request code 16 must match the check in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 16);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 16) {
            // An empty grantResults array, which Android delivers when the request is interrupted,
            // counts as a denial and shows the notice dialog. On a grant the result is only
            // logged.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                logger.info("有读取联系人权限");
            } else {
                logger.info("无读取联系人权限");
                Dialog dialog = DialogFactory.createNoticeDialog(
                        this,
                        getString(ResourceIds.StringIds.hekanhu_contact_permission),
                        this.getString(ResourceIds.StringIds.hekanhu_common_confirm),
                        null);
                dialog.show();
            }
        }
    }

    @Override
    public void showShareList(List<DeviceShareItemBase> itemBases) {
        // If the adapter is not set, the new list is dropped.
        if (adapter != null) {
            adapter.setData(itemBases);
        }
    }

    @Override
    public void showShareError(String string) {
        showToast(string);
    }


    @Override
    public void hideLoadingView() {
        dismissLoading();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with the extra equal to refresh triggers a reload; any other code or
        // value leaves the list as it is. A null presenter, as when no id was given, also skips
        // the reload.
        if (resultCode == RESULT_OK) {
            String result = data.getStringExtra("extra_result");
            if (!TextUtils.isEmpty(result) && "refresh".equals(result) && presenter != null) {
                presenter.loadShareUsers();

                ThreadUtil.executeDelayed(new Runnable() {

                    @Override
                    public void run() {
                        //延时1秒后重新拉取设备分享信息
                        ViewConfig globalViewConfig = new ViewConfig.ViewConfigBuilder()
                                .setText("espapi/cloud/json/share")
                                .build();
                       // Fetches through the singleton manager, composed with a lifecycle
                       // transformer built with a null LoadingView host; the view config carrying
                       // the share path is handed to the observer.
                       ShareDeviceManager.getInstance().fetchDeviceShares()
                                .compose(new LifecycleTransformer.Builder().setHost((LoadingView) null).build())
                                .subscribe(new BaseObserver<List<SmDeviceShareEntity>>(globalViewConfig) {
                                    @Override
                                    public void onSuccess(List<SmDeviceShareEntity> smDeviceShareEntities, String code) {

                                    }

                                });

                    }
                }, 1000L);
            }
        }
    }

    @Override
    public void showToastError(Throwable throwable) {
        // Throwables from the presenter are passed to the base class request error display.
        showRequestError(throwable);

    }

    @Override
    public void showLoadingView(String message) {
        showLoading(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放资源
        if (presenter != null) {
            // Disposing here ties the presenter's work to this activity's lifetime; the null check
            // covers a page that finished without a device id.
            presenter.dispose();
        }
    }
}
