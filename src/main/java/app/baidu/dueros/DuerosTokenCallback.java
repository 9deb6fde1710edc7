/*
 * Turns a login event's token into an encoded access token and hands it to a TokenReceiver. A
 * non-empty token is stored through BaiduUtil as the device id. A JSON object is then built with a
 * redirect flag, a source and the device id read back from BaiduUtil. That JSON is URL-encoded as
 * UTF-8, stored as the access token, and the stored value is passed on. An empty token, or a JSON
 * or encoding failure, passes an empty string instead.
 */
package app.baidu.dueros;

import android.text.TextUtils;

import app.resources4.LoginEventListener;

import com.evrerel.universalapp.smarthome.devices.baidu.BaiduUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取dueros_token的回调方法
 *
 */
public final class DuerosTokenCallback implements LoginEventListener {

    public final TokenReceiver callback;

    public DuerosTokenCallback(TokenReceiver callback) {
        this.callback = callback;
    }

    /**
     * The two-argument event carries no token and is ignored.
     */
    @Override
    public void onEvent(String eventType, String from) {

    }

    @Override
    public void onEvent(String token, String from, String to) {
        // An empty or null token still answers the receiver, with an empty string.
        if (TextUtils.isEmpty(token)) {
            callback.receive("");
            BaiduUtil.getLogger().info("access token is null.");
            return;
        } else {
            try {
                // the token value itself is not written to the log
                BaiduUtil.getLogger().info(" BaiduUtil use token: "
                        + (TextUtils.isEmpty(BaiduUtil.getDeviceId()) ? "" : "***"));
                // This must come before the JSON is built, because the token field reads the
                // device id back from BaiduUtil rather than using the parameter.
                BaiduUtil.setDeviceId(token);
                JSONObject object = new JSONObject();
                object.put("redirect_to_dueros_close", 1);
                object.put("source", "exampleco");
                object.put("token", BaiduUtil.getDeviceId());
                BaiduUtil.setAccessToken(URLEncoder.encode(object.toString(), "UTF-8"));
                callback.receive(BaiduUtil.getAccessToken());


                return;
            } catch (JSONException e1) {
                e1.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Reached only after a caught exception, so the receiver still gets an answer.
            callback.receive("");
        }
    }

}
