/*
 * Handles two kinds of offline device request and posts the outcome with what 11000. Type 0 reads
 * a page of devices into GroupList as one header row and four detail rows per device. Type 1
 * counts delete replies and signals only when the whole batch is done.
 */
package app.evaluate.callbacks;

import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

//获取离线设备列表
public class OfflineListTask extends HttpTask {
    public final OfflineDevFragment fragment;

    public final int type;
    /**
     * Kept on the task rather than reset per parse, so it carries on from the last group number if
     * this instance parses again.
     */
    public int groupIndex =0;
    public OfflineListTask(OfflineDevFragment fragment, String url, int type) {
        super(url);
        this.fragment = fragment;
        this.type = type;
    }

    //解析结果
    public void parseResult(KeyValue<Integer, String> result) {
        Message msg = new Message();
        msg.arg1 = 0;

        String objStr;
        if (type == 0 && result.getKey().equals(200)) {
            objStr = result.getValue();
            JSONObject json = JSON.parseObject(objStr.toString());
            objStr = json.getString("rows");
            fragment.RecordCnt = json.getInteger("total");
            fragment.GroupList.clear();
            if (objStr != null) {
                // Rounds up, so 23 records at 10 per page give 2 plus 1, which is 3 pages.
                // ShowRecCnt must not be zero.
                fragment.PageCount = fragment.RecordCnt / fragment.ShowRecCnt + (fragment.RecordCnt % fragment.ShowRecCnt > 0 ? 1 : 0);
                JSONArray resjson = JSON.parseArray(objStr);
                for (int i = 0; i < resjson.size(); i++) {
                    JSONObject item = resjson.getJSONObject(i);
                    JSONObject area = item.getJSONObject("area");
                    // The header row passes -1 first and this device's group number second, with
                    // kind 0, the name and the id. Each detail row below swaps those first two and
                    // uses kind 1 with an empty id.
                    fragment.GroupList.add(fragment.new OffineDev(-1, groupIndex, 0, item.getString("name"), item.getString("id")));
                    objStr = "物理地址：" + item.getString("physicalAddress");
                    fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, objStr, ""));
                    objStr = "逻辑区域：" + item.getString("parentId");
                    fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, objStr, ""));
                    objStr = "终端编号：" + item.getString("number");
                    fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, objStr, ""));
                    objStr = "安装地点：" + area.getString("areaName");
                    fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, objStr, ""));
                    groupIndex++;
                    // arg1 becomes 1 only if at least one row was read. An empty page posts 0, so
                    // the handler just refreshes the display.
                    msg.arg1 = 1;
                }
            }
        }else if(type==1 && result.getKey().equals(200)){
            msg.arg1 = 2;
            fragment.DeleCnt++;
            // Each delete reply increments DeleCnt. With three addresses selected, the first two
            // replies return here and only the third posts arg1 2.
            if (fragment.DeleCnt < fragment.DeleteList.size()){
                return;
            }
        }

        msg.what = 11000;
        fragment.mHandler.sendMessage(msg);
    }

    //请求完成
    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        parseResult(result);
    }
}
