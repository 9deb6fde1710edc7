/*
 * Main menu screen. onCreate installs a process-wide uncaught-exception handler, then, while
 * loginOk is false, tries a token login from the webAddress extra and a password login from the
 * username and password extras, and finally builds a six-item grid. Both logins go through
 * ReqestResource, which shows a blocking progress dialog and creates a LoginTask bound to this
 * activity; the caller then executes that task with KeyValue parameters. ShowWaitForm owns the
 * single ProgressDialog, creating it lazily and discarding it on completion.
 */
package com.calteto.ebmp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.calteto.ebmp.broadcast.FilePlayParam;
import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;
import com.calteto.utils.UnCaughtExecptionImp;

import ebmp.main.listeners.LoginTask;
import ebmp.main.listeners.MainHandler;
import ebmp.main.listeners.MainItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DemoMainActivity extends Activity {

	public static final String TAG = "DemoMainActivity";

	/**
	 * Static, so it is shared by every instance; each onCreate replaces it with a new empty list.
	 */
	public static List<FilePlayParam> FilePlayList;

	public Context context;
	public ProgressDialog ProDialog;

	public boolean loginOk = false;

	public String user_name = null;
	public String user_id = null;

	@SuppressLint("StaticFieldLeak")
	private final HttpTask ReqestResource(int iCmdCode, String ReqUrl) {
		ShowWaitForm("正在加载用户信息...", false);

		return new LoginTask(this, ReqUrl, iCmdCode);
	}

	@SuppressLint("HandlerLeak")
	public Handler mHandler = new MainHandler(this);

	public final void login(String server, String username, String password) {
		HttpTask task;
		KeyValue[] ReqParams;

		// This check comes before ReqestResource, so empty credentials return without showing a
		// dialog.
		if (StringUtils.isEmpty(username) || StringUtils.isEmpty(password))
			return;

		task = ReqestResource(3, "/login");

		ReqParams = new KeyValue[] { new KeyValue("username", username),
				new KeyValue("password", password),
				new KeyValue("validatedata","VALIDATE_DATA_PLACEHOLDER"),
				new KeyValue("rememberMe", Boolean.valueOf(true))};
		task.execute(ReqParams);
	}

	private void tokenlogin(String webaddress) {
		System.out.println("....MainActivity..webAddress = "
				+ (webaddress == null ? null : webaddress.replaceAll("auth_token=[^&]*", "auth_token=***")));
		if (StringUtils.isEmpty(webaddress))
			return;

		String[] addressItems = webaddress.split("/");

		// Needs at least three segments; an address with fewer slashes throws
		// ArrayIndexOutOfBoundsException.
		String domain = addressItems[0] + "//" + addressItems[2];
		String name = addressItems[addressItems.length- 1];
		String authtoken = null;

		int L = name.indexOf("auth_token?auth_token=");
		if (L >= 0) {
			authtoken = name.substring(L+22);
		}

		System.out.println("...111....domain = " + domain);
		System.out.println("...222....name = " + name.replaceAll("auth_token=[^&]*", "auth_token=***"));
		System.out.println("...333....authtoken = " + (authtoken == null ? null : "***"));

		// The base URL is set even when no token is found, and onCreate calls login after this, so
		// "/login" is resolved against this domain.
		HttpBuilder.setBaseStrUrl(domain);
		if (!StringUtils.isNotEmpty(authtoken))
			return;

		HttpTask task;
		KeyValue[] ReqParams;

		// ReqestResource calls ShowWaitForm again, which reuses the same dialog and only replaces
		// its message.
		ShowWaitForm("正在获取信息，请稍候...", false);
		task = ReqestResource(1, "/tokenuser");
		ReqParams = new KeyValue[] { new KeyValue("token_type", "hope-user"),
				new KeyValue("auth_token", authtoken) };
		task.execute(ReqParams);
	}

	/**
	 * With isComplete false, the dialog is reused if one exists or built from context. With true,
	 * it is cancelled and nulled, so the next call builds a new one.
	 */
	public void ShowWaitForm(String PromptInfo, boolean isComplete) {
		if (!isComplete) {
			if (ProDialog == null)
				ProDialog = new ProgressDialog(context);
			ProDialog.setTitle("提示");
			ProDialog.setMessage(PromptInfo);
			ProDialog.setCancelable(false);
			ProDialog.show();
		} else {
			if (ProDialog != null) {
				ProDialog.cancel();
				ProDialog = null;
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Thread.setDefaultUncaughtExceptionHandler(new UnCaughtExecptionImp());

		// Must be set before tokenlogin and login, because ShowWaitForm builds the dialog from
		// context.
		context = this;

		Log.i(TAG, "...........登入获取....loginOk = " + loginOk);
		if (!loginOk){
			String webaddress = this.getIntent().getStringExtra("webAddress");
			// If both the token and the credentials are present, two login tasks are issued.
			tokenlogin(webaddress);
			// loginDemoActivity passes the user name and password with the address.
			login(webaddress, getIntent().getStringExtra("username"), getIntent().getStringExtra("password"));
		}

		DemoMainActivity.FilePlayList = new ArrayList<FilePlayParam>();

		GridView menu = (GridView) findViewById(R.id.MenuGrid);
		// The two-argument constructor discards its handler argument, so passing null is harmless.
		menu.setAdapter(new MenuAdapter(this, null));
		menu.setOnItemClickListener(new MainItemClickListener(this));
	}

	class ViewHolder2 {
		public ImageView icon;
		public TextView label;
	}

	class MenuAdapter extends BaseAdapter {

		public Context context;

		/**
		 * Parallel to labels by position; getCount uses icons.length, so labels needs at least as
		 * many entries (six each).
		 */
		public Integer[] icons = { R.mipmap.home, R.mipmap.audio, R.mipmap.instrument, R.mipmap.status, R.mipmap.map,
                R.mipmap.statistics };

		// 嵌套类TextView的名
		public String[] labels = { "媒体广播", "语音广播", "文本广播", "设备管理", "终端GIS", "状态统计" };

		public MenuAdapter(Context context, MainHandler unused) {
			this(context);
		}

		public MenuAdapter(Context context) {
			super();
			this.context = context;
		}

		public int getCount() {
			return icons.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("InflateParams")
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder2 holder;
			View v;
			// A freshly inflated row stores its holder in its tag; a recycled row gets its holder
			// back from that tag.
			if (convertView == null) {
				holder = new ViewHolder2();
				v = LayoutInflater.from(context).inflate(R.layout.main_item,
						null);
				v.setTag(holder);
				// Padding is in raw pixels, not dp.
				v.setPadding(15, 15, 15, 15);
			} else {
				v = convertView;
				holder = (ViewHolder2) v.getTag();

			}

			holder.icon = (ImageView) v.findViewById(R.id.MenuImage);
			holder.icon.setBackgroundResource(icons[position]);

			holder.label = (TextView) v.findViewById(R.id.MenuText);
			holder.label.setText(labels[position]);

			return v;
		}

	}

}
