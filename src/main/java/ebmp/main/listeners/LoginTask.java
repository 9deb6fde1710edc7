/*
 * Handles two login replies and reports to the main activity's mHandler with what 11002. On a code
 * of "0", type 1 stores user_name and user_id on the activity, and type 3 passes the "user" string
 * to UserManager.parseUserInfo. arg1 becomes the request type on success and stays 0 for any other
 * code, a JSON error or a non-200 status.
 */
package ebmp.main.listeners;

import android.os.Message;
import android.util.Log;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理登录请求的返回数据，并把结果发送给主界面的Handler;
 * 
 */
public class LoginTask extends HttpTask {
	public final int requestType;
	public final DemoMainActivity activity;

	public LoginTask(DemoMainActivity mainActivity, String url, int mrequestType) {
		super(url);
		this.activity = mainActivity;
		this.requestType = mrequestType;

	}

	@SuppressWarnings("unchecked")
	@Override
	public void onPostExecute(KeyValue<Integer, String> result) {
		handleResponse(result);
	}

	// 处理HttpTask完成之后的回调函数
	public void handleResponse(KeyValue<Integer, String> response) {
		// ShowWaitForm is called for every reply, before any parsing.
		activity.ShowWaitForm("", true);
		Message message = new Message();
		message.arg1 = 0;
		if (requestType == 1 && response.getKey().equals(200)) {
			JSONObject jsonObject = null;
			try {

				String result = response.getValue();
				if (result == null) {
					Log.i(DemoMainActivity.TAG, "服务器无数据回复");
					// A null body returns without sending a message, so the handler never runs for
					// this reply.
					return;
				}
				Log.i(DemoMainActivity.TAG, "...1111...HttpTask..= "
						+ result);
				jsonObject = new JSONObject(response.getValue());
				// Any code other than "0" only logs the server's msg and leaves arg1 at 0.
				if (jsonObject.getString("code").equals("0")) {
					activity.user_name = jsonObject.getString("user_name");
					activity.user_id = jsonObject.getString("user_id");
					Log.i(DemoMainActivity.TAG, "......1111...HttpTask...."
							+ "user_id = " + activity.user_id);
					Log.i(DemoMainActivity.TAG, "......2222...HttpTask...."
							+ "user_name = " + activity.user_name);
					// arg1 1 makes MainHandler call login with the name and id stored just above.
					message.arg1 = requestType;
				} else {
					Log.i(DemoMainActivity.TAG, jsonObject.getString("msg"));
				}
			} catch (JSONException e) {
				Log.i(DemoMainActivity.TAG, "原因：" + e.getMessage());
			}
		} else if (requestType == 3 && response.getKey().equals(200)) {
			try {
				String result = response.getValue();
				if (result == null) {
					Log.i(DemoMainActivity.TAG, "服务器无数据回复");
					// As with type 1, a null body sends no message at all.
					return;
				}
				Log.i(DemoMainActivity.TAG, "..3333...HttpTask.= "
						+ result);
				JSONObject jsonObject = new JSONObject(response.getValue());
				if (jsonObject.getString("code").equals("0")) {
					UserManager.parseUserInfo(jsonObject.getString("user"));
					// arg1 3 is what MainHandler treats as a completed login.
					message.arg1 = requestType;
				} else {
					Log.i(DemoMainActivity.TAG,
							"登录失败，原因：" + jsonObject.getString("msg"));
				}
			} catch (JSONException e) {
				Log.i(DemoMainActivity.TAG, "登录失败，原因：" + e.getMessage());
			}
		}
		message.what = 11002;
		activity.mHandler.sendMessage(message);
	}

}
