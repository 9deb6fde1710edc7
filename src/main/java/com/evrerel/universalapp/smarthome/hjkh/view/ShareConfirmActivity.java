/*
 * Confirms sharing one device with an organization: it shows the target organization name, can
 * open a privacy statement page, and on confirm submits the prepared share request. launch packs
 * the organization name, device id, request body and camera source id into the intent, and
 * onCreate reads them back under the same keys, so the two must stay in step. A share counts as
 * successful only when the first returned item has error code 0. The screen then closes and opens
 * DeviceShareActivitySD for the same device id; any other reply shows a failure toast.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;

import com.zenritor.community.R;
import app.util.UrlParamsBuilder;
import app.device2.Logger2;
import app.altetec.router.Router;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class ShareConfirmActivity extends BaseActivity implements View.OnClickListener {
    private TextView shareToView;
    private TextView agreementView;
    private TextView confirmView;
    private ImageView backButton;
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.hjkh");


    /**
     * Prepared share request, sent as given with the batch share call.
     */
    private String shareRequestBody;

    private String organizationName;

    private String deviceId;

    private CompositeDisposable disposables;
    /**
     * Camera source id, the first argument of the batch share call.
     */
    private String cameraSrcId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_share_confirm);
        disposables = new CompositeDisposable();
        organizationName = getIntent().getStringExtra("organization_name");
        deviceId = getIntent().getStringExtra("extra_device_id");
        shareRequestBody = getIntent().getStringExtra("org_share_request_body");
        cameraSrcId = getIntent().getStringExtra("camerainfo_srcid");


        backButton = (ImageView) findViewById(R.id.iv_back);
        shareToView = (TextView) findViewById(R.id.tv_share_to);
        agreementView = (TextView) findViewById(R.id.tv_agreement);
        confirmView = (TextView) findViewById(R.id.tv_confirm);

        // The organization name fills the placeholder of the format string.
        shareToView.setText(String.format(getString(R.string.hekanhu_confirm_share_to), organizationName));
        backButton.setOnClickListener(this);
        agreementView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
    }

    /**
     * Starts with a plain startActivity, so no result comes back to the caller.
     */
    public static void launch(Context context, String organizationName, String deviceId, String shareRequestBody,String cameraSrcId) {
        Intent intent = new Intent(context, ShareConfirmActivity.class);
        intent.putExtra("organization_name", organizationName);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("org_share_request_body", shareRequestBody);
        intent.putExtra("camerainfo_srcid",cameraSrcId);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {

            finish();
        } else if (id == R.id.tv_agreement) {

            openPrivacyStatement();
        } else if (id == R.id.tv_confirm) {

            shareDevice();
        }
    }

    private void openPrivacyStatement() {
        // The privacy page opens only while CameraSdkSwitch reports enabled; otherwise the
        // network-error toast is shown. The page URL gets the common parameters appended.
        if (CameraSdkSwitch.getInstance().isEnabled()) {
            Router.getInstance().newRequest(IndexWebViewActivity.class)
                    .putExtra("title", "")
                    .putExtra("url", UrlParamsBuilder.appendCommonParams(this, Constant.getAnFangPrivacyStatementUrl()))
                    .navigate(this);
        } else {
            showToast(getString(R.string.hekanhu_network_error));
        }
    }

    private void shareDevice() {

        // This loading indicator is dismissed first in both onNext and onError.
        showLoading("");

        disposables.add(CameraManager2.getInstance()
                .shareDeviceByBatch(cameraSrcId,null, shareRequestBody, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ShareDeviceByBatchResult>() {
                    @Override
                    public void onNext(ShareDeviceByBatchResult getStoreListResult) {
                        dismissLoading();
                        // Success needs non-null, non-empty data whose first item has error code
                        // 0; later items are not checked.
                        if (getStoreListResult.getData() != null && getStoreListResult.getData().size() > 0 && getStoreListResult.getData().get(0).getErrorCode() == 0) {
                            showToast(getString(R.string.hekanhu_um_share_success));
                            // finish is called before the next screen starts, so back navigation
                            // does not return to this screen.
                            finish();
                            DeviceShareActivitySD.start(ShareConfirmActivity.this, deviceId);
                        } else {
                            // The failure path logs whatever is available, guarding each step
                            // against null or empty data, before the failure toast.
                            logger.info("getStoreListResult.getData()" + getStoreListResult);
                            if (getStoreListResult.getData() != null) {
                                logger.info("getStoreListResult.getData() != null" + getStoreListResult.getData());
                                if (getStoreListResult.getData().size() > 0) {
                                    logger.info(getStoreListResult + "getStoreListResult.getData().size() > 0" + getStoreListResult.getData().get(0).getErrorCode());
                                }
                            }
                            showToast(getString(R.string.hekanhu_um_share_fail));

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels any pending share request, and unlike clear, a disposed container also
        // disposes anything added later.
        disposables.dispose();
    }
}
