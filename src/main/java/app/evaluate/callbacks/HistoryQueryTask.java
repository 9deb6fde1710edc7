/*
 * Turns a broadcast history reply into the flat GroupList the history fragment displays, or counts
 * finished deletes, and then posts a 11000 message to the fragment's handler. For requestType 0 it
 * reads total and rows and recomputes PageCount. For each record it adds one entry for the record,
 * followed by one entry per labelled field.
 */
package app.evaluate.callbacks;

import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

public class HistoryQueryTask extends HttpTask {
    public final BroadcastHistoryFragment fragment;
    public final int requestType;
    /**
     * Counts the records added by this task instance. It is not reset inside handleResult, so
     * reusing one task continues the numbering instead of restarting at 0.
     */
    public int rowIndex = 0;

    // 构造器
    public HistoryQueryTask(BroadcastHistoryFragment fragment, String id, int requestType) {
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
        if ((requestType == 0) && (resultobj.getKey().equals(200))) {
            JSONObject jsonObj = JSON.parseObject(resultobj.getValue().toString());
            String rows = jsonObj.getString("rows");
            fragment.RecordCnt = jsonObj.getInteger("total");
            BroadcastHistoryFragment.OffineDev Dev;
            // The list is cleared before parsing, so a reply with no rows leaves the fragment with
            // an empty list.
            fragment.GroupList.clear();
            if (rows != null) {
                // Ceiling division: 23 records with ShowRecCnt 10 give 2, plus 1 for the
                // remainder, so 3 pages. 20 records give exactly 2.
                fragment.PageCount = fragment.RecordCnt / fragment.ShowRecCnt +
                        (((fragment.RecordCnt % fragment.ShowRecCnt) > 0) ? 1 : 0);
                JSONArray jsonarr = JSON.parseArray(rows);
                for (int i = 0; i < jsonarr.size(); i++) {
                    JSONObject jsonObject = jsonarr.getJSONObject(i);
                    // Each record starts with an entry built with -1, rowIndex and 0 plus its time
                    // and id. Every detail entry after it is built with rowIndex, -1 and 1, a
                    // label text and an empty string, so the detail entries carry the record's
                    // rowIndex.
                    fragment.GroupList.add(Dev = fragment.new OffineDev(-1, rowIndex, 0, jsonObject.getString("time"),
                            jsonObject.getString("id")));
                    // A missing broadcastroom object makes getJSONObject return null, and the next
                    // call then throws. The catch swallows this, and the room line is simply left
                    // out.
                    try {
                        JSONObject namejsonarr = jsonObject.getJSONObject("broadcastroom");
                        String value = namejsonarr.getString("name");
                        if (value != null) {
                            String v = "广播室：" + namejsonarr.getString("name");
                            fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                        }
                    } catch (Exception ex) {
                    }
                    // Known level codes map to Chinese labels. Any other value falls through to
                    // 其他.
                    String v = "广播级别：" + (jsonObject.getString("broadcastLevel").equals("daily") ? "日常广播" :
                            jsonObject.getString("broadcastLevel").equals("general") ? "一般应急" :
                                    jsonObject.getString("broadcastLevel").equals("larger") ? "较大应急" :
                                            jsonObject.getString("broadcastLevel").equals("major") ? "重大应急" :
                                                    jsonObject.getString("broadcastLevel").equals("particularlySignificant") ? "特大应急" : "其他");
                    fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    v = "广播命令：" + (jsonObject.getString("control").equals("play") ? "发布" :
                            jsonObject.getString("control").equals("stop") ? "停止" : "其他");
                    fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    v = "广播区域码：" + JSON.parseArray(jsonObject.getString("broadcastArea")).
                            getJSONObject(0).getString("area");
                    fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    v = "广播优先级：" + jsonObject.getString("priorityLevel");
                    fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    v = "广播类型：" + (jsonObject.getString("broadcastType").equals("realtime") ? "实时" :
                            jsonObject.getString("broadcastType").equals("player") ? "媒体" :
                                    jsonObject.getString("broadcastType").equals("TTS-Terminal") ? "文本" : "其他");
                    fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    // The remaining fields are optional: a null value adds no entry, so a record
                    // can have fewer detail lines.
                    if (jsonObject.getString("sourceDescription") != null) {
                        v = "媒体源：" + jsonObject.getString("sourceDescription");
                        fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    }
                    if (jsonObject.getString("playType") != null) {
                        v = "媒体循环：" + (jsonObject.getString("playType").equals("order") ? "顺序" :
                                jsonObject.getString("playType").equals("loop") ? "循环" : "其他");
                        fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    }
                    if (jsonObject.getString("broadcastVolume") != null) {
                        // Volume matches exact strings only, so 50 shows 其他.
                        v = "广播音量：" + (jsonObject.getString("broadcastVolume").equals("100") ? "最大" :
                                jsonObject.getString("broadcastVolume").equals("80") ? "较大" :
                                        jsonObject.getString("broadcastVolume").equals("60") ? "正常" :
                                                jsonObject.getString("broadcastVolume").equals("40") ? "较小" :
                                                        jsonObject.getString("broadcastVolume").equals("20") ? "最小" :
                                                                jsonObject.getString("broadcastVolume").equals("0") ? "静音" : "其他");
                        fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    }
                    if (jsonObject.getString("resourceUrl") != null) {
                        String tmp = jsonObject.getString("resourceUrl");
                        // Keeps the text after the last slash, so a/b/clip.mp3 shows clip.mp3. A
                        // value without a slash stays whole because lastIndexOf returns -1.
                        v = "媒体文件：" + tmp.substring(tmp.lastIndexOf("/") + 1, tmp.length());
                        fragment.GroupList.add(Dev = fragment.new OffineDev(rowIndex, -1, 1, v, ""));
                    }
                    ++rowIndex;
                    // arg1 becomes 1 only if at least one record was parsed. With a null or empty
                    // rows array it stays 0, and the handler only refreshes the existing adapter.
                    msg.arg1 = 1;
                }
            }
        } else if ((requestType == 1) && (resultobj.getKey().equals(200))) {
            // Each successful delete reply increments DeleCnt, and replies return early until the
            // count reaches DeleteList's size. With three selected entries, only the third success
            // posts arg1 2.
            msg.arg1 = 2;
            ++fragment.DeleCnt;
            if (fragment.DeleCnt < fragment.DeleteList.size())
                return;
        }
        msg.what = 11000;
        fragment.mHandler.sendMessage(msg);
    }
}
