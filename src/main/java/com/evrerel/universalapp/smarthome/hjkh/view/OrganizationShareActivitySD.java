/*
 * Gathers a store for a share request about the camera named by the extra_device_id intent extra,
 * then hands the finished request to ShareConfirmActivity. The store can come from a scanned QR
 * code, from an 8-character code typed into the edit field, or from SelectOrganizationActivity.
 * Scanned and typed codes go through queryStore, which asks CameraManager2 for the store and then
 * walks its children with handleStores; a selected store arrives with its id already known. Either
 * way, showAddress reveals the address row, and the send button checks that row before building
 * the JSON. Each network subscription goes into one CompositeDisposable, which onDestroy disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.zxing.activity.ScanActivity;
import com.bradevio.clhttpclient.api.model.SMBGetStoreResult;
import com.bradevio.clhttpclient.api.model.SMBStoreInfo;
import com.bradevio.clhttpclient.api.model.SmbStoreRoot;
import com.v2.nhe.model.CameraInfo;

import app.account.UserInfo2;
import com.zenritor.community.R;
import app.device2.Logger2;
import app.device2.ToastUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OrganizationShareActivitySD extends BaseActivity {

    private static Logger2 logger7 = Logger2.getLogger("com.evrerel.universalapp.hjkh");

    /**
     * Created in initData before any user action can call queryStore, since queryStore adds its
     * subscription to it; disposing it in onDestroy stops callbacks from touching views after the
     * activity is gone.
     */
    private CompositeDisposable disposables42;

    private ImageView qrCodeImage;
    private EditText organizationEdit;
    private TextView selectOrgView, addressText;
    private LinearLayout addressLayout;
    /**
     * orgId and username stay null until the store-root request succeeds; addressName starts empty
     * and is passed to ShareConfirmActivity as it stands.
     */
    private String username, addressName = "", orgId, scanCode = "";
    /**
     * queryStore clears storeId at the start of each lookup, and a leaf store or the selection
     * result sets it again; the send button refuses while it is empty.
     */
    private String storeId, storeName;
    private TextView sendMessageButton;
    private EditText leaveMessageEdit;
    private String deviceId;
    private CameraInfo cameraInfo;

    /**
     * Set true after a scan result and false after typing or picking from the list.
     */
    private boolean fromScan = true;

    /**
     * Request code 4 matches the scan launched from the QR image, and 8 matches the organization
     * picker; -1 is Activity.RESULT_OK, so a cancelled screen changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1) {
            if (requestCode == 4) {
                if (intent != null) {
                    String stringExtra = intent.getStringExtra("organization_share_result_value_code");
                    if (!TextUtils.isEmpty(stringExtra)) {
                        scanCode = stringExtra;
                        fromScan = true;
                        // setText fires the TextWatcher at once, so an 8-character code starts a
                        // lookup with fromCode false and sets fromScan back to false before the
                        // next line's lookup runs with fromCode true.
                        organizationEdit.setText(scanCode);
                        queryStore(stringExtra, true);
                    }
                    logger7.debug("onActivityResult" + stringExtra);
                    return;
                }
                return;
            }
            if (requestCode == 8) {
                if (intent != null) {
                    storeId = intent.getStringExtra("extra_select_city_code");
                    addressName = intent.getStringExtra("extra_select_city_name");
                    fromScan = false;
                    showAddress(addressName);
                }
            }
        }
    }

    /**
     * Views are bound and their listeners attached before initData starts the store-root request
     * whose callbacks may use the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.hekanhu_activity_organization_share_sd;
        setContentView(layoutId);

        initViews();
        initData();

        int btn_managerId = R.string.hekanhu_camera_share;
        initTitleBar(getString(btn_managerId));
    }

    private void initData() {
        disposables42 = new CompositeDisposable();
        Intent intent = getIntent();
        deviceId = intent.getStringExtra("extra_device_id");
        // With no device id, cameraInfo stays null, and the send button then only shows the tips
        // toast.
        if (!TextUtils.isEmpty(deviceId)) {
            cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        }
        Disposable disposable = CameraManager2.getInstance().getStoreRoot()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<SmbStoreRoot>() {
                    @Override
                    public void onNext(SmbStoreRoot smbStoreRoot) {
                        if (smbStoreRoot != null) {
                            // orgId and username are taken only when both data and extra are
                            // non-empty; otherwise orgId stays null and is later passed unchanged
                            // to queryStoreByName.
                            if (smbStoreRoot.getData() != null && smbStoreRoot.getData().size() > 0
                                    && smbStoreRoot.getExtra() != null && smbStoreRoot.getExtra().size() > 0) {
                                orgId = smbStoreRoot.getExtra().get(0).getOrgId();
                                username = smbStoreRoot.getExtra().get(0).getUsername();
                                logger7.debug(smbStoreRoot.getData().toString());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables42.add(disposable);
    }

    private void initViews() {
        qrCodeImage = (ImageView) findViewById(R.id.im_organization_qr_code);
        leaveMessageEdit = (EditText) findViewById(R.id.tv_leave_message);
        sendMessageButton = (TextView) findViewById(R.id.tv_send_msg);
        organizationEdit = (EditText) findViewById(R.id.et_organization);
        selectOrgView = (TextView) findViewById(R.id.tv_select_org);
        addressText = (TextView) findViewById(R.id.tv_address);
        addressLayout = (LinearLayout) findViewById(R.id.ll_address);

        sendMessageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden address row means no store has resolved yet, for example just after a
                // reset or while a typed code is still being looked up.
                if (addressLayout.getVisibility() == View.GONE || TextUtils.isEmpty(storeId)) {
                    ToastUtil.showToastRes(R.string.hekanhu_share_message_tips);
                    return;
                }
                JSONArray jsonArrayString = new JSONArray();
                JSONObject jsonString = new JSONObject();
                if (cameraInfo != null && !TextUtils.isEmpty(cameraInfo.getName())) {
                    jsonString.put("mobile", username);
                    jsonString.put("storeId", storeId);
                    jsonString.put("privView", "3");
                    // The nickname joins the message, account and camera name with underscores, so
                    // "hi", "acct" and "Cam" give "hi_acct_Cam".
                    jsonString.put("nickname", leaveMessageEdit.getText().toString() + "_" + UserInfo2.getInstance().getAccount() + "_" + cameraInfo.getName());
                } else {
                    ToastUtil.showToastRes(R.string.hekanhu_share_message_tips);
                    return;
                }
                jsonArrayString.add(jsonString);
                String json = jsonArrayString.toJSONString();
                // cameraInfo is non-null here because the else branch above returned early.
                ShareConfirmActivity.launch(OrganizationShareActivitySD.this, addressName, deviceId, json, cameraInfo.getSrcId());
            }
        });
        qrCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the previous code and hides the old address so a failed scan cannot leave
                // a stale store shown.
                resetFields();
                ScanActivity.startScanForResult(OrganizationShareActivitySD.this, 4, 4);
            }
        });
        organizationEdit.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A complete identification code has 8 characters
                if (s.toString().length() == 8) {
                    String temp = organizationEdit.getText().toString();
                    fromScan = false;
                    addressText.setText("");
                    // Hiding the row blocks sending until this lookup calls showAddress.
                    addressLayout.setVisibility(View.GONE);
                    hideKeyboard(OrganizationShareActivitySD.this, organizationEdit);
                    queryStore(temp, false);
                }
            }
        });
        selectOrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the edit field fires the TextWatcher with length 0, which starts no
                // lookup.
                resetFields();
                Intent intent = new Intent(OrganizationShareActivitySD.this, SelectOrganizationActivity.class);
                startActivityForResult(intent, 8);
            }
        });
    }


    /**
     * storeId is not cleared here, but the hidden address row alone makes the send button refuse.
     */
    private void resetFields() {
        organizationEdit.setText("");
        addressText.setText("");
        addressLayout.setVisibility(View.GONE);
    }

    /**
     * The storeId parameter is the 8-character code and shadows the field; this.storeId is emptied
     * first so a failed lookup leaves nothing to send.
     */
    private void queryStore(final String storeId, final boolean fromCode) {
        this.storeId = "";
        // Both scanned and typed codes must be exactly 8 characters; fromCode only picks which
        // warning to show.
        if (TextUtils.isEmpty(storeId) || (storeId.length() != 8)) {
            String warning;
            if (fromCode) {
                warning = getString(R.string.hardware_qr_code_not_available);
            } else {
                warning = getString(R.string.hekanhu_please_input_correct_identification);
            }
            showToast(warning);
            return;
        }

        Disposable disposable = CameraManager2.getInstance().queryStoreByName(orgId, "", "", storeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<SMBGetStoreResult>() {

                    @Override
                    public void onNext(SMBGetStoreResult smbGetStoreResult) {
                        // A store counts as found only when its name is non-empty; the store's
                        // children are then searched for a leaf.
                        if (smbGetStoreResult != null && smbGetStoreResult.getData() != null
                                && !TextUtils.isEmpty(smbGetStoreResult.getData().getStoreName())) {
                            handleStores(smbGetStoreResult.getData().getChild());
                        } else {
                            if (fromCode) {
                                showToast(getString(R.string.hardware_qr_code_not_available));
                            } else {
                                showToast(getString(R.string.hekanhu_please_input_correct_identification));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleNetworkError(e);
                        // handleNetworkError runs for every error; the code warning appears only
                        // when the error message is exactly this text.
                        if ("smbGetStoreResult is null".equals(e.getMessage())) {
                            if (fromCode) {
                                showToast(getString(R.string.hardware_qr_code_not_available));
                            } else {
                                showToast(getString(R.string.hekanhu_please_input_correct_identification));
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables42.add(disposable);
    }

    // Descends through the first child of each level down to a leaf store
    private void handleStores(final List<SMBStoreInfo> stores) {
        if (stores == null || stores.size() <= 0) {
            return;
        }
        // For stores [A with child [B with no child]], A is skipped and B's id and name are used;
        // an empty list at any level returns early, leaving storeId empty and the address hidden.
        if (stores.get(0).getChild() == null) {
            storeId = stores.get(0).getStoreId();
            storeName = stores.get(0).getStoreName();
            addressName = storeName;
            showAddress(addressName);
        } else {
            handleStores(stores.get(0).getChild());
        }
    }

    /**
     * Making the row visible is what lets the send button's first check pass.
     */
    private void showAddress(final String addressName) {
        addressText.setText(addressName);
        addressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null-checked in case the activity is destroyed before initData has run.
        if (disposables42 != null) {
            disposables42.dispose();
        }
    }

    /**
     * Static so it needs no activity state; any exception from the service lookup or hide call is
     * printed and ignored.
     */
    public static void hideKeyboard(Context context, View v) {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
