/*
 * Shows the server's reply to a terminal approval request on IptermianlApprovaActivity.
 * handleResult, reached through onPostExecute, does work only for approvalType 3 and status 200.
 * In that case it calls ShowWaitForm and toasts either a fixed no-response text or the msg field
 * of the JSON reply.
 */
package app.devicemanager.approval;

import android.widget.Toast;

import com.calteto.ebmp.devicemanger.IptermianlApprovaActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends an approval request and shows the server's "msg" reply.
 */
public class IptermianlApprovaTask    extends HttpTask {
    public final IptermianlApprovaActivity activity;
    public final int approvalType;

    public IptermianlApprovaTask(IptermianlApprovaActivity activity, String url, int approvalType) {
        super(url);
        this.activity = activity;
        this.approvalType = approvalType;
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> value) {
        handleResult(value);
    }

    public void handleResult(KeyValue<Integer, String> res) {
        // Only approvalType 3 is handled; for any other type, or any non-200 status, nothing is
        // shown.
        if(approvalType == 3){
            if (res.getKey().equals(200)) {
                activity.ShowWaitForm("", true);
                try {
                    String msg = res.getValue();
                    // An empty 200 body is reported as no response and never reaches the JSON
                    // parser.
                    if(msg.isEmpty()){
                        Toast.makeText(activity.context, "服务器未响应", Toast.LENGTH_SHORT).show();
                    }else{
                        JSONObject rec = new JSONObject(msg);
                        // getString throws JSONException when msg is absent, so replies without
                        // that key go to the catch.
                        String m = rec.getString("msg");
                        Toast.makeText(activity.context, m, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    // Malformed JSON or a missing msg key is reported by toasting the exception
                    // message briefly.
                    Toast.makeText(activity.context, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
