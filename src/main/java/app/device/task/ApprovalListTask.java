package app.device.task;

import android.os.Message;
import android.widget.Toast;

import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneApprovaFragment;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.model.Ipmicrophone;
import com.calteto.utils.KeyValue;

public class ApprovalListTask extends HttpTask {
    public final IpmicrophoneApprovaFragment fragment;
    public final int mode;
    public ApprovalListTask(IpmicrophoneApprovaFragment fragment , String url, int mode){
        super(url);
        this.fragment=fragment;
        this.mode=mode;
    }
    /**
     * Always posts what 11000 to the fragment handler, even on failure. arg1 becomes 1 only when
     * mode is 0, status is 200, the body parses as a JSON object and its rows parse as a list.
     */
    public void handleResult(KeyValue<Integer,String> value){
        Message msg=new Message();
        msg.arg1=0;
        if(mode==0&&value.getKey().equals(200)){
            fragment.ShowWaitForm("",true);
            String result=value.getValue().toString();
            try {
                JSONObject jsonObject= JSON.parseObject(result);
                String rows=jsonObject.getString("rows");
                // A parseArray failure is toasted. Missing or unparsable rows leave arg1 at 0 and
                // Ipmicrophones keeps its contents.
                try {
                    List<Ipmicrophone> parsed = JSON.parseArray(rows, Ipmicrophone.class);
                    if(parsed!=null){
                        if(fragment.Ipmicrophones.size()>0){
                            fragment.Ipmicrophones.clear();
                        }
                        fragment.Ipmicrophones = parsed;
                        msg.arg1=1;
                    }
                }catch(Exception ex1){
                    Toast.makeText(fragment.getContext(),ex1.getMessage(),Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(fragment.getContext(),e.getMessage(),Toast.LENGTH_SHORT).show();
            }
        }
        msg.what=11000;
        fragment.mHandler.sendMessage(msg);
    }
    @Override
    public void onPostExecute(KeyValue<Integer, String> o) {
        // The result is cast to a status code and body pair.
        KeyValue<Integer,String> value=o;
        handleResult(value);
    }
}
