/*
 * Handles the result of a terminal operation request. For action type 1 with status 200, it calls
 * ShowWaitForm, checks that the body is a JSON object, and then posts arg1 2 to the fragment's
 * handler. An empty or unparsable body, another status or another action type posts arg1 0
 * instead. Each path posts exactly one what-11000 message.
 */
package app.device.task;

import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

public class TerminalOpTask extends HttpTask {

    public final IptermianlListFragment fragment;
    public final int actionType;

    public TerminalOpTask(IptermianlListFragment fragment, String url, int actionType) {
        super(url);
        this.fragment = fragment;
        this.actionType = actionType;
    }

    public void handleResponse(KeyValue<Integer, String> keyValue) {
        Message msg = new Message();
        msg.arg1 = 0;

        if (actionType == 1 && keyValue.getKey().equals(200)) {

            // ShowWaitForm runs before the empty-body check, so an empty reply also reaches it.
            fragment.ShowWaitForm("", true);
            String jsonString = keyValue.getValue();

            // An empty body sends the message with arg1 0 and returns.
            if (jsonString.isEmpty()) {
                Toast.makeText(fragment.getContext(), "服务器未响应", Toast.LENGTH_SHORT).show();
                msg.what = 11000;
                fragment.mHandler.sendMessage(msg);
                return;
            }

            try {
                // The parsed object is discarded, so "{}" counts as success and a non-object body
                // such as "ok" throws.
                new JSONObject(jsonString);
                msg.arg1 = 2; // 设置为2表示操作成功
            } catch (JSONException e) {
                Toast.makeText(fragment.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        msg.what = 11000;
        fragment.mHandler.sendMessage(msg);
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }
}
