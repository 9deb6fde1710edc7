/*
 * HTTP task that loads the broadcast room list for the room list screen. It builds each
 * Broadcastroom from the JSON row field by field and posts the result to mHandler as what 11002,
 * with arg1 set to 1 on success and 0 otherwise. Parsing fills a local list first, and the
 * activity's list is replaced only when every row has parsed, so a failure midway keeps the rows
 * already shown.
 */
package app.broadcast.callbacks;

import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.broadcast.BroadcastRoomListActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.model.Broadcastroom;
import com.calteto.utils.KeyValue;

import java.util.ArrayList;
import java.util.List;

public class RoomListHttpTask extends HttpTask {
    public final BroadcastRoomListActivity activity;
    public final int requestType;

    public RoomListHttpTask(BroadcastRoomListActivity activity, String url, int requestType) {
        super(url);
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> response) {
        handleResponse(response);
    }

    public void handleResponse(KeyValue<Integer, String> result) {
        Broadcastroom broadcastRoom;
        Message msg = new Message();
        // arg1 stays 0 for a non-200 status, for any request type other than 1, or when parsing
        // throws. RoomListMessageHandler shows a failure toast for 0.
        msg.arg1 = 0;
        if (this.requestType == 1 && result.getKey().equals(200)) {
            String jsonString = result.getValue().toString();
            try {
                JSONObject jsonObject = JSON.parseObject(jsonString);
                String rowsStr = jsonObject.getString("rows");
                List<Broadcastroom> parsedRooms = new ArrayList<Broadcastroom>();
                // A response without rows parses no rooms, so the shared list ends up empty and
                // arg1 is still 1.
                if (rowsStr != null) {
                    JSONArray jsonArray = JSON.parseArray(rowsStr);
                    for (int i = 0; i < jsonArray.size(); i++) {
                        broadcastRoom = new Broadcastroom();
                        JSONObject jsobj = jsonArray.getJSONObject(i);
                        broadcastRoom.setId(jsobj.getInteger("id"));
                        broadcastRoom.setName(jsobj.getString("name"));
                        broadcastRoom.setAreaCode(jsobj.getString("areaCode"));
                        broadcastRoom.setCreationTime(jsobj.getDate("creationTime"));
                        broadcastRoom.setDailyPriority(jsobj.getInteger("dailyPriority"));
                        broadcastRoom.setGeneralPriority(jsobj.getInteger("generalPriority"));
                        broadcastRoom.setLargerPriority(jsobj.getInteger("largerPriority"));
                        broadcastRoom.setMajorPriority(jsobj.getInteger("majorPriority"));
                        broadcastRoom.setParticularlySignificantPriority(jsobj.getInteger("particularlySignificantPriority"));
                        // Each row needs an "area" object. If it is missing, the exception is
                        // logged, arg1 stays 0, and the list keeps its previous rows.
                        broadcastRoom.setAreaCodeName(jsobj.getJSONObject("area").getString("areaName"));
                        parsedRooms.add(broadcastRoom);
                    }
                }
                // Clear and addAll keep the same list object in place, so anything holding a
                // reference to BroadcastroomList sees the new rows.
                this.activity.BroadcastroomList.clear();
                this.activity.BroadcastroomList.addAll(parsedRooms);
                msg.arg1 = this.requestType;
            } catch (Exception exception) {
                Log.e("RoomListHttpTask", "Failed to parse room list", exception);
            }
        }
        msg.what = 11002;
        this.activity.mHandler.sendMessage(msg);
    }
}
