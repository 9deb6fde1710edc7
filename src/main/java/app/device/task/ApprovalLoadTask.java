/*
 * Handles the approval-list HTTP result that onPostExecute passes in. For action type 0 with
 * status 200, it parses the body's rows array into Ipadapter objects and stores them on the
 * fragment. On every path it then posts a what-11000 message to the fragment's handler. arg1 is 1
 * when a new list was stored and 0 otherwise, and ApprovalHandler branches on it.
 */
package app.device.task;

import android.os.Message;
import android.widget.Toast;

import java.util.List;

import com.alibaba.fastjson.JSON;
import com.calteto.ebmp.devicemanger.fragments.IpadapterApprovaFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.model.Ipadapter;
import com.calteto.utils.KeyValue;

public class ApprovalLoadTask extends HttpTask {

    public final IpadapterApprovaFragment fragment;
    public final int actionType;

    public ApprovalLoadTask(IpadapterApprovaFragment fragment, String url, int actionType) {
        super(url);
        this.fragment = fragment;
        this.actionType = actionType;
    }

    public void handleResponse(KeyValue<Integer, String> keyValue) {
        Message msg = new Message();
        // Starting at 0 means any other status, any other action type or any parse failure is
        // reported as failure.
        msg.arg1 = 0;

        // getKey() returns an Integer, so equals(200) compares with the boxed value. With any
        // actionType but 0 the body is ignored.
        if (actionType == 0 && keyValue.getKey().equals(200)) {

            fragment.ShowWaitForm("", true);
            String jsonString = keyValue.getValue().toString();

            try {
                // A body that is not a JSON object throws here, and the outer catch shows the
                // exception message.
                String resource = JSON.parseObject(jsonString).getString("rows");
                // The old list is cleared only after the array parses. If the parse throws or the
                // rows are missing, the list is kept and arg1 stays 0.
                try {
                    List<Ipadapter> parsed = JSON.parseArray(resource, Ipadapter.class);
                    if (parsed != null) {
                        fragment.Ipadapters.clear();
                        fragment.Ipadapters = parsed;
                        msg.arg1 = 1;
                    }
                } catch (Exception e) {
                    Toast.makeText(fragment.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(fragment.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        msg.what = 11000;
        // Sent after every response, so ApprovalHandler runs once per request whether or not the
        // rows were replaced.
        fragment.mHandler.sendMessage(msg);
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse(result);
    }
}
