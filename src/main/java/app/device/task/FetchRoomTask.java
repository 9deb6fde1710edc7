/*
 * Handles an HTTP response for the microphone list fragment and reports it to the fragment's
 * mHandler as a message with what 11000. The body is examined only for mode 1 with status 200. A
 * non-empty body that parses as a JSON object sets arg1 to 2. An empty body, a parse failure,
 * another mode or another status leaves arg1 at 0. Every path sends exactly one message.
 */
package app.device.task;

import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchRoomTask extends HttpTask{
    public final IpmicrophoneListFragment fragment;
    public final int mode;
    public FetchRoomTask(IpmicrophoneListFragment fragment, String url,int mode){
        super(url);
        this.fragment=fragment;
        this.mode=mode;
    }
    public void handleResult(KeyValue<Integer,String> value){
        Message msg=new Message();
        msg.arg1=0;
        if(mode==1&&value.getKey().equals(200)){
            fragment.ShowWaitForm("",true);
            String result=value.getValue();
            // An empty body toasts and sends the message with arg1 0.
            if(result.isEmpty()){
                Toast.makeText(fragment.getContext(),"服务器未响应",Toast.LENGTH_SHORT).show();
                msg.what=11000;
                fragment.mHandler.sendMessage(msg);
                return;
            }
            try{
                // only checks that the response is valid JSON
                new JSONObject(result);
                msg.arg1=2;
            }catch (JSONException ex){
                Toast.makeText(fragment.getContext(),ex.getMessage(),Toast.LENGTH_SHORT).show();
            }
        }
        msg.what=11000;
        fragment.mHandler.sendMessage(msg);
    }
    @Override
    public void onPostExecute(KeyValue<Integer, String> o) {
        KeyValue<Integer,String> value=o;
        handleResult(value);
    }
}
