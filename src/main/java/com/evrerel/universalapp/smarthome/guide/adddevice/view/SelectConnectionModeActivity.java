/*
 * Lets the user choose how to connect an Andlink device. start sends the device info as a
 * parcelable and launches this screen for a result with the caller's code. getBundleExtras reads
 * the info back and uses its device type id as mode. buildUiConfig turns that id into the option
 * list given to ConnectionModeAdapter, and ModeSelectHandler handles the choice.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

import com.zenritor.community.R;
import app.guide.adddevice.listener.ConnectionModeCloseListener;
import app.guide.adddevice.listener.ModeSelectHandler;
import app.adddevice.ui.ConnectionModeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择连接方式界面
 */
public class SelectConnectionModeActivity extends ZBaseActivity {

    /**
     * One option: a mode key string, a label string resource and a background drawable resource.
     */
    public class UiConfigItem implements Serializable {
        public String mode;
        public int lableResId;
        public int bgResId;

        public UiConfigItem(String mode, int lableResId, int bgResId) {
            this.mode = mode;
            this.lableResId = lableResId;
            this.bgResId = bgResId;
        }
    }

    public class UiConfig implements Serializable {
        public List<UiConfigItem> uiConfigItems = new ArrayList<>();

        public void add(String mode, int lableResId, int bgResId) {
            uiConfigItems.add(new UiConfigItem(mode, lableResId, bgResId));
        }
    }

    /**
     * The same seven type ids that buildUiConfig recognises.
     */
    public static final int[] modeCodes = {31247, 31123, 31889, 31788, 31789, 500464, 500466};
    public RecyclerView modeList;

    public int mode;
    public AndlinkDeviceInfo dataSet;

    /**
     * Callback that carries the chosen mode key, such as mode.wifi.
     */
    public interface OnModeSelectedListener {
        void onModeSelected(String mode);
    }

    /**
     * Options are kept in insertion order. Type 31247 gives bluetooth then 4g, and six other ids
     * give wifi then bluetooth. Any other id, including 0 when no device info arrived, gives an
     * empty list.
     */
    private UiConfig buildUiConfig(int mode) {
        UiConfig config = new UiConfig();
        if (mode == 31247) {
            config.add("mode.bluetooth", R.string.hardware_tv_guo_4g_select_connection_mode_bluetooth, R.drawable.hardware_pic_wificonnect);
            config.add("mode.4g", R.string.hardware_tv_guo_4g_select_connection_mode_4g, R.drawable.hardware_pic_4g);
        } else if (mode == 31123
                || mode == 31889
                || mode == 500464
                || mode == 500466
                || mode == 31788
                || mode == 31789) {
            config.add("mode.wifi", R.string.hardware_migu_speaker_select_connection_mode_ap, R.drawable.hardware_pic_wificonnect);
            config.add("mode.bluetooth", R.string.hardware_migu_speaker_select_connection_mode_bluetooth, R.drawable.hardware_pic_bluetooth);
        }

        return config;
    }

    public static AndlinkDeviceInfo getDataSet(SelectConnectionModeActivity activity) {
        return activity.dataSet;
    }

    public static void start(Activity activity, int code, AndlinkDeviceInfo dataSet) {

        // The device info travels under data.set, the key getBundleExtras reads.
        BaseAppCompatActivity.ExtraBundleIntent intent = new BaseAppCompatActivity.ExtraBundleIntent(activity, SelectConnectionModeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data.set", dataSet);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, code);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        dataSet = extras.getParcelable("data.set");
        // mode stays 0 without device info, so the option list comes out empty.
        if (dataSet != null) {
            mode = dataSet.getDeviceTypeId();
        }
    }

    @Override
    public void initViewsAndEvents() {
        findViewById(R.id.hardware_image_close_button).setOnClickListener(new ConnectionModeCloseListener(this));
        modeList = findViewById(R.id.hardware_list_connection_modes);
        // buildUiConfig runs here, so mode must already be set by getBundleExtras.
        ConnectionModeAdapter adapter = new ConnectionModeAdapter(this, buildUiConfig(mode), new ModeSelectHandler(this));
        modeList.setLayoutManager(new LinearLayoutManager(this));
        modeList.setAdapter(adapter);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_select_connection_mode;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }
}
