/*
 * Fetches the broadcast task list for StatusActivity and shows a progress dialog while it waits.
 * onPreExecute puts up a dialog the user cannot cancel. onPostExecute passes the status and body
 * pair to handleResult. handleResult either fills the activity's adapter and title or toasts the
 * body, and then dismisses the dialog.
 */
package app.broadcast.status.task;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.calteto.ebmp.broadcast.status.StatusActivity;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.utils.KeyValue;

import java.util.List;

import com.calteto.ebmp.broadcast.status.BroadcastItem;

/**
 * Loads the broadcast task list for the status screen while showing a progress dialog.
 */
public class BroadcastListTask extends HttpTask {

    /**
     * Set only in onPreExecute and dismissed in handleResult, so handleResult relies on
     * onPreExecute having run first on the same instance.
     */
    public ProgressDialog progressDialog;
    public final StatusActivity activity;

    public BroadcastListTask (StatusActivity activity, String uri){
        super(uri);
        this.activity = activity;
    }

    @Override
    public void onPreExecute() {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle("加载中......请稍候");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void handleResult(KeyValue<Integer, String> res){
        if (res.getKey().equals(200)) {
            // A 200 reply with a null or empty body counts as no tasks: only the title text
            // changes, and the adapter keeps whatever list it already had.
            if (res.getValue() == null || res.getValue().equals("")) {
                activity.txt_title.setText("当前无广播任务！");
            } else {
                // Any other 200 body is read as a JSON array of BroadcastItem, and the whole
                // parsed list is handed to the adapter at once.
                List<BroadcastItem> list = JSON.parseArray(res.getValue(), BroadcastItem.class);
                activity.mAdapter.setList(list);
                activity.txt_title.setText("广播任务");
            }
        }else{
            // On any status other than 200, the body text itself is shown as a short toast.
            Toast.makeText(activity, res.getValue(), Toast.LENGTH_SHORT).show();
        }
        // Placed after both branches, so the dialog is dismissed for every status once the branch
        // above finishes.
        progressDialog.dismiss();
    }
    @Override
    public void onPostExecute(KeyValue<Integer, String> value) {
        handleResult(value);
    }
}
