/*
 * Shows a title and a StatusAdapter-backed list, and runs a BroadcastListTask against
 * "/broadcast.do" with method "getrt" when the screen is created and again on each refresh tap.
 */
package com.calteto.ebmp.broadcast.status;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.broadcast.status.task.BroadcastListTask;


public class StatusActivity extends Activity {
    //广播状态提示
    public TextView txt_title;
    public ListView listView;
    public StatusAdapter mAdapter;

    /**
     * A new task object is built for each request, so onCreate and onRefresh never share one.
     */
    private HttpTask loadStatusTask() {
        return new BroadcastListTask(this, "/broadcast.do");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.broadcast_status);
        txt_title = findViewById(R.id.title);
        listView = findViewById(R.id.status_list);

        mAdapter = new StatusAdapter(this);
        listView.setAdapter(mAdapter);

        loadStatusTask().execute(new KeyValue("method", "getrt"));
    }

    public void onRefresh(View view)
    {
        loadStatusTask().execute(new KeyValue("method", "getrt"));
    }

    public void onExit(View view)
    {
        finish();
    }
}
