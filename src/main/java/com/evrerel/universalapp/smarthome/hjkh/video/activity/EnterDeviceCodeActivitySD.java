/*
 * Android screen that takes a four-part device code typed by the user and binds the camera it
 * names to the current account. Either static starter packs the MAC model, device id and jump URL
 * (plus, optionally, the add-device model) into the intent, and onCreate reads them back into
 * fields. The next button joins the four fields and runs a two-step smart-link exchange: prepare,
 * then start. A successful start moves on to the waiting screen, and an already-bound reply shows
 * a toast or dialog. Camera SDK messages arrive through the listener, which is registered in
 * onCreate and unregistered in onDestroy, and the add-error case is handled the same way.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkWr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.account.UserInfo2;
import app.resources5.ResourceIds;
import app.util.AppStatistics;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.Map;

/**
 * 输入设备码界面
 */
public class EnterDeviceCodeActivitySD extends BaseActivity implements OnCameraMessageListener {
    public static Logger2 log = Logger2.getLogger("EnterDeviceCodeActivitySD");

    /**
     * Read from the "extra_mac_model" extra in onCreate and passed on unchanged to
     * AddDeviceWaitActivity once binding succeeds.
     */
    public MacModel macModel;

    /**
     * URI opened with a plain ACTION-less intent whenever the device turns out to be already
     * bound; an empty value skips that jump.
     */
    public String bindJumpUrl;

    public String deviceId;

    public EditText codeEditText1;

    public EditText codeEditText2;

    public EditText codeEditText3;

    public EditText codeEditText4;

    public Button nextButton;
    
    /**
     * Stays null when the screen was opened through startForBind, because only
     * startWithAddDeviceModel puts this parcelable into the bundle.
     */
    public AddDeviceAllModel addDeviceAllModel;

    /**
     * Unlike startWithAddDeviceModel, this takes the jump URL before the device id; callers must
     * keep that argument order straight because both are plain strings.
     */
    public static void startForBind(Context context, MacModel macModel, String urlBindJump,String deviceId ) {
        Intent intent = new Intent(context, EnterDeviceCodeActivitySD.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        intent.putExtras(bundle);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("urlBindJump", urlBindJump);
        context.startActivity(intent);
    }
    
    /**
     * Puts the bundle after the string extras; the two sets use different keys, so the order does
     * not overwrite anything.
     */
    public static void startWithAddDeviceModel(Context context, MacModel macModel,String deviceId, String urlBindJump,AddDeviceAllModel addDeviceAllModel){
        Intent intent = new Intent(context, EnterDeviceCodeActivitySD.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        bundle.putParcelable("addDeviceAllModel", addDeviceAllModel);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("urlBindJump", urlBindJump);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_enter_device_code_sd);

        // Both starters always put extras, so the bundle is expected to be non-null here.
        Bundle bundle = getIntent().getExtras();

        this.macModel = (MacModel) bundle.get("extra_mac_model");

        this.bindJumpUrl = getIntent().getStringExtra("urlBindJump");

        this.deviceId = getIntent().getStringExtra("deviceId");
        
        // Returns null for the startForBind path, leaving addDeviceAllModel null for the rest of
        // the flow.
        addDeviceAllModel = (AddDeviceAllModel)getIntent().getExtras().getParcelable("addDeviceAllModel");

        // Registration must be paired with the removal in onDestroy, or the shared SDK protocol
        // object would keep calling back into a finished activity.
        CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(this);
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(this);
    }
    
    

    private void initViews() {
        codeEditText1 = (EditText) findViewById(ResourceIds.ViewIds.et_code1);

        codeEditText2 = (EditText) findViewById(ResourceIds.ViewIds.et_code2);

        codeEditText3 = (EditText) findViewById(ResourceIds.ViewIds.et_code3);

        codeEditText4 = (EditText) findViewById(ResourceIds.ViewIds.et_code4);

        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EnterDeviceCodeActivitySD.this.finish();

            }
        });

        nextButton = (Button) findViewById(ResourceIds.ViewIds.btn_next);

        // 点击添加摄像头按钮
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AppStatistics.recordEvent("Connection_p2_nextstep", AppConfig.appKey, 0);
                // Empty fields just add nothing, so the code is empty only when all four are
                // blank. For example "AB12", "", "CD34", "" gives "AB12CD34".
                String code = codeEditText1.getText().toString() + codeEditText2.getText().toString() + codeEditText3.getText().toString()+ codeEditText4.getText().toString();
                // 连接摄像头
                bindCameraWired(code);
            }
        });

        findViewById(ResourceIds.ViewIds.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddDeviceMainActivity.start(EnterDeviceCodeActivitySD.this);
            }
        });


        // Each of the first three fields moves focus to the next one as soon as its text is
        // exactly four characters long. The fourth field has no watcher, so focus stays there
        // after it is filled.
        codeEditText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check is equality, not at least four, so pasting five or more characters
                // into one field leaves the focus where it is.
                if (codeEditText1.getText().toString().length() == 4) {
                    codeEditText2.requestFocus();//下一个输入框获得焦点
                }
            }
        });

        codeEditText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (codeEditText2.getText().toString().length() == 4) {
                    codeEditText3.requestFocus();//下一个输入框获得焦点
                }
            }
        });

        codeEditText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (codeEditText3.getText().toString().length() == 4) {
                    codeEditText4.requestFocus();//下一个输入框获得焦点
                }
            }
        });

    }

    /**
     *
     * @param verifyCode 摄像头认证码
     */
    public void bindCameraWired(String verifyCode) {
        log.debug("start bindCameraWired verifyCode" + verifyCode);
        // Only the fully empty case is rejected here; partial or wrong-length codes still go to
        // the SDK and come back as an error code.
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtil.showToastMessage("请输入设备序列号");
            return;
        }
        
        // Shown before prepare(); dismissed when prepare() fails or in the start() callback.
        showLoading("");

        // The verify code and the current account are handed to the smart-link wrapper. The same
        // instance must be used for both prepare and start, so it is final and captured by both
        // callbacks.
        final CLXSmartLinkWr smartLinkWr = new CLXSmartLinkWr(UserInfo2.getInstance().getAccount(), AppConfig.packageName, "", "a1", verifyCode, 1);
        // The loading dialog stays visible across both steps when prepare succeeds; it is hidden
        // here only for a null or non-zero result, and otherwise in the start callback.
        smartLinkWr.prepare(new CLXSmartLinkCallback() {
            public void handleResponse(CLXSmartLinkResponse resultObj) {

                if (resultObj == null || resultObj.getCode() != 0) {
                    dismissLoading();
                }
                if (resultObj != null) {
                    log.debug("resultObj = " + resultObj.toString());

                    // The start step runs only after a zero prepare code; any other code ends the
                    // attempt with just the loading hidden.
                    if (resultObj.getCode() == 0) {
                        smartLinkWr.start(new CLXSmartLinkCallback() {
                            public void handleResponse(CLXSmartLinkResponse resultObj) {
                                // The loading is hidden first, whatever the result, so none of the
                                // branches below leave the spinner showing.
                                dismissLoading();

                                log.debug(String.format(">>>>>>> %s <<<<<<", resultObj));
                                //0 绑定成功
                                if (resultObj.getCode() == 0) {
                                    // On success this screen is not finished, so backing out of
                                    // the waiting screen returns here with the code still filled
                                    // in.
                                    AddDeviceWaitActivity.start(EnterDeviceCodeActivitySD.this, macModel,addDeviceAllModel, bindJumpUrl, deviceId, verifyCode);
                                } else if (resultObj.getCode() == 5019) {
                                    log.debug("已绑定");
                                    String oldMobile = resultObj.getData();
                                    //自己绑定
                                    if (!TextUtils.isEmpty(oldMobile)) {
                                        // Same account: open the jump URL if there is one, toast
                                        // that the user already owns the device, and close this
                                        // screen without a dialog.
                                        if (oldMobile.equals(UserInfo2.getInstance().getAccount())) {
                                            if (!TextUtils.isEmpty(bindJumpUrl)) {
                                                Intent intent = new Intent();
                                                intent.setData(Uri.parse(bindJumpUrl));
                                                startActivity(intent);
                                            }
                                            showToast(EnterDeviceCodeActivitySD.this.getString(ResourceIds.StringIds.hekanhu_device_binded_by_self));
                                            EnterDeviceCodeActivitySD.this.finish();
                                            //其他人绑定
                                        } else {
                                            // Masks the middle four digits of an eleven-digit run;
                                            // "13812345678" becomes "138****5678". A value with no
                                            // such run is shown unchanged.
                                            oldMobile = oldMobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                                            // The screen is finished only from the dialog's
                                            // confirm button, after the optional jump, so it stays
                                            // open while the dialog is up.
                                            DialogFactory.createSingleButtonNoticeDialog(EnterDeviceCodeActivitySD.this, "该设备已被" + oldMobile + "绑定", ResourceIds.StringIds.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                                @Override
                                                public void onConfirm() {
                                                    if (!TextUtils.isEmpty(bindJumpUrl)) {
                                                        Intent intent = new Intent();
                                                        intent.setData(Uri.parse(bindJumpUrl));
                                                        startActivity(intent);
                                                    }
                                                    EnterDeviceCodeActivitySD.this.finish();
                                                }
                                            }).show();
                                        }
                                    }
                                } else {
                                    //返回错误，提示错误信息
                                    showToast(EnterDeviceCodeActivitySD.this.getString(ResourceIds.StringIds.hekanhu_code_error));
                                }
                            }

                            @Override
                            public void onResponse(Object o) {
                                // Adapter from the untyped SDK callback to the typed handler; the
                                // cast relies on the SDK always passing a CLXSmartLinkResponse or
                                // null.
                                handleResponse((CLXSmartLinkResponse) o);
                            }
                        });
                    }
                }
            }

            @Override
            public void onResponse(Object o) {
                // Same cast as in the start callback; a null response passes through and
                // handleResponse only hides the loading for it.
                handleResponse((CLXSmartLinkResponse) o);
            }
        });
    }

    @Override
    public void onCameraMessage(OnCameraMessageListener.MessageType type, Object object, Map<String, String> map) {
        log.debug("onCameraMessage, messageType = " + type + "map = " + map + "object = " + object);
        if (type.equals(OnCameraMessageListener.MessageType.AddNewCameraError)) {
            if (object != null) {
                // The message object is turned into text and parsed as JSON, so any object whose
                // string form is a JSON object is accepted.
                JSONObject jsonObject = JSON.parseObject(String.valueOf(object));
                if (jsonObject != null) {
                    // Only error code "1113" is handled, and it is compared as a string; other
                    // codes are just logged above.
                    if (jsonObject.get("errorcode").equals("1113")) {
                        String oldMobile = jsonObject.get("oldmobile").toString();
                        // An empty stored account counts as bound by someone else, so the dialog
                        // is shown with an empty name in the text.
                        if (TextUtils.isEmpty(oldMobile) || !UserInfo2.getInstance().getAccount().equals(oldMobile)) {
                            // Masking is skipped for an empty value, since there would be nothing
                            // to mask.
                            if (!TextUtils.isEmpty(oldMobile)) {
                                oldMobile = oldMobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                            }
                            DialogFactory.createSingleButtonNoticeDialog(this, "该设备已被" + oldMobile + "绑定", ResourceIds.StringIds.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                @Override
                                public void onConfirm() {
                                    if (!TextUtils.isEmpty(bindJumpUrl)) {
                                        Intent intent = new Intent();
                                        intent.setData(Uri.parse(bindJumpUrl));
                                        startActivity(intent);
                                    }
                                    EnterDeviceCodeActivitySD.this.finish();
                                }
                            }).show();
                        } else {
                            if (UserInfo2.getInstance().getAccount().equals(oldMobile)) {
                                // The order differs from the smart-link path: here the toast comes
                                // before the jump URL is opened, then the screen finishes.
                                showToast(getString(ResourceIds.StringIds.hekanhu_device_binded_by_self));
                                if (!TextUtils.isEmpty(bindJumpUrl)) {
                                    Intent intent = new Intent();
                                    intent.setData(Uri.parse(bindJumpUrl));
                                    startActivity(intent);
                                }
                                this.finish();
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Online and offline notices are logged only; they do not affect the binding flow on this
     * screen.
     */
    @Override
    public void onCameraOffline(String macId, String cameraName, Object o) {
        log.debug("onCameraOffline, macId = " + macId);
    }

    @Override
    public void onCameraOnline(String macId, String cameraName, Object o) {
        log.debug("onCameraOnline, macId = " + macId);
    }

}
