/*
 * Handles the reply to a register or login request on the main screen and reports the outcome to
 * the activity's handler as message 11002. Request type 1 stores the returned user_name and
 * user_id; type 3 passes the user JSON to UserManager.parseUserInfo. arg1 is set to the request
 * type only when the status is 200 and the body's code is "0"; otherwise it stays 0, which
 * MainActivityHandler treats as failure.
 */
package app.ui.callbacks;

import android.os.Message;
import android.util.Log;

import com.elrinex.ebmp.DemoHMainActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登入任务的结果处理
 */
public class LoginResultTask extends HttpTask {
    public final DemoHMainActivity activity;
    public final int requestType;

    // 构造
    public LoginResultTask(DemoHMainActivity activity, String url, int requestType) {
        super(url);
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        activity.toggleProgressDialog("", true);

        // 异步处理消息
        Message message = new Message();
        message.arg1 = 0;

        // equals(200) boxes the literal, so this compares the Integer status by value.
        if (requestType == 1 && result.getKey().equals(200)) { // 注册
            // 解析json
            JSONObject jsonObject;
            try {
                if (!(result.getValue() == null)) {
                    jsonObject = new JSONObject(result.getValue());

                    if (jsonObject.getString("code").equals("0")) {

                        // 将user_name/user_id保存
                        DemoHMainActivity.setSessionToken(activity, jsonObject.getString("user_name"));
                        // The user_name goes through setSessionToken and user_id through
                        // setUserType; MainActivityHandler reads both back to start the login.
                        DemoHMainActivity.setUserType(activity, jsonObject.getString("user_id"));

                        // 将消息标记为成功
                        message.arg1 = requestType;
                    } else {
                        Log.i(DemoHMainActivity.getLogTag(), jsonObject.getString("msg"));
                    }
                } else {
                    Log.i(DemoHMainActivity.getLogTag(), "服务器无数据回复");
                    // A null body returns before any message is posted, so the handler receives
                    // nothing for this reply.
                    return;
                }
            } catch (JSONException e) {
                // A JSON error leaves arg1 at 0, so a failure message is still posted below.
                Log.i(DemoHMainActivity.getLogTag(), "原因：" + e.getMessage());
            }

        } else if (requestType == 3 && result.getKey().equals(200)) { // 登入

            try {
                if (!(result.getValue() == null)) {
                    Log.i(DemoHMainActivity.getLogTag(), "..3333...HttpTask.= " + result.getValue());

                    JSONObject js = new JSONObject(result.getValue());

                    if (js.getString("code").equals("0")) {

                        // 从json中解析到用户信息
                        UserManager.parseUserInfo(js.getString("user"));

                        message.arg1 = requestType; // 标识成功
                    } else {
                        Log.i(DemoHMainActivity.getLogTag(), "登录失败，原因：" + js.getString("msg"));
                    }
                } else {
                    Log.i(DemoHMainActivity.getLogTag(), "服务器无数据回复");
                    return;
                }
            } catch (JSONException e) {

                Log.i(DemoHMainActivity.getLogTag(), "登录失败，原因：" + e.getMessage());
            }

        }

        message.what = 11002;

        activity.handler.sendMessage(message);
    }
}
