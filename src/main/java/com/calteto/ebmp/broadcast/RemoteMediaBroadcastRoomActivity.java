/*
 * Runs a broadcast room screen that plays media files stored on the server to the target regions
 * the user picks. onCreate reads the room from the intent, asks RoomRequestTask for the room's
 * regions, and loads the media list into RemoteFileAdaptor. connectBroadcast opens the signalling
 * connection, and onRoomConnected then fetches user information. onGetUserInformation stores the
 * room server URI and ICE servers in myApp, then calls joinBroadcast. Pressing open runs
 * checkUserSelectionParameters and processing, which copy the chosen regions, level, volume, files
 * and play mode into myApp. broadcastListen then connects the audio/video SDK, and its
 * "onInitialize" status makes callStatus start the media broadcast. Most callbacks share the
 * isBroadcast flag, and UI updates are posted to the UI thread through runnables from the
 * callbacks package.
 */
package com.calteto.ebmp.broadcast;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.calteto.ebmp.model.BroadcastTarger;
import com.zenritor.community.R;
import com.calteto.model.Broadcastroom;
import com.calteto.model.MyApp;
import com.calteto.model.Region;
import com.calteto.model.RemotelyResources;
import com.calteto.utils.KeyValue;
import com.calteto.view.tree.RegionTreeActivity;

import app.broadcast.callbacks.BroadcastStateUpdater;
import app.broadcast.callbacks.BroadcastStopRunnable;
import app.broadcast.callbacks.RegionTreeClickListener;
import app.broadcast.callbacks.RemoteFileClickListener;
import app.broadcast.callbacks.RemoteFileCheckListener;
import app.broadcast.callbacks.RemoteMediaLongClickListener;
import app.broadcast.callbacks.RemoteMediaDeleteListener;
import app.broadcast.callbacks.DeleteOfflineListener;
import app.broadcast.callbacks.CancelClickListener;
import app.broadcast.callbacks.RoomRequestTask;
import app.broadcast.callbacks.IntervalTickRunnable;
import app.broadcast.callbacks.RoomMessageHandler;
import app.broadcast.callbacks.StopBroadcastRunnable;
import app.broadcast.callbacks.CloseWaitingRunnable;
import app.broadcast.callbacks.LoadServerUriRunnable;
import app.broadcast.callbacks.InitAudioRunnable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import priv.kzy.network.network.GetNetworkParameters;
import org.apache.commons.lang3.StringUtils;
import priv.kzy.peervideo.sdk.AudioVideoChatSDK;
import priv.kzy.peervideo.sdk.app.ServerSignallingSDK;
import priv.kzy.utilities.network.utils.IpV4Util;
import priv.kzy.utilities.view.progress_bar.progress_dialog.ProgressDialogCircular;

/**
 * Acts as the listener for both SDKs, so every connection, room, player and status event arrives
 * through the overridden methods below.
 */
public class RemoteMediaBroadcastRoomActivity extends Activity implements AudioVideoChatSDK.AudioVideoChatSdkListener, ServerSignallingSDK.ServerSignallingSdkListener {

    public static final String TAG = RemoteMediaBroadcastRoomActivity.class.getSimpleName();

    public MyApp myApp = new MyApp();

    public Context context;

    /**
     * Filled by startBroadcast by splitting myApp's comma-separated URI string, for example "a,b"
     * becomes ["a","b"]. broadcastListen only ever connects to element 0.
     */
    public List<String> roomServerUri;
    public int currentUseRoomServerUriIndex;                                    // 当前所属服务器索引值


    public AudioVideoChatSDK audioVideoChatSDK;                                 // 音视频点播SDK (广播/干预)

    public ServerSignallingSDK serverSignallingSDK;

    /**
     * Read by checkUserSelectionParameters, onOpen, callStatus, onDestroy and the adapter's
     * checkbox visibility. callStatus and broadcastState set it to true, and connectBroadcast and
     * broadcastState clear it.
     */
    public boolean isBroadcast = false;                                         // 判断是否为正在广播状态
    public boolean isptBroadcast = false;                                       // 判断是否为正在透传广播状态
    public boolean ispWebsocket = false;                                        // 判断是否已连接广播服务器

    /**
     * Defaults to 1 when the intent has no "broadcasttag". Only the value 1 loads broadcastroom
     * and broadcastRoomId.
     */
    public int BroadcastRoomTag = -1;                                           // 广播室首页标志   0 广播室页面  1 广播室列表页面
    /**
     * Stays -1 unless a room bundle was loaded. onResume skips the media list request while the id
     * is negative.
     */
    public int broadcastRoomId = -1;
    public Region region = null;

    public Handler dailyHandler = null;

    public Broadcastroom broadcastroom = null;
    public TextView broadcastroomtname = null;
    public TextView txt_targets = null;
    public ImageView broadcast_status = null;
    /**
     * Replaced as a whole by onActivityResult. Its codes become the target area list in
     * processing.
     */
    public List<BroadcastTarger> targers = new ArrayList<BroadcastTarger>();
    public Spinner broadcastTypeSpinner;                                        // 广播类型
    public List<String> broadcastTypeData = new ArrayList<String>();
    public ArrayAdapter<String> broadcastTypeSpinnerArrAdapter;
    public Spinner broadcastVolumeSpinner;                                      // 广播音量
    public List<String> broadcastVolumeData = new ArrayList<String>();
    public ArrayAdapter<String> broadcastVolumeSpinnerArrAdapter;
    public Button mediafileadd;                                                 // 添加按钮
    public RemoteFileAdaptor m_Adapter;
    /**
     * Created in onCreate, and the same list object is handed to the adapter. processing and
     * broadcastPlayerUpdate read this field.
     */
    public List<RemoteFile> RemoteFileList = null;
    /**
     * Holds FilelistId values as strings. The adapter pre-checks rows found here, and DeleteOffine
     * sends one removal request per entry.
     */
    public List<String> DeleteList;                                             // 需要删除的列表
    public Button btnDelete;                                                    // 删除按钮
    public CheckBox cbLoop;
    public Button but_open;
    public Button but_close;

    /**
     * Cleared each time broadcastListen starts a new connection and set again by onConnected.
     */
    public boolean connectStart = false;

    /**
     * Mask and address are read once, when the activity object is constructed. ipV4Util is built
     * from this mask in onCreate.
     */
    public String mask = GetNetworkParameters.getLocalMask();
    public String currentIp = GetNetworkParameters.getLocalIpAddress();
    public IpV4Util ipV4Util;


    public AudioManager audio = null;
    public ProgressDialog pd;

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new RoomMessageHandler(this);

    public int reconnect_interval_time_counter = 0;

    public int backhaul_interval_time_counter = 0;

    /**
     * Posted on dailyHandler one second after onCreate. onDestroy removes it only when no
     * broadcast is running.
     */
    public Runnable dailyWorkRunnable = new IntervalTickRunnable(this);



    /**
     * When set and no broadcast is running, stopBroadcast finishes the activity instead of
     * stopping anything.
     */
    public boolean isFinish = false;


    /**
     * Destroys any earlier SDK instance first, so only one audio/video connection exists at a
     * time. The new one uses the room id for both room arguments and the login name with "-app" as
     * its name. It also passes the ICE servers from myApp. Requires roomServerUri to hold at least
     * one entry. Connection success arrives in onConnected, and the SDK's "onInitialize" status
     * reaches callStatus.
     */
    public final void broadcastListen() {
        connectStart = false;
        if (audioVideoChatSDK != null) {
            audioVideoChatSDK.destroy();
        }
        audioVideoChatSDK = new AudioVideoChatSDK(context, roomServerUri.get(0),String.valueOf(broadcastRoomId), String.valueOf(broadcastRoomId),
                myApp.getUser_2().getName() + "-app", null, null, false, false, RemoteMediaBroadcastRoomActivity.this,
            false, myApp.getIceServers());
        audioVideoChatSDK.connectServer();
    }

    @Override
    public void onConnected() {
        connectStart = true;
    }

	/**
	 * Posts the stop handling to the UI thread, because the view changes must run there.
	 */
	@Override
    public void onClose() {
        runOnUiThread(new BroadcastStopRunnable(this));
    }

    /**
     * Builds a new request task for each call. The flags used here are 1 for the room's regions in
     * onCreate, 2 for the media list in getRemoteFile and 3 for each removal in DeleteOffine.
     * RoomRequestTask receives the flag along with the activity.
     */
    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int flag,String url)
    {
       return new RoomRequestTask(this,url,flag);
    }

    @Override
    public void onGetMediaList(List<HashMap<String, Object>> mediaList) {

    }


    /**
     * Switches the device ringer to silent mode through the system AudioManager. Does nothing if
     * the service is not available.
     */
    private void silentSwitchOn() {
        AudioManager audiomanager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audiomanager != null) {
            audiomanager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            audiomanager.getStreamVolume(AudioManager.STREAM_RING);
            Log.d("Silent:", "RINGING " + "已被静音");
        }
    }

    /**
     * Restores the ringer to normal mode. Like silentSwitchOn, it is skipped when the AudioManager
     * is null.
     */
    private void silentSwitchOff() {
        AudioManager audiomanager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audiomanager != null) {
            audiomanager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            audiomanager.getStreamVolume(AudioManager.STREAM_RING);
            Log.d("SilentListenerService", "RINGING " + "取消静音");
        }
    }

    /**
     * Has the same effect as silentSwitchOn: it sets the ringer mode to silent.
     */
    private void silentVoiceCallSwitchOn() {
        AudioManager audiomanager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audiomanager != null) {
            audiomanager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            audiomanager.getStreamVolume(AudioManager.STREAM_RING);
            Log.d("Silent:", "RINGING " + "已被静音");
        }
    }

    /**
     * Has the same effect as silentSwitchOff: it restores the normal ringer mode.
     */
    private void silentVoiceCallSwitchOff() {
        AudioManager audiomanager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audiomanager != null) {
            audiomanager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            audiomanager.getStreamVolume(AudioManager.STREAM_RING);
            Log.d("SilentListenerService", "RINGING " + "取消静音");
        }
    }

    /**
     * Clears isBroadcast and opens a new signalling connection to the user's broadcast server URL
     * with "/room" appended. Returns false in every case; the connection result is reported
     * through onRoomConnected or onRoomDisconnected.
     */
    public boolean connectBroadcast() {

        isBroadcast = false;
        serverSignallingSDK = new ServerSignallingSDK(context, UserManager.getUser().getBcserverurl()+"/room", RemoteMediaBroadcastRoomActivity.this);
        serverSignallingSDK.connectServer();

        return false;
    }

    // 开始广播
    public boolean startBroadcast() {
        if (checkUserSelectionParameters()) {
            String roomServerUri = myApp.getRoomServerUri();
            if (roomServerUri != null && !StringUtils.isBlank(roomServerUri)) {
                this.roomServerUri = new ArrayList<>(Arrays.asList(roomServerUri.split(",")));
            }
            broadcastListen();
            return true;
        }
        return false;
    }

    // 停止广播
    public void stopBroadcast() {
        // While broadcasting, the stop work is posted to the UI thread. Otherwise the activity is
        // finished only when isFinish was set.
        if (isBroadcast) {
            runOnUiThread(new StopBroadcastRunnable(this));
        }else if(isFinish){
            finish();
        }
    }

    /**
     * 判断用户选择的参数是否合理
     * <br>
     * 返回true表示合理
     */
    private boolean checkUserSelectionParameters() {
        if (isBroadcast == true) {
            Toast.makeText(context, "当前正在广播，请先关闭广播！", Toast.LENGTH_SHORT)
                .show();
            return false;
        }

        // Both spinners must have adapters and a selection; getSelectedItem().toString() is called
        // on each.
        if (!processing(context, getAreaList(), broadcastTypeSpinner.getSelectedItem().toString(), broadcastVolumeSpinner.getSelectedItem().toString())) {
            return false;
        }

        return true;
    }

    /**
     * Returns the target codes in selection order. An empty selection gives an empty list, and
     * this method does not reject it.
     */
    private ArrayList<String> getAreaList() {
        ArrayList<String> areaList = new ArrayList<String>();
        for (int i = 0; i < targers.size(); i++) {
            areaList.add(targers.get(i).getCode());
        }
        return areaList;
    }

    /**
     * Matches the spinner labels exactly. Any label not listed leaves the previous level, priority
     * or volume in myApp. The volume labels map in steps of 20, from 最大 at 100 down to 小 at 20;
     * for example, 正常 gives 60. The area list and level are stored before the file check, so they
     * are written even when the method returns false.
     */
    public boolean processing(Context context, ArrayList<String> areaList, String broadcastType,
                              String broadcastVolume) {
        myApp.setAimAreaList(areaList);//设置广播区域码数组==========================================================

        if (broadcastType.equals("日常广播")) {
            myApp.setBroadcastLevel("daily");
            myApp.setPriorityLevel(broadcastroom.getDailyPriority());
        } else if (broadcastType.equals("一般应急")) {
            myApp.setBroadcastLevel("general");
            myApp.setPriorityLevel(broadcastroom.getGeneralPriority());
        } else if (broadcastType.equals("较大应急")) {
            myApp.setBroadcastLevel("larger");
            myApp.setPriorityLevel(broadcastroom.getLargerPriority());
        } else if (broadcastType.equals("重大应急")) {
            myApp.setBroadcastLevel("major");
            myApp.setPriorityLevel(broadcastroom.getMajorPriority());
        } else if (broadcastType.equals("特大应急")) {
            myApp.setBroadcastLevel("particularlySignificant");
            myApp.setPriorityLevel(broadcastroom.getParticularlySignificantPriority());
        }

        if (broadcastVolume.equals("最大")) {
            myApp.setBroadcastVolume(100);
        } else if (broadcastVolume.equals("较大")) {
            myApp.setBroadcastVolume(80);
        } else if (broadcastVolume.equals("正常")) {
            myApp.setBroadcastVolume(60);
        } else if (broadcastVolume.equals("较小")) {
            myApp.setBroadcastVolume(40);
        } else if (broadcastVolume.equals("小")) {
            myApp.setBroadcastVolume(20);
        }
        Iterator<RemoteFile> iterator;
        // Both myApp file lists are cleared only when the room has files, so an empty room leaves
        // the previous lists in place.
        if(RemoteFileList.size()>0) {

            myApp.getMediaFileList().clear();
            myApp.getTtsFileList().clear();
            iterator=RemoteFileList.iterator();
            while(iterator.hasNext()){
                RemoteFile file= iterator.next();
                RemotelyResources fileinfo=new RemotelyResources();
                fileinfo.setId(file.getFileId());
                fileinfo.setName(file.getFileName());
                fileinfo.setUrl(file.getFileUrl());
                fileinfo.setType(file.getDiscript());
                // Only an exact "txt" or "TXT" type goes to the text-to-speech list. For example,
                // "Txt" or "mp3" goes to the media list.
                if ("txt".equals(fileinfo.getType()) || "TXT".equals(fileinfo.getType())) {
                    myApp.getTtsFileList().add(fileinfo);
                } else {
                    myApp.getMediaFileList().add(fileinfo);
                }
            }

            // The loop checkbox decides between "loop" and "order", and this choice is made only
            // when files exist.
            if (cbLoop.isChecked()){
                myApp.setPlayType("loop");
            } else {
                myApp.setPlayType("order");
            }

        }else{
            Toast.makeText(context,"当前广播室无媒体文件！",Toast.LENGTH_SHORT).show();
            return false;
        }


        return true;
    }

    /**
     * Marks the signalling link as up; onOpen needs this flag before a broadcast can start. Then
     * it requests the user's information, which comes back through onGetUserInformation.
     */
    @Override
    public void onRoomConnected() {
        ispWebsocket = true;
        serverSignallingSDK.getUserInformation(myApp.getUser_2().getName());
    }

    /**
     * A lost signalling link also stops any broadcast in progress.
     */
    @Override
    public void onRoomDisconnected() {
        ispWebsocket = false;
        if (isBroadcast) {
            stopBroadcast();
        }
    }

    /**
     * Stores the room server URI and optional ICE servers from the role map. Then it joins the
     * room, and it does so even when role is null.
     */
    @Override
    public void onGetUserInformation(HashMap<String, Object> user, HashMap<String, Object> role, List<HashMap<String, Object>> broadcastRooms) {
        if (role != null) {
            myApp.setRoomServerUri(role.get("roomServerUri").toString());

            if (role.get("iceServers") != null) {
                myApp.setIceServers(role.get("iceServers").toString());
            }
        }
        joinBroadcast();
    }

    @Override
    public void onGetAreaCode(boolean success, List<HashMap<String, String>> areaCodes) {

    }

    /**
     * Marks exactly the file whose FileId equals filetag as playing ("1") and all others as
     * stopped ("0"). For example, filetag 7 with ids 5, 7 and 9 gives "0", "1", "0". The list view
     * is then refreshed on the UI thread.
     */
    @Override
    public void broadcastPlayerUpdate(String id, int filetag,String msg) {
        Iterator<RemoteFile> iterator= RemoteFileList.iterator();
        while(iterator.hasNext()){
            RemoteFile remoteFile =  iterator.next();
            if( remoteFile.getFileId()==filetag )
                remoteFile.setFileSatus("1");
            else
                remoteFile.setFileSatus("0");
        }
        UpdatePlayerStatus();
    }

	@Override
    public void broadcastPlayerStop() {    // 播放完毕
        stopBroadcast();
    }

    /**
     * Each device reporting "true" triggers joinBroadcastListen, but isBroadcast ends up holding
     * the last device's state. For example, states [true, false] call joinBroadcastListen once and
     * leave isBroadcast false. The status view is refreshed even for a null or empty list.
     */
    @Override
    public void broadcastState(List<HashMap<String, String>> broadcastDevices) {
        if (broadcastDevices != null && broadcastDevices.size() > 0) {
            Iterator<HashMap<String, String>> broadcastIterator = broadcastDevices.iterator();
            HashMap<String, String> broadcastDevice;
            while (broadcastIterator.hasNext()) {
                broadcastDevice = broadcastIterator.next();
                if ("true".equals(broadcastDevice.get("broadcastState"))) {
                    isBroadcast = true;
                    joinBroadcastListen();
                } else {
                    isBroadcast = false;
                }
            }
        }
        UpdateBroadcastStatus();
    }

    /**
     * Handles three status strings. "onInitialize" starts the media broadcast once, using the
     * settings processing stored in myApp, and the isBroadcast guard blocks a second start.
     * "left:" followed by the presenter is only logged. "disconnected:" followed by the stored
     * roomServerUri string, compared as a whole, stops a running broadcast.
     */
    @Override
    public void callStatus(String msg) {
        Log.i(TAG, "callStatus:  " + msg);
        if (msg != null) {
            if (msg.equals("onInitialize")) {
                if (!isBroadcast) {
                    serverSignallingSDK.startMediaBroadcast(myApp.getUser_2().getName() + "-app", broadcastRoomId,
                            UserManager.getUser().getRegion().getId(), myApp.getPriorityLevel(), myApp.getBroadcastLevel(), myApp.getBroadcastVolume(),
                            myApp.getPlayType(), myApp.getAimAreaList());
                    isBroadcast = true;
                }
            } else if (msg.equals("left:" + myApp.getRoomPresenter())) {
                Log.i(TAG, "left: " + myApp.getRoomPresenter());
            } else if (msg.equals("disconnected:" + myApp.getRoomServerUri())) {
                if (isBroadcast) {
                    stopBroadcast();
                }
            }
        }
    }

    /**
     * Sends the join request only when the selections pass validation. It uses the room id, the
     * "-app" user name and the user's region id. Returns false in every case.
     */
    public boolean joinBroadcast() {
        if (checkUserSelectionParameters()) {
            serverSignallingSDK.joinBroadcast(broadcastRoomId, myApp.getUser_2().getName() + "-app",UserManager.getUser().getRegion().getId());
        }
        return false;
    }

    /**
     * Posts LoadServerUriRunnable to the UI thread. broadcastState calls this for each device that
     * reports an active broadcast.
     */
    public void joinBroadcastListen() {
        runOnUiThread(new LoadServerUriRunnable(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts any request code. Only the region tree's result code replaces the target list
        // with its "regions" extra.
        if (resultCode == RegionTreeActivity.RESULT_REGIONS) {

            targers = data.getParcelableArrayListExtra("regions");
            refreshTargetLabel();

        }
    }

    /**
     * Builds one "Name(Code)" line per target. After the first entry the builder always holds at
     * least two characters, so each later entry starts on a new line. For example, targets A/01
     * and B/02 give "A(01)\nB(02)".
     */
    public final void refreshTargetLabel(){
        StringBuilder targetname=new StringBuilder();
        Iterator<BroadcastTarger> iterator= targers.iterator();
        while(iterator.hasNext())
        {
            BroadcastTarger target=iterator.next();
            if(targetname.length()>1)
                targetname.append('\n');
            targetname.append(target.getName());
            targetname.append('(');
            targetname.append(target.getCode());
            targetname.append(')');
        }
        txt_targets.setText(targetname.toString());
    }
    /**
     * Returns the target codes as an array, in the same order as targers.
     */
    private  String[] getTargets(){
        String[] ret=new String[targers.size()];
        Iterator<BroadcastTarger> iterator= targers.iterator();
        int i=0;
        while(iterator.hasNext())
        {
            BroadcastTarger target=iterator.next();
            ret[i++]=target.getCode();
        }
        return ret;
    }

    /**
     * When iscancel is false, shows a non-cancelable dialog and reuses the one ProDialog instance,
     * so repeated calls only change the message. When iscancel is true, it cancels and clears the
     * dialog, so the next show creates a new one.
     */
    public void ShowWaitForm(String msg,boolean iscancel)
    {
        if(iscancel==false) {
            if (ProDialog == null)
                ProDialog = new ProgressDialog(context);
            ProDialog.setTitle("提示");
            ProDialog.setMessage(msg);
            ProDialog.setCancelable(false);
            ProDialog.show();
        }else{
            if(ProDialog!=null){
                ProDialog.cancel();
                ProDialog=null;
            }
        }

    }


    public void onExit(View view) {

        finish();
    }

    /**
     * 是否开始广播
     * @param view
     */
    public void onOpen(View view) {
        if(RemoteFileList.isEmpty())
            Toast.makeText(context,"无媒体文件，请先添加媒体文件！",Toast.LENGTH_LONG).show();
        else if(!ispWebsocket)
            Toast.makeText(context,"广播服务器未连接！",Toast.LENGTH_LONG).show();
        else if (isBroadcast || isptBroadcast) {
            Toast.makeText(context, "当前广播室正在广播，请稍后！", Toast.LENGTH_LONG)
                .show();
        } else {
            if (startBroadcast()) {

                but_open.setEnabled(false);
                but_close.setEnabled(true);
                txt_targets.setEnabled(false);
                broadcastTypeSpinner.setEnabled(false);
                broadcastVolumeSpinner.setEnabled(false);
                cbLoop.setEnabled(false);
                mediafileadd.setEnabled(false);

            } else {
                Toast.makeText(context, "启动媒体广播失败！", Toast.LENGTH_LONG)
                    .show();
            }
        }
    }

    /**
     * These labels must match the strings compared in processing. The initial selections are index
     * 0, 日常广播 (daily, using the room's daily priority), and index 1, 较大 (volume 80).
     */
    public void initSpinner(){
        broadcastTypeSpinner =  findViewById(R.id.broadcastType);
        broadcastTypeData.clear();
        broadcastTypeData.add("日常广播");
        broadcastTypeData.add("一般应急");
        broadcastTypeData.add("较大应急");
        broadcastTypeData.add("重大应急");
        broadcastTypeData.add("特大应急");
        broadcastTypeSpinnerArrAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, broadcastTypeData);//适配器
        broadcastTypeSpinnerArrAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        broadcastTypeSpinner.setAdapter(broadcastTypeSpinnerArrAdapter);
        broadcastTypeSpinner.setSelection(0, true);


        broadcastVolumeSpinner = (Spinner) findViewById(R.id.broadcastVolume);
        broadcastVolumeData.clear();
        broadcastVolumeData.add("最大");
        broadcastVolumeData.add("较大");
        broadcastVolumeData.add("正常");
        broadcastVolumeData.add("较小");
        broadcastVolumeData.add("小");
        broadcastVolumeSpinnerArrAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, broadcastVolumeData);//适配器
        broadcastVolumeSpinnerArrAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        broadcastVolumeSpinner.setAdapter(broadcastVolumeSpinnerArrAdapter);
        broadcastVolumeSpinner.setSelection(1, true);

        SpinnerListener();
    }

    public void SpinnerListener()
    {

    }

    /**
     * Builds the delete confirmation dialog. Confirming runs DeleteOfflineListener and cancelling
     * runs CancelClickListener. The dialog cannot be dismissed without choosing a button.
     */
    public void QuestionDialg(String msg){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setPositiveButton("确定",new DeleteOfflineListener(this));
        builder.setNegativeButton("取消",new CancelClickListener(this));
        builder.setMessage(msg);
        builder.setTitle("提示");
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Sends one removal request per selected FilelistId, each with method "androidDeleteOffine"
     * and flag 3. The delete button is hidden as soon as the requests are issued, without waiting
     * for replies.
     */
    public void DeleteOffine()
    {
        ShowWaitForm("正在删除媒体文件，请稍候...",false);
        for(int i=0;i<DeleteList.size();i++) {
            String key = DeleteList.get(i);
            ReqestResource(3,"/broadcast/medialist/remove").execute(new KeyValue("method", "androidDeleteOffine"), new KeyValue("ids", key));
        }
        btnDelete.setVisibility(View.GONE);
    }
    /**
     * Keeps the screen on for the whole session. The region request is sent with broadcastRoomId,
     * which is still -1 if no room bundle was read. The login name is copied into myApp's user
     * here, and every later SDK call builds its "-app" name from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.braodcastroom_remotemedia);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        context = this;
        broadcastroomtname=findViewById(R.id.broadcastRoom);
        broadcast_status=findViewById(R.id.id_broadcast_status);
        BroadcastRoomTag=getIntent().getIntExtra("broadcasttag",1);
        if(BroadcastRoomTag==1) {
            broadcastroom=new Broadcastroom(getIntent().getBundleExtra("Broadcastroom"));
            broadcastroomtname.setText(broadcastroom.getName());
            broadcastRoomId=broadcastroom.getId();
        }

        ReqestResource(1,"/broadcast/broadcastroom/region").execute(new KeyValue("method", "Region"), new KeyValue("BcRoomId", broadcastRoomId));
        RemoteFileList=new ArrayList<RemoteFile>();
        DeleteList=new ArrayList<String>();
        myApp.getUser_2().setName(UserManager.getUser().getLoginName());
        txt_targets=findViewById(R.id.targets);
        txt_targets.setOnClickListener(new RegionTreeClickListener(this));
        cbLoop=findViewById(R.id.cbLoop);
        but_open=findViewById(R.id.open);
        but_close=findViewById(R.id.close);
        mediafileadd=findViewById(R.id.mediafileadd);
        mediafileadd.setOnClickListener(new RemoteFileClickListener(this));
        ListView list=findViewById(R.id.file_list_remote);
        m_Adapter=new RemoteFileAdaptor(context,RemoteFileList);
        list.setAdapter(m_Adapter);
        list.setOnItemLongClickListener(new RemoteMediaLongClickListener(this));
        btnDelete=findViewById(R.id.id_btn_delete);
        btnDelete.setOnClickListener(new RemoteMediaDeleteListener(this));
        ipV4Util = new IpV4Util(mask);
        dailyHandler = new Handler();
        // Starts the periodic work after 1 * 1000 ms, which is one second.
        dailyHandler.postDelayed(dailyWorkRunnable, 1 * 1000);
        audio = (AudioManager) this.getSystemService(AUDIO_SERVICE);
        Log.i(TAG, "onCreate完成 。。。。。。。。。。。。。。。。");
    }

    /**
     * Posted to the UI thread so it can be called from SDK callbacks.
     */
    public void UpdateBroadcastStatus() {
        runOnUiThread(new BroadcastStateUpdater(this));
    }
    /**
     * Refreshes the file list view on the UI thread after broadcastPlayerUpdate changes file
     * states.
     */
    public void UpdatePlayerStatus()
    {
        runOnUiThread(new InitAudioRunnable(this));
    }
    /**
     * 更新节目媒体请求
     */
    @Override
    public void onResume() {
        super.onResume();
        if(broadcastRoomId>=0)
            getRemoteFile();
        Log.i(TAG, "onResume");
    }

    /**
     * Tears down the SDKs and removes the handler callbacks only when no broadcast is running.
     * While broadcasting, these connections and callbacks are left in place.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "onDestroy");
        if (!isBroadcast) {
            if (serverSignallingSDK != null) {
                serverSignallingSDK.destroy();
                serverSignallingSDK = null;
            }
            if (audioVideoChatSDK != null) {
                audioVideoChatSDK.close();
                audioVideoChatSDK.destroy();
                audioVideoChatSDK = null;
            }
            dailyHandler.removeCallbacks(dailyWorkRunnable);
            // closeWaitingRunnable is removed too, because it may have been posted on the same
            // handler.
            dailyHandler.removeCallbacks(closeWaitingRunnable);
        }
    }



    @Override
    public void onStop() {
        super.onStop();
        Log.i(TAG, "onStop");


    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, "onStart");
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Each volume key adjusts both the voice-call and music streams, and only the music change
     * plays a feedback sound. Returning true consumes the key. Other keys go to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP://音量增大
                audio.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL,
                    AudioManager.ADJUST_RAISE,
                    0);
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_PLAY_SOUND);
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN://音量减小
                audio.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL,

                    AudioManager.ADJUST_LOWER,
                    0);
                audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                    AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_PLAY_SOUND);
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    //  输出各音频流的最大音量和当前音量
    public void mAudioManager() {
        AudioManager mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        Log.i(".........VIOCE_CALL", "max : " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
            + "current : " + mAudioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL));
        Log.i("................SYSTEM", "max : " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_SYSTEM)
            + "current : " + mAudioManager.getStreamVolume(AudioManager.STREAM_SYSTEM));
        Log.i("................RING", "max : " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_RING)
            + "current : " + mAudioManager.getStreamVolume(AudioManager.STREAM_RING));
        Log.i("................MUSIC", "max : " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            + "current : " + mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        Log.i("................ALARM", "max : " + mAudioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM)
            + "current : " + mAudioManager.getStreamVolume(AudioManager.STREAM_ALARM));
    }
    public void onRefresh(View view) {
            getRemoteFile();
    }
    /**
     * Shows the wait dialog, then requests the room's usable media with flag 2.
     */
    public void getRemoteFile()
    {
        ShowWaitForm("正在加载媒体资源",false);
        ReqestResource(2,"/broadcast/medialist/applist").execute(new KeyValue("method", "usable"), new KeyValue("BcRoomId", broadcastRoomId));
    }
    public void onClose(View view) {
        stopBroadcast();
    }

    /**
     * Caches one row's views in the row's tag, so recycled rows skip the findViewById lookups.
     */
    static class ViewHolder2 {
        public ImageView logo;

        public TextView name;

        public CheckBox check;

        public ViewHolder2() {
        }

    }

    /**
     * @FileSatus 判断媒体文件播放状态  0: 停止  1：播放
     *
     */
    public  static class RemoteFile {
        public int FileId = 0;
        public int FilelistId = 0;
        public String FileName = null;
        public String FileUrl = null;
        public String Discript = null;
        public String FileSatus = null;
        public boolean Choose = false;


        public RemoteFile() {
        }

        /**
         * Reads only the three keys written by getBundle. Missing keys give 0 or null.
         */
        public RemoteFile(Bundle bundle) {
            FileId = bundle.getInt("FileId");
            FileName = bundle.getString("FileName");
            Discript= bundle.getString("Discript");
        }

        public Bundle getBundle() {
            Bundle bundle = new Bundle();
            bundle.putInt(
                "FileId", FileId
            );
            bundle.putString("FileName", FileName);
            bundle.putString("Discript", Discript);

            return bundle;
        }

        public String getDiscript() {
            return Discript;
        }

        public void setDiscript(String discript) {
            Discript = discript;
        }

        public int getFileId() {
            return FileId;
        }

        public void setFileId(int fileId) {
            FileId = fileId;
        }

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public String getFileUrl() {
            return FileUrl;
        }

        public void setFileUrl(String fileUrl) {
            FileUrl = fileUrl;
        }

        public String getFileSatus() {
            return FileSatus;
        }

        public void setFileSatus(String fileSatus) {
            FileSatus = fileSatus;
        }

        public int getFilelistId() {
            return FilelistId;
        }

        public void setFilelistId(int filelistId) {
            FilelistId = filelistId;
        }
    }

    /**
     * Serves rows from the list passed in. UpdateList swaps only the adapter's reference, so after
     * it is called the activity's RemoteFileList field may point to a different list.
     */
    public class RemoteFileAdaptor extends BaseAdapter {
        public final RemoteMediaBroadcastRoomActivity activity = RemoteMediaBroadcastRoomActivity.this;
        public Context context;
        public List<RemoteFile> RemoteFileList;


        public RemoteFileAdaptor(Context cx, List<RemoteFile> rc) {

            this.context = cx;
            this.RemoteFileList = rc;
        }

        public void UpdateList(List<RemoteFile> list) {
            RemoteFileList = list;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return RemoteFileList.size();
        }

        @Override
        public Object getItem(int i) {
            return RemoteFileList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Each file's Discript and FileSatus must be non-null, because equals is called on them. A
         * playing file ("1") is shown in opaque red and the others in black.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder2 viewHolder;
            RemoteFile mediafile2 = (RemoteFile) getItem(i);
            if (view == null) {
                LayoutInflater inflater = getLayoutInflater();
                view = inflater.inflate(R.layout.mediafile_item, null);
                viewHolder = new ViewHolder2();
                viewHolder.logo = (ImageView) view.findViewById(R.id.id_file_logo);

                viewHolder.name = (TextView) view.findViewById(R.id.name);


                viewHolder.check = (CheckBox) view.findViewById(R.id.id_file_check);

                view.setTag(viewHolder);    //为view设置标签
            } else {
                viewHolder = (ViewHolder2) view.getTag();
            }
            //为组件赋值
            if (mediafile2.Discript.equals("txt") || mediafile2.Discript.equals("TXT")) {
                viewHolder.logo.setImageResource(R.drawable.ic_txt_audio);
            } else {
                viewHolder.logo.setImageResource(R.drawable.ic_file_audio);
            }
            viewHolder.name.setText(mediafile2.FileName);


            if(mediafile2.FileSatus.equals("1"))
            {
                viewHolder.name.setTextColor(0xffe60012);
            }else
            {
                viewHolder.name.setTextColor(Color.BLACK);
            }


            // Cleared before the checked state is restored, so a recycled row's old listener does
            // not fire for this file.
            viewHolder.check.setOnCheckedChangeListener(null);
            if (DeleteList.indexOf(String.valueOf(mediafile2.FilelistId)) >= 0) {
                mediafile2.Choose = true;
                viewHolder.check.setChecked(true);
            }
            // The checkboxes are hidden during a broadcast, so the file selection cannot change
            // while it plays.
            if(isBroadcast) {
                viewHolder.check.setOnCheckedChangeListener(null);
                viewHolder.check.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.check.setVisibility(View.VISIBLE);
                viewHolder.check.setOnCheckedChangeListener(new RemoteFileCheckListener(this,mediafile2));
            }
            // Applied after the new listener is attached. So outside a broadcast, any change in
            // checked state here is also reported to RemoteFileCheckListener.
            viewHolder.check.setChecked(mediafile2.Choose);

            return view;
        }



    }

    /**
     * Removed from dailyHandler in onDestroy.
     */
    public Runnable closeWaitingRunnable = new CloseWaitingRunnable(this);

    /**
     * Created and cleared only by ShowWaitForm.
     */
    public ProgressDialog ProDialog;
    public ProgressDialogCircular progressDialogCircular = null;

}
