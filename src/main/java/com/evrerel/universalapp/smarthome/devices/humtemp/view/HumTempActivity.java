/*
 * Shows a sensor's readings from a PM2.5/humidity/temperature control param. The first
 * function-group button fills a header with label, unit and value, and the remaining buttons
 * become rows of a RecyclerView through HumTempAdapter. An AirConditionerPresenter built from the
 * intent extras pushes updates through the Pm25ControlApi methods setPm25HumTempAirControl and
 * setPanelName. These refresh the battery, status text, header gradient and list. The more icon
 * opens the about screen, whose result either closes this screen or renames it.
 */
package com.evrerel.universalapp.smarthome.devices.humtemp.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.model.AirConditionerAtomicButton;
import com.evrerel.universalapp.smarthome.model.AirConditionerFunctionGroupButton;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Pm25HumTempAirControlParam;
import com.evrerel.universalapp.smarthome.view.BatteryView;

import com.zenritor.community.R;
import aircondition.control.AirConditionerPresenter;
import app.device.control.api.Pm25ControlApi;
import app.dialog.ColorDividerDecoration;
import app.device2.DensityUtils;

import java.util.ArrayList;

public class HumTempActivity extends ZBaseActivity implements View.OnClickListener, Pm25ControlApi {

    public TextView titleView;
    public ImageView backIcon;
    public ImageView moreIcon;
    public RecyclerView recyclerView;
    public HumTempAdapter adapter;

    public String deviceId;
    public int deviceTypeId;
    public ControlModel controlModel;
    /**
     * Created in initContent only when a control model is present.
     */
    public AirConditionerPresenter presenter;

    public RelativeLayout headerLayout;
    public TextView nameView;
    public TextView unitView;
    public TextView statusView;
    public BatteryView batteryView;
    public TextView batteryText;
    public RelativeLayout batteryLayout;
    public TextView pmValueView;

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_humtemp_detector;
    }

    @Override
    public void getBundleExtras(Bundle bundle) {

    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * Views are found before initContent, which needs recyclerView and the header views.
     */
    @Override
    public void initViewsAndEvents() {
        Intent intent = getIntent();
        if (intent != null) {
            deviceId = intent.getStringExtra("device.id");
            deviceTypeId = intent.getIntExtra("device.type.id", 0);
            controlModel = (ControlModel) intent.getSerializableExtra("device.control.mode");
            initViews();
            initContent();
        } else {
            finish();
        }
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        backIcon = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        moreIcon = (ImageView) findViewById(R.id.image_view_common_title_bar_more);
        backIcon.setOnClickListener(this);
        moreIcon.setOnClickListener(this);
        headerLayout = (RelativeLayout) findViewById(R.id.rl_air_header);
        nameView = (TextView) findViewById(R.id.tv_header_name);
        unitView = (TextView) findViewById(R.id.tv_deader_unit);
        batteryView = (BatteryView) findViewById(R.id.bv_battery);
        batteryText = (TextView) findViewById(R.id.tv_battery);
        pmValueView = (TextView) findViewById(R.id.tv_air_header_pm_value);
        batteryLayout = (RelativeLayout) findViewById(R.id.rl_battery);
        recyclerView = (RecyclerView) findViewById(R.id.humtemp_container);
        statusView = (TextView) findViewById(R.id.tv_air_header_status);
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * Unlike a launch that omits it, this puts the control model in the intent, so initContent can
     * build the list.
     */
    public static void start(Context context, String deviceId, int deviceTypeId, ControlModel controlModel) {
        Intent intent = new Intent(context, HumTempActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.control.mode", controlModel);
        context.startActivity(intent);
    }

    /**
     * With no control model, it returns before the adapter, presenter and list are set up, so the
     * list has no adapter.
     */
    private void initContent() {
        if (controlModel == null) {
            return;
        }
        adapter = new HumTempAdapter(this);
        presenter = new AirConditionerPresenter(this, deviceId, deviceTypeId, controlModel);
        if (presenter.getPm25Param() != null && presenter.getPm25Param().getFunctionGroupButtons() != null && presenter.getPm25Param().getFunctionGroupButtons().size() > 0) {
            // The cloned ArrayList lets index 0 be removed without changing the param's own list.
            // For example, buttons [A, B, C] give header A and rows [B, C].
            ArrayList<AirConditionerFunctionGroupButton> buttons = (ArrayList<AirConditionerFunctionGroupButton>) presenter.getPm25Param().getFunctionGroupButtons().clone();

            // The first button is shown in the header, the rest in the list
            AirConditionerFunctionGroupButton buttonHead = buttons.get(0);
            buttons.remove(0);
            bindHeaderButton(buttonHead);
            // The first fill marks the rows online, so units are visible until the presenter
            // reports a state.
            adapter.setData(buttons, true);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // A 10 dp gap, converted to pixels, in the sm_gray_f4 color between rows.
        ColorDividerDecoration divider = new ColorDividerDecoration(this, LinearLayoutManager.VERTICAL, DensityUtils.dpToPx(this, 10), R.color.sm_gray_f4, 0);
        DefaultItemAnimator animator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(animator);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(divider);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.image_view_common_title_bar_back) {
            finish();
        } else if (view.getId() == R.id.image_view_common_title_bar_more) {
            // Request code 30793 must match the check in onActivityResult.
            AboutSensorActivity.startForResult(HumTempActivity.this, deviceId, 30793);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A "delete" action closes the screen; any other OK result renames it from the "new.name"
        // extra.
        if (30793 == requestCode && RESULT_OK == resultCode) {
            String action = data.getStringExtra("delete");
            if (null != action && "delete".equals(action)) {
                finish();
            } else {
                String newName = data.getStringExtra("new.name");
                setPanelName(newName);
            }
        }
    }

    @Override
    public void setPanelName(String name) {
        titleView.setText(name);
    }

    /**
     * An empty or missing button list leaves the header and list unchanged from the previous
     * update.
     */
    @Override
    public void setPm25HumTempAirControl(boolean isOnline, Pm25HumTempAirControlParam analysis) {
        if (analysis.getFunctionGroupButtons() == null || analysis.getFunctionGroupButtons().size() <= 0) {
            return;
        }
        updateHeader(isOnline, analysis);
        // Same split as initContent: the clone keeps the param's list intact, and the rows are
        // every button after the first.
        ArrayList<AirConditionerFunctionGroupButton> buttons = (ArrayList<AirConditionerFunctionGroupButton>) analysis.getFunctionGroupButtons().clone();
        buttons.remove(0);
        // The online flag decides whether the adapter shows the units.
        adapter.setData(buttons, isOnline);
    }

    /**
     * Each part of the header changes only when its source field is non-empty, so blank fields
     * keep earlier values.
     */
    private void updateHeader(boolean isOnline, Pm25HumTempAirControlParam analysis) {
        AirConditionerAtomicButton buttonHead = analysis.getFunctionGroupButtons().get(0);

        // The energy key must hold a whole number, since parseInt throws on anything else.
        // Offline, the gauge drops to 0 but the text still shows the reported percent. For
        // example, "80" gives a full 80 gauge and "80%" online, and an empty gauge with "80%"
        // offline.
        if (!TextUtils.isEmpty(analysis.getEnergyCountKey())) {
            batteryLayout.setVisibility(View.VISIBLE);
            if (isOnline) {
                batteryView.setPower(Integer.parseInt(analysis.getEnergyCountKey()));
                batteryText.setText(analysis.getEnergyCountKey() + "%");
            } else {
                batteryView.setPower(0);
                batteryText.setText(analysis.getEnergyCountKey() + "%");
            }
        } else {
            batteryLayout.setVisibility(View.GONE);
        }

        // Offline, the fixed already-offline text replaces the reported description.
        if (!TextUtils.isEmpty(analysis.getMainDataDesc())) {
            if (isOnline) {
                statusView.setText(analysis.getMainDataDesc());
            } else {
                statusView.setText(R.string.hardware_device_already_offline);
            }
        }

        bindHeaderButton(buttonHead);
        // The color string needs at least two comma-separated colors that Color.parseColor
        // accepts. The first becomes the top of the gradient and the second the bottom; for
        // example, "#FF0000,#0000FF" fades from red to blue. The online and offline strings are
        // each used only in their own state.
        if (!TextUtils.isEmpty(analysis.getOnlineColorTemp()) && isOnline) {
            String[] temps = analysis.getOnlineColorTemp().split(",");
            GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(temps[0]), Color.parseColor(temps[1])});
            headerLayout.setBackground(background);
        }
        if (!TextUtils.isEmpty(analysis.getOfflineColorTemp()) && !isOnline) {
            String[] temps = analysis.getOfflineColorTemp().split(",");
            GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(temps[0]), Color.parseColor(temps[1])});
            headerLayout.setBackground(background);
        }
    }

    /**
     * Empty label, unit or value leave the earlier text, so a blank reading does not clear the
     * header.
     */
    private void bindHeaderButton(AirConditionerAtomicButton head) {
        if (!TextUtils.isEmpty(head.getLabel())) {
            nameView.setText(head.getLabel());
        }
        if (!TextUtils.isEmpty(head.getUnit())) {
            unitView.setText(head.getUnit());
        }
        if (!TextUtils.isEmpty(head.getValue())) {
            pmValueView.setText(head.getValue());
        }
    }
}
