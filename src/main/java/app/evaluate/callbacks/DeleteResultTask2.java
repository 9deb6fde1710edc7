/*
 * Reports the server's answer to an offline device delete request. It shows the reply's msg field
 * as a toast, then posts what 11000 to the fragment's handler, with arg1 2 for a handled reply and
 * 0 otherwise.
 */
package app.evaluate.callbacks;

import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

//删除离线设备结果
public class DeleteResultTask2 extends HttpTask {
    public final OfflineDevFragment fragment;
    public final int type;


    public DeleteResultTask2(OfflineDevFragment fragment, String url, int type) {
        super(url);
        this.fragment = fragment;
        this.type =type;
    }

    //解析结果
    public void parseResult(KeyValue<Integer, String> result) {
        Message msg = new Message();
        msg.arg1 = 0;

        String objStr;
        // Only a type 1 request with status 200 counts as a delete reply. OfflineDevHandler
        // answers arg1 2 by clearing DeleteList and reloading page 1, and any other value by only
        // refreshing the list.
        if (type == 1 && result.getKey().equals(200)) {
            fragment.ShowWaitForm("", true);
            try {
                objStr = result.getValue();
                // An empty body returns early, so no message is posted and the list is not
                // reloaded.
                if (objStr.isEmpty()){
                    Toast.makeText(fragment.getContext(), "服务器未响应", Toast.LENGTH_SHORT).show();
                    return;
                }else{
                    JSONObject json =new JSONObject(objStr);
                    Toast.makeText(fragment.getContext(), json.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException ex) {
                Toast.makeText(fragment.getContext(), ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
            msg.arg1 = 2;
        }

        msg.what=11000;
        fragment.mHandler.sendMessage(msg);
    }

    //请求完成
    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        parseResult(result);
    }
}
