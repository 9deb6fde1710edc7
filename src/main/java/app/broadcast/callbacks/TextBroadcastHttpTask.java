/*
 * HTTP task for the text file broadcast screen, handling two request types that both need a 200
 * status. Type 1 fetches text content and passes its "obj" field to BroadcastTextfile, and type 2
 * only logs a successful broadcast. For both types the wait form is closed first, an empty body
 * gives a "server did not respond" toast, and a code other than "0" shows the server's "msg". Any
 * other status or request type produces no feedback here.
 */
package app.broadcast.callbacks;

import android.util.Log;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.TextFileBroadcastActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

public class TextBroadcastHttpTask extends HttpTask {
    public final TextFileBroadcastActivity activity;
    public final int requestType;

    public TextBroadcastHttpTask(TextFileBroadcastActivity activity, String url, int requestType) {
        super(url);
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }

    public void handleResponse(KeyValue<Integer, String> response) {
        if (this.requestType == 1 && response.getKey().equals(200)) {
            this.activity.ShowWaitForm("", true);
            try {
                JSONObject jsonObject;
                String json = response.getValue();
                // An empty body returns straight away, before any JSON is parsed.
                if (json.isEmpty()) {
                    Toast.makeText(this.activity.context, "服务器未响应", Toast.LENGTH_SHORT).show();
                    return;
                }
                jsonObject = new JSONObject(json);
                // org.json's getString throws JSONException when the key is missing, so a body
                // without "code" ends up in the catch and shows the exception message.
                if (jsonObject.getString("code").equals("0")) {
                    String content = jsonObject.getString("obj");
                    this.activity.BroadcastTextfile(content);
                } else {
                    Toast.makeText(this.activity.context, jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                }
            } catch (JSONException e) {
                Toast.makeText(this.activity.context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }

        // The request types are separate values, so at most one of these two blocks runs for a
        // given task.
        if (this.requestType == 2 && response.getKey().equals(200)) {
            this.activity.ShowWaitForm("", true);
            try {
                JSONObject jsonObject;
                String json = response.getValue();
                if (json.isEmpty()) {
                    Toast.makeText(this.activity.context, "服务器未响应", Toast.LENGTH_SHORT).show();
                    return;
                }
                jsonObject = new JSONObject(json);
                if (jsonObject.getString("code").equals("0")) {
                    Log.i(TextFileBroadcastActivity.TAG, "........txtbroadcast..OK..!!!!.");
                } else {
                    Toast.makeText(this.activity.context, jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                }
            } catch (JSONException e) {
                Toast.makeText(this.activity.context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
