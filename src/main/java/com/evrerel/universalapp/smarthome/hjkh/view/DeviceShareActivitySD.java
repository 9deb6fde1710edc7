/*
 * Shows and edits the list of people and organizations one camera is shared with. onCreate builds
 * the list views, then reads the device ID from the launching intent and resolves the camera; if
 * either is missing, finish() is called. A SharedDeviceListPresenter loads the members and reports
 * back through the ShareView callbacks, which post the items to the adapter on the main thread and
 * record whether an organization share is present. Adding a share opens a web page. Removing one
 * goes through a confirm dialog, a cancel request, local list and count updates, and a delayed
 * fetch of device shares.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.callback.WeakClickListener;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareDeviceInfoSD;
import com.evrerel.universalapp.smarthome.hjkh.data.SmDeviceShareEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.deviceShare.DeviceShareItemBase;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.DeviceShareAdapterSD;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.itemdecoration.DeviceShareItemDecoration;
import com.evrerel.universalapp.smarthome.hjkh.view.share.SharedDeviceListPresenter;
import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;
import com.v2.nhe.model.CameraInfo;

import app.ui.dialog.DialogFactory;
import app.net.result.ViewConfig;
import app.altetec.router.Router;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.dialog.LifecycleProgressView;
import app.smarthome.presenter.LifecycleTransformer;
import app.util.UrlParamsBuilder;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.util.List;

/**
 * Implements ShareContract.ShareView so the presenter can push items, errors, loading text and
 * share failures. The presenter's selected count and hasOrganization decide which add actions are
 * allowed.
 */
public class DeviceShareActivitySD extends BaseActivity implements ShareContract.ShareView {

    /**
     * Shared logger; in the code shown it records only the outcome of the contact permission
     * request.
     */
    public static Logger2 logger = Logger2.create("com.evrerel.universalapp.hjkh");

    public RecyclerView recyclerView;
    public String deviceId;
    public SharedDeviceListPresenter presenter;
    public CameraInfo cameraInfo;
    /**
     * The list handed to the adapter when it is built; later updates reach the adapter through
     * setItems in showShareItems.
     */
    public List<DeviceShareItemBase> shareItems;
    public View hintView;
    public Button knowItButton;
    /**
     * While true, the organization entry shows a toast instead of opening the share page.
     * Cancelling an organization share sets it back to false.
     */
    public boolean hasOrganization = false;
    public DeviceShareAdapterSD adapter;
    /**
     * 取消分享提示框
     */
    public Dialog shareQuitDialog;

    /**
     * Three layout resources passed to the adapter together with the items.
     */
    public int[] headerLayoutIds = {ResourceIds.LayoutIds.hekanhu_item_device_sd_share_header,
            ResourceIds.LayoutIds.hekanhu_item_device_share_title, ResourceIds.LayoutIds.hekanhu_item_device_share_member_sd};

    /**
     * 显示取消分享提示框
     */
    private void showQuitDialog(final int position, String deviceId, final String shareId, final ShareDeviceInfoSD shareDeviceInfoSD) {
        // The cancel request needs both IDs, so no dialog is shown when either one is empty.
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(shareId)) {
            return;
        }
        // Only a title and the two button labels are filled in; the empty strings leave the other
        // text slots blank. Only the confirm button gets a listener, wrapped in WeakClickListener.
        shareQuitDialog = DialogFactory
                .createFourLineDialog(this,
                        getResources().getString(ResourceIds.StringIds.hekanhu_share_quit_dlg_title),
                        "",
                        "", "", "", getString(ResourceIds.StringIds.hardware_cancel),
                        getString(ResourceIds.StringIds.hekanhu_share_quit_dlg_ok), ResourceIds.Color2.text_color4,
                        ResourceIds.Color2.hekanhu_color_red, null, new WeakClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The cancel request is started before the dialog closes; the
                                // field refers to the dialog most recently created here.
                                cancelShare(position, deviceId, shareId, shareDeviceInfoSD);
                                shareQuitDialog.dismiss();
                            }
                        }));
        shareQuitDialog.show();
    }

    /**
     * 启动当前的Activity
     *
     * @param context  Context
     * @param deviceId 设备ID
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, DeviceShareActivitySD.class);
        // The key must match the one initData reads back.
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    /**
     * 打开指定页面
     *
     * @param uri      uri
     * @param deviceId 设备ID
     */
    private void openShareWebPage(String uri, final String deviceId) {
        // The share page opens only when CameraSdkSwitch reports enabled; otherwise a network
        // error toast is shown.
        boolean can = CameraSdkSwitch.getInstance().isEnabled();
        if (can) {
            // The URI and device ID are joined as given, for example base + "?url=" + uri +
            // "&macId=" + deviceId, and UrlParamsBuilder then appends its common parameters.
            String url = UrlParamsBuilder.appendCommonParams(this, Constant.getShareProtocolUrl() + "?url=" + uri + "&macId=" + deviceId);
            Router.getInstance().newRequest(IndexWebViewActivity.class)
                    .putExtra("url", url).navigate(DeviceShareActivitySD.this);
        } else {
            showToast(getString(ResourceIds.StringIds.hekanhu_network_error));
        }
    }

    /**
     * Must run before initData, which attaches its listener to the adapter created here.
     */
    private void initViews() {
        this.initTitleBar(getString(ResourceIds.StringIds.hekanhu_camera_share));
        hintView = this.findViewById(ResourceIds.ViewIds.view_hint);
        knowItButton = (Button) findViewById(ResourceIds.ViewIds.btn_know_it);
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.ry_device_share);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DeviceShareItemDecoration itemDecoration = new DeviceShareItemDecoration(this,
                ResourceIds.Dimen.hekanhu_size_10dp, ResourceIds.Dimen.hekanhu_size_1dp,
                ResourceIds.Dimen.hekanhu_size_15dp);
        recyclerView.addItemDecoration(itemDecoration);
        adapter = new DeviceShareAdapterSD(DeviceShareActivitySD.this, shareItems, headerLayoutIds);
        recyclerView.setAdapter(adapter);
        // moreButton comes from the base activity and shows the hint overlay and its button; the
        // button hides both again.
        moreButton.setVisibility(View.VISIBLE);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.VISIBLE);
                knowItButton.setVisibility(View.VISIBLE);
            }
        });

        knowItButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hintView.setVisibility(View.GONE);
                knowItButton.setVisibility(View.GONE);
            }
        });
    }

    private void initData() {
        deviceId = getIntent().getStringExtra("extra_device_id");
        // If the source-ID lookup finds nothing, a lookup by source ID or serial is tried next.
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        if (cameraInfo == null) {
            cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId);
        }
        if (TextUtils.isEmpty(deviceId) || cameraInfo == null) {
            // finish() does not return from this method, so the adapter listener below is still
            // attached.
            finish();
        } else {
            presenter = new SharedDeviceListPresenter(DeviceShareActivitySD.this, DeviceShareActivitySD.this, deviceId);
        }
        adapter.setListener(new DeviceShareAdapterSD.ShareActionListener() {
            @Override
            public void onPhoneClick() {
                int selectedCount = presenter.getSelectedCount();
                // A share limit of five: with a selected count of 5 a toast is shown, and with 4
                // the contact share page opens.
                if (selectedCount >= 5) {
                    showToast(getString(ResourceIds.StringIds.hekanhu_device_has_reach_max_share_number));
                } else {
                    openShareWebPage(Constant.URI_FAMILY_SHARE_WITH_CONTACT, deviceId);
                }
            }

            @Override
            public void onContactClick() {
                // Blocks a second organization share while the current list already holds one.
                if (hasOrganization){
                    ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_organization_not_click);
                } else {
                    openShareWebPage(Constant.URI_ORG_SHARE, deviceId);
                }
            }

            @Override
            public void onArrowClick(int position, ShareDeviceInfoSD item) {
                // Both IDs come from the wrapped ShareDeviceInfo; the position is kept so the row
                // can be removed after a successful cancel.
                ShareDeviceInfo shareDeviceInfo = item.getShareDeviceInfo();
                showQuitDialog(position, shareDeviceInfo.getDeviceid(), shareDeviceInfo.getShareid(), item);
            }
        });
    }

    /**
     * 在主线程刷新列表状态
     */
    private void refreshShareList() {
        // Posts the adapter call to the main thread; it runs after each successful cancel.
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                adapter.isEmpty();
            }
        });
    }

    /**
     * 分享设备接口回调
     */
    @Override
    public void showShareItems(List<DeviceShareItemBase> items) {
        if (adapter != null) {
            // The items are applied later on the main thread, so the adapter can briefly lag
            // behind hasOrganization.
            ThreadUtil.postToMain(new Runnable() {
                @Override
                public void run() {
                    adapter.setItems(items);
                }
            });
            // The flag is updated on the calling thread while the list update is posted to the
            // main thread. It is reset first and set to true when an organization share is listed.
            // With a null adapter, neither the list nor the flag changes.
            hasOrganization = false;
            for (DeviceShareItemBase deviceShareInfoSD : items) {
                if (deviceShareInfoSD.isOrganization()){
                    hasOrganization = true;
                }
            }
        }
    }

    @Override
    public void showError(Throwable e) {
        // Request errors are passed to the base activity's shared error display.
        showRequestError(e);
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    @Override
    public void showMessage(String message) {
        // Presenter messages appear as loading text rather than toasts; hideLoading removes them.
        showLoading(message);
    }

    @Override
    public void showShareFailure(String message) {
        showToast(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The member list is reloaded only when a returning activity reports RESULT_OK with
        // extra_result equal to "refresh".
        if (resultCode == Activity.RESULT_OK) {
            String shareType = data.getStringExtra("extra_result");
            if (!TextUtils.isEmpty(shareType) && "refresh".equals(shareType)) {
                if (presenter != null) {
                    // Reloads by the camera's source ID, not by the raw ID from the intent.
                    presenter.loadSharedMembers(cameraInfo.getSrcId());
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initViews looks up its views.
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_device_share);
        initViews();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Releases presenter work; the presenter is null when initData finished the activity
            // early.
            presenter.dispose();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 16 is handled as the contact permission request; any other code goes only
        // to super.
        if (requestCode == 16) {
            // An empty grantResults array, as from a cancelled request, is treated as a denial and
            // shows the notice dialog.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                logger.log("有读取联系人权限");
            } else {// 拒绝授权
                logger.log("无读取联系人权限");
                Dialog tipsDialog = DialogFactory.createSingleButtonNoticeDialog(this, getString(ResourceIds.StringIds.hekanhu_contact_permission),
                        ResourceIds.StringIds.hekanhu_common_confirm, null);
                tipsDialog.show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume the members are reloaded, and one second later device shares are
        // fetched. The success handler ignores the result.
        if (presenter != null && cameraInfo != null) {
            presenter.loadSharedMembers(cameraInfo.getSrcId());
            ThreadUtil.executeDelayed(new Runnable() {
                            public void run() {
                                ShareDeviceManager instance = ShareDeviceManager.getInstance();
                                ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                                        .setText("espapi/cloud/json/share")
                                        .build();
                                // The transformer is built with a null progress provider, so no
                                // progress view is attached to this fetch.
                                instance.fetchDeviceShares().compose(new LifecycleTransformer.LifecycleTransformerBuilder()
                                        .setProvider((LifecycleProgressView) null).build())
                                        .subscribe(new BaseObserver<List<SmDeviceShareEntity>>(viewConfig) {
                                            @Override
                                            public void handleSuccess(List<SmDeviceShareEntity> data, String message) {
                                            }
                                        });
                            }
                        },
                    1000);
        }
    }

    /**
     * Asks CameraManager2 to cancel the share; the local list and count change only when the
     * callback reports success.
     */
    private void cancelShare(final int position, String deviceId, final String shareId, final ShareDeviceInfoSD shareDeviceInfoSD) {
        CameraManager2.getInstance().cancelDeviceShare(deviceId, shareId, new CLCallback() {
            @Override
            public void onResponse(Object result) {
                // Assumes the callback delivers an EsdRequestResult.
                EsdRequestResult esdRequestResult = (EsdRequestResult) result;
                handleResult(esdRequestResult);
            }

            public void handleResult(EsdRequestResult result) {
                // A null result or a nonzero failflag counts as failure: a toast is shown and the
                // list and count stay unchanged.
                if (result == null || result.getFailflag() != 0) {
                    ToastUtil.showFailToastRes(DeviceShareActivitySD.this, ResourceIds.StringIds.hekanhu_share_quit_failed, Toast.LENGTH_SHORT);
                } else {
                    if (!shareDeviceInfoSD.isOrganization()) {
                        // Only person shares count toward the limit. The count is clamped at zero:
                        // 3 becomes 2, and 0 would become -1 and is stored as 0.
                        int newSelectedCount = presenter.getSelectedCount() - 1;
                        presenter.setSelectedCount(newSelectedCount > 0 ? newSelectedCount : 0);
                    }
                    // Removes the row at the position captured when the dialog opened;
                    // notifyDataSetChanged then redraws the whole list.
                    adapter.removeItem(position);
                    adapter.notifyDataSetChanged();
                    refreshShareList();
                    // Cancelling an organization share clears the flag so the organization entry
                    // can be used again.
                    if (shareDeviceInfoSD.isOrganization()){
                        hasOrganization = false;
                    }
                    // Repeats the delayed device-share fetch from onResume, one second after a
                    // successful cancel.
                    ThreadUtil.executeDelayed(
                            new Runnable() {
                                public void run() {
                                    ShareDeviceManager instance = ShareDeviceManager.getInstance();
                                    ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                                            .setText("espapi/cloud/json/share")
                                            .build();
                                    instance.fetchDeviceShares().compose(new LifecycleTransformer.LifecycleTransformerBuilder()
                                            .setProvider((LifecycleProgressView) null).build())
                                            .subscribe(new BaseObserver<List<SmDeviceShareEntity>>(viewConfig) {
                                                @Override
                                                public void handleSuccess(List<SmDeviceShareEntity> data, String message) {
                                                }
                                            });
                                }
                            },
                            1000);
                }

            }
        });
    }
}
