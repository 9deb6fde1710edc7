/*
 * Displays a text file and lets the user have it read out as a broadcast over a signalling
 * connection. The intent decides the mode: tag 0 means a local FileItem, and any other value,
 * including a missing one, means a remote file. In the remote case the intent's broadcast settings
 * are copied into myApp and the file's content is requested. onStart always builds a fresh
 * ServerSignallingSDK, and the listener callbacks keep ispWebsocket in step with the connection,
 * which onOpen checks before broadcasting. A timer runnable is posted one second after creation
 * and removed in onDestroy.
 */
package com.calteto.ebmp.broadcast;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.file.FileItem;
import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.zenritor.community.R;
import com.calteto.model.MyApp;
import com.calteto.utils.KeyValue;

import app.broadcast.callbacks.BackhaulTimerRunnable;
import app.broadcast.callbacks.TxtFileHandler;
import app.broadcast.callbacks.TxtFileLoadTask;

import java.util.HashMap;
import java.util.List;

import priv.kzy.peervideo.sdk.app.ServerSignallingSDK;

public class RemoteTxtFileActivity extends Activity implements ServerSignallingSDK.ServerSignallingSdkListener {
	public static final String TAG=RemoteTxtFileActivity.class.getSimpleName();
	
	public Context context;
	/**
	 * Set only by the onRoomConnected and onRoomDisconnected callbacks, and reset in onStart.
	 */
	public boolean ispWebsocket = false;
	public boolean isBroadcast = false;
	/**
	 * Updated by broadcastState.
	 */
	public boolean isptBroadcast = false;  //点对点

	public int RemoteFileTag = -1;
	public FileItem file;
	public TextView txt_context = null;
	public Button but_open = null;
	public TextView txt_title = null;
	public Handler dailyHandler = null;

	public RemoteTxtFileBroadcastActivity.RemoteFile remoteFile =null;
	public RemoteTxtFileBroadcastActivity.BroadcastInfo broadcastInfo =null;
	// 定义Handler对象
	@SuppressLint("HandlerLeak")
	public Handler mHandler = new TxtFileHandler(this);

	public ServerSignallingSDK serverSignallingSDK;
	
	public MyApp myApp=new MyApp();

	//string text
	public String txtContent= null;

	/**
	 * Returns the task without starting it, so the caller must call execute.
	 */
	private HttpTask ReqestResource(int Method,String Strurl) {
		return new TxtFileLoadTask(RemoteTxtFileActivity.this,Strurl, Method);
	}



	/**
	 * The connection completes later through the listener callbacks, so this always returns false
	 * and ispWebsocket stays false until onRoomConnected runs. It requires a logged-in user,
	 * because it reads the server URL from UserManager.
	 */
	public boolean connectBroadcast() {  //建立WebSocket连接
		isBroadcast = false;
		serverSignallingSDK = new ServerSignallingSDK (context,UserManager.getUser().getBcserverurl()+"/room",this);
		serverSignallingSDK.connectServer();
		
		return false;
	}

	public Runnable dailyWorkRunnable = new BackhaulTimerRunnable(this);

	/**
	 * Public counters that are not touched anywhere in this class.
	 */
	public int reconnect_interval_time_counter =0;
	public int backhaul_interval_time_counter =0;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.broadcast_remotetxtfile);
		
		context=this;
		myApp.getUser_2().setName(UserManager.getUser().getLoginName());
		txt_title =  findViewById(R.id.txttitle);
		txt_context =  findViewById(R.id.text);
		txt_context.setMovementMethod(ScrollingMovementMethod.getInstance());
		but_open =  findViewById(R.id.open);
		// A default of 1 means an intent without the extra is treated as a remote file.
		RemoteFileTag = getIntent().getIntExtra("broadcasttag", 1);
		if(RemoteFileTag==0) //本地文件
		{
		file=new FileItem(getIntent().getBundleExtra("file"));
		txt_title.setText(file.getName());
		}
		else
		{
			remoteFile = new RemoteTxtFileBroadcastActivity.RemoteFile(getIntent().getBundleExtra("RemoteFile"));
			txt_title.setText(remoteFile.FileName);
			broadcastInfo = new RemoteTxtFileBroadcastActivity.BroadcastInfo(getIntent().getBundleExtra("BroadcastInfo"));
			myApp.getUser_2().setName(broadcastInfo.userName);
			myApp.setPriorityLevel(broadcastInfo.priorityLevel);
			myApp.setBroadcastVolume(broadcastInfo.broadcastVolume);
			myApp.setBroadcastLevel(broadcastInfo.broadcastLevel);
			myApp.setAimAreaList(broadcastInfo.broadcastAimArea);
			ReqestResource(1,"/broadcast/txtfile/appview").execute( new KeyValue("method", "usable"),
					                                                new KeyValue("id",remoteFile.FileId));
		}

		dailyHandler = new Handler();
		// The first run happens one second after creation.
		dailyHandler.postDelayed(dailyWorkRunnable, 1000);
		
	}
	public void onGoBack(View view)
	{
		finish();
	}

	@SuppressLint("StaticFieldLeak")
	public void onOpen(View view)
	{
		if(ispWebsocket == false)
		{
			Toast.makeText(context,"广播服务器未连接！", Toast.LENGTH_LONG).show();
			return;
		}

		String Strurl = HttpBuilder.getBaseStrUrl()+"/"+remoteFile.FileUrl;

		if(serverSignallingSDK.releaseTtsBroadcast(Strurl,myApp.getUser_2().getName(),
				myApp.getPriorityLevel(),myApp.getBroadcastLevel(),myApp.getBroadcastVolume(),myApp.getAimAreaList()))
		{
			but_open.setEnabled(false);
			Toast.makeText(context,"文本播报成功",Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Destroys any previous SDK before connecting again, so restarting the screen never leaves two
	 * connections open.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if(serverSignallingSDK!=null) {
			serverSignallingSDK.destroy();
			serverSignallingSDK = null;
			ispWebsocket = false;
		}
		connectBroadcast();
		Log.i(TAG, "onStart");
	}

	@Override
	public void onStop() {
		super.onStop();
		Log.i(TAG, "onStop");
	}

	/**
	 * dailyHandler is always set in onCreate, so removing the callbacks here cannot find it null.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.i(TAG, "onDestroy");
		if(serverSignallingSDK!=null) {
			serverSignallingSDK.destroy();
			serverSignallingSDK = null;
		}
		dailyHandler.removeCallbacks(dailyWorkRunnable);

	}

	@Override
	public void onRoomConnected() {
		ispWebsocket = true;
	}

	@Override
	public void onRoomDisconnected() {
		ispWebsocket = false;
		}

	@Override
	public void onGetMediaList(List<HashMap<String,Object>> array) {

	}

	@Override
	public void onGetAreaCode(boolean result,List<HashMap<String,String>> array) {

	}

	/**
	 * Each entry overwrites the flag, so only the last entry counts. For example, a true entry
	 * followed by a false one leaves it false. A null or empty list leaves the flag unchanged.
	 */
	@Override
	public void broadcastState(List<HashMap<String,String>> array) {
		if(array!=null&&array.size()>0)
		{
			for (HashMap<String,String> hashMap:array) {
				if("true".equals(hashMap.get("broadcastState")))
				{
					isptBroadcast=true;
				}else {
					isptBroadcast=false;
				}
			}
		}

	}

	@Override
	public void broadcastPlayerUpdate(String playMediaType, int broadcastId, String broadcastSdp) {

	}

	@Override
	public void broadcastPlayerStop() {

	}


	/**
	 * Only the room server URI is kept. userInfo and bcLevels are ignored.
	 */
	@Override
	public void onGetUserInformation(HashMap<String,Object> userInfo,HashMap<String,Object> serverURI,List<HashMap<String,Object>> bcLevels) {
		if(serverURI!=null) {
			myApp.setRoomServerUri(serverURI.get("roomServerUri").toString());
		}
	}
}
