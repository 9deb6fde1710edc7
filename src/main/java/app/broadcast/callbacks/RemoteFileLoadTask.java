/*
 * Rebuilds RemoteFileList from a file-list reply and then pushes it to the adapter. Only rows
 * whose mediafile type is exactly "txt" or "TXT" are kept. ShowWaitForm is called first, and the
 * adapter refresh runs for every reply, so a non-200 reply redraws the list unchanged.
 */
package app.broadcast.callbacks;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.broadcast.RemoteTxtFileBroadcastActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

/**
 * 处理远程文件列表请求的返回数据，只保留txt文件并刷新列表;
 */
public class RemoteFileLoadTask extends HttpTask {
    public final RemoteTxtFileBroadcastActivity activity;

    public RemoteFileLoadTask(RemoteTxtFileBroadcastActivity mainActivity, String url) {
        super(url);
        this.activity = mainActivity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }

    // 处理HttpTask完成之后的回调函数
    public void handleResponse(KeyValue<Integer, String> response) {
        activity.ShowWaitForm("", true);
        if (response.getKey().equals(200)) {
            String json = response.getValue().toString();
            String result = JSON.parseObject(json).getString("rows");
            // The list is cleared only on a 200 reply; a reply without "rows" therefore leaves it
            // empty.
            activity.RemoteFileList.clear();
            if (result != null) {
                JSONArray list = JSON.parseArray(result);
                for (int i = 0; i < list.size(); i++) {
                    JSONObject obj = list.getJSONObject(i);
                    JSONObject objmediafile = obj.getJSONObject("mediafile");
                    // Every row must carry a mediafile object with a type. For example,
                    // {"mediafile":{"id":7,"fileName":"a.txt","type":"txt"}} adds a file with id
                    // 7, while type "mp3" or "Txt" is skipped.
                    if (objmediafile.getString("type").equals("txt")
                            || objmediafile.getString("type").equals("TXT")) {
                        RemoteTxtFileBroadcastActivity.RemoteFile RemoteFile = new RemoteTxtFileBroadcastActivity.RemoteFile();
                        RemoteFile.setFileId(objmediafile.getInteger("id"));
                        RemoteFile.setFileName(objmediafile.getString("fileName"));
                        RemoteFile.setFileUrl(objmediafile.getString("url"));
                        // The type string is kept as the file's description.
                        RemoteFile.setDiscript(objmediafile.getString("type"));
                        activity.RemoteFileList.add(RemoteFile);
                    }
                }
            }
        }
        activity.m_Adapter.UpdateList(activity.RemoteFileList);
    }

}
