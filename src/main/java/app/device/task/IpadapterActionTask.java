/*
 * Handles the result of an action request for the IP adapter list. For action type 1 with status
 * 200, a body that parses as a JSON object posts arg1 2. ListUpdateHandler treats arg1 2 as
 * success: it clears DeleteList and reloads page 1. Every other outcome posts arg1 0, which only
 * refreshes the existing adapter.
 */
package app.device.task;

import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

public class IpadapterActionTask extends HttpTask {

    public final IpadapterListFragment fragment;
    public final int actionType;

    public IpadapterActionTask(IpadapterListFragment fragment, String url, int actionType) {
        super(url);
        this.fragment = fragment;
        this.actionType = actionType;
    }

    public void handleResponse(KeyValue<Integer, String> keyValue) {
        Message msg = new Message();
        msg.arg1 = 0;

        // Other action types and non-200 statuses skip straight to the message with arg1 0.
        if (actionType == 1 && keyValue.getKey().equals(200)) {

            String jsonString = keyValue.getValue();

            // An empty body posts the message with arg1 0 and returns.
            if (jsonString.isEmpty()) {
                Toast.makeText(fragment.getContext(), "服务器未响应", Toast.LENGTH_SHORT).show();
                msg.what = 11000;
                fragment.mHandler.sendMessage(msg);
                return;
            }

            try {
                // The object is built only to validate the body and its fields are never read.
                // "{}" counts as success, while "ok" or "[1]" throws.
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
