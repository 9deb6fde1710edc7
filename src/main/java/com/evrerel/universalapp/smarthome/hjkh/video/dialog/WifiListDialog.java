/*
 * Lists nearby Wi-Fi networks in a dialog and passes a chosen 2.4 GHz network back through
 * callback. onViewCreated sets up the adapter and its selection listener. updateWifiList then
 * reads WifiManager's scan results, sorts them, drops repeated SSIDs and hands them to the
 * adapter, and the refresh button repeats that. A 2.4 GHz choice goes to callback, if one is set,
 * and dismisses the dialog; any other choice does nothing.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.smarthome.hjkh.video.adapter.WifiDetailAdapter;

import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查看wifi弹窗
 */
public class WifiListDialog extends DialogFragment {

    /**
     * onWifiSelected skips this when it is null, so it must be set for a 2.4 GHz selection to be
     * passed back.
     */
    public ValueCallback<ScanResult> callback;

    public List<ScanResult> scanResults = new ArrayList<>();
    //频率升序, 同频按信号强度降序
    public Comparator<ScanResult> signalComparator = new Comparator<ScanResult>() {
        @Override

        public int compare(ScanResult r1, ScanResult r2) {
            // Equal frequencies are ordered by level, strongest first, e.g. -45 dBm before -70
            // dBm.
            if (0 == compareDescending(r1.frequency, r2.frequency)) {
                return compareDescending(r1.level, r2.level);
            } else {
                // compareDescending negates, so negating again restores ascending frequency, e.g. 2412
                // sorts before 5180 MHz.
                return -compareDescending(r1.frequency, r2.frequency);
            }
        }

        private int compareDescending(int x, int y) {
            // From KitKat on this reverses natural order, e.g. (2412, 5180) gives 1. Below KitKat
            // it returns 0 for every pair, so the stable Collections.sort leaves the scan order
            // unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                return -Integer.compare(x, y);
            } else {
                return 0;
            }
        }
    };

    /**
     * Recreated in each onViewCreated and given the sorted list by updateWifiList.
     */
    public WifiDetailAdapter adapter;

    public static WifiListDialog newInstance(){
        return new WifiListDialog();
    }

    //去除 SSID 重复的热点
    private void removeDuplicates(List<ScanResult> scanResultList) {
        if (scanResultList.isEmpty()) {
            return;
        }
        // Keeps the first entry met for each SSID. Because the list is sorted first, that is the
        // lowest-frequency, then strongest, entry: a network seen at 5180 and 2437 MHz keeps its
        // 2437 entry, the one a selection can pass back.
        Map<String, ScanResult> scanResultMap = new HashMap<>();
        int scanResultListSize = scanResultList.size();
        for (int i = 0; i < scanResultListSize; i++) {
            ScanResult thisScanResult = scanResultList.get(i);
            if (scanResultMap.containsKey(thisScanResult.SSID)) {
                // Removing shifts later entries one place left, so the size and the index are both
                // stepped back and the entry that moved into slot i is still checked.
                scanResultList.remove(thisScanResult);
                scanResultListSize -= 1;
                i -= 1;
            } else {
                scanResultMap.put(thisScanResult.SSID, thisScanResult);
            }
        }
    }

    //2.4G
    private boolean isIn24GhzBand(int frequency) {
        // Both bounds are exclusive: 2412 and 2484 MHz pass, 5180 does not.
        return frequency > 2400 && frequency < 2500;
    }

    private void updateWifiList() {
        if (null != scanResults) {
            scanResults.clear();
        }
        scanResults = scanWifiResults();
        // An empty scan returns before setScanResults, so the adapter is never handed an empty
        // list.
        if (null == scanResults || scanResults.isEmpty()) {
            return;
        }
        // Sorting must come before removeDuplicates, which keeps whichever duplicate it meets
        // first.
        Collections.sort(scanResults, signalComparator);
        removeDuplicates(scanResults);

        if (null != scanResults && scanResults.size() > 0) {

            adapter.setScanResults(scanResults);
        }
    }

    private List<ScanResult> scanWifiResults() {
        // getActivity() must be non-null, so this works only while the dialog is attached.
        WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // startScan only requests a scan. getScanResults returns the latest results the system
        // already holds, which may predate this request.
        wifiManager.startScan();
        return wifiManager.getScanResults();
    }

    public void setCallback(ValueCallback<ScanResult> callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The title feature must be requested before the dialog's content is set, and
        // DialogFragment sets it from the view this method returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        return inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_wifi_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Button refreshbtn = view.findViewById(ResourceIds.ViewIds.btn_refresh);
        ImageView closeImg = view.findViewById(ResourceIds.ViewIds.iv_close);

        RecyclerView rvWifi = view.findViewById(ResourceIds.ViewIds.rv_wifi);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rvWifi.setLayoutManager(layoutManager);
        adapter = new WifiDetailAdapter();
        rvWifi.setAdapter(adapter);
        adapter.setListener(new WifiDetailAdapter.OnWifiSelectedListener() {
            @Override
            public void onWifiSelected(ScanResult result) {
                // A null result or any network outside 2.4 GHz is ignored, and the dialog stays
                // open.
                if (result == null) {
                    return;
                }

                if (isIn24GhzBand(result.frequency)){
                    if (null != callback) {
                        callback.onReceiveValue(result);
                    }
                    dismiss();
                }
            }
        });
        // Must follow the adapter setup above, because updateWifiList calls
        // adapter.setScanResults.
        updateWifiList();

        refreshbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateWifiList();
            }
        });

        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
