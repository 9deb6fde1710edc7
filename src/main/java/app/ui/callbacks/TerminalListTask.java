/*
 * Loads the terminal list for the map: shows the progress dialog first, then on status 200 with a
 * non-empty body parses Ipterminal objects with fastjson, stores them and posts arg1 2.
 */
package app.ui.callbacks;

import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.elrinex.ebmp.DemoMapActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.map.Ipterminal;
import com.calteto.utils.KeyValue;

/**
 * 终端列表任务反馈
 */
public class TerminalListTask extends HttpTask {
    public final DemoMapActivity activity;

    // 构造
    public TerminalListTask(DemoMapActivity activity, String url) {
        super(url);
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {

        DemoMapActivity.getProgressDialog(activity).show();
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {

        Message message = new Message();
        message.arg1 = 0;

        if (result.getKey() == 200) {

            if (!(result.getValue() == null) && !result.getValue().toString().equals("")) {
                DemoMapActivity.setTerminals(activity, JSON.parseArray(result.getValue(), Ipterminal.class));
                message.arg1 = 2;
            }

            // A 200 reply with an empty body still posts 11000, but with arg1 0, which MapHandler
            // ignores; non-200 replies post nothing.
            message.what = 11000;
            activity.handler.sendMessage(message);
        }

        // When drawing was requested, MapHandler dismisses the dialog after adding markers; every
        // other outcome dismisses it here.
        if (message.arg1 != 2) {
            DemoMapActivity.getProgressDialog(activity).dismiss();
        }

    }
}
