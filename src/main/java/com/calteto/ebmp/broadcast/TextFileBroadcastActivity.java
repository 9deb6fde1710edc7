/*
 * Lets the user type text and broadcast it through a signalling SDK connection to the broadcast
 * server. onCreate loads the user name and, when the "broadcasttag" extra is 1 or absent, the
 * user, priority, volume, level and target areas from the intent bundle into myApp. It then starts
 * a background ticker one second later. onStart creates and connects the SDK, and onStop destroys
 * it. The SDK callbacks onRoomConnected and onRoomDisconnected flip ispWebsocket, which both
 * broadcast methods check before doing anything. Submitting text goes through a confirm dialog
 * whose listeners receive this activity and then send two HTTP requests built by ReqestResource.
 */
package com.calteto.ebmp.broadcast;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.zenritor.community.R;
import com.calteto.model.Broadcastroom;
import com.calteto.model.MyApp;
import com.calteto.utils.KeyValue;

import app.broadcast.callbacks.TextBroadcastCancelListener;
import app.broadcast.callbacks.TextBroadcastConfirmListener;
import app.broadcast.callbacks.TextBroadcastHttpTask;
import app.broadcast.callbacks.TextBroadcastTicker;
import app.broadcast.callbacks.TextLengthWatcher;

import java.util.HashMap;
import java.util.List;

import priv.kzy.peervideo.sdk.app.ServerSignallingSDK;

/**
 * 实时文本播报输入
 */
public class TextFileBroadcastActivity extends Activity implements ServerSignallingSDK.ServerSignallingSdkListener {
    /**
     * Log tag taken from the simple class name.
     */
    public static final String TAG = TextFileBroadcastActivity.class.getSimpleName();
    public Context context;

    public TextView txt_context = null;
    public TextView tvMaxCount = null;
    public Button but_open = null;
    public ProgressDialog ProDialog;
    public ServerSignallingSDK serverSignallingSDK;
    /**
     * Becomes true only when the SDK reports onRoomConnected. It is reset by onRoomDisconnected
     * and onStop, so a broadcast is refused until the room is connected again.
     */
    public boolean ispWebsocket = false;
    /**
     * Reset to false each time connectBroadcast opens a new connection.
     */
    public boolean isBroadcast = false;
    /**
     * Overwritten by every entry in a broadcastState update, so it reflects the last room in the
     * reported list.
     */
    public boolean isptBroadcast = false;
    /**
     * Read from the "broadcasttag" intent extra in onCreate; only the value 1 takes broadcast
     * settings from the intent bundle.
     */
    public int BroadcastRoomTag = -1;
    public Broadcastroom broadcastroom = null;

    // 后台定时任务
    public Handler dailyHandler = null;
    /**
     * Holds the user name, priority, broadcast level, volume and target area list that both
     * broadcast paths send.
     */
    public MyApp myApp = new MyApp();
    public int reconnect_interval_time_counter = 0;
    public int backhaul_interval_time_counter = 0;
    // 操作指令接口
    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int method, String url) {
        // Creates a new task bound to this activity for every request. The method code (1 or 2 in
        // BroadcastTxtfile) and the URL are passed straight to it.
        return new TextBroadcastHttpTask(this, url, method);
    }
    public RemoteTxtFileBroadcastActivity.BroadcastInfo broadcastInfo = null;     // 广播信息

    /**
     * Builds an absolute resource address from the HTTP base URL, a slash and resourceUri, so base
     * B and "files/a.txt" give "B/files/a.txt". It hands that address to the SDK as a TTS
     * broadcast with myApp's settings. Nothing is shown when the SDK returns false.
     */
    public void BroadcastTextfile(String resourceUri) {
        if (ispWebsocket == false) {
            Toast.makeText(context, "广播服务器未连接！", Toast.LENGTH_LONG).show();
            return;
        }

        String webAddress = HttpBuilder.getBaseStrUrl();
        String comstr = webAddress + "/" + resourceUri;
        Log.i(TAG, ".....webAddress...." + " = " + webAddress);
        Log.i(TAG, ".....FileUrl...." + " = " + resourceUri);

        String userName = myApp.getUser_2().getName();

        if (serverSignallingSDK.releaseTtsBroadcast(comstr, userName, myApp.getPriorityLevel(), myApp.getBroadcastLevel(),
                myApp.getBroadcastVolume(), myApp.getAimAreaList())) {
            Toast.makeText(context, "文本播报成功", Toast.LENGTH_SHORT).show();

            // After a successful release, the input and the open button stay disabled. Nothing in
            // this activity enables them again.
            txt_context.setEnabled(false);
            but_open.setEnabled(false);
        }
    }

    /**
     * Checks the connection and non-empty text, opens a non-cancelable wait dialog, then fires two
     * requests carrying the same text. ShowWaitForm with isClose true is the call that closes that
     * dialog.
     */
    public void BroadcastTxtfile() {
        if (ispWebsocket == false) {
            Toast.makeText(context, "广播服务器未连接！", Toast.LENGTH_LONG).show();
            return;
        }

        String noticeContent = txt_context.getText().toString();
        if (noticeContent == null || noticeContent.isEmpty() == true) {
            Toast.makeText(this, "请输文本内容", Toast.LENGTH_SHORT).show();
            return;
        }

        ShowWaitForm("正在提交文本内容，请稍候...", false);                        // 开启提示框

        // Both requests are started back to back; the second does not wait for the first to
        // finish.
        ReqestResource(1, "/broadcast/txtfile/apppriadd")
                .execute(new KeyValue("method", "addmediafile"),
                        new KeyValue("jurisdiction", "private"),                    // 广播许可
                        new KeyValue("noticeContent", noticeContent));              // 文本内容

        // The second request carries the target area list from myApp instead of the jurisdiction
        // flag.
        ReqestResource(2, "/broadcast/txtfile/txtbroadcast")
                .execute(new KeyValue("method", "addmediafile"),
                        new KeyValue("areaCode", myApp.getAimAreaList()),         // 播报区域
                        new KeyValue("noticeContent", noticeContent));              // 文本内容
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.broadcast_realtimetxtfile);

        context = this;
        // The login name is the default sender name; the intent bundle below may overwrite it.
        myApp.getUser_2().setName(UserManager.getUser().getLoginName());

        Intent intent = getIntent();
        // The default of 1 means a missing extra also takes the bundle path.
        BroadcastRoomTag = intent.getIntExtra("broadcasttag", 1);
        if (BroadcastRoomTag == 1) {
            Bundle broadcastBundle = intent.getBundleExtra("BroadcastInfo");
            broadcastInfo = new RemoteTxtFileBroadcastActivity.BroadcastInfo(broadcastBundle);

            myApp.getUser_2().setName(broadcastInfo.userName);
            myApp.setPriorityLevel(broadcastInfo.priorityLevel);
            myApp.setBroadcastVolume(broadcastInfo.broadcastVolume);
            myApp.setBroadcastLevel(broadcastInfo.broadcastLevel);
            myApp.setAimAreaList(broadcastInfo.broadcastAimArea);           // 广播区域
        }

        tvMaxCount = (TextView) this.findViewById(R.id.tvMaxCount);
        but_open = (Button) this.findViewById(R.id.open);
        txt_context = (TextView) this.findViewById(R.id.text);
        // The watcher gets the activity so it can reach its views, such as tvMaxCount.
        txt_context.addTextChangedListener(new TextLengthWatcher(this));

        // 启动后台定时任务
        dailyHandler = new Handler();
        // dailyWorkRunnable is a field initializer, so it already exists here; the first tick runs
        // after 1000 ms.
        dailyHandler.postDelayed(dailyWorkRunnable, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.i(TAG, "onDestroy");
        // The SDK is created in onStart through connectBroadcast and released in onStop or here.
        if (serverSignallingSDK != null) {
            // Releases the SDK if onStop has not already done so; the null check keeps a second
            // destroy from happening.
            serverSignallingSDK.destroy();
            serverSignallingSDK = null;
        }
        // Removes pending ticks so the runnable does not keep running after the activity is gone.
        dailyHandler.removeCallbacks(dailyWorkRunnable);
    }

    @Override
    public void onGetMediaList(List<HashMap<String, Object>> playList) {
    }

    @Override
    public void onGetAreaCode(boolean ret, List<HashMap<String, String>> arealist) {

    }

    @Override
    public void broadcastState(List<HashMap<String, String>> broadCastPlayRoom) {
        // A null or empty list leaves isptBroadcast unchanged. Otherwise each entry overwrites it,
        // so states [true, false] end as false.
        if (broadCastPlayRoom != null && broadCastPlayRoom.size() > 0) {
            for (HashMap<String, String> roomlist : broadCastPlayRoom) {
                if ("true".equals(roomlist.get("broadcastState"))) {
                    isptBroadcast = true;
                } else {
                    isptBroadcast = false;
                }
            }
        }
    }

    @Override
    public void onGetUserInformation(HashMap<String, Object> user, HashMap<String, Object> room,
                                     List<HashMap<String, Object>> clientList) {
        if (room != null) {
            // Stores the room's server address in myApp whenever the server sends room details.
            myApp.setRoomServerUri(room.get("roomServerUri").toString());
        }
    }

    @Override
    public void onRoomConnected() {
        // The room connection is ready, so the broadcast methods may proceed.
        ispWebsocket = true;
    }

    @Override
    public void onRoomDisconnected() {
        ispWebsocket = false;
    }

    @Override
    public void broadcastPlayerUpdate(String terminalName, int playState, String playRegion) {

    }

    @Override
    public void broadcastPlayerStop() {

    }

    // 建立和广播服务器SDK通讯连接
    public boolean connectBroadcast() {
        // Creates a fresh SDK on the room endpoint (bcserverurl plus "/room") and starts
        // connecting. Readiness arrives later through onRoomConnected; the return value is always
        // false.
        isBroadcast = false;

        String webAddress = UserManager.getUser().getBcserverurl() + "/room";
        serverSignallingSDK = new ServerSignallingSDK(context, webAddress, this);
        serverSignallingSDK.connectServer();

        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Connects each time the activity becomes visible, which pairs with the destroy in onStop.
        connectBroadcast();

        Log.i(TAG, "onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Tears down the connection when the activity is hidden and clears ispWebsocket so
        // broadcasts are refused until onStart reconnects.
        if (serverSignallingSDK != null) {
            serverSignallingSDK.destroy();
            serverSignallingSDK = null;
        }
        ispWebsocket = false;
        Log.i(TAG, "onStop");
    }

    public void onGoBack(View view)
    {
        finish();
    }

    // 播报前确认
    @SuppressLint("StaticFieldLeak")
    public void onOpen(View view)
    {
        // The text is sent only when the user confirms in the dialog.
        String note = "确定播报输入的文本内容 ！";
        QuestionDialg(note);
    }

    // 确认对话框
    public void QuestionDialg(String str) {
        // The positive and negative buttons delegate to listener classes that receive this
        // activity. The dialog cannot be cancelled, so one of the two buttons must be pressed.
        AlertDialog.Builder customizeDialog = new AlertDialog.Builder(context);
        customizeDialog.setPositiveButton("确定",
                new TextBroadcastConfirmListener(this));
        customizeDialog.setNegativeButton("取消",
                new TextBroadcastCancelListener(this));
        customizeDialog.setMessage(str);
        customizeDialog.setTitle("提示");
        customizeDialog.setCancelable(false);
        customizeDialog.show();
    }

    // 显示进度
    public void ShowWaitForm(String text, boolean isClose) {
        // For opening, the existing dialog is reused and only its message is replaced. Closing
        // cancels it and clears the field so the next open builds a new one.
        if (isClose == false) {
            if (ProDialog == null) {
                ProDialog = new ProgressDialog(context);     // 创建进度条
            }

            ProDialog.setTitle("提示");
            ProDialog.setMessage(text);
            ProDialog.setCancelable(false);
            ProDialog.show();
        } else {
            if (ProDialog != null) {
                ProDialog.cancel();
                ProDialog = null;
            }
        }
    }

    // 后台工作循环
    public Runnable dailyWorkRunnable = new TextBroadcastTicker(this);
}
