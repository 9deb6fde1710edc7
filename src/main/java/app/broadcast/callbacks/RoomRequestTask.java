/*
 * Runs an HTTP request for the broadcast room and turns the reply into message 11002 for the
 * activity's mHandler. On success arg1 carries the request type; otherwise it is 0. Type 1 stores
 * the region from the body, type 2 rebuilds RemoteFileList from the rows array, and type 3 checks
 * a result code. The handler reads those activity fields when it gets the message, so they are
 * written before the message is sent.
 */
package app.broadcast.callbacks;

import android.os.Message;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.model.Region;
import com.calteto.utils.KeyValue;

import org.json.JSONException;

public class RoomRequestTask extends HttpTask {
    public final RemoteMediaBroadcastRoomActivity activity;
    /**
     * Selects the branch in handleResponse and, on success, is copied into arg1. Only 1, 2 and 3
     * are handled.
     */
    public final int requestType;


    public RoomRequestTask(RemoteMediaBroadcastRoomActivity activity, String url, int requestType) {
        super(url);
        this.activity = activity;
        this.requestType = requestType;
    }

    public void handleResponse(KeyValue<Integer, String> result) {
        Message message = new Message();
        // arg1 stays 0 for a non-200 status, an unknown type or a failed parse, which the handler
        // treats as its fallback case.
        message.arg1 = 0;
        if (requestType == 1 && result.getKey().equals(200)) {
            // A body that is not valid JSON gives null here, leaving arg1 at 0 and region
            // unchanged.
            JSONObject body = parseObjectOrNull(result.getValue());
            if (body != null) {
                String msg = body.getString("region");
                activity.region = JSON.parseObject(msg, Region.class);
                message.arg1 = requestType;
            }
        } else if (requestType == 2 && result.getKey().equals(200)) {
            activity.ShowWaitForm("", true);
            JSONObject json = parseObjectOrNull(result.getValue());
            // An unparseable body sends arg1 0 at once and leaves RemoteFileList as it was,
            // because the clear below is skipped.
            if (json == null) {
                message.what = 11002;
                activity.mHandler.sendMessage(message);
                return;
            }
            String remotefile = json.getString("rows");
            // The list is cleared before filling, so a reply without a rows key yields an empty
            // list while still reporting success with arg1 2.
            activity.RemoteFileList.clear();
            if (remotefile != null) {
                JSONArray jsonArray = JSON.parseArray(remotefile);
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject mJSONArray = jsonArray.getJSONObject(i);
                    JSONObject mediafile = mJSONArray.getJSONObject("mediafile");
                    // Entries whose type is exactly txt or TXT are left out. Every other media
                    // file becomes a RemoteFile row.
                    if (mediafile.getString("type").equals("txt") || mediafile.getString("type").equals("TXT")) {
                        continue;
                    }

                    RemoteMediaBroadcastRoomActivity.RemoteFile remoteFile = new RemoteMediaBroadcastRoomActivity.RemoteFile();

                    // filelistId is the row's own id, while fileId is the id of the nested media
                    // file.
                    remoteFile.setFilelistId(mJSONArray.getInteger("id"));
                    remoteFile.setFileId(mediafile.getInteger("id"));
                    remoteFile.setFileName(mediafile.getString("fileName"));
                    remoteFile.setFileUrl(mediafile.getString("url"));
                    remoteFile.setDiscript(mediafile.getString("type"));
                    // Each new file starts with status "0", the same value StopBroadcastRunnable
                    // resets every file to.
                    remoteFile.setFileSatus("0");
                    activity.RemoteFileList.add(remoteFile);
                }
            }
            message.arg1 = requestType;
        } else if (requestType == 3 && result.getKey().equals(200)) {
            activity.ShowWaitForm("", true);
            try {
                String cc = result.getValue();
                // An empty body shows a toast and returns without sending any message, so the
                // handler is not notified.
                if (cc.isEmpty()) {
                    Toast.makeText(activity.context, "服务器未响应", Toast.LENGTH_SHORT).show();
                    return;
                }
                org.json.JSONObject json = new org.json.JSONObject(cc);
                // Only a code of "0" counts as success. Any other code shows the server's msg text
                // and sends arg1 0.
                if (json.getString("code").equals("0")) {
                    message.arg1 = requestType;
                } else {
                    Toast.makeText(activity.context, json.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A parse failure or missing key shows the exception text and falls through to
                // send arg1 0.
                Toast.makeText(activity.context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // what is set here on every path that reaches this point, matching the value the handler
        // checks.
        message.what = 11002;
        activity.mHandler.sendMessage(message);
    }

    /**
     * Turns fastjson's parse exception into null, so callers test for null instead of catching.
     */
    private static JSONObject parseObjectOrNull(String text) {
        try {
            return JSON.parseObject(text);
        } catch (com.alibaba.fastjson.JSONException e) {
            return null;
        }
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }
}
