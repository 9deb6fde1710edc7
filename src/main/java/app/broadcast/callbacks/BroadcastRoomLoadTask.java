/*
 * Turns an HTTP reply into one what-11002 message for the activity's mHandler, storing the parsed
 * data on the activity before sending. Request type 1 reads the "rows" array into
 * BroadcastroomList, and type 2 reads the "region" object into region. arg1 carries the request
 * type on a 200 reply and stays 0 otherwise, so exactly one message goes out per reply.
 */
package app.broadcast.callbacks;

import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.calteto.ebmp.broadcast.RemoteTxtFileBroadcastActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.model.Broadcastroom;
import com.calteto.model.Region;
import com.calteto.utils.KeyValue;

/**
 * 处理广播室列表与区域请求的返回数据，并把结果发送给界面的Handler
 */
public class BroadcastRoomLoadTask extends HttpTask {
    public final int requestType;
    public final RemoteTxtFileBroadcastActivity activity;

    public BroadcastRoomLoadTask(RemoteTxtFileBroadcastActivity mainActivity, String url, int mrequestType) {
        super(url);
        this.activity = mainActivity;
        this.requestType = mrequestType;

    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }

    public void handleResponse(KeyValue<Integer, String> response) {
        Message message = new Message();
        message.arg1 = 0;
        if (requestType == 1 && response.getKey().equals(200)) {
            String json = response.getValue().toString();
            String result = JSON.parseObject(json).getString("rows");
            // The list is cleared before parsing, so a 200 reply without "rows" leaves it empty
            // while arg1 still reports success.
            activity.BroadcastroomList.clear();
            if (result != null) {
                // parseArray assigns a new list object to the field, so any reference still held
                // to the old list sees it cleared.
                activity.BroadcastroomList = JSON.parseArray(result, Broadcastroom.class);
            }
            message.arg1 = requestType;
        } else if (requestType == 2 && response.getKey().equals(200)) {
            String json = response.getValue();
            String result = JSON.parseObject(json).getString("region");
            activity.region = JSON.parseObject(result, Region.class);
            message.arg1 = requestType;
        }
        message.what = 11002;
        activity.mHandler.sendMessage(message);

    }

}
