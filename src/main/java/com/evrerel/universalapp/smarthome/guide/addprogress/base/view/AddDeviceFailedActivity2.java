/*
 * Shows the add-device failure screen. startActivity opens it only when the data set's device type
 * id matches the pending id held by SmartHomeBindPopManager, and passes the AndlinkDeviceInfo,
 * failure type and reason as extras. initViewsAndEvents reads those extras into fields, picks the
 * title and description by failure type, and wires the retry, close, tips-dialog and optional
 * switch-mode buttons. doRetry restarts the add flow through a VIEW intent built from the add URL,
 * carrying the connection mode stored in mDataSet.password. The tips dialog pages through the
 * guide model's cannot-connect tips with a position counter.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.PublicDirectConnectWifiDeviceGuideActivity;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.guide.controller.query.DeviceTypeCache;
import guide.tip.GuideTipAdapter;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;
import app.util.StatsReporter;
import app.device2.DensityUtils2;
import app.device2.Logger2;

public class AddDeviceFailedActivity2 extends ZBaseActivity {

    public static final String NEW_SENSOR = "sensor";
    public String mDeviceTypeName;
    public String mDeviceTypeIcon;
    public int mDeviceTypeId;
    public String mStoreUrl;
    /**
     * Set from the "data.set" extra in initViewsAndEvents; doRetry reads its password and
     * pageTitle, and the switch-mode button overwrites password before retrying.
     */
    public AndlinkDeviceInfo mDataSet;
    /**
     * Guide model taken from mDataSet; when it is null, the description shows only the reason and
     * the tips button is never wired.
     */
    public GuideModel model;
    public Dialog mDialog;
    public boolean mIsSelfDiscovered;
    public IotDevice mIotDevice;

    /**
     * Launches only when the data set's device type id, as a string, equals the pending device id;
     * for example, type id 5 matches pending "5". The pending state is reset before the intent is
     * built. dataSet must be non-null, because its id is read first.
     */
    public static void startActivity(Context context, AndlinkDeviceInfo dataSet, int type, String reason, String cloudDeviceId, boolean needReplyAfterAdded, String cloudDeviceType) {
        String pendingDeviceId = SmartHomeBindPopManager.getInstance().getPendingDeviceId();
        if (String.valueOf(dataSet.getDeviceTypeId()).equals(pendingDeviceId)) {

            SmartHomeBindPopManager.getInstance().resetPending();
            Intent intent = new Intent(context, AddDeviceFailedActivity2.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("data.set", dataSet);
            bundle.putInt("failed.type", type);
            bundle.putString("failed.reason", reason);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    /**
     * Left empty: the extras are read straight from getIntent in initViewsAndEvents instead.
     */
    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_fragment_add_device_siren_connect_device_failed2;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    /**
     * Requires the "data.set" extra; without it mDataSet is null and reading its type id throws. A
     * missing failure type reads as 0 and so falls into the default branch.
     */
    @Override
    public void initViewsAndEvents() {
        mDataSet = this.getIntent().getParcelableExtra("data.set");
        int failedType = getIntent().getIntExtra("failed.type", 0);
        String reason = getIntent().getStringExtra("failed.reason");
        // A null reason becomes "", so later setText calls never receive null.
        reason = TextUtils.isEmpty(reason) ? "" : reason;
        mDeviceTypeId = mDataSet.getDeviceTypeId();
        mDeviceTypeName = mDataSet.getDeviceName();
        mDeviceTypeIcon = mDataSet.iconUrl;
        model = mDataSet.guideModel;
        mStoreUrl = mDataSet.storeUrl;
        mIsSelfDiscovered = mDataSet.isSubDevice;
        mIotDevice = mDataSet.iotDevice;

        System.out.println(" mDeviceTypeId" + mDeviceTypeId);

        TextView title = (TextView) findViewById(R.id.text_failed_title);
        TextView description = (TextView) findViewById(R.id.text_failed_description);
        TextView bottomLayout = (TextView) findViewById(R.id.button_cancel_setup);
        // The default branch handles every failure type except 1 and 8.
        switch (failedType) {
            default:
                title.setText(R.string.hardware_add_failed);
                // Protocol devices get the router failure title and a hidden cancel-setup button,
                // though the tips check below can show that button again.
                if (SmartHomeHelper.isIfProtocolDevice(mDeviceTypeId)) {
                    title.setText(R.string.hardware_add_hy_router_failed_normal);
                    bottomLayout.setVisibility(View.GONE);
                }
                if (model != null) {
                    // An empty reason falls back to the model's generic add-failed text.
                    if (TextUtils.isEmpty(reason)) {
                        description.setText(model.getDeviceAddFailedTips());
                    } else {
                        description.setText(reason);
                    }
                    // The cancel-setup button opens the tips dialog only when the model has at
                    // least one cannot-connect tip, which is what showDialog relies on.
                    if (model.getCannotConnectTips() != null && model.getCannotConnectTips().size() > 0) {
                        bottomLayout.setVisibility(View.VISIBLE);
                        bottomLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showDialog(model);
                            }
                        });
                    }
                } else {
                    description.setText(reason);
                }
                break;
            case 1:
                title.setText(R.string.hardware_add_hy_router_failed_not_found_title);
                description.setText(R.string.hardware_add_hy_router_failed_not_found_description);
                break;
            // Only the description changes here; the title keeps its layout text.
            case 8:
                description.setText(R.string.hardware_already_bind);
                break;
        }

        findViewById(R.id.button_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatsReporter.reportWithDeviceType("Hardware_Device_BindFailure_Retry", mDeviceTypeId);
                // finish is called here and again inside doRetry after the new intent starts.
                finish();
                doRetry();
            }
        });
        findViewById(R.id.view_top_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatsReporter.reportWithDeviceType("Hardware_Device_BindFailure_Close", mDeviceTypeId);
                finish();
            }
        });

        Button switchConnectMode = (Button) findViewById(R.id.button_bind_by_other_way);
        // Offered only when the device has more than one connect type. resolveConnectType picks
        // the mode to switch to, and that mode names the button; a code other than 4, 1 or 2
        // leaves the name empty. This button replaces the cancel-setup button.
        if (mDataSet.connectTypes != null && mDataSet.connectTypes.length > 1) {
            String connectModeName = "";
            final int nextConnectType = SmartHomeDeviceUtil.resolveConnectType(mDataSet);
            switch (nextConnectType) {
                case 4:
                    connectModeName = getString(R.string.hardware_bluetooth_mode);
                    break;
                case 1:
                    connectModeName = getString(R.string.hardware_ap_mode);
                    break;
                case 2:
                    connectModeName = getString(R.string.hardware_cable_mode);
                    break;
            }
            bottomLayout.setVisibility(View.GONE);
            switchConnectMode.setVisibility(View.VISIBLE);
            switchConnectMode.setText(String.format(getString(R.string.hardware_switch_mode_to_add_device), connectModeName));
            switchConnectMode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chosen mode's network name travels in mDataSet.password, which doRetry
                    // sends as specificConnectionMode; doRetry also finishes this screen.
                    mDataSet.password = SmartHomeDeviceUtil.getNetworkModeName(nextConnectType);
                    doRetry();
                }
            });

        }
    }

    @Override
    public boolean toggleOverridePendingTransition() {
        return true;
    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

    /**
     * Looks up the cached device type by id and turns it and the IoT device into JSON, which is
     * URI-encoded. It then appends the self-discovered flag, the connection mode and the page
     * title to KEY_ADD_URL, starts the resulting VIEW intent and closes this screen.
     */
    private void doRetry() {
        SmartHomeDeviceType smartHomeDeviceType = DeviceTypeCache.getInstance().getDeviceType(mDeviceTypeId);
        String deviceModel = new Gson().toJson(smartHomeDeviceType);
        String iotDevice = new Gson().toJson(mIotDevice);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(deviceModel) + "&dSelfDisCov=" + mIsSelfDiscovered + "&dIot=" + Uri.encode(iotDevice) + "&specificConnectionMode=" + mDataSet.password + "&currentProgressMode=" + mDataSet.pageTitle));
        startActivity(intent);
        finish();
    }


    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.CONNECT_FAILED;
    }

    /**
     * Writes "num/size" and styles only the first character, in gray at 18dp; for example, num 3
     * and size 4 give "3/4" with "3" styled.
     */
    private void setTextNum(TextView mNum, int size, int num) {
        SpannableStringBuilder builder = new SpannableStringBuilder(num + "/" + size);
//ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.hardware_gray_24));
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(DensityUtils2.dp2px(this, 18.0F));

        builder.setSpan(foregroundColorSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mNum.setText(builder);
    }

    /**
     * Builds a full-width dialog anchored at the bottom. It is only opened from the cancel-setup
     * button, whose wiring ensures that model is non-null and has at least one tip.
     */
    private void showDialog(GuideModel model) {
        mDialog = new Dialog(this, R.style.dialog_noframe);
        mDialog.setContentView(R.layout.hardware_add_failed_dialog);
        mDialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams para = mDialog.getWindow().getAttributes();
        // The width, height and gravity must be written back through setAttributes to take effect
        // on the dialog window.
        para.width = getResources().getDisplayMetrics().widthPixels;
        para.height = WindowManager.LayoutParams.WRAP_CONTENT;
        para.gravity = Gravity.BOTTOM;
        mDialog.getWindow().setAttributes(para);
        TextView textView = (TextView) mDialog.findViewById(R.id.dialog_camera_ensure_title);
        TextView cancelView = (TextView) mDialog.findViewById(R.id.dialog_camera_ensure_cancel);
        final RecyclerView tips = (RecyclerView) mDialog.findViewById(R.id.rv_tips);
        final RelativeLayout moreTipLayout = (RelativeLayout) mDialog.findViewById(R.id.rl_more_tip);
        final TextView mNum = (TextView) mDialog.findViewById(R.id.tip_num_tv);
        TextView title1 = (TextView) mDialog.findViewById(R.id.dialog_camera_ensure_title1);
        // With one tip, the plain description title is shown without a counter. With several, the
        // counter layout appears with item spacing and a PagerSnapHelper, so each swipe settles on
        // one tip, and the counter starts at "1/size".
        if (model.getCannotConnectTips().size() > 0) {
            GuideTipAdapter adapter = new GuideTipAdapter(this, model.getCannotConnectTips(), 14, String.valueOf(mDeviceTypeId), 2);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            tips.setLayoutManager(layoutManager);
            if (model.getCannotConnectTips().size() > 1) {
                moreTipLayout.setVisibility(View.VISIBLE);
                textView.setVisibility(View.GONE);
                title1.setText(model.getCannotConnectDesc());
                tips.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dp2px(this, 12.0F)));
                new PagerSnapHelper().attachToRecyclerView(tips);
                setTextNum(mNum, model.getCannotConnectTips().size(), 1);
                tips.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);

                        // The counter is refreshed only once scrolling stops, from the first fully
                        // visible position plus one; a stop on the third tip gives position 2 and
                        // "3/size". If no item is fully visible, the position is -1 and the
                        // counter reads "0/size".
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                            LinearLayoutManager layoutManager = (LinearLayoutManager) tips.getLayoutManager();

                            //获取第一个和最后一个完全可见view的位置

                            int firstItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                            int lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();

                            int size = model.getCannotConnectTips().size();

                            Logger2.getLogger("XMLZigbeeGuideActivity").debug("jdoe=" + "first = " + firstItemPosition + "end = " + lastItemPosition);
                            setTextNum(mNum, size, firstItemPosition + 1);
                        }

                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                });
            } else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(model.getCannotConnectDesc());
                moreTipLayout.setVisibility(View.GONE);
            }

            tips.setAdapter(adapter);
        }
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        final TextView retryView = (TextView) mDialog.findViewById(R.id.dialog_camera_ensure_retry);
        // Retry is hidden when the model says not to show it; its listener is still attached, but
        // a GONE view receives no clicks.
        if (!model.getDeviceAddFailedRetryShow()) {
            retryView.setVisibility(View.GONE);
        }
        // Unlike doRetry, this retry goes straight to the direct Wi-Fi guide with mDataSet. The
        // dialog is dismissed before finish, so its window is not left attached to a finishing
        // activity.
        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                finish();
                PublicDirectConnectWifiDeviceGuideActivity.launch(AddDeviceFailedActivity2.this, mDataSet);
            }
        });

        mDialog.show();

    }
}
