/*
 * Turns the reply to a microphone list request or delete request into a message for the fragment's
 * handler. For a list page (requestType 0) it rebuilds fragment.GroupList as flat group and detail
 * entries and recomputes PageCount. For a delete (requestType 1) it counts the reply in DeleCnt
 * and signals only once DeleCnt reaches DeleteList's size. Each message sent carries what 11000,
 * with arg1 0, 1 or 2 as the outcome.
 */
package app.device.task;

import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

/**
 * Loads a page of microphones (request type 0) or counts finished deletions (request type 1)
 * and reports the outcome to the fragment's handler.
 */
public class IpmicrophoneListTask extends HttpTask {
    public final int requestType;
    public final IpmicrophoneListFragment fragment;
    /**
     * Group number for each device in this reply, counted from 0; the device's detail entries
     * store the same number to point back at their group.
     */
    public int rowIndex = 0;

    public IpmicrophoneListTask(IpmicrophoneListFragment fragment,
                                String url, int requestType) {
        super(url);
        this.rowIndex = 0;
        this.fragment = fragment;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> value) {
        handleResult(value);
    }

    public void handleResult(KeyValue<Integer, String> res){
        Message msg = new Message();
        // arg1 stays 0 unless a branch below records success, so a non-200 reply, or a requestType
        // other than 0 or 1, sends a failure message.
        msg.arg1 = 0;
        if (requestType == 0 && res.getKey().equals(200)) {
            String response = res.getValue().toString();

            JSONObject jsonObject = JSON.parseObject(response.toString());
            String data = jsonObject.getString("rows");
            // total is the record count across all pages, not the number of rows in this reply.
            fragment.RecordCnt = jsonObject.getInteger("total");
            if(fragment.GroupList != null && fragment.GroupList.size() > 0)
                fragment.GroupList.clear();

            if(data != null) {
                // Rounds up to whole pages: total 23 with ShowRecCnt 10 gives 2 + 1 = 3, while
                // total 20 gives exactly 2. ShowRecCnt must be non-zero for this division.
                fragment.PageCount = fragment.RecordCnt / fragment.ShowRecCnt + ((fragment.RecordCnt % fragment.ShowRecCnt > 0) ? 1 : 0);
                JSONArray jArray = JSON.parseArray(data);

                for (int i = 0; i < jArray.size(); i++) {
                    JSONObject jObject = jArray.getJSONObject(i);
                    JSONObject area = jObject.getJSONObject("area");

                    // group row, followed by its detail rows
                    fragment.GroupList.add(fragment.new OffineDev(-1, rowIndex, 0, jObject.getString("name"), jObject.getString("id")));

                    // Detail entries swap the two index slots: rowIndex comes first and -1 second,
                    // with kind 1 and an empty id, whereas the group entry above has kind 0 and
                    // the device id.
                    String str = "物理地址：" + jObject.getString("physicalAddress");
                    fragment.GroupList.add(fragment.new OffineDev(rowIndex, -1, 1, str, ""));

                    // The area line is skipped when the device has no area object or the area has
                    // no areaName, so a device adds three or four entries.
                    if (area != null && area.getString("areaName") != null) {
                        str = "广播区域：" + area.getString("areaName");
                        fragment.GroupList.add(fragment.new OffineDev(rowIndex, -1, 1, str, ""));
                    }

                    // Only the exact string "1" gives the online text; a missing field or any
                    // other value gives the offline text.
                    if (jObject.getString("active") != null) {
                        if (jObject.getString("active").equals("1")) {
                            str = "设备状态： 在线";
                        } else {
                            str = "设备状态： 离线";
                        }
                    } else {
                        str = "设备状态： 离线";
                    }
                    fragment.GroupList.add(fragment.new OffineDev(rowIndex, -1, 1, str, ""));

                    rowIndex++;
                    // Set inside the loop, so an empty or missing rows array leaves arg1 at 0 even
                    // though GroupList has already been cleared.
                    msg.arg1 = 1;

                }
            }
        }else if(requestType == 1 && res.getKey().equals(200)){
            msg.arg1 = 2;
            // Each 200 delete reply adds one, and earlier replies return without sending anything.
            // For example, with 3 items selected, replies 1 and 2 return and reply 3 sends arg1 2.
            // A non-200 delete reply skips this branch and sends arg1 0 at once.
            fragment.DeleCnt++;
            // wait until every delete request has answered
            if(fragment.DeleCnt < fragment.DeleteList.size())
                return;
        }

        // IptermianlListHandler and IptermianlApprovaHandler both act only on messages whose what
        // is 11000.
        msg.what = 11000;
        fragment.mHandler.sendMessage(msg);
    }
}
