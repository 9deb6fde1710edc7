/*
 * Lets the user choose a broadcast room, a broadcast type, a volume and target regions, then
 * starts a text-file broadcast on another screen. onCreate builds the empty room and file lists
 * and sends the room-list request through ReqestResource with flag 1. initSpinner fills the three
 * spinners from BroadcastroomList, and getRemoteFile asks for the file list of the room in
 * broadcastRoomId. When the user starts a broadcast, checkUserSelectionParameters calls
 * processing, which writes the choices into myApp; broadcastTxtfile then copies them into a
 * BroadcastInfo bundle and launches TextFileBroadcastActivity. The public fields are shared state
 * that the listener and task objects built with this activity can read and change.
 */
package com.calteto.ebmp.broadcast;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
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

import app.broadcast.callbacks.BroadcastRoomHandler;
import app.broadcast.callbacks.RegionPickClickListener;
import app.broadcast.callbacks.RemoteFileItemClickListener;
import app.broadcast.callbacks.BroadcastRoomLoadTask;
import app.broadcast.callbacks.RemoteFileLoadTask;
import app.broadcast.callbacks.RemoteTxtRoomSelectListener;

import java.util.ArrayList;
import java.util.List;

public class RemoteTxtFileBroadcastActivity extends Activity {

	/**
	 * Set to the activity itself in onCreate and used for toasts, the wait dialog and the
	 * adapters.
	 */
	public Context context;
	/**
	 * Holds the settings that processing writes and broadcastTxtfile reads back; each activity
	 * instance has its own copy.
	 */
	public MyApp myApp = new MyApp();

	public static final String TAG = "RemoteTxtFileBroadcastActivity";

	/**
	 * While true, checkUserSelectionParameters refuses to start another broadcast.
	 */
	public boolean isBroadcast = false;

	public Region region=null;

	/**
	 * Created on first show by ShowWaitForm and set back to null on hide, so the next show builds
	 * a new dialog.
	 */
	public ProgressDialog ProDialog;

    /**
     * Shows the chosen regions, one per line; it is disabled by initSpinner when no room exists.
     */
    public TextView txt_targets = null;
    
	/**
	 * Regions picked by the user; onActivityResult replaces the whole list, and getAreaList turns
	 * it into the list of area codes.
	 */
	public List<BroadcastTarger> targers = new ArrayList<BroadcastTarger>();
	
	/**
	 * Starts empty in onCreate; its order must match broadcastRoomData and the room spinner,
	 * because processing looks rooms up by spinner position.
	 */
	public List<Broadcastroom> BroadcastroomList;

	public List<String> broadcastRoomData = new ArrayList<String>();

	public Spinner broadcastRoomSpinner;

	public ArrayAdapter<String> broadcastRoomSpinnerArrAdapter;

	/**
	 * processing matches these exact labels, so any change to the text must also be made there.
	 */
	public List<String> broadcastTypeData = new ArrayList<String>();

	public Spinner broadcastTypeSpinner;

	public ArrayAdapter<String> broadcastTypeSpinnerArrAdapter;

	/**
	 * processing maps these labels, in this order, to the volumes 100, 80, 60, 40 and 20.
	 */
	public List<String> broadcastVolumeData = new ArrayList<String>();

	public Spinner broadcastVolumeSpinner;

	public ArrayAdapter<String> broadcastVolumeSpinnerArrAdapter;

	/**
	 * Sent with the file-list and region requests, and set by processing from the selected room.
	 */
	public int broadcastRoomId;

	/**
	 * The adapter holds this same list object, and processing reads it to split files into text
	 * and media lists.
	 */
	public List<RemoteFile> RemoteFileList = null;

	public RemoteFileAdaptor m_Adapter;

	@SuppressLint("HandlerLeak")
	public Handler mHandler = new BroadcastRoomHandler(this);

	/**
	 * Builds a new task for each request; flags tells requests apart, with 1 for the room list in
	 * onCreate and 2 for regions in getBroadRegion.
	 */
	private final HttpTask ReqestResource(int flags, String urlString) {
		
		return new BroadcastRoomLoadTask(this, urlString,
				flags);
	}
	
	@SuppressLint("StaticFieldLeak")
	private final HttpTask ReqestMediaResource() {
		
		return new RemoteFileLoadTask(this, "/broadcast/medialist/applist");
	}

	/**
	 * 校验广播参数
	 * 
	 * @param RequestCode
	 *            区分功能
	 */
	public final boolean checkUserSelectionParameters(int RequestCode) {

		if (this.isBroadcast) {
			Toast.makeText(this.context, "当前正在广播，请先关闭广播！",
					Toast.LENGTH_SHORT).show();
			return false;
		}

		if (BroadcastroomList.size() > 0) {

			if (!processing(this.context, RequestCode, getAreaList(),
					broadcastRoomSpinner.getSelectedItemPosition(),
					(String) broadcastTypeSpinner.getSelectedItem(),
					(String) broadcastVolumeSpinner.getSelectedItem()))
				return false;
		} else
			return false;
		

		return true;
	}

	/**
	 * Collects the region codes in the same order as targers; with no region picked it returns an
	 * empty list.
	 */
	private ArrayList<String> getAreaList() {

		ArrayList<String> areas = new ArrayList<String>();
		for (int i = 0; i < targers.size(); i++) {
			areas.add(targers.get(i).getCode());
		}
		
		return areas;
	}

	/**
	 * Writes each target as name(code) on its own line. A newline is added only once the builder
	 * holds more than one character, which is true after the first entry. For example, A/001 and
	 * B/002 give "A(001)\nB(002)", and an empty targers list clears the label.
	 */
	public final void refreshTargetLabel() {
		StringBuilder sb = new StringBuilder();

		for (BroadcastTarger r : targers) {

			if (sb.length() > 1)
				sb.append('\n');

			sb.append(r.getName());

			sb.append('(');
			sb.append(r.getCode());
			sb.append(')');
		}

		txt_targets.setText(sb.toString());
	}

	/**
	 * 显示等待窗体
	 * 
	 * @param dialogWay
	 *            调用方式：true：隐藏，false:显示
	 */
	public void ShowWaitForm(String disMessage, boolean dialogWay) {

		if (!dialogWay) {
			if (ProDialog == null)
				ProDialog = new ProgressDialog(this.context);

			ProDialog.setTitle("提示");
			ProDialog.setMessage(disMessage);
			ProDialog.setCancelable(false);

			ProDialog.show();

		} else {

			if (ProDialog != null) {
				ProDialog.cancel();
				ProDialog = null;
			}
		}
	}

	@SuppressLint("StaticFieldLeak")
	public void broadcastTxtfile(View v) {

		int RequestCode;
		RequestCode = 2;
		if (checkUserSelectionParameters(RequestCode)) {

			// Arguments follow the constructor's order, with the user name first and the room id
			// second, plus the region id of the logged-in user.
			BroadcastInfo broadcastinfo = new BroadcastInfo(myApp.getUser_2().getName(),
					broadcastRoomId, myApp.getRoomName(), UserManager.getUser().getRegion()
				          .getId(), myApp.getPriorityLevel(), myApp.getBroadcastLevel(),
					myApp.getBroadcastVolume(), myApp.getPlayType(), myApp
							.getAimAreaList());

			Intent intent = new Intent(v.getContext(),
					TextFileBroadcastActivity.class);
			
			intent.putExtra("broadcasttag", 1);
			
			intent.putExtra("BroadcastInfo", broadcastinfo.getBundle());

			// onActivityResult looks only at the result code, so this request code does not affect
			// how a result is handled.
			startActivityForResult(intent, 10110);
		}
	}

	/**
	 * Moves broadcast settings between activities through a Bundle. getBundle and the Bundle
	 * constructor must use the same keys, so a key renamed in one must be renamed in the other.
	 */
	public static class BroadcastInfo {

		public int broadcastId = 0;
		public String userName = null;
		public String broadcastName = null;
		public int priorityLevel = 0;
		public String broadcastLevel = null;
		public String userAreaCode = null;
		public int broadcastVolume = 0;
		public String broadcastType = null;
		public ArrayList broadcastAimArea = null;

		public BroadcastInfo(String userName, int broadcastId,
				String broadcastName, String userAreaCode, int priorityLevel,
				String broadcastLevel, int broadcastVolume, String broadcastType, ArrayList broadcastAimArea) {

			this.broadcastId = broadcastId;
			this.userName = userName;
			this.broadcastName = broadcastName;
			this.priorityLevel = priorityLevel;
			this.broadcastLevel = broadcastLevel;
			this.userAreaCode = userAreaCode;
			this.broadcastVolume = broadcastVolume;
			this.broadcastType = broadcastType;
			this.broadcastAimArea = broadcastAimArea;
		}

		public Bundle getBundle() {

			Bundle b = new Bundle();

			b.putInt("broadcastId", this.broadcastId);
			b.putString("userName", this.userName);
			b.putString("broadcastName", this.broadcastName);
			b.putInt("priorityLevel", this.priorityLevel);
			b.putString("broadcastLevel", this.broadcastLevel);
			b.putString("userAreaCode", this.userAreaCode);
			b.putInt("broadcastVolume", this.broadcastVolume);
			b.putString("broadcastType", this.broadcastType);
			b.putParcelableArrayList("broadcastAimArea", this.broadcastAimArea);

			return b;
		}

		/**
		 * A key that is absent gives 0 for int fields and null for String fields, as Bundle does
		 * by default.
		 */
		public BroadcastInfo(Bundle b) {
			this.broadcastId = b.getInt("broadcastId");
			this.userName = b.getString("userName");
			this.broadcastName = b.getString("broadcastName");
			this.priorityLevel = b.getInt("priorityLevel");
			this.broadcastLevel = b.getString("broadcastLevel");
			this.userAreaCode = b.getString("userAreaCode");
			this.broadcastVolume = b.getInt("broadcastVolume");
			this.broadcastType = b.getString("broadcastType");
			this.broadcastAimArea = b.getParcelableArrayList("broadcastAimArea");
		}

	}

	/**
	 * One file offered by the server. Only FileId, FileName and FileUrl go into the bundle, so an
	 * object rebuilt from a bundle has Discript and FileSatus set to null.
	 */
	public static class RemoteFile {
		public int FileId = 0;
		public String FileName = null;
		public String FileUrl = null;
		/**
		 * Holds the file type; only "txt" and "TXT" count as text, both in getView and in
		 * processing.
		 */
		public String Discript = null;
		public String FileSatus = null;

		public RemoteFile() {

		}

		public int getFileId() {
			return FileId;
		}

		public void setFileId(int FileId) {
			this.FileId = FileId;
		}

		public String getFileName() {
			return FileName;
		}

		public void setFileName(String FileName) {
			this.FileName = FileName;
		}

		public String getFileUrl() {
			return FileUrl;
		}

		public void setFileUrl(String FileUrl) {
			this.FileUrl = FileUrl;
		}

		public String getFileSatus() {
			return FileSatus;
		}

		public void setFileSatus(String FileSatus) {
			this.FileSatus = FileSatus;
		}

		public String getDiscript() {
			return Discript;
		}

		public void setDiscript(String Discript) {
			this.Discript = Discript;
		}
		
		public Bundle getBundle() {

			Bundle b = new Bundle();


			b.putInt("FileId", this.FileId);
			b.putString("FileName", this.FileName);
			b.putString("FileUrl", this.FileUrl);

			return b;
		}

		public RemoteFile(Bundle b) {

			this.FileId = b.getInt("FileId");
			this.FileName = b.getString("FileName");
			this.FileUrl = b.getString("FileUrl");

		}
		
	}

	/**
	 * Inner class so that getView can use the activity's layout inflater; it shows whatever list
	 * it currently points to.
	 */
	public class RemoteFileAdaptor extends BaseAdapter {

		public Context context;

		public List<RemoteFile> RemoteFileList;

		public RemoteFileAdaptor(Context context,
				List<RemoteFile> RemoteFileList) {
			this.context = context;
			this.RemoteFileList = RemoteFileList;

		}

		/**
		 * Swaps the list reference and tells the ListView to redraw from the new list.
		 */
		public void UpdateList(List<RemoteFile> RemoteFileList) {

			this.RemoteFileList = RemoteFileList;
			this.notifyDataSetChanged();

		}

		@Override
		public int getCount() {
			return RemoteFileList.size();
		}

		@Override
		public Object getItem(int position) {
			return RemoteFileList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The id is the row position, so ids change whenever the list changes.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			final RemoteFile RemoteFile = (RemoteFile) getItem(position);

			FileItemViewHolder viewHolder = null;

			if (convertView == null) {

				convertView = RemoteTxtFileBroadcastActivity.this.getLayoutInflater()
						.inflate(R.layout.file_item, null);

				viewHolder = new FileItemViewHolder();

				viewHolder.logoView = (ImageView) convertView
						.findViewById(R.id.id_file_logo);

				viewHolder.nameView = (TextView) convertView
						.findViewById(R.id.name);

				viewHolder.statusView = (ImageView) convertView
						.findViewById(R.id.id_file_status);

				// 设置缓存 减少使用findViewById;次数，提高ListView的效率;

				convertView.setTag(viewHolder);
			} else {
				viewHolder = (FileItemViewHolder) convertView.getTag();

			}

			// The check is case-sensitive for only two spellings, so "Txt" gets the generic file
			// icon.
			if (RemoteFile.Discript.equals("txt") || RemoteFile.Discript.equals("TXT"))
				viewHolder.logoView.setImageResource(R.drawable.ic_txt_audio);
			else
				viewHolder.logoView.setImageResource(R.drawable.ic_file_audio);

			viewHolder.nameView.setText(RemoteFile.FileName);

			// Every row shows the same status icon whatever FileSatus holds.
			viewHolder.statusView.setImageResource(R.drawable.ic_pageenter);

			return convertView;
		}

	}

	/**
	 * Caches the three row views on each row's tag for reuse by getView.
	 */
	static class FileItemViewHolder {
		public ImageView logoView;
		public TextView nameView;
		public ImageView statusView;

	}

	/**
	 * 加载文件
	 * 
	 * */
	public void getRemoteFile() {
		/** Show loading view */
		this.ShowWaitForm("正在加载媒体资源", false);

		// http send message
		KeyValue keval = new KeyValue("method", "usable");
		KeyValue keval2 = new KeyValue("BcRoomId", Integer.valueOf(broadcastRoomId));

		ReqestMediaResource().execute(keval, keval2);

	}

	/**
	 * 初始化加载广播室
	 * 
	 * */
	@Override
	@SuppressLint("HandlerLeak")
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.braodcast_remotetxtfile);
		this.context = this;

		BroadcastroomList = new ArrayList<Broadcastroom>();
		RemoteFileList = new ArrayList<RemoteFile>();
		
		KeyValue keval = new KeyValue("method", "qbar");
		ReqestResource(1, "/broadcast/broadcastroom/list").execute(keval);
		
		this.myApp.getUser_2().setName(UserManager.getUser().getLoginName());
		
		this.txt_targets = (TextView) this.findViewById(R.id.targets);
		//设置事件监听
		this.txt_targets.setOnClickListener(new RegionPickClickListener(
				RemoteTxtFileBroadcastActivity.this));

		ListView RemoteFilepical = (ListView) findViewById(R.id.file_list_remote);

		// The adapter receives the same list object, so changes to RemoteFileList reach it.
		m_Adapter = new RemoteFileAdaptor(this.context, RemoteFileList);

		RemoteFilepical.setAdapter(m_Adapter);

		RemoteFilepical.setOnItemClickListener(new RemoteFileItemClickListener(
				this));
		
		Log.i(TAG, "onCreate");

	}

	/**
	 * 加载广播室和优先级
	 * 
	 * */
	public void initSpinner() {

		if (BroadcastroomList.size() > 0) {

			broadcastRoomSpinner = (Spinner) findViewById(R.id.broadcastRoom);
			broadcastRoomData.clear();

			for (Broadcastroom broadcastroom : BroadcastroomList) {
				broadcastRoomData.add(broadcastroom.getName());
			}

			broadcastRoomSpinnerArrAdapter = new ArrayAdapter<String>(
					this.context, android.R.layout.simple_spinner_item,
					broadcastRoomData);

			broadcastRoomSpinnerArrAdapter
					.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);

			broadcastRoomSpinner.setAdapter(broadcastRoomSpinnerArrAdapter);

			broadcastRoomSpinner.setSelection(0, true);

			broadcastRoomSpinner
					.setOnItemSelectedListener(new RemoteTxtRoomSelectListener(
							this));

			broadcastTypeSpinner = (Spinner) findViewById(R.id.broadcastType);
			broadcastTypeData.clear();
			broadcastTypeData.add("日常广播");
			broadcastTypeData.add("一般应急");
			broadcastTypeData.add("较大应急");
			broadcastTypeData.add("重大应急");
			broadcastTypeData.add("特大应急");
			broadcastTypeSpinnerArrAdapter = new ArrayAdapter<String>(
					this.context, android.R.layout.simple_spinner_item,
					broadcastTypeData);
			broadcastTypeSpinnerArrAdapter
					.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
			broadcastTypeSpinner.setAdapter(broadcastTypeSpinnerArrAdapter);

			broadcastTypeSpinner.setSelection(0, true);

			broadcastVolumeSpinner = (Spinner) findViewById(R.id.broadcastVolume);
			broadcastVolumeData.clear();
			broadcastVolumeData.add("最大");
			broadcastVolumeData.add("较大");
			broadcastVolumeData.add("正常");
			broadcastVolumeData.add("较小");
			broadcastVolumeData.add("小");
			broadcastVolumeSpinnerArrAdapter = new ArrayAdapter<String>(
					this.context, android.R.layout.simple_spinner_item,
					broadcastVolumeData);
			broadcastVolumeSpinnerArrAdapter
					.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
			broadcastVolumeSpinner
					.setAdapter(broadcastVolumeSpinnerArrAdapter);
			broadcastVolumeSpinner.setSelection(2, true);

			// Spinner监听
			SpinnerListener();
		} else {
			
			// 不可点击
			this.txt_targets.setEnabled(false);
			
			Toast.makeText(this.context, "广播室未创建，请先系统管理平台创建实时广播室！",
					Toast.LENGTH_LONG).show();

		}

	}

	/**
	 * Requests the regions of the room in broadcastRoomId, using flag 2 so the result is told
	 * apart from the room list.
	 */
	public void getBroadRegion() {

		KeyValue keval = new KeyValue("method", "Region");
		KeyValue keval2 = new KeyValue("BcRoomId", Integer.valueOf(broadcastRoomId));
		ReqestResource(2, "/broadcast/broadcastroom/region").execute(keval,
				keval2);

	}

	public void SpinnerListener() {

	}

	public void onExit(View v) {
		this.finish();

	}

	/**
	 * Reloads the file list for the current room.
	 */
	public void onRefresh(View v) {
		this.getRemoteFile();
	}

	@Override
	public void finish() {

		super.finish();

	}

	/**
	 * Writes the room, areas, level, priority and volume into myApp. For example, the type "较大应急"
	 * gives level "larger" with the room's larger priority, and the volume "较小" gives 40. A label
	 * that matches nothing leaves the earlier myApp value in place. With flag 2 it returns true
	 * before the file check; otherwise it needs at least one remote file and sorts the files into
	 * text and media lists.
	 */
	public boolean processing(Context context, int flag,
			ArrayList<String> areaList, int selectindexTemp,
			String broadcastType, String broadcastCapacity) {
		// selectindexTemp is the room spinner position, which works only because the spinner's
		// order matches BroadcastroomList.
		broadcastRoomId = BroadcastroomList.get(selectindexTemp).getId();
		myApp.setAimAreaList(areaList);
		myApp.setRoomName(BroadcastroomList.get(selectindexTemp).getName());
		if (broadcastType.equals("日常广播")) {
			myApp.setBroadcastLevel("daily");
			myApp.setPriorityLevel(BroadcastroomList.get(selectindexTemp)
					.getDailyPriority());
		} else if (broadcastType.equals("一般应急")) {

			myApp.setBroadcastLevel("general");
			myApp.setPriorityLevel(BroadcastroomList.get(selectindexTemp)
					.getGeneralPriority());
		} else if (broadcastType.equals("较大应急")) {

			myApp.setBroadcastLevel("larger");
			myApp.setPriorityLevel(BroadcastroomList.get(selectindexTemp)
					.getLargerPriority());
		} else if (broadcastType.equals("重大应急")) {

			myApp.setBroadcastLevel("major");
			myApp.setPriorityLevel(BroadcastroomList.get(selectindexTemp)
					.getMajorPriority());
		} else if (broadcastType.equals("特大应急")) {

			myApp.setBroadcastLevel("particularlySignificant");
			myApp.setPriorityLevel(BroadcastroomList.get(selectindexTemp)
					.getParticularlySignificantPriority());
		}

		if (broadcastCapacity.equals("最大"))
			myApp.setBroadcastVolume(100);
		else if (broadcastCapacity.equals("较大"))
			myApp.setBroadcastVolume(80);
		else if (broadcastCapacity.equals("正常"))
			myApp.setBroadcastVolume(60);
		else if (broadcastCapacity.equals("较小"))
			myApp.setBroadcastVolume(40);
		else if (broadcastCapacity.equals("小"))
			myApp.setBroadcastVolume(20);

		if (flag == 2)
			return true;
				
		if (RemoteFileList.size() > 0) {

			// Both lists are cleared first, so calling this again does not add the same files
			// twice.
			myApp.getMediaFileList().clear();
			myApp.getTtsFileList().clear();

			for (RemoteFile remoteFile : this.RemoteFileList) {
				RemotelyResources remote=new RemotelyResources();
				remote.setId(remoteFile.getFileId());
				remote.setName(remoteFile.getFileName());
				remote.setUrl(remoteFile.getFileUrl());
				remote.setType(remoteFile.getDiscript());
				
				if(remote.getType().equals("txt")||remote.getType().equals("TXT"))
					myApp.getTtsFileList().add(remote);
				else
				      myApp.getMediaFileList().add(remote);
				
			}
		} else {
			Toast.makeText(this.context, "当前广播室无媒体文件！",
					Toast.LENGTH_SHORT).show();

			return false;
		}

		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == RegionTreeActivity.RESULT_REGIONS) { // 区域已确认，更新 targets 的显示内容
			targers = data
					.getParcelableArrayListExtra("regions");
			// 用户已选择区域
			

			refreshTargetLabel();
		}

	}
}
