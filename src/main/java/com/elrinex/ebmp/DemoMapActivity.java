/*
 * Shows a map screen for terminals. onCreate initializes the map SDK with the application context
 * before inflating the layout and starts a position request to "/device/gisPosition". It then
 * builds a progress dialog, looks up the MapView and its BaiduMap, and calls loadData to request
 * the terminal list. The result tasks and MapHandler receive this activity and use the static
 * getters and setters to read and fill latitude, longitude, map status, terminals, the dialog and
 * the context. The lifecycle overrides pass resume, pause and destroy on to the MapView.
 */
package com.elrinex.ebmp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.map.Ipterminal;
import com.calteto.utils.KeyValue;

import app.ui.callbacks.AppResources;
import app.ui.callbacks.MapHandler;
import app.ui.callbacks.CoordinateResultTask;
import app.ui.callbacks.TerminalListTask;

import java.util.List;

public class DemoMapActivity extends Activity {

    /**
     * Null until something assigns it through setTerminals or the public field.
     */
    public List<Ipterminal> terminals;
    public MapView mapView;
    public BaiduMap baiduMap;
    /**
     * Boxed Doubles start null, so "no position yet" is distinguishable from a real 0.0
     * coordinate.
     */
    public Double latitude = null;
    public Double longitude = null;
    public MapStatus mapStatus;
    public ProgressDialog  progressDialog;

    public static Double getLatitude(DemoMapActivity activity) {
        return activity.latitude;
    }

    public static Double getLongitude(DemoMapActivity activity) {
        return activity.longitude;
    }

    public static MapStatus getMapStatus(DemoMapActivity activity) {
        return activity.mapStatus;
    }

     public static BaiduMap  getBaiduMap(DemoMapActivity activity) {
        return activity.baiduMap;
    }

    public static List getTerminals(DemoMapActivity activity) {
        return activity.terminals;
    }


    public static ProgressDialog getProgressDialog(DemoMapActivity activity) {
        return activity.progressDialog;
    }

    public static Context getContext(DemoMapActivity activity) {
        return activity.context;
    }

    public static Double setLatitude(DemoMapActivity activity, Double value) {
        activity.latitude = value;
        return value;
    }

    public static Double setLongitude(DemoMapActivity activity, Double value) {
        activity.longitude = value;
        return value;
    }

    public static MapStatus setMapStatus(DemoMapActivity activity, MapStatus value) {
        activity.mapStatus = value;
        return value;
    }

    public static List setTerminals(DemoMapActivity activity, List value) {
        activity.terminals = value;
        return value;
    }

    @SuppressLint("HandlerLeak")
    public Handler handler = new MapHandler(DemoMapActivity.this);
    public Context context;


    //创建gis位置任务
    @SuppressLint("StaticFieldLeak")
    private final HttpTask createGisPositionTask(int requestCodes) {
        return new CoordinateResultTask(this, "/device/gisPosition",requestCodes);
    }

    /**
     * The view argument is not read, so onCreate can call this with null, just as a click would
     * call it with the clicked view.
     */
    public void loadData(View view) {
        HttpTask httptask2 = new TerminalListTask(this, "/broadcast/ipterminal/devicelist");
        KeyValue kv6 = new KeyValue("method", "terminal");
        httptask2.execute(kv6);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 在使用SDK各组件之前初始化context信息，传入ApplicationContext
        // **注意该方法要再setContentView方法之前实现**
        super.onCreate(savedInstanceState);
		// Has to run before setContentView, since the layout holds the MapView that needs the
		// initialized SDK.
		SDKInitializer.initialize(getApplicationContext());
        setContentView(AppResources.LayoutResources.mapdemo);
        // Set before createProgressDialog, which builds the dialog from this field.
        context = DemoMapActivity.this;
		// Started before mapView and baiduMap are looked up, with request code 1 and
		// "method"="qbar" as its only parameter.
		HttpTask httptask = createGisPositionTask(1);
		KeyValue kv1 = new KeyValue("method", "qbar");
		httptask.execute(kv1);
        // The dialog is only created here, not shown; being cancelable lets the user dismiss it.
        progressDialog = createProgressDialog();
        // 获取地图控件引用
        mapView = (MapView) findViewById(AppResources.IdResources.bmapView_map);
        baiduMap = mapView.getMap();

        loadData(null);
    }

    /**
     * Each call builds a new dialog; the caller keeps the reference, as onCreate does in
     * progressDialog.
     */
    public ProgressDialog createProgressDialog() {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setTitle("加载中......请稍候");
        progressDialog.setCancelable(true);
        return progressDialog;
    }

    public void onExit(View view) {
        DemoMapActivity.this.finish();
    }

    // 当MapView不再使用时，需调用该方法
    @Override
    public void onDestroy() {
        super.onDestroy();
		// The null check lets destroy proceed even when mapView was never assigned.
		if (mapView != null)
			mapView.onDestroy();
    }

    //当调用 onResume() 方法时，与地图关联的 View 也会相应的调用 onResume() 方法，从而保证 MapView 能够正确的管理其生命周期。
    @Override
    public void onResume() {
        super.onResume();
        // Relies on onCreate having assigned mapView, which the Android lifecycle runs before
        // onResume.
        mapView.onResume();
    }

    //当调用 onPause() 方法时，与地图关联的 View 也会相应的调用 onPause() 方法，从而保证 MapView 能够正确的管理其生命周期。
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }
}
