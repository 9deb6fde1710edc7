/*
 * Handles one HTTP result for RemoteMediapriFileFragment and reports back by posting message code
 * 11002 to its mHandler, with arg1 telling the handler what to do. requestType 1 rebuilds
 * MediaFiles from the response rows, and requestType 3 checks the reply's code field.
 */
package app.broadcast.file.listeners;

import android.os.Message;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediapriFileFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.model.Mediafile;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteMediaPriTask extends HttpTask {
    public final RemoteMediapriFileFragment fragment;
    public final int requestType;

    public RemoteMediaPriTask(RemoteMediapriFileFragment fragment, String url, int requestType) {
        super(url);
        this.fragment = fragment;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> object) {
        KeyValue obj = (KeyValue) object;
        handleResult(obj);
    }

    public void handleResult(KeyValue<Integer, String> obj) {
        // arg1 starts at 0, so a non-200 status, another requestType or a rejected code still
        // reaches the handler's fallback branch.
        Message msg = new Message();
        msg.arg1 = 0;
        if (requestType == 1 && obj.getKey().equals(200)) {
            fragment.ShowWaitForm("", true);
            String content = obj.getValue().toString();
            com.alibaba.fastjson.JSONObject obs = JSON.parseObject(content);
            String recbs = obs.getString("rows");
            // clear empties the old list object before the field is pointed at the newly parsed
            // list.
            fragment.MediaFiles.clear();
            fragment.MediaFiles = JSON.parseArray(recbs, Mediafile.class);
            msg.arg1 = requestType;
        } else if (requestType == 3 && obj.getKey().equals(200)) {
            fragment.ShowWaitForm("", true);
            try {
                String res = obj.getValue();

                // An empty body shows a toast and returns before any message is sent.
                if (res.isEmpty()) {
                    Toast.makeText(fragment.getContext(), "服务器未响应", Toast.LENGTH_SHORT).show();
                    return;
                }

                JSONObject obs = new JSONObject(res);
                // Only code "0" sets arg1 to 3; otherwise the server's msg text is shown and arg1
                // stays 0.
                if (obs.getString("code").equals("0")) {
                    msg.arg1 = 3;
                } else {
                    Toast.makeText(fragment.getContext(), obs.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                Toast.makeText(fragment.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        msg.what = 11002;
        fragment.mHandler.sendMessage(msg);
    }
}
