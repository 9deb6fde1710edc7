/*
 * Handles the server reply to a delete request for the broadcast history fragment. It reports the
 * outcome in a short toast and then posts a 11000 message to the fragment's handler.
 */
package app.evaluate.callbacks;

import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteResultTask extends HttpTask {
    public final BroadcastHistoryFragment fragment;
    public final int requestType;

    // 构造器
    public DeleteResultTask(BroadcastHistoryFragment fragment, String id, int requestType) {
        super(id);
        this.fragment = fragment;
        this.requestType = requestType;

    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> resultobj) {
        handleResult(resultobj);
    }

    public void handleResult(KeyValue<Integer, String> resultobj) {
        Message msg = new Message();
        msg.arg1 = 0;
        // Only requestType 1 with HTTP 200 shows a toast and sets arg1 to 2, which makes
        // HistoryUpdateHandler clear the selection and reload page 1. Anything else still posts
        // arg1 0, which HistoryUpdateHandler treats as a plain display refresh.
        if ((requestType == 1) && (resultobj.getKey().equals(200))) {
            try {
                String str=resultobj.getValue();
                if(str.isEmpty())
                {
                    Toast.makeText(fragment.getContext(), "服务器未响应", Toast.LENGTH_SHORT).show();
                    // An empty body returns before any message is posted, so nothing is reloaded
                    // after that toast.
                    return;
                }else{
                    JSONObject jsonObject = new JSONObject(str);
                    Toast.makeText(fragment.getContext(), jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                Toast.makeText(fragment.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            msg.arg1 = 2;
        }
        msg.what = 11000;
        fragment.mHandler.sendMessage(msg);
    }
}
