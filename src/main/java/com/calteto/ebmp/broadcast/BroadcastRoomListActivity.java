/*
 * Shows the broadcast rooms in a list: on creation the activity starts a room-list request, opens
 * a modal progress dialog and binds an adapter over a list that starts empty. The request task,
 * mHandler and the item click listener all receive the activity itself, so they can work through
 * its public fields and methods such as ShowWaitForm, m_Adapter and the adapter's UpdateList.
 * BroadcastInfo packs a broadcast's user, priority, level, area and volume settings into a Bundle
 * and can be rebuilt from one.
 */
package com.calteto.ebmp.broadcast;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.zenritor.community.R;
import com.calteto.model.Broadcastroom;
import com.calteto.model.MyApp;
import com.calteto.utils.KeyValue;

import app.broadcast.callbacks.RoomListHttpTask;
import app.broadcast.callbacks.RoomListItemClickListener;
import app.broadcast.callbacks.RoomListMessageHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class BroadcastRoomListActivity extends Activity {

	public static final String TAG=BroadcastRoomListActivity.class.getSimpleName();


	public Context context;
	public MyApp myApp=new MyApp();

	public BroadcastRoomAdaptor m_Adapter;
	public List<Broadcastroom> BroadcastroomList=null;

	/**
	 * Created lazily by ShowWaitForm and set back to null when it is dismissed, so a null value
	 * means no dialog is showing.
	 */
	public ProgressDialog ProDialog;

	// 定义Handler对象
	@SuppressLint("HandlerLeak")
	public Handler mHandler = new RoomListMessageHandler(this);

	/**
	 * Shows the wait dialog first, then builds the task without starting it, so the caller must
	 * call execute on the result. The dialog cannot be cancelled by the user, so it stays up until
	 * something calls ShowWaitForm with Disable set to true.
	 */
	@SuppressLint("StaticFieldLeak")
	private HttpTask ReqestResource(int Method,String Strurl) {
		HttpTask httpTask;
		//显示load form
        ShowWaitForm("正在加载广播室列表",false);
        httpTask = new RoomListHttpTask(BroadcastRoomListActivity.this,Strurl, Method);

		return httpTask;
	}

	/**
	 * With Disable false, this reuses any existing dialog and only updates its message. With
	 * Disable true, it cancels the dialog and clears the field, and a repeated call then does
	 * nothing.
	 */
	public void ShowWaitForm(String msg,boolean Disable)
	{
		if(!Disable)
		{
			if(ProDialog==null)
				ProDialog = new ProgressDialog(context);
			ProDialog.setTitle("提示");
			ProDialog.setMessage(msg);
			ProDialog.setCancelable(false);
			ProDialog.show();

		}
		else{
			if(ProDialog!=null){
				ProDialog.cancel();
				ProDialog=null;
			}
		}
	}

	public void onExit(View view)
	{
		finish();
	}

	public void onRefresh(View view)
	{
	}

	/**
	 * The request is started before the user check and before the adapter exists. If there is no
	 * logged-in user, finish is called, but the rest of this method still runs and the list is
	 * still set up.
	 */
	@Override
	@SuppressLint("HandlerLeak")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_broadcastroomlist);
		context=this;
		// The adapter is handed this same list object, so the two fields start out pointing at one
		// list.
		BroadcastroomList=new ArrayList<Broadcastroom>();
		ReqestResource(1,"/broadcast/broadcastroom/list").execute(new KeyValue("method", "qbar"));
		if(UserManager.getUser()!=null)
			myApp.getUser_2().setName(UserManager.getUser().getLoginName());
		else {
			Toast.makeText(context,"获取数据失败,请重新登入 ！", Toast.LENGTH_SHORT).show();
			finish();
		}
		
		ListView ls = findViewById(R.id.broadcastroomlist);
		// Starts over the empty list, so getCount returns 0 until the data is replaced.
		m_Adapter = new BroadcastRoomAdaptor(context, BroadcastroomList);
		ls.setAdapter(m_Adapter);
		ls.setOnItemClickListener(new RoomListItemClickListener(this));
		Log.i(TAG, "onCreate");
	}

	@Override
	public void finish() {
		super.finish();
	}

	/**
	 * Caches the row's child views in the row's tag, so recycled rows skip findViewById.
	 */
	static class ViewHolder2 {
		public ImageView icon;
		public TextView nameText;
		public TextView areaText;
		public TextView areaCodeText;
		public TextView creationTimeText;
	}



	/**
	 * An inner, non-static class, because getView calls the activity's getLayoutInflater.
	 */
	public class BroadcastRoomAdaptor extends BaseAdapter
	{
		public Context context;
		public List<Broadcastroom> BroadcastroomList=null;
		public SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		public  BroadcastRoomAdaptor(Context Mcontext,List<Broadcastroom> l)
		{
			context=Mcontext;
			BroadcastroomList=l;
		}
		/**
		 * Only the adapter's reference is replaced. The activity's BroadcastroomList field keeps
		 * pointing at the old list.
		 */
		public void UpdateList(List<Broadcastroom> l)
		{
			BroadcastroomList=l;
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			return BroadcastroomList.size();
		}

		@Override
		public Object getItem(int position) {
			return BroadcastroomList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Uses the row position as the id, so ids are not stable when the list contents
			// change.
			return position;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			Broadcastroom item = (Broadcastroom)getItem(position);
			ViewHolder2 holder = null;
			// The first time a row is drawn, it is inflated and its holder is stored as the tag. A
			// recycled row reads that holder back, and every field is then reset below so no stale
			// values show.
			if (convertView == null)
			{
				convertView = getLayoutInflater().inflate(R.layout.broadcastroom_item, null);
				holder = new ViewHolder2();
				holder.icon =  convertView.findViewById(R.id.id_file_logo);
				holder.nameText =  convertView.findViewById(R.id.name);
				holder.areaText =  convertView.findViewById(R.id.broadcastarea);
				holder.areaCodeText =  convertView.findViewById(R.id.broadcastareacode);
				holder.creationTimeText =  convertView.findViewById(R.id.Creationtime);
				convertView.setTag(holder);
			} else
			{
				holder = (ViewHolder2) convertView.getTag();
			}
			holder.icon.setImageResource(R.drawable.ic_file_audio);
			holder.nameText.setText(item.getName());
			holder.areaText.setText(item.getAreaCodeName());
			holder.areaCodeText.setText(item.getAreaCode());
			// Formats with the pattern above, giving date and time down to the second.
			holder.creationTimeText.setText(formatter.format(item.getCreationTime()));
			return convertView;
		}
	}
	
	/**
	 * Carries one broadcast's settings between screens as a Bundle.
	 */
	public static class BroadcastInfo
	{
		public int broadcastId = 0;
		public String userName = null;
		public int priorityLevel = 0;
		public String broadcastLevel = null;
		public String userAreaCode = null;
		public int broadcastVolume = 0;
		public ArrayList broadcastAimArea = null;

		/**
		 * Roomid is accepted but not stored.
		 */
		public BroadcastInfo(String User, int Id, String Area, int Priority, String Level, int Volume, String Roomid, ArrayList AimArea)
		{
			broadcastId = Id;
			userName = User;
			priorityLevel = Priority;
			broadcastLevel = Level;
			userAreaCode =  Area;
			broadcastVolume = Volume;
			broadcastAimArea = AimArea;
		}
		
		/**
		 * broadcastId is not written into the bundle, so an instance rebuilt from it has
		 * broadcastId 0. The raw list must hold Parcelable items for the bundle to be parcelled.
		 */
		public Bundle getBundle()
		{
			Bundle bundle= new Bundle();
			
			bundle.putString("userName", userName);
			bundle.putInt("priorityLevel", priorityLevel);
			bundle.putString("broadcastLevel", broadcastLevel);
			bundle.putString("userAreaCode", userAreaCode);
			bundle.putInt("broadcastVolume", broadcastVolume);
			
			bundle.putParcelableArrayList("broadcastAimArea", broadcastAimArea);
			
			return bundle;
		}

		/**
		 * Reads the same keys that getBundle writes. Missing int keys read as 0.
		 */
		public BroadcastInfo(Bundle bundle)  //取出序列化对象
		{
			userName = bundle.getString("userName");
			priorityLevel = bundle.getInt("priorityLevel");
			broadcastLevel = bundle.getString("broadcastLevel");
			userAreaCode = bundle.getString("userAreaCode");
			broadcastVolume = bundle.getInt("broadcastVolume");
			broadcastAimArea = bundle.getParcelableArrayList("broadcastAimArea");
		}
		}
	}
