/*
 * Handles list responses for the IP adapter fragment. For action type 0 it rebuilds GroupList from
 * the page rows and recomputes PageCount. For action type 1 it counts finished deletes. Results go
 * to the fragment's handler as what 11000, with arg1 1 for a filled list, 2 once every delete is
 * counted, and 0 otherwise.
 */
package app.device.task;

import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

public class IpadapterListLoadTask extends HttpTask {

    public final IpadapterListFragment fragment;
    public final int actionType;
    /**
     * groupIndex is not reset in handleResponse, so it counts rows from 0 over this object's life.
     * A header entry carries it in its second argument, and its detail entries carry it in their
     * first argument.
     */
    public int groupIndex = 0;

    public IpadapterListLoadTask(IpadapterListFragment fragment, String url, int actionType) {
        super(url);
        this.fragment = fragment;
        this.actionType = actionType;
    }

    public void handleResponse(KeyValue<Integer, String> keyValue) {
            Message msg = new Message();
            msg.arg1 = 0;
            if (actionType == 0 && keyValue.getKey().equals(200)) {
                String jsonString = keyValue.getValue().toString();
                Log.i(IpadapterListFragment.TAG, "...33333...Ipadapter..HttpTask = " + keyValue.getValue());

                // There is no try/catch here, so a fastjson parse exception leaves handleResponse
                // before any message is posted.
                JSONObject jsonObject = JSON.parseObject(jsonString);
                String rows = jsonObject.getString("rows");
                // total is the server's full record count, not this page's size, and it drives
                // PageCount below.
                fragment.RecordCnt = jsonObject.getInteger("total");
                Log.i(IpadapterListFragment.TAG, "..offf..HttpTask....RecordCnt = " + fragment.RecordCnt);
                Log.i(IpadapterListFragment.TAG, "....HttpTask....RecvData = " + rows);
                // GroupList is emptied before rows is checked, so a response without rows leaves
                // it empty.
                if (fragment.GroupList != null && fragment.GroupList.size() > 0)
                    fragment.GroupList.clear();
                if (rows != null) {
                    // Ceiling division of records by page size. For example, 45 records at 10 per
                    // page gives 4 + 1 = 5 pages, while 40 gives exactly 4.
                    fragment.PageCount = fragment.RecordCnt / fragment.ShowRecCnt + (fragment.RecordCnt % fragment.ShowRecCnt > 0 ? 1 : 0);

                    JSONArray jsonArray = JSON.parseArray(rows);
                    for (int i = 0; i < jsonArray.size(); i++) {
                        JSONObject devObject = jsonArray.getJSONObject(i);
                        JSONObject area = devObject.getJSONObject("area");
                        String text;
                        // The header entry holds -1, this row's groupIndex, type 0, the name as
                        // its text and the id as its last argument.
                        fragment.GroupList.add(fragment.new OffineDev(-1, groupIndex, 0, devObject.getString("name"), devObject.getString("id")));

                        text = "物理地址：" + devObject.getString("physicalAddress");
                        // Detail entries swap the first two arguments and use type 1 with an empty
                        // id, which ties each one to the header added above.
                        fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));

                        // The area line needs both the area object and its areaName. The physical
                        // address and area code lines are always added; a missing value shows up
                        // as the text null.
                        if (area != null && area.getString("areaName") != null) {
                            text = "广播区域：" + area.getString("areaName");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        text = "广播区域码：" + devObject.getString("areaCode");
                        fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));

                        //资源类型编码
                        if (devObject.getString("resourceTypeCode") != null) {
                            // From here on, each field adds a line only when getString returns
                            // non-null for its key. These blocks fix the order of the lines.
                            text = "资源类型编码：" + devObject.getString("resourceTypeCode");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        //资源类型顺序编码
                        if (devObject.getString("resourceTypeSequenceCode") != null) {
                            text = "资源类型顺序编码：" + devObject.getString("resourceTypeSequenceCode");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        //资源子类型码
                        if (devObject.getString("resourceSonTypeCode") != null) {
                            text = "资源子类型码：" + devObject.getString("resourceSonTypeCode");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        //资源子类型顺序码
                        if (devObject.getString("resourceSonTypeSequenceCode") != null) {
                            text = "资源子类型顺序码：" + devObject.getString("resourceSonTypeSequenceCode");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        //发射频率
                        if (devObject.getString("fmTransmissionFrequency") != null) {
                            text = "发射频率 (KHz)：" + devObject.getString("fmTransmissionFrequency");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        //发射延时
                        if (devObject.getString("fmTransmissionDelaySendCodeTime") != null) {
                            text = "发射延时 (秒)：" + devObject.getString("fmTransmissionDelaySendCodeTime");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        //接收频率1
                        if (devObject.getString("fmReceptionFrequency1") != null) {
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
                        if (devObject.getString("fmReceptionFrequency4")
                                != null) {
                            text = "接收频率4 (KHz)：" + devObject.getString("fmReceptionFrequency4");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        //接收频率5
                        if (devObject.getString("fmReceptionFrequency5") != null) {
                            text = "接收频率5 (KHz)：" + devObject.getString("fmReceptionFrequency5");
                            fragment.GroupList.add(fragment.new OffineDev(groupIndex, -1, 1, text, ""));
                        }

                        groupIndex++;
                        // arg1 is set only inside the loop. An empty rows array leaves it at 0, so
                        // the handler refreshes the old adapter instead of building a new one.
                        msg.arg1 = 1;
                    }
                }
            } else if (actionType == 1 && keyValue.getKey().equals(200)) {
                //删除
                msg.arg1 = 2;
                // DeleCnt is shared across responses. With three items in DeleteList, the first
                // two successes return here and the third posts arg1 2.
                fragment.DeleCnt++;
                if (fragment.DeleCnt < fragment.DeleteList.size()) return;
            }
            // Non-200 and other-action responses reach this point uncounted and post arg1 0.
            msg.what = 11000;
            fragment.mHandler.sendMessage(msg);
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }
}
