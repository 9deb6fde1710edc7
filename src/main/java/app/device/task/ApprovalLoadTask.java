package app.device.task;

import android.os.Message;
import android.widget.Toast;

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
        msg.arg1 = 0;

        if (actionType == 0 && keyValue.getKey().equals(200)) {

            fragment.ShowWaitForm("", true);
            String jsonString = keyValue.getValue().toString();

            try {
                String resource = JSON.parseObject(jsonString).getString("rows");
                // The old list is cleared before parsing. If the array parse then throws, the list
                // stays empty and arg1 is still set to 1.
                fragment.Ipadapters.clear();
                try {
                    // This replaces the list object rather than filling it, so any holder of the
                    // old reference keeps the cleared list.
                    fragment.Ipadapters = JSON.parseArray(resource, Ipadapter.class);
                } catch (Exception e) {
                    Toast.makeText(fragment.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                msg.arg1 = 1;
            } catch (Exception e) {
                Toast.makeText(fragment.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        msg.what = 11000;
        fragment.mHandler.sendMessage(msg);
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        handleResponse((KeyValue<Integer, String>) result);
    }
}
