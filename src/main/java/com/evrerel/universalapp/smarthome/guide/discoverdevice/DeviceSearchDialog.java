/*
 * Shows a dialog that scans for devices and lists them. It starts a scan through the DeviceScanner
 * singleton, shows a loading animation, and wires the retry, stop, confirm and device-select
 * listeners, each of which gets this object. createDialog must run first, because it inflates the
 * views and sets the fields that resetScanView, the static accessors and the listeners read. It
 * then starts the scan and keeps the task id that stopScan passes back. The inner
 * DeviceScanCallback forwards scanner results to the caller's callback and posts view updates
 * through ThreadUtil.postToMain, with the cancelled and scanFinished flags deciding whether a
 * finish result is delivered.
 */
package com.evrerel.universalapp.smarthome.guide.discoverdevice;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.IotDevicesRecyclerAdapter;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import app.resources5.ResourceIds;
import app.device.scan.DeviceScanner;
import app.device.scan.DeviceSelectListener;
import app.device.scan.ListenerLinkSpan;
import app.device.scan.ScanConfirmClickListener;
import app.device.scan.ScanFinishedRunnable;
import app.device.scan.ScanLinkClickListener;
import app.device.scan.ScanLinkSpan;
import app.device.scan.ScanRetryClickListener;
import app.device.scan.ScanStartedRunnable;
import app.device.scan.ScanStopClickListener;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.util.List;

/**
 * 设备配网引导-扫描添加设备/添加设备列表/设备列表展示dialog
 */
public class DeviceSearchDialog {
    /**
     * One shared logger for every instance; the inner callback reaches it through getLogger.
     */
    public static final Logger2 LOG = Logger2.getLogger(DeviceSearchDialog.class.getSimpleName());

    public ImageView loadingSmallView, loadingBigView;
    public TextView titleView;
    public View startScanArea;
    public RecyclerView deviceList;
    public View emptyView;
    public Context context;
    public IotDevicesRecyclerAdapter adapter;
    public Animation loadingAnimation;
    /**
     * Read by DeviceScanCallback.onResult to drop finish results once set; volatile so a write
     * made on one thread is seen by a read on another. createDialog resets it to false.
     */
    public volatile boolean scanFinished;
    /**
     * Id returned by DeviceScanner.startScan; null until the first scan starts, and replaced by
     * each later startScan.
     */
    public String scanTaskId;
    /**
     * While true, onResult ignores finish results; createDialog resets it to false.
     */
    public boolean cancelled;

    /**
     * Only stores the context; every view field stays null until createDialog runs.
     */
    public DeviceSearchDialog(Context context) {
        this.context = context;
    }

    public static Logger2 getLogger() {
        return LOG;
    }

    /**
     * Static accessors: the listener classes in app.device.scan reach this dialog's views and steps
     * through them.
     */
    public static Context getContext(DeviceSearchDialog dialog) {
        return dialog.context;
    }

    public static IotDevicesRecyclerAdapter getAdapter(DeviceSearchDialog dialog) {
        return dialog.adapter;
    }

    public static RecyclerView getDeviceList(DeviceSearchDialog dialog) {
        return dialog.deviceList;
    }

    public static View getEmptyView(DeviceSearchDialog dialog) {
        return dialog.emptyView;
    }

    public static Animation getLoadingAnimation(DeviceSearchDialog dialog) {
        return dialog.loadingAnimation;
    }

    public static ImageView getLoadingBigView(DeviceSearchDialog dialog) {
        return dialog.loadingBigView;
    }

    public static ImageView getLoadingSmallView(DeviceSearchDialog dialog) {
        return dialog.loadingSmallView;
    }

    public static String getScanTaskId(DeviceSearchDialog dialog) {
        return dialog.scanTaskId;
    }

    public static View getStartScanArea(DeviceSearchDialog dialog) {
        return dialog.startScanArea;
    }

    public static TextView getTitleView(DeviceSearchDialog dialog) {
        return dialog.titleView;
    }

    public static void setCancelled(DeviceSearchDialog dialog, boolean cancelled) {
        dialog.cancelled = cancelled;
    }

    public static void setScanFinished(DeviceSearchDialog dialog, boolean scanFinished) {
        dialog.scanFinished = scanFinished;
    }

    public static void openWifiSettings(DeviceSearchDialog dialog) {
        dialog.openWifiSettings();
    }

    public static void resetScanView(DeviceSearchDialog dialog) {
        dialog.resetScanView();
    }

    public static void stopScan(DeviceSearchDialog dialog) {
        dialog.stopScan();
    }

    public static void startScan(DeviceSearchDialog dialog, int connectWay, String[] deviceNameSet, int mode,
                                 app.device.model.DeviceScanCallback callback) {
        dialog.startScan(connectWay, deviceNameSet, mode, callback);
    }

    /**
     * 开始执行设备扫描
     *
     * @param connectWay    连接方式
     * @param deviceNameSet 只扫描指定名称的设备
     * @param mode          设备扫描方式
     * @param callback      回调
     */
    private void startScan(final int connectWay, final String[] deviceNameSet, int mode, @NonNull app.device.model.DeviceScanCallback callback) {
        // Each call starts a new scanner task and overwrites scanTaskId, so stopScan afterwards
        // targets only the latest task.
        scanTaskId = DeviceScanner.getInstance().startScan(new DeviceScanCallback(connectWay, deviceNameSet, mode, callback));
    }

    /**
     * 跳转到系统设置的无线连接界面
     */
    private void openWifiSettings() {
        // Tries the helper's wireless-settings intent first and falls back to the plain Wi-Fi
        // settings action; if both throw, for example when no activity handles the intent, a toast
        // asks the user to open Wi-Fi instead.
        try {
            context.startActivity(NetworkUtils2.getWirelessSettingsIntent());
        } catch (Exception e) {
            e.printStackTrace();
            try {
                final Intent intent = new Intent(
                        Settings.ACTION_WIFI_SETTINGS);
                context.startActivity(intent);
            } catch (Exception e2) {
                ToastUtil.showToastMessage(context.getString(ResourceIds.StringIds.hardware_wifi_open));
                e2.printStackTrace();
            }
        }
    }

    /**
     * 重置扫描显示区域
     */
    private void resetScanView() {
        // Puts the dialog back in the scanning state: default title, small spinner stopped and
        // hidden, big spinner animated, list and empty view hidden. The fields must already be set
        // by createDialog, and loadingAnimation must be loaded first.
        titleView.setText(ResourceIds.StringIds.hardware_scan_devices);
        loadingSmallView.clearAnimation();
        loadingSmallView.setVisibility(View.GONE);
        startScanArea.setVisibility(View.VISIBLE);
        loadingBigView.startAnimation(loadingAnimation);
        deviceList.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * 停止WIFI设备扫描
     */
    private void stopScan() {
        DeviceScanner.getInstance().stopScan(scanTaskId);
    }

    /**
     * 创建设备扫描-添加设备-选择设备的dialog
     *
     * @param connectWay         连接方式，1是AP
     * @param switchConnectWay   扫描失败时可切换的连接方式
     * @param deviceNameSet      只扫描指定名称的设备
     * @param mode               设备扫描方式
     * @param callback           回调
     * @param switchConnectClick 切换连接方式的点击监听
     * @return 对话框
     */
    public Dialog createDialog(final int connectWay, final int switchConnectWay, String switchConnectText, final String[] deviceNameSet, final int mode, @NonNull app.device.model.DeviceScanCallback callback, @NonNull View.OnClickListener switchConnectClick) {
        final Dialog dialog = new Dialog(context, ResourceIds.Style.Theme_CustomDialog);

        final View view = LayoutInflater.from(context).inflate(
                ResourceIds.LayoutIds.hardware_dialog_search_device, null);
        dialog.setContentView(view);

        // Reset so an instance reused for a second dialog accepts finish results again.
        scanFinished = false;
        cancelled = false;
        titleView = (TextView) view.findViewById(ResourceIds.ViewIds.text_title);
        loadingSmallView = (ImageView) view.findViewById(ResourceIds.ViewIds.image_loading_small);
        loadingBigView = (ImageView) view.findViewById(ResourceIds.ViewIds.image_loading_big);
        startScanArea = view.findViewById(ResourceIds.ViewIds.area_start_scanning);
        deviceList = (RecyclerView) view.findViewById(ResourceIds.ViewIds.area_device_list);
        adapter = new IotDevicesRecyclerAdapter(context, context.getString(ResourceIds.StringIds.hardware_connect));
        deviceList.setLayoutManager(new LinearLayoutManager(context));
        deviceList.setAdapter(adapter);
        // The select listener is given the dialog and the caller's callback, so picking a device
        // can act on both.
        adapter.setListener(new DeviceSelectListener(this, dialog, callback));
        emptyView = view.findViewById(ResourceIds.ViewIds.area_device_list_empty);
        TextView retryView = (TextView) view.findViewById(ResourceIds.ViewIds.text_retry);
        TextView cancelView = (TextView) view.findViewById(ResourceIds.ViewIds.text_cancel);
        View androidPTipView = view.findViewById(ResourceIds.ViewIds.area_android_p_tip);
        view.findViewById(ResourceIds.ViewIds.text_android_p_tip).setOnClickListener(new ScanStopClickListener(this));
        view.findViewById(ResourceIds.ViewIds.image_go).setOnClickListener(new ScanRetryClickListener(this));

        // The tip appears only on Android 9 and above when connectWay is 1 (AP, per the javadoc);
        // INVISIBLE instead of GONE keeps its space in the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && 1 == connectWay) {
            androidPTipView.setVisibility(View.VISIBLE);
        } else {
            androidPTipView.setVisibility(View.INVISIBLE);
        }
        // Must be loaded before resetScanView below, which starts it on loadingBigView.
        loadingAnimation = AnimationUtils.loadAnimation(context, ResourceIds.Anim.connect_hy_router_loading2);
        // Back presses and outside taps cannot close it, so only the click listeners end the
        // dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        resetScanView();
        cancelView.setOnClickListener(new ScanConfirmClickListener(this, dialog));

        // Stays empty when switchConnectWay is not 1, 2 or 4, so the formatted message then names
        // no mode.
        String switchWayText = "";
        //扫描失败是需要切换到其它连接方式,告知用户连接方式
        if (switchConnectWay != connectWay) {
            switch (switchConnectWay) {
                case 1:
                    switchWayText = context.getString(ResourceIds.StringIds.hardware_ap_mode);
                    break;
                case 2:
                    switchWayText = context.getString(ResourceIds.StringIds.hardware_cable_mode);
                    break;
                case 4:
                    switchWayText = context.getString(ResourceIds.StringIds.hardware_bluetooth_mode);
                    break;
            }

            String text = String.format(context.getString(ResourceIds.StringIds.hardware_switch_mode_to_add_device), switchWayText);
            String tryText = context.getString(ResourceIds.StringIds.retry);
            // The message embeds tryText and the switch sentence, so the spans below can be placed
            // by searching for those substrings.
            String string = String.format(context.getString(ResourceIds.StringIds.hardware_search_dialog_failed_choose), tryText, text);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                    string);
            ScanLinkSpan scanLinkSpan = new ScanLinkSpan(this, connectWay, deviceNameSet, mode, callback);
            ListenerLinkSpan listenerLinkSpan = new ListenerLinkSpan(this, switchConnectClick);
            // indexOf returns the first match; both substrings must occur in the formatted string,
            // since an index of -1 makes setSpan throw.
            int start = string.indexOf(tryText);
            spannableStringBuilder.setSpan(scanLinkSpan, start, start + tryText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            int switchstart = string.indexOf(text);
            spannableStringBuilder.setSpan(listenerLinkSpan, switchstart, switchstart + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            retryView.setTextColor(context.getResources().getColor(ResourceIds.Color2.text_color4));
            retryView.setText(spannableStringBuilder);
            // Without LinkMovementMethod the TextView would not send taps to the click spans.
            retryView.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            retryView.setOnClickListener(new ScanLinkClickListener(this, connectWay, deviceNameSet, mode, callback));
        }
        // Started last, after every view and listener is bound, so the runnables the callback
        // posts find the fields set.
        startScan(connectWay, deviceNameSet, mode, callback);
        return dialog;
    }


    /**
     * Scanner callback bound to this dialog: it filters by connect way, scan mode and device name,
     * and forwards results to the caller.
     */
    public class DeviceScanCallback extends DeviceScanner.ScanCallback {

        /**
         * Explicit reference to the outer dialog, reachable by the runnables that receive this
         * callback.
         */
        public final DeviceSearchDialog searchDialog = DeviceSearchDialog.this;

        public String[] deviceNameSet;
        public app.device.model.DeviceScanCallback callback;

        public DeviceScanCallback(int filterConnectWay, String[] deviceNameSet, int filterScanMode, app.device.model.DeviceScanCallback callback) {
            super(filterConnectWay, filterScanMode, true);
            this.deviceNameSet = deviceNameSet;
            this.callback = callback;
        }

        @Override
        public boolean isSpecifiedDevice(String deviceName) {
            for (String tempDeviceName : deviceNameSet) {
                if (deviceName.equals(tempDeviceName)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public void onResult(boolean finished, List<IotDevice> devices) {
            // Only final results pass, and only while the dialog is not cancelled or already
            // finished; this method reads the flags and never sets them.
            if (!cancelled && finished && !scanFinished) { // 结束扫描
                getLogger().log("窗口收到结束扫描回调");
                // The view update is posted to the main thread, while the caller's callback runs
                // directly on whichever thread delivered the result.
                ThreadUtil.postToMain(new ScanFinishedRunnable(this, devices));
                callback.onResult(devices);
            }
        }

        @Override
        public void onScanning(IotDevice device) {
            getLogger().log("窗口收到新设备: " + device.toString());
            // Each found device posts a ScanStartedRunnable before being forwarded to the caller.
            ThreadUtil.postToMain(new ScanStartedRunnable(this));
            callback.onScanning(device);
        }
    }
}
