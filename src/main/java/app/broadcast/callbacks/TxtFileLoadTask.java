/*
 * Reads the "noticeContent" string from a 200 reply to request type 1 into the activity's
 * txtContent. It then sends a what-11003 message whose arg1 is 1 on that path and 0 otherwise.
 */
package app.broadcast.callbacks;

import android.os.Message;

import com.calteto.ebmp.broadcast.RemoteTxtFileActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理文本文件内容请求的返回数据，并把结果发送给界面的Handler;
 */
public class TxtFileLoadTask extends HttpTask {
    public final int requestType;
    public final RemoteTxtFileActivity activity;

    public TxtFileLoadTask(RemoteTxtFileActivity mainActivity, String url, int mrequestType) {
        super(url);
        this.activity = mainActivity;
        this.requestType = mrequestType;

    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }

    /** 获取文件内容 */
    public void handleResponse(KeyValue<Integer, String> response) {
        Message message = new Message();
        message.arg1 = 0;
        if (requestType == 1 && response.getKey().equals(200)) {
            JSONObject jsonObject = null;
            String result = response.getValue().toString();
            try {
                // A parse failure or a missing key is only printed. arg1 is still set to 1 below,
                // so the handler treats the reply as success and shows whatever txtContent held
                // before.
                jsonObject = new JSONObject(result);
                activity.txtContent = jsonObject.getString("noticeContent");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            message.arg1 = requestType;
        }
        message.what = 11003;
        activity.mHandler.sendMessage(message);
    }

}
