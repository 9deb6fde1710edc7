/*
 * Handles list responses for the terminal fragment in the same way as the IP adapter loader. For
 * action type 0 it rebuilds GroupList from the page rows, with one header per terminal and then
 * its detail lines. For action type 1 it counts finished deletes. It posts what 11000, with arg1 1
 * for a filled list, 2 after the last counted delete, and 0 otherwise.
 */
package app.device.task;

import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

public class TerminalListLoadTask extends HttpTask {

    public final IptermianlListFragment fragment;
    public final int actionType;
    /**
     * This counter is not reset per response. Headers carry it in their second argument and their
     * details in their first.
     */
    public int groupIndex = 0;

    public TerminalListLoadTask(IptermianlListFragment fragment, String url, int actionType) {
        super(url);
        this.fragment = fragment;
        this.actionType = actionType;
    }

    public void handleResponse(KeyValue<Integer, String> keyValue) {
            Message msg = new Message();
            msg.arg1 = 0;
            if (actionType == 0 && keyValue.getKey().equals(200)) {

                fragment.ShowWaitForm("", true);
                String jsonString = keyValue.getValue().toString();
                Log.i(IptermianlListFragment.TAG, "..offf..HttpTask = " + keyValue.getValue());

                // There is no try/catch, so a fastjson parse exception ends handleResponse before
                // any message is posted.
                JSONObject jsonObject = JSON.parseObject(jsonString);
                String rows = jsonObject.getString("rows");
                fragment.RecordCnt = jsonObject.getInteger("total");
                if (fragment.GroupList != null && fragment.GroupList.size() > 0)
                    fragment.GroupList.clear();
                if (rows != null) {
                    // Ceiling division, so for example 21 terminals at 10 per page gives 2 + 1 = 3
                    // pages.
                    fragment.PageCount = fragment.RecordCnt / fragment.ShowRecCnt + (fragment.RecordCnt % fragment.ShowRecCnt > 0 ? 1 : 0);
                    JSONArray jsonArray = JSON.parseArray(rows);
                    for (int i = 0; i < jsonArray.size(); i++) {
                        JSONObject devObject = jsonArray.getJSONObject(i);
                        JSONObject area = devObject.getJSONObject("area");
                        String text;
                        // This is the header entry: type 0, the name as text and the id as the
                        // last argument.
                        fragment.GroupList.add(fragment.new OffineDev(-1, groupIndex, 0, devObject.getString("name"), devObject.getString("id")));

                        text = "物理地址：" + devObject.getString("physicalAddress");
                        fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));

                        // The region line shows the parentId value, not the area object, which
                        // feeds the install-location line below.
                        text = "广播区域：" + devObject.getString("parentId");
                        fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));

                        text = "终端编号：" + devObject.getString("number");
                        fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        // Only the exact string "1" shows online. A missing value and any other
                        // value both show offline, so a status line is always added.
                        String currentStatus = devObject.getString("active");
                        if (currentStatus != null) {
                            if (currentStatus.equals("1"))
                                fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, "终端状态： 在线", ""));
                            else
                                fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, "终端状态： 离线", ""));
                        } else
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, "终端状态： 离线", ""));

                        //安装地点：
                        if (area != null && area.getString("areaName") != null) {
                            // Added only when both the area object and its areaName exist.
                            text = "安装地点：" + area.getString("areaName");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        //接收频率1
                        if (devObject.getString("fmReceptionFrequency1") != null) {
                            // Each frequency line is added only for a non-null value, and the five
                            // lines keep this order.
                            text = "接收频率1 (KHz)：" + devObject.getString("fmReceptionFrequency1");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }
                        //接收频率2
                        if (devObject.getString("fmReceptionFrequency2") != null) {
                            text = "接收频率2 (KHz)：" + devObject.getString("fmReceptionFrequency2");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }
                        //接收频率3
                        if (devObject.getString("fmReceptionFrequency3") != null) {
                            text = "接收频率3 (KHz)：" + devObject.getString("fmReceptionFrequency3");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }
                        //接收频率4
                        if (devObject.getString("fmReceptionFrequency4") != null) {
                            text = "接收频率4 (KHz)：" + devObject.getString("fmReceptionFrequency4");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }
                        //接收频率5
                        if (devObject.getString("fmReceptionFrequency5") != null) {
                            text = "接收频率5 (KHz)：" + devObject.getString("fmReceptionFrequency5");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        groupIndex++;
                        // arg1 is set only inside the loop, so an empty rows array posts 0.
                        msg.arg1 = 1;
                    }
                }
            } else if (actionType == 1 && keyValue.getKey().equals(200)) {
                //删除
                msg.arg1 = 2;
                // Counts successful deletes against DeleteList. Messages are held back until the
                // count reaches the list size.
                fragment.DeleCnt++;
                if (fragment.DeleCnt < fragment.DeleteList.size()) return;
            }
            // Non-200 and other-action responses arrive here uncounted with arg1 0.
            msg.what = 11000;
            fragment.mHandler.sendMessage(msg);
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }
}
