/*
 * Checks, before an Andlink device is added, whether the phone's Wi-Fi is on a gateway that the
 * signed-in user has bound, and moves the add flow on only when it is. Each onResume resets the
 * screen to a disabled "testing" state with onCheck, then getGateways reads the local gateway
 * list; if the user owns one there, startAndlinkAndRegister asks mAndlinkManager which gateway the
 * current Wi-Fi belongs to and compares its id with that list on the main thread. The outcome sets
 * mHasCmccGateway and isGatewayOwner, which both the result screens and the next button read to
 * choose between advancing, opening Wi-Fi settings or opening the gateway web page. mIsStop, kept
 * by onStart and onStop, makes late Andlink callbacks drop their results.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.quickAndlinkGuide.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.sdk.GatewayModuleInterface;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.AddProgressRuntimeException;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseFragment;
import com.evrerel.universalapp.webview.IndexWebViewActivity;

import app.account.UserInfo2;
import app.analytics.ResultReporter;
import app.altetec.router.Router;
import com.zenritor.community.R;
import andlink.config.flow.ApSwitchConfigurator;
import andlink.config.model.ConnectCallback;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.device2.UrlUtils;

import java.util.List;
import java.util.Map;

/**
 * Used to check whether the mobile phone is connected to a gateway bound by the current user.
 */
public class FragmentQuickAndlinkCheck extends AddProgressBaseFragment {

    public Button mButtonNext;
    /**
     * True between onStop and the next onStart; both Andlink callbacks return early while it is
     * set, so a stopped screen is never updated or advanced by a late answer.
     */
    public boolean mIsStop = false;
    /**
     * Must be supplied through setAndlinkMamager before onResume reaches startAndlinkAndRegister,
     * which calls it directly.
     */
    public ApSwitchConfigurator mAndlinkManager;
    public TextView mTextConfirmWifi; //提示是否已连接网络
    public TextView mTitle;        //设备名称
    public ImageView mBack;
    public ImageView mClose;        //完成
    public ImageView mImageWifiConnectionStatus;    //连接状态图标
    public TextView mTextWifiConnectionStatus;        //连接状态文字描述
    /**
     * Inserted into the hardware_unconnected_gateway message shown when the Wi-Fi gateway is not
     * one of the user's.
     */
    public String mCurrentGatewaySsid = "unknown ssid";    //获取当前网关的ssid，用于提示网关不匹配
    public String mDeviceTypeId;
    public String mDeviceTypeName;
    /**
     * True once the local list holds a gateway whose user id equals the user's nickname;
     * getGateways and setBindGatewaySituation clear it. While false, the next button opens the
     * gateway web page and finishes the activity instead of opening Wi-Fi settings.
     */
    public boolean mHasCmccGateway = false;
    /**
     * True only after a successful Andlink query returns a gateway id that matches a listed
     * gateway bound to this user; startAndlinkAndRegister resets it to false before each query.
     */
    public boolean isGatewayOwner = false;
    public String currentGatewayId; //当前网关的id
    public TextView mConnectTip;
    public LinearLayout mUpdatingLayout;
    public View mNoGatewaytip;
    public TextView mPhone;
    public Dialog mDialog;
    public GatewayModuleInterface mGatewayInterface;
    public static final Logger2 MY_LOGGER = Logger2.getLogger(FragmentQuickAndlinkCheck.class.getSimpleName());

    /**
     * Progress type and callback are set on the instance directly, while the device type id and
     * name travel in the argument bundle under the two keys initData reads back.
     */
    public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback fragmentCallback, String deviceTypeId, String deviceTypeName) {
        FragmentQuickAndlinkCheck instance = new FragmentQuickAndlinkCheck();
        instance.setProgressType(progressType);
        instance.setFragmentCallback(fragmentCallback);
        Bundle args = new Bundle();
        args.putString("device.type.id", deviceTypeId);
        args.putString("device.type.name", deviceTypeName);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.hardware_fragment_guide_check_wifi;
    }

    @Override
    public void initData() {
        // A missing bundle is tolerated, but a present one with an empty type id aborts the step;
        // the title write relies on initViews having already bound mTitle.
        if (getArguments() != null) {
            mDeviceTypeId = getArguments().getString("device.type.id");
            mDeviceTypeName = getArguments().getString("device.type.name");

            if (TextUtils.isEmpty(mDeviceTypeId)) {
                throw new AddProgressRuntimeException("mDeviceTypeId should not be empty.");
            }
            mTitle.setText(mDeviceTypeName);
        }
    }

    @Override
    public void initViews(View rootView) {
        // Without a gateway module instance the activity is finished, yet view binding below still
        // runs; getGateways later returns early on the same null.
        mGatewayInterface = GatewayModuleInterface.getInstance();
        if (mGatewayInterface == null) {
            MY_LOGGER.error("mGatewayInterface为空");
            getActivity().finish();
        }
        mTitle = (TextView) rootView.findViewById(R.id.text_view_common_title_bar_title);
        mBack = (ImageView) rootView.findViewById(R.id.image_view_common_title_bar_back);
        mClose = (ImageView) rootView.findViewById(R.id.image_view_common_title_bar_close);
        mTextConfirmWifi = (TextView) rootView.findViewById(R.id.text_confirm_wifi_connection);
        mImageWifiConnectionStatus = (ImageView) rootView.findViewById(R.id.image_wifi_connection_status);
        mTextWifiConnectionStatus = (TextView) rootView.findViewById(R.id.text_wifi_connection_status);
        mButtonNext = (Button) rootView.findViewById(R.id.button_next);
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Owner: hand over to the next step. Gateway found but the Wi-Fi is on another
                // one: send the user to Wi-Fi settings to switch networks.
                if (mHasCmccGateway) {
                    if (isGatewayOwner) {
                        updateThenNeed();
                    } else {
                        try {
                            // Tries the stock Settings Wi-Fi screen by explicit component first,
                            // then the generic ACTION_WIFI_SETTINGS action, and only if both throw
                            // shows a toast telling the user to turn Wi-Fi on.
                            Intent intent = new Intent();
                            intent.setClassName("com.android.settings",
                                    "com.android.settings.Settings$WifiSettingsActivity");
                            startActivity(intent);
                        } catch (Exception e0) {
                            try {
                                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                                startActivity(intent);
                            } catch (Exception e1) {
                                /* 添加toast，提示用户打开wifi后手动添加 */
                                ToastUtil.showToastMessage(FragmentQuickAndlinkCheck.this.getString(R.string.hardware_wifi_open));
                                e1.printStackTrace();
                            }
                        }
                    }
                } else {
                    // The ${...} placeholders in the path are handed to UrlUtils.buildUrl as they
                    // stand, and this activity is closed once navigation starts.
                    Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("url", UrlUtils.buildUrl("/digitalhome/networkHall/?userId=${passId}&sid=${JSESSIONID}&mobile=${phoneNum}&channelId=${channelId}&provCode=${provCode}&isNewZt=1")).navigate(getActivity());
                    //跳转至营业厅购买网关界面
                    getActivity().finish();
                }
            }
        });

        mConnectTip = (TextView) rootView.findViewById(R.id.tv_connect_tip);
        mNoGatewaytip = rootView.findViewById(R.id.view_no_gateway_and_phone);
        mPhone = (TextView) rootView.findViewById(R.id.tv_phone);
        mPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the bottom call dialog built by showDialog.
                showDialog(getActivity());
            }
        });
        mUpdatingLayout = (LinearLayout) rootView.findViewById(R.id.rl_updating);

        // The back arrow is hidden, so the only way out here is close, which finishes the whole
        // activity rather than returning a step.
        mBack.setVisibility(View.GONE);
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        //设置默认的检测界面
        onCheck();
        // Runs on every resume, so coming back from Wi-Fi settings repeats the whole check against
        // whatever network is now joined.
        getGateways();
    }

    @Override
    public void onStart() {
        super.onStart();
        mIsStop = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsStop = true;
    }

    /**
     * Supplies the configurator that startAndlinkAndRegister queries; it has to be called before
     * the fragment resumes.
     */
    public void setAndlinkMamager(ApSwitchConfigurator manager) {
        mAndlinkManager = manager;
    }


    /**
     * Asks the Andlink configurator which gateway the phone's Wi-Fi is on and checks it against
     * gateWayModels. Both flags are set before the query so that, until an answer arrives, the
     * state reads as gateway found but not yet owned. UI work from the callbacks is posted to the
     * main thread with ThreadUtil.postToMain.
     */
    public void startAndlinkAndRegister(final List<GateWayModel> gateWayModels) {
        mHasCmccGateway = true;
        isGatewayOwner = false;

        mAndlinkManager.queryGatewayDefault(new ConnectCallback() {
            @Override
            public void onFailed(String intent, Map<String, String> errors) {
                // A stopped fragment ignores the result; the next onResume starts a fresh check
                // anyway.
                if (mIsStop) {
                    return;
                }

                MY_LOGGER.debug("jdoe checkGateway failed ");

                ResultReporter.report(new StringBuilder("jdoe from andlink:").append(intent).toString(), "failed", JSON.toJSONString(errors));

                // A failed query leaves isGatewayOwner false, so the posted update shows the
                // not-connected warning with an enabled Wi-Fi settings button.
                ThreadUtil.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        changeUIAccordingToWifiConnectionStatus();
                    }
                });
            }

            @Override
            public void onProgress(String intent, Map<String, String> infos) {

            }

            @Override
            public void onSuccess(String intent, final Map<String, String> data) {

                if (mIsStop) {
                    return;
                }

                MY_LOGGER.debug("jdoe checkGateway success ");

                ResultReporter.report(new StringBuilder("from andlink:").append(intent).toString(), "success", JSON.toJSONString(data));

                // Only this intent is acted on; any other successful intent leaves the screen in
                // its disabled testing state.
                if ("is.gateway.available".equals(intent)) {

                    ThreadUtil.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            String gatewayId = data.get("gateway.id");

                            isGatewayOwner = false;

                            currentGatewayId = gatewayId;
                            MY_LOGGER.debug("当前wifi的网关id" + currentGatewayId);
                            String myNickName = UserInfo2.getInstance().getNickname();
                            // Example: the list holds A bound to the nickname and B bound to
                            // someone else. Wi-Fi id A matches A and the user, so isGatewayOwner
                            // becomes true; id B matches B, the user differs, the loop stops and
                            // it stays false; an id found in neither leaves it false.
                            for (GateWayModel gateWayModel : gateWayModels) {
                                MY_LOGGER.debug("网关列表中获取的ID为" + gateWayModel.getDid());
                                // Stops at the first gateway with the same id, whether or not it
                                // belongs to this user.
                                if (gatewayId.equals(gateWayModel.getDid())) {
                                    if (myNickName.equals(gateWayModel.getUserId())) {
                                        MY_LOGGER.debug("是用户自己绑定的" + gateWayModel.getDid());
                                        isGatewayOwner = true;
                                    }
                                    break;
                                }
                            }
                            // Owner advances straight away without showing a result screen;
                            // everyone else gets the warning with the Wi-Fi settings button.
                            if (isGatewayOwner) {
                                updateThenNeed();
                            } else {
                                MY_LOGGER.debug("jdoe getgatewaylist not mine");
                                changeUIAccordingToWifiConnectionStatus();
                            }
                        }
                    });
                }
            }
        });
    }


    /**
     * Uses getLocalGatewayList and branches three ways: null or empty list gives the no-gateway
     * message, a list with no gateway whose user id equals the nickname gives the not-owner
     * message, otherwise the Andlink query starts.
     */
    private void getGateways() {
        if (mGatewayInterface == null) {
            return;
        }
        mHasCmccGateway = false;
        List<GateWayModel> gateWayModels = GatewayModuleInterface.getInstance().getLocalGatewayList();

        MY_LOGGER.debug("jdoe addsmartgateway onEvent: ");
        if (gateWayModels != null && gateWayModels.size() > 0) {
            boolean isFind = false;
            String myNickName = UserInfo2.getInstance().getNickname();
            for (GateWayModel gateWayModel : gateWayModels) {
                if (myNickName.equals(gateWayModel.getUserId())) {
                    isFind = true;
                    break;
                }
            }
            if (isFind) {
                MY_LOGGER.debug("jdoe no gateway");
                mHasCmccGateway = true;

                startAndlinkAndRegister(gateWayModels);
            } else {
                onNotGatewayOwner();
            }
        } else {
            onGetGatewayListFailed();
        }
    }


    //获取网关列表失败
    private void onGetGatewayListFailed() {
        setBindGatewaySituation(R.string.hardware_no_cmcc_gateway);
    }

    //获取到网关列表，但是不是自己的网关
    private void onNotGatewayOwner() {
        setBindGatewaySituation(R.string.hardware_check_andlink_not_gateway_owner);
    }

    //提示用户是否完成网关绑定，设置页面提示
    private void setBindGatewaySituation(int stringId) {
        // Clearing the flag makes the enabled next button open the gateway web page rather than
        // Wi-Fi settings.
        mHasCmccGateway = false;
        mTextWifiConnectionStatus.setVisibility(View.VISIBLE);
        mImageWifiConnectionStatus.setVisibility(View.VISIBLE);
        mUpdatingLayout.setVisibility(View.GONE);
        mTextConfirmWifi.setText(R.string.hardware_make_sure_connect_cmcc_gateway);
        mTextWifiConnectionStatus.setText(stringId);
        mNoGatewaytip.setVisibility(View.VISIBLE);
        mButtonNext.setVisibility(View.VISIBLE);
        mButtonNext.setText(R.string.hardware_bind_cmcc_gateway);
        switchNextButtonEnable(true);

    }

    //设定按钮的可点击性（网关绑定检测过程为不可点击状态）
    private void switchNextButtonEnable(boolean enable) {
        // Disabled is drawn at 30% opacity so the greyed button shows it cannot be pressed during
        // the check.
        if (enable) {
            mButtonNext.setEnabled(true);
            mButtonNext.setAlpha(1.0f);
        } else {
            mButtonNext.setEnabled(false);
            mButtonNext.setAlpha(0.3f);
        }
    }

    //检测wifi连接状态后，改变界面
    private void changeUIAccordingToWifiConnectionStatus() {
        // The check is over in both branches, so the button is usable again.
        switchNextButtonEnable(true);
        if (isGatewayOwner) {
            MY_LOGGER.debug("当前网关中获取的ID为" + currentGatewayId);
            // onCheck puts the screen back into the testing layout and disables the button before
            // the success icon is set and the flow advances.
            onCheck();
            mImageWifiConnectionStatus.setImageDrawable(getResources().getDrawable(R.drawable.hardware_gateway_icon_success_nor));
            updateThenNeed();

        } else {
            mConnectTip.setVisibility(View.INVISIBLE);
            mNoGatewaytip.setVisibility(View.INVISIBLE);
            mTextWifiConnectionStatus.setVisibility(View.VISIBLE);
            mImageWifiConnectionStatus.setVisibility(View.VISIBLE);
            mImageWifiConnectionStatus.setImageDrawable(getResources().getDrawable(R.drawable.hardware_gateway_icon_caveat_nor));
            mTextWifiConnectionStatus.setText(String.format(getString(R.string.hardware_unconnected_gateway), mCurrentGatewaySsid));
            // This label matches the button's non-owner branch, which opens Wi-Fi settings.
            mButtonNext.setText(getString(R.string.hardware_goto_set_wifi));
        }
    }


    //设定界面为默认检测wifi界面，就是刚进入该界面且没有进行wifi连接网关检测的界面
    private void onCheck() {
        mNoGatewaytip.setVisibility(View.VISIBLE);
        mTextConfirmWifi.setText(getString(R.string.hardware_confirm_mobile_phone_connect_cmcc_gateway));
        mTextWifiConnectionStatus.setVisibility(View.INVISIBLE);
        mImageWifiConnectionStatus.setVisibility(View.INVISIBLE);
        mButtonNext.setText(getString(R.string.hardware_testing));
        mNoGatewaytip.setVisibility(View.INVISIBLE);
        switchNextButtonEnable(false);
    }


    private void showDialog(final Context context) {
        // Full-width dialog pinned to the bottom, reusing the rename dialog layout with its title
        // and divider hidden and the delete entry relabelled as the call button.
        mDialog = new Dialog(getActivity(), R.style.dialog_noframe);
        mDialog.setContentView(R.layout.hardware_rename_dialog);
        mDialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);// add animator while popup from bottom to up
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.width = getResources().getDisplayMetrics().widthPixels;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        mDialog.getWindow().setAttributes(lp);
        ((TextView) mDialog.findViewById(R.id.tv_dialog_title)).setVisibility(View.INVISIBLE);
        mDialog.findViewById(R.id.view_dialog_line).setVisibility(View.INVISIBLE);
        final TextView callPhone = (TextView) mDialog.findViewById(R.id.dialog_device_delete);
        callPhone.setText(getString(R.string.hardware_call_10086));
        callPhone.setTextColor(Color.parseColor("#30c0b1"));
        final TextView cancelCall = (TextView) mDialog.findViewById(R.id.dialog_device_cancel);
        callPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without CALL_PHONE already granted the click returns without calling and leaves
                // the dialog open; no permission request is made here.
                int checkResult = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE);

                if (checkResult != PackageManager.PERMISSION_GRANTED) {
                    return;
                }

                // Starts the call through the context passed to showDialog, then closes the
                // dialog.
                context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + 10086)));
                mDialog.dismiss();
            }
        });
        cancelCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }

        });
        mDialog.show();
    }

    /**
     * Hands control back to the add flow through mCallback with this fragment's progress type;
     * each caller reaches it only with isGatewayOwner true.
     */
    private void updateThenNeed() {
        mCallback.onFragmentNext(getProgressType());
    }
}
