/*
 * Turns a remote file list response into RemoteFile entries on the fragment, then refreshes its
 * adapter. On status 200, the JSON body's total goes to RecordCnt, and each element of rows
 * supplies id, fileName and type from its nested mediafile object.
 */
package app.broadcast.file.listeners;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.broadcast.file.FileFragment.RemoteFileFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

public class RemoteFileListTask extends HttpTask {
    public final RemoteFileFragment fragment;

    public RemoteFileListTask(RemoteFileFragment fragment, String url) {
        super(url);
        this.fragment = fragment;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> object) {
        KeyValue obj = (KeyValue) object;
        handleFileList(obj);
    }

    // Method to handle file list logic
    public void handleFileList(KeyValue<Integer, String> obj) {
        // For any other status the previous RemoteFileList is kept as it was, but the adapter
        // update and the ShowWaitForm call below still run.
        if (obj.getKey().equals(200)) {
            String content = obj.getValue().toString();
            JSONObject obs = JSONObject.parseObject(content);
            // rows is read back as JSON text and then parsed again as an array; a missing rows key
            // leaves the list empty after the clear.
            String recbs = obs.getString("rows");
            fragment.RecordCnt = obs.getInteger("total");

            fragment.RemoteFileList.clear();
            if (recbs != null) {
                JSONArray array = JSON.parseArray(recbs);
                for (int i = 0; i < array.size(); i++) {
                    JSONObject jsonObject = array.getJSONObject(i);
                    JSONObject acobj = jsonObject.getJSONObject("mediafile");

                    RemoteFileFragment.RemoteFile fileItem = new RemoteFileFragment.RemoteFile();
                    fileItem.setFileId(acobj.getInteger("id"));
                    fileItem.setFileName(acobj.getString("fileName"));
                    // The type field is stored as the item's Discript.
                    fileItem.setDiscript(acobj.getString("type"));
                    fragment.RemoteFileList.add(fileItem);
                }
            }
        }

        fragment.m_Adapter.UpdateList(fragment.RemoteFileList);
        fragment.ShowWaitForm("", true);
    }
}
