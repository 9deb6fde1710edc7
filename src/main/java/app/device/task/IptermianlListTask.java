/*
 * Handles the reply to the approval-list request and reports it to IptermianlApprovaFragment's
 * handler. For requestType 0 with status 200 it parses the body's rows into Ipterminalapp objects
 * and swaps them into fragment.Ipterminals, setting arg1 to 1. IptermianlApprovaHandler then
 * passes that list to the adapter. A what-11000 message is sent in every case, so failures reach
 * the handler with arg1 0 and trigger its failure toast.
 */
package app.device.task;

import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.devicemanger.fragments.IptermianlApprovaFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

/**
 * Loads the terminals awaiting approval and reports to the fragment's handler.
 */
public class IptermianlListTask    extends HttpTask {
    public final int requestType;
    public final IptermianlApprovaFragment fragment;

    public IptermianlListTask(IptermianlApprovaFragment fragment,
                       String url, int requestType) {
        super(url);
        this.fragment = fragment;
        this.requestType = requestType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> value) {
        handleResult(value);
    }

    public void handleResult(KeyValue<Integer, String> res){
        Message msg = new Message();
        msg.arg1 = 0;
        if (requestType == 0 && res.getKey().equals(200)) {
            // ShowWaitForm is called with true before parsing; the handler calls it again when the
            // message arrives.
            fragment.ShowWaitForm("", true);
            String response = res.getValue().toString();
            Log.i(IptermianlApprovaFragment.TAG, "..offf..HttpTask = " + res.getValue());

            try{
                JSONObject jsonObject = JSON.parseObject(response.toString());
                // rows is pulled out as JSON text and then parsed a second time, below, into typed
                // Ipterminalapp objects.
                String data = jsonObject.getString("rows");

                // The list is cleared and then replaced only after the array parses. If the parse
                // throws or the rows are missing, the list is kept and arg1 stays 0.
                try{
                    List<IptermianlApprovaFragment.Ipterminalapp> parsed = JSON.parseArray(data,IptermianlApprovaFragment.Ipterminalapp.class);
                    if(parsed != null){
                        fragment.Ipterminals.clear();
                        fragment.Ipterminals = parsed;
                        msg.arg1 = 1;
                    }
                }catch (Exception e){
                    // If the rows text cannot be parsed into Ipterminalapp objects, the exception
                    // message is toasted, arg1 stays 0 and the message is still sent.
                    Toast.makeText(fragment.getContext() , e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }catch (Exception e){
                // Reached when the body itself is not a JSON object; arg1 stays 0 and the handler
                // shows its failure toast.
                Toast.makeText(fragment.getContext() , e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // Sent for every requestType and status; any requestType other than 0 always reports arg1
        // 0.
        msg.what = 11000;
        fragment.mHandler.sendMessage(msg);
    }
}
