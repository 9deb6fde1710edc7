/*
 * Activity that shows the entries of items in a ListView, mapping each entry's raw and proxy
 * values into two views of each row; since items starts as an empty list, the list shows nothing
 * unless entries are added before onCreate.
 */
package com.cmcc.tracesdk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TraceListActivity extends Activity {

    public List<Map<String, String>> items = new ArrayList<>();
    public SimpleAdapter adapter;
    public ListView listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_tips_alarm);

        listView = findViewById(R.id.listView);
        // The toast branch runs only if items has been set to null.
        if (null != items) {
            adapter = new SimpleAdapter(this, items, R.layout.view_tips_cry,
                    new String[] { "raw" , "proxy"},
                    new int[] { R.dimen.cp_overlay_height, R.dimen.cp_list_item_text_size });
            listView.setAdapter(adapter);
        } else {
            Toast.makeText(this, "无数据", Toast.LENGTH_SHORT).show();
        }
    }

}
