/*
 * HTTP task for the microphone broadcast screen, with two request types. Type 1 loads the room
 * list into BroadcastroomList, and type 2 loads the broadcast region into the activity's region
 * field. Either way the outcome is posted to mHandler as what 11000. arg1 is set to the request
 * type on a 200 response and left at 0 otherwise, so the handler can tell success from failure.
 */
package app.broadcast.callbacks;

import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.model.Broadcastroom;
import com.calteto.model.Region;
import com.calteto.utils.KeyValue;

public class AppMicRoomInfoTask extends HttpTask {
    public final AppMicBroadcastActivity activity;
    public final int requestType;

    public AppMicRoomInfoTask(AppMicBroadcastActivity activity, String url, int requestType) {
        super(url);
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> response) {
        handleResponse(response);
    }

    public void handleResponse(KeyValue<Integer, String> result) {
        Message msg = new Message();
        // arg1 stays 0 for a non-200 status or an unknown request type, and the handler turns that
        // 0 into a failure toast.
        msg.arg1 = 0;
        if (this.requestType == 1 && result.getKey().equals(200)) {
            String jsonString = result.getValue().toString();
            JSONObject jsonObject = JSON.parseObject(jsonString);
            String rowsStr = jsonObject.getString("rows");
            // The old list is cleared even when rows is absent, so a reply without rows leaves the
            // activity with an empty room list. When rows is present, the field is replaced by a
            // newly parsed list.
            this.activity.BroadcastroomList.clear();
            if (rowsStr != null) {
                this.activity.BroadcastroomList = JSON.parseArray(rowsStr, Broadcastroom.class);
            }
            msg.arg1 = this.requestType;

        } else if (this.requestType == 2 && result.getKey().equals(200)) {
            // The region is read from the nested "region" value of the response body and parsed
            // into a Region object.
            String pageObj = JSON.parseObject(result.getValue()).getString("region");
            this.activity.region = JSON.parseObject(pageObj, Region.class);
            msg.arg1 = this.requestType;
        }
        msg.what = 11000;
        this.activity.mHandler.sendMessage(msg);
    }
}
