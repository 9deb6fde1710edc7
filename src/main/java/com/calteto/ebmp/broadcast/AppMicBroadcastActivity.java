/*
 * Runs the microphone side of a live room broadcast. The user picks a broadcast room, target
 * regions, a broadcast type and a volume, and the activity then streams audio through a signalling
 * server and an audio/video server. onCreate requests the room list and starts a one-second
 * ticker. initSpinner fills the three spinners and opens the signalling connection;
 * onRoomConnected then asks for user information, and onGetUserInformation stores the audio server
 * URIs and ICE servers before joining the room. Pressing open runs verifyRequestPermissions,
 * OpenBroadcast, startBroadcast and broadcastListen in that order. The isBroadcast, isptBroadcast
 * and ispWebsocket flags gate whether a broadcast may start and whether leaving needs
 * confirmation.
 */
package com.calteto.ebmp.broadcast;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.calteto.ebmp.model.BroadcastTarger;
import com.zenritor.community.R;
import com.calteto.model.Broadcastroom;
import com.calteto.model.MyApp;
import com.calteto.model.Region;
import com.calteto.utils.HomeListener;
import com.calteto.utils.KeyValue;
import com.calteto.view.tree.RegionTreeActivity;

import app.broadcast.callbacks.AppMicBroadcastTicker;
import app.broadcast.callbacks.AppMicRoomSelectListener;
import app.broadcast.callbacks.AppMicReconnectTask;
import app.broadcast.callbacks.AppMicMessageHandler;
import app.broadcast.callbacks.AppMicCloseTask;
import app.broadcast.callbacks.AppMicCloseWaitingTask;
import app.broadcast.callbacks.AppMicRegionClickListener;
import app.broadcast.callbacks.AppMicRoomInfoTask;
import app.broadcast.callbacks.AppMicHomePressListener;
import app.broadcast.callbacks.AppMicExitConfirmListener;
import app.broadcast.callbacks.AppMicDismissListener;
import app.broadcast.callbacks.AppMicForceCloseTask;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import priv.kzy.network.network.GetNetworkParameters;
import priv.kzy.peervideo.sdk.AudioVideoChatSDK;
import priv.kzy.peervideo.sdk.app.ServerSignallingSDK;
import priv.kzy.utilities.network.CheckNetwork;
import priv.kzy.utilities.network.utils.IpV4Util;
import priv.kzy.utilities.view.progress_bar.progress_dialog.ProgressDialogCircular;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>Title 广播端角色</p>
 */
public class AppMicBroadcastActivity extends Activity implements AudioVideoChatSDK.AudioVideoChatSdkListener,
        ServerSignallingSDK.ServerSignallingSdkListener {
    public static final String TAG = "AppMicBroadcastActivity";
    /**
     * Carries the chosen broadcast level, priority, volume and aim areas from processing, and the
     * room server URI and ICE servers from onGetUserInformation, to startBroadcast and
     * broadcastListen.
     */
    public MyApp myApp=new MyApp();
    // 广播状态
    public boolean isBroadcast = false;// 是否正在广播
    /**
     * Set from the server's broadcastState report and cleared by broadcastPlayerStop; while true,
     * OpenBroadcast refuses to start.
     */
    public boolean isptBroadcast = false;//  已经有瓶颈广播了，下面就不能广播了
    /**
     * True only between onRoomConnected and onRoomDisconnected; OpenBroadcast needs it before
     * starting.
     */
    public boolean ispWebsocket = false;//  与调度平台连接状态
    //定时器
    public Handler dailyHandler = null;
    public Region region = null;
    public TextView txt_targets = null;
    /**
     * Replaced wholesale by the list returned from RegionTreeActivity; each entry's code becomes
     * one aim area in getAreaList.
     */
    public List<BroadcastTarger> targers = new ArrayList<>();
    //广播室列表
    public List<String> broadcastRoomData = new ArrayList<>();
    public List<String> broadcastTypeData = new ArrayList<>();
    public List<String> broadcastVolumeData = new ArrayList<>();
    //广播地址
    public List<String> roomServerUri;
    //信令通信服务器
    public ServerSignallingSDK serverSignallingSDK;
    //音视频通信服务器
    public AudioVideoChatSDK audioVideoChatSDK;
    /**
     * Cleared before every connection attempt in broadcastListen and set by the onConnected
     * callback once the audio server link is up.
     */
    public boolean connectStart = false;//开始连接

    //广播配置
    public int currentUseRoomServerUriIndex;//当前使用的广播地址序号
    /**
     * Always the id of an entry in BroadcastroomList, taken by spinner position in initSpinner and
     * again in processing.
     */
    public int broadcastRoomId;//广播室标识
    public int reconnect_interval_time_counter = 0;//重连时间
    public int backhaul_interval_time_counter = 0;
    //显示控件
    public ImageView imageView;
    public TextView textView; //广播状态

    // 按钮
    public Button but_open;
    public Button but_close;


    // 广播室
    public Spinner broadcastRoomSpinner;
    public ArrayAdapter<String> broadcastRoomSpinnerArrAdapter;
    public Spinner broadcastTypeSpinner;
    public ArrayAdapter<String> broadcastTypeSpinnerArrAdapter;
    public Spinner broadcastVolumeSpinner;
    public ArrayAdapter<String> broadcastVolumeSpinnerArrAdapter;

    // 返回列表
    public List<Broadcastroom> BroadcastroomList;
    // 上下文
    public Context context;

    public HomeListener homeListener;

    /**
     * Both values are read once, when the activity object is constructed, and are not refreshed if
     * the network changes later.
     */
    public String mask = GetNetworkParameters.getLocalMask();//套件掩码地址
    public String currentIp = GetNetworkParameters.getLocalIpAddress();//本机IP
    /**
     * Built from mask in onCreate; broadcastListen uses it to decide whether a server host shares
     * the local subnet.
     */
    public IpV4Util ipV4Util;


    @SuppressLint("HandlerLeak")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.braodcast_appmic);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//设置屏幕常亮

        this.context = this;
        BroadcastroomList = new ArrayList<>();

        // Stores the login name as the caller name; onRoomConnected and joinBroadcast later read
        // it back from myApp.
        myApp.getUser_2().setName(UserManager.getUser().getLoginName());//呼叫端地址和名称

        imageView = (ImageView) findViewById(R.id.progress);
        textView = (TextView) findViewById(R.id.textTimer);

        txt_targets = (TextView) findViewById(R.id.targets);
        // Tapping the target label opens region selection; the chosen regions come back through
        // onActivityResult.
        txt_targets.setOnClickListener(new AppMicRegionClickListener(AppMicBroadcastActivity.this));

        but_open = (Button) findViewById(R.id.open);
        but_close = (Button) findViewById(R.id.close);
        //广播室列表获取
        ReqestResource(1,"/broadcast/broadcastroom/list").execute(new KeyValue("method","qbar"));
        //获取掩码计算类
        ipV4Util = new IpV4Util(mask);
        //begin定时
        dailyHandler = new Handler();
        // The ticker first runs one second after creation. dailyWorkRunnable is a field
        // initializer, so it already exists here, because initializers run during construction,
        // before onCreate.
        dailyHandler.postDelayed(dailyWorkRunnable,1 * 1000);
        //end定时

        Log.i(TAG,"onCreate完成 \u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002");

    }

    /**
     * 创建资源请求任务
     *
     * @param method
     * @param requestType
     * @return
     */
    private final HttpTask ReqestResource(int method, String requestType) {
        // The method code selects the request kind: 1 fetches the room list (sent from onCreate)
        // and 2 fetches a room's regions (sent from getBroadRegion).
        return new AppMicRoomInfoTask(this,requestType, method);
    }

    /**
     * 监听声音
     */
    public final void broadcastListen() {
        // Reset so that only an onConnected arriving for this attempt marks the link as started.
        connectStart = false;
        // 开始连接音视频服务器
        if (audioVideoChatSDK != null)
            audioVideoChatSDK.destroy();
        // Only hosts on the local subnet are probed for reachability; any other host is assumed
        // reachable and is connected to directly.
        CheckNetwork checkNetwork = new CheckNetwork();
        try {
            // Uses the URI at the current index; after a failed probe the index advances and this
            // method calls itself, so for a list "a,b" an unreachable a leads to a second try on
            // b.
            URI _makeBroadcast = new URI(roomServerUri.get(currentUseRoomServerUriIndex));

            boolean can = true;

            if(ipV4Util.checkSameSegment( currentIp,_makeBroadcast.getHost() ))
            {
                Log.i(TAG, "---> checkNetwork:" + _makeBroadcast.getHost());
                can = checkNetwork.ipIsConnectable(_makeBroadcast.getHost());
            }

            if( can )
            {
                Log.i(TAG, "broadcastListen >>> " + roomServerUri.get(currentUseRoomServerUriIndex));
                // The same login name plus "-app" serves as both user identifiers. The room id is
                // passed as text, and ICE servers come from the value stored in
                // onGetUserInformation.
                audioVideoChatSDK = new AudioVideoChatSDK(
                        context,
                        roomServerUri.get(currentUseRoomServerUriIndex),
                        String.valueOf(broadcastRoomId),
                        UserManager.getUser().getLoginName() + "-app",
                        UserManager.getUser().getLoginName() + "-app",
                        null,
                        null,
                        false,/*test*/
                        true,
                        this,
                        false,/*onlyServer*/
                        myApp.getIceServers()
                );

                // After connecting, a reconnect check is scheduled five seconds later on the same
                // handler that runs the ticker.
                audioVideoChatSDK.connectServer();//连接音视频服务器
                //定时
                dailyHandler.postDelayed(new AppMicReconnectTask(this),5000);
            }
            else
            {
                if (!connectStart)
                {
                    // When the index passes the end of the list, recursion stops and no new SDK is
                    // created; startBroadcast detects this through the unchanged reference.
                    currentUseRoomServerUriIndex++;
                    if (currentUseRoomServerUriIndex < roomServerUri.size()) {
                        broadcastListen();
                    }
                }
            }

        } catch (Exception e){
            // Any exception is caught here, from a malformed URI, a null list or an index out of
            // range. In each case audioVideoChatSDK keeps the reference it had before, which
            // startBroadcast treats as a failed start.
            e.printStackTrace();
        }
    }

    /**
     * 校验用户选择的广播室等参数
     *
     * @return
     */
    private boolean checkUserSelectionParameters() {

        // 正在广播
        if (isBroadcast) {
            // Only shows a notice; validation still continues below.
            Toast.makeText(context, "当前广播室处于广播状态，请稍后！", Toast.LENGTH_LONG).show();
        }

        // An empty room list fails validation at once. Otherwise the result is that of processing,
        // which as written always returns true.
        if (BroadcastroomList.size() > 0) {
            // The room spinner position is used as an index into BroadcastroomList, so the spinner
            // must have been filled from that list by initSpinner.
            boolean isCallMakeAimArea = processing(
                    context,
                    getAreaList(),
                    broadcastRoomSpinner.getSelectedItemPosition(),
                    (String) broadcastTypeSpinner.getSelectedItem(),
                    (String) broadcastVolumeSpinner.getSelectedItem()
            );
            // 是否成功
            if (!isCallMakeAimArea) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Builds the aim-area list in the same order as targers; an empty selection gives an empty
     * list.
     */
    private ArrayList<String> getAreaList() {
        ArrayList<String> arr = new ArrayList<>();
        for (int i = 0; i < targers.size(); i++) {
            arr.add(targers.get(i).getCode());
        }
        return arr;
    }

    /**
     * Same codes as getAreaList, returned as an array.
     */
    private String[] getTargets() {
        String[] regions = new String[targers.size()];
        for (int i = 0; i < targers.size(); i++) {
            regions[i] = targers.get(i).getCode();
        }
        return regions;
    }

    /**
     * 设置目标到文本框
     */
    public final void refreshTargetLabel() {
        StringBuilder sb = new StringBuilder();
        for (BroadcastTarger tarage :targers){
            // A separator goes in only once the buffer holds an earlier entry, which is always at
            // least "()" long. Targets A/01 and B/02 therefore show as "A(01)", a newline, then
            // "B(02)".
            if (sb.length() > 1) sb.append('\n');

            sb.append(tarage.getName());
            sb.append('(');
            sb.append(tarage.getCode());
            sb.append(')');
        }
        txt_targets.setText(sb.toString());
    }

    /**
     * 权限申请标识
     */
    public static final int REQUEST_EXTERNAL_STORAGE = 102;
    /** 管理权限列表 **/
    public String[] PERMISSIONS_STORAGE = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.CAPTURE_VIDEO_OUTPUT
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the region tree's own result code is handled; any other result leaves the current
        // targets untouched.
        if (resultCode == RegionTreeActivity.RESULT_REGIONS) {
            targers =data.getParcelableArrayListExtra("regions");
            refreshTargetLabel();
        }

    }

    /**
     * 按钮关闭方法
     *
     * @param view
     */
    public void onClose(View view) {
        // Same path as a server-side disconnect: clears isBroadcast, then runs the close task on
        // the UI thread.
        stopBroadcast();
    }

    /**
     * 按钮退出方法
     *
     * @param view
     */
    public void onExit(View view) {
        // Goes through the overridden finish, so exiting during a broadcast asks for confirmation
        // first.
        finish();
    }

    /**
     * 按钮开启方法
     *
     * @param view
     */
    public void onOpen(View view) {

        // Starting a broadcast needs the record-audio permission; the permission check continues
        // into OpenBroadcast.
        verifyRequestPermissions();
    }

    /**
     * 连接广播室
     *
     * @return
     */
    public boolean connectBroadcast() {
        // Clears isBroadcast and creates a new signalling client on the room endpoint of the
        // user's broadcast server.
        isBroadcast = false;
        //webSocket方法调用
        serverSignallingSDK = new ServerSignallingSDK(
                context, UserManager.getUser().getBcserverurl() + "/room", this);
        // The outcome arrives later through onRoomConnected or onRoomDisconnected.
        serverSignallingSDK.connectServer();
        // Always returns false; the connection result comes only through the callbacks.
        return false;

    }

    /**
     * 启动广播
     */
    public boolean startBroadcast() {
        //校验参数
        boolean isCallCheckUserSelectionParameters = checkUserSelectionParameters();
        // On success, processing has just stored the room id, level, priority, volume and aim
        // areas that are sent below.
        if (isCallCheckUserSelectionParameters) {
            Log.i(TAG, "....startRrealTimeBroadcast = " + UserManager.getUser().getLoginName()
                    + "...." + broadcastRoomId
                    + "...." + UserManager.getUser().getRegion().getId()
                    + "...." + myApp.getPriorityLevel()
                    + "...." + myApp.getBroadcastLevel()
                    + "...." + myApp.getBroadcastVolume()
                    + "...." + myApp.getAimAreaList()
            );
            // Tells the signalling server to begin the live broadcast with the parameters
            // processing just stored.
            serverSignallingSDK.startRrealTimeBroadcast(
                    UserManager.getUser().getLoginName() + "-app",//From
                    broadcastRoomId,//BroadcastRoomId
                    UserManager.getUser().getRegion().getId(),//RegionCode
                    myApp.getPriorityLevel(),//PriorityLevel
                    myApp.getBroadcastLevel(),//BroadcastLevel
                    myApp.getBroadcastVolume(),//BroadcastVolume
                    myApp.getAimAreaList()//AimAreaList
            );
            Log.i(TAG, "AudioVideoChatSDK...RoomServerUri = "
                        + myApp.getRoomServerUri()
                        + "...IceServers = "
                        + myApp.getIceServers()
            );
            // 注册音视频通信服务器
            String broadcastPlayerUri = myApp.getRoomServerUri();
            // A non-blank value replaces the URI list, split on commas; otherwise the list from an
            // earlier start stays in use.
            if (broadcastPlayerUri != null &&
                    !StringUtils.isBlank(broadcastPlayerUri)) {
                roomServerUri = new ArrayList<>(Arrays.asList(broadcastPlayerUri.split(",")));
            }

            // The old reference is kept because broadcastListen destroys the old SDK without
            // clearing the field. An unchanged reference therefore means no new connection was
            // attempted.
            AudioVideoChatSDK previousChatSDK = audioVideoChatSDK;
            broadcastListen();//语音通话方法
            // A failed audio connection undoes the start through stopBroadcast, so OpenBroadcast
            // does not lock the controls.
            if (audioVideoChatSDK == null || audioVideoChatSDK == previousChatSDK) {
                stopBroadcast();
                return false;
            }
            return true;
        } else {
                return false;
            }
    }

    /**
     * 停止广播
     */
    public void stopBroadcast() {
        // The flag is cleared at once on the calling thread; the UI reset runs later through
        // runOnUiThread.
        isBroadcast = false;
        runOnUiThread(new AppMicCloseTask(this));
    }

    /**
     * 显示状态改变
     */
    public void OnChangeStatus(int level, String time) {
        // Sets the progress image's drawable level and the elapsed-time text.
        imageView.getDrawable().setLevel(level);//调整音量
        textView.setText(time);//显示同步时间
    }

    /**
     * 重载系统退出方法，正在广播时不允许退出
     */
    @Override
    public void finish() {
        // While broadcasting, closing is deferred to a non-cancelable dialog; otherwise the
        // activity closes at once.
        if (isBroadcast) {
            new AlertDialog.Builder(AppMicBroadcastActivity.this)
                    .setCancelable(false).setTitle("提示")
                    .setMessage("退出本界面广播将终止。确定退出吗？")
                    .setNegativeButton("否", new AppMicDismissListener(this))
                    .setPositiveButton("是", new AppMicExitConfirmListener(this))
                    .show();
        } else {
            super.finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, "onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i(TAG, "onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "onDestroy");
        // Resets the level and time display before the SDKs are released.
        OnChangeStatus(0, "00:00:00");//显示状态改变
        // Each SDK is released and nulled only if it exists, so a teardown before any connection
        // is harmless.
        if (serverSignallingSDK != null) {
            serverSignallingSDK.destroy();
            serverSignallingSDK = null;
        }
        if (audioVideoChatSDK != null) {
            audioVideoChatSDK.close();
            audioVideoChatSDK.destroy();
            audioVideoChatSDK = null;
        }
        //定时
        dailyHandler.removeCallbacks(dailyWorkRunnable);
        // Both the ticker and the close-waiting task are removed from dailyHandler so neither runs
        // after destruction.
        dailyHandler.removeCallbacks(closeWaitingRunnable);
    }

    /**
     * "onPause" called before "onStop"
     * "onStop" called when finish activity
     * "onDestroy" called when finish or change activity
     */
    @Override
    public void onPause() {
        // onResume creates the listener each time the activity resumes, so onPause always has one
        // to stop.
        homeListener.stopWatch();
        super.onPause();

    }

    /**
     * 开始监听Home键
     */
    @Override
    public void onResume() {
        // A new Home-key listener is made on each resume and stopped in onPause.
        homeListener = new HomeListener(this);
        homeListener.setOnHomePressedListener(new AppMicHomePressListener(this));
        homeListener.startWatch();
        super.onResume();
    }

    /**
     * 检测某个应用权限是否获取
     *
     * @param context
     * @param permission
     * @return
     */
    public static boolean selfPermissionGranted(Context context, String permission) {
        // Defaults to granted, which is the result before Android 6.0, where permissions are
        // granted at install time.
        boolean result = true;
        // Stays 0 if the package lookup fails, which sends the check down the PermissionChecker
        // branch.
        int targetSdkVersion = 0;
        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
            Log.d(TAG, "selfPermissionGranted targetSdkVersion="
                    + targetSdkVersion);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6.0 requires requesting permissions at runtime
            if (targetSdkVersion < Build.VERSION_CODES.M) {
                // Apps targeting below Android 6.0 go through PermissionChecker; those targeting
                // 6.0 or later use the context check directly.
                result = PermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            } else {
                result = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            }
            Log.d(TAG, "selfPermissionGranted permission:" + permission + " grant:" + result);
        }

        return result;
    }

    /**
     * 验证应用权限设置是否允许访问
     */
    public void verifyRequestPermissions() {

        Log.i(TAG, "应用权限申请请求 ...");
        // Only RECORD_AUDIO is checked, although a refusal requests all three permissions in
        // PERMISSIONS_STORAGE.
        if (selfPermissionGranted(context, Manifest.permission.RECORD_AUDIO)) {
            OpenBroadcast();
        } else {
            // 没有权限, 弹出对话框申请
            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }

    }

    /**
     * 监听应用权限设置请求结果处理
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Results for other request codes are passed to the superclass unchanged.
        if (requestCode == REQUEST_EXTERNAL_STORAGE) {
            boolean isGranted = false;
            // Only the first result, RECORD_AUDIO, decides; a refusal of the other two does not
            // block the broadcast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                isGranted = true;
            }
            if (isGranted) {
                Log.i(TAG, "应用权限申请成功 !");
                OpenBroadcast();
            } else {
                Log.e(TAG, "应用权限被拒绝，申请失败 !");
                Toast.makeText(context, "录音权限被拒绝，申请失败！", Toast.LENGTH_LONG).show();
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions,
                    grantResults);
        }
    }

    /**
     * 开始广播
     */
    public void  OpenBroadcast(){
        // 判断服务器是否允许广播（是否已经有广播了）
        if (!ispWebsocket) {
            // The checks run in order: signalling link, then any broadcast already running here or
            // on the server, then an existing room list.
            Toast.makeText(context, "广播服务器未连接！", Toast.LENGTH_LONG).show();
            return;
        }
        if (isBroadcast || isptBroadcast) {
            Toast.makeText(context, "当前广播室处于广播状态，请稍后！", Toast.LENGTH_LONG).show();
            return;
        }
        if (BroadcastroomList.size() > 0) {
            boolean isCallStartBroadcast = startBroadcast();//启动广播
            if (isCallStartBroadcast) {
                // Open is disabled and close enabled, and the room, type, volume and target
                // choices are locked so the running broadcast cannot change.
                but_open.setEnabled(false);
                but_close.setEnabled(true);
                txt_targets.setEnabled(false);
                broadcastTypeSpinner.setEnabled(false);
                broadcastVolumeSpinner.setEnabled(false);
                broadcastRoomSpinner.setEnabled(false);
                // Set only after startBroadcast succeeds; finish and onRoomDisconnected read it.
                isBroadcast = true;
            } else {
                Toast.makeText(context, "启动语音广播失败！", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(context, "广播室未创建，请先系统管理平台创建实时广播室！", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * WebSocket连接成功
     */
    @Override
    public void onRoomConnected() {
        // Marks the signalling link as usable, then asks for this caller's information; the answer
        // arrives in onGetUserInformation.
        ispWebsocket = true;
        // Uses the caller name stored in onCreate.
        serverSignallingSDK.getUserInformation(myApp.getUser_2().getName());
        //调用 onGetUserInformation方法

    }

    /**
     * WebSocket连接失败
     */
    @Override
    public void onRoomDisconnected() {
        ispWebsocket = false;
        // Losing the signalling link ends a running broadcast; when idle, only the flag changes.
        if (isBroadcast) {
            stopBroadcast();
        }
    }

    /**
     * 回调调度平台用户信息
     *
     * @param userInfo
     * @param serverInfo
     * @param contacts
     */
    @Override
    public void onGetUserInformation(HashMap<String, Object> userInfo, HashMap<String, Object> serverInfo, List<HashMap<String, Object>> contacts) {
        // Missing server info or missing keys leave the previous URI and ICE values in myApp.
        if (serverInfo != null) {
            if (serverInfo.get("roomServerUri") != null) {
                myApp.setRoomServerUri(serverInfo.get("roomServerUri").toString());
            }
            if (serverInfo.get("iceServers") != null) {
                myApp.setIceServers(serverInfo.get("iceServers").toString());
            }
        }
        // The join is sent only after the server values are stored, and only if joinBroadcast's
        // validation passes.
        joinBroadcast();//初始化广播室，准备广播
    }

    /**
     * 获取广播室区域
     */
    public void getBroadRegion( ) {
        // Request kind 2 fetches the regions of the currently selected room id.
        ReqestResource(2,"/broadcast/broadcastroom/region").execute(new KeyValue("method","Region"),new KeyValue("BcRoomId",broadcastRoomId));//获取广播室分，区域list
    }


    /**
     * 加入广播（获取资源）
     *
     * @return
     */
    public boolean joinBroadcast(){
        //校验
        boolean isCheckUserSelectionParameters = checkUserSelectionParameters();
        // The join is sent only when a room list exists; the return value is always false.
        if (isCheckUserSelectionParameters) {
            serverSignallingSDK.joinBroadcast(
                    broadcastRoomId,
                    myApp.getUser_2().getName() + "-app",
                    UserManager.getUser().getRegion().getId()
            );
        }
        return false;
    }

    /**
     * 加入广播室后通知对讲服务器回调
     */
    @Override
    public void onGetMediaList(List<HashMap<String, Object>> medias) {

    }


    /**
     * 加入广播室后通知对讲服务器。回调广播state
     */
    @Override
    public void broadcastState(List<HashMap<String, String>> broadcast) {
        // A null or empty list leaves isptBroadcast unchanged.
        if (broadcast != null) {
            if (broadcast.size() > 0) {
                // Every item overwrites the flag, so only the last item counts: [true, false]
                // leaves it false.
                for (HashMap<String, String> broadcastItem : broadcast) {
                    if ("true".equals(broadcastItem.get("broadcastState"))) {
                        isptBroadcast = true;
                    } else {
                        isptBroadcast = false;
                    }
                }
            }
        }
    }

    /**
     * 广播播放器播放广播状态发生改变
     */
    @Override
    public void broadcastPlayerUpdate(String eventType, int broadcastRoomId, String broadcastRoomName) {

    }

    /**
     * 获取区域编码
     */
    @Override
    public void onGetAreaCode(boolean hasArea, List<HashMap<String, String>> areaList) {

    }



    /**
     * 广播播放器播放广播状态发生改变
     */
    @Override
    public void broadcastPlayerStop() {
        // Lets OpenBroadcast start again once the server reports the player stopped.
        isptBroadcast = false;
    }

    /**
     * 语音广播已经连接上音视频服务器
     */
    @Override
    public void onConnected() {
        // Marks the audio server link as up for the current broadcastListen attempt.
        connectStart = true;
    }

    /**
     * 强制关闭广播
     */
    @Override
    public void onClose() {
        // The close task touches views, so it runs on the UI thread; this callback may arrive on
        // another thread.
        runOnUiThread(new AppMicForceCloseTask(this));
    }

    /**
     * 语音广播通知当前呼叫状态
     *
     * @param status 当前呼叫状态
     */
    @Override
    public void callStatus(String status) {
        // Status changes are only logged.
        Log.i(TAG, "callStatus:" + status);
    }

    /**
     * 更新广播参数设置
     */
    public boolean processing(Context context,
                              ArrayList<String> region,
                              int BroadcastRoomId,
                              String defBroadcastType,
                              String defBroadcastVolume)
    {
        // The room index is the room spinner position; the id and all priorities come from that
        // BroadcastroomList entry.
        broadcastRoomId=BroadcastroomList.get(BroadcastRoomId).getId();
        myApp.setAimAreaList(region);

        // Each type label sets a level name and the room's priority for that level. A label
        // matching none of them leaves the previous level and priority in myApp.
        if (defBroadcastType.equals("日常广播")) {
            myApp.setBroadcastLevel("daily");
            myApp.setPriorityLevel(BroadcastroomList.get(BroadcastRoomId).getDailyPriority());

        } else if (defBroadcastType.equals("一般应急")) {
            myApp.setBroadcastLevel("general");
            myApp.setPriorityLevel(BroadcastroomList.get(BroadcastRoomId).getGeneralPriority());

        }

        else if (defBroadcastType.equals("较大应急")) {
            myApp.setBroadcastLevel("larger");
            myApp.setPriorityLevel(BroadcastroomList.get(BroadcastRoomId).getLargerPriority());

        }

        else if (defBroadcastType.equals("重大应急")) {
            myApp.setBroadcastLevel("major");
            myApp.setPriorityLevel(BroadcastroomList.get(BroadcastRoomId).getMajorPriority());

        }

        else if (defBroadcastType.equals("特大应急")) {
            myApp.setBroadcastLevel("particularlySignificant");
            myApp.setPriorityLevel(BroadcastroomList.get(BroadcastRoomId).getParticularlySignificantPriority());

        }

        // Volume labels map to 100, 80, 60, 40 and 20; with the default selection at index 1, the
        // volume is 80.
        if (defBroadcastVolume.equals("最大")) {
            myApp.setBroadcastVolume(100);

        } else if (defBroadcastVolume.equals("较大")) {
            myApp.setBroadcastVolume(80);
        } else if (defBroadcastVolume.equals("正常")) {
            myApp.setBroadcastVolume(60);
        } else if (defBroadcastVolume.equals("较小")) {
            myApp.setBroadcastVolume(40);
        } else if (defBroadcastVolume.equals("小")) {
            myApp.setBroadcastVolume(20);
        }
        // Always true; invalid input is not reported here.
        return true;
    }

    /**
     * 下拉框的列表事件监听
     */
    public void SpinnerListener() {

    }

    /**
     * 下拉框的初始化
     */
    public void initSpinner() {
        // With no rooms, the spinners stay unset and no signalling connection is opened.
        if (BroadcastroomList.size() > 0) {
            // 广播室
            broadcastRoomSpinner = (Spinner) findViewById(R.id.broadcastRoom);
            // 将可选内容与ArrayAdapter连接起来
            broadcastRoomData.clear();
            for (Broadcastroom broadcastRoom : BroadcastroomList) {
                broadcastRoomData.add(broadcastRoom.getName());
            }
            broadcastRoomSpinnerArrAdapter = new ArrayAdapter<String>(
                    context, android.R.layout.simple_spinner_item, broadcastRoomData);

            // 设置下拉列表的风格
            broadcastRoomSpinnerArrAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice   );

            // 将adapter 添加到spinner中
            broadcastRoomSpinner.setAdapter(broadcastRoomSpinnerArrAdapter);
            // Selects the first room at once, so broadcastRoomId below and the region request
            // match it.
            broadcastRoomSpinner.setSelection(0, true);
            // The selection listener is attached after the initial setSelection.
            broadcastRoomSpinner.setOnItemSelectedListener(new AppMicRoomSelectListener(this));
            // 设置默认值

            broadcastRoomId = BroadcastroomList.get(broadcastRoomSpinner.getSelectedItemPosition()).getId();
            // Fetches the regions of the first room as soon as it is selected.
            getBroadRegion();//获取广播室区域

            // 广播类型
            broadcastTypeSpinner = (Spinner) findViewById(R.id.broadcastType);
            // 将可选内容与ArrayAdapter连接起来
            broadcastTypeData.clear();
            String generalPriority = "日常广播";
            broadcastTypeData.add(generalPriority);
            String dailyPriority = "一般应急";
            broadcastTypeData.add(dailyPriority);
            String largerPriority = "较大应急";
            broadcastTypeData.add(largerPriority);
            String majorPriority = "重大应急";
            broadcastTypeData.add(majorPriority);
            String particularlySignificFantPriority = "特大应急";
            broadcastTypeData.add(particularlySignificFantPriority);
            broadcastTypeSpinnerArrAdapter = new ArrayAdapter<String>(
                    context,
                    android.R.layout.simple_spinner_item,
                    broadcastTypeData
            );
            // 设置下拉列表的风格
            broadcastTypeSpinnerArrAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
            // 将adapter 添加到spinner中
            broadcastTypeSpinner.setAdapter(broadcastTypeSpinnerArrAdapter);
            // The type defaults to the first entry, which processing maps to "daily".
            broadcastTypeSpinner.setSelection(0, true);

            // 广播音量
            broadcastVolumeSpinner = (Spinner) findViewById(R.id.broadcastVolume);
            // 将可选内容与ArrayAdapter连接起来
            broadcastVolumeData.clear();
            String er = "最大";
            broadcastVolumeData.add(er);
            String san = "较大";
            broadcastVolumeData.add(san);
            String si = "正常";
            broadcastVolumeData.add(si);
            String wu = "较小";
            broadcastVolumeData.add(wu);
            String liu = "小";
            broadcastVolumeData.add(liu);
            broadcastVolumeSpinnerArrAdapter = new ArrayAdapter<String>(
                    context,
                    android.R.layout.simple_spinner_item,
                    broadcastVolumeData
            );
            // 设置下拉列表的风格
            broadcastVolumeSpinnerArrAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
            // 将adapter 添加到spinner中
            broadcastVolumeSpinner.setAdapter(broadcastVolumeSpinnerArrAdapter);
            // The volume defaults to the second entry, which processing maps to 80.
            broadcastVolumeSpinner.setSelection(1, true);
            SpinnerListener();
            //连接广播室
            boolean isCallConnectBroadcast = connectBroadcast();
        } else {
            // Without rooms, target selection is disabled, since no broadcast can start.
            txt_targets.setEnabled(false);
            Toast.makeText(context, "广播室未创建，请先系统管理平台创建实时广播室！", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 定时任务
     */
    public int BroadcastTime = 0;
    /**
     * Minute and hour counters stored next to BroadcastTime as activity fields.
     */
    public int Timemin = 0;//分
    public int Timehour = 0;//时
    /**
     * Built as a field initializer, so it exists before onCreate posts it and before onDestroy
     * removes it.
     */
    public Runnable dailyWorkRunnable = new AppMicBroadcastTicker(this); // 任务(Runnable)

    public boolean isFinish = false;

    //loading窗口
    public ProgressDialogCircular progressDialogCircular=null;
    /**
     * Like dailyWorkRunnable, created during construction, so onDestroy can always remove it from
     * dailyHandler.
     */
    public Runnable closeWaitingRunnable=new AppMicCloseWaitingTask(this);// 关闭等待
    //广播室事件Message
    @SuppressLint("HandlerLeak")
    public Handler mHandler=new AppMicMessageHandler(this);


}
