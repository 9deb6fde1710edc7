/*
 * Shows a list of scene modes for one rule element type and returns the tapped mode to the screen
 * that launched it. The request type chooses which mode list comes from the rules manager, and an
 * optional mode is passed to the adapter. The display code sets the title and is echoed back in
 * the result unchanged. A tap on a String item ends the screen with RESULT_OK, the mode and its
 * display name; back finishes without a result.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;

import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;
import app.rule.cron.RuleNameChecker;
import app.rule.listener.RuleItemClickListener;
import app.smarthome.rule.list.HardwareBasicAdapter;

import java.util.ArrayList;
import java.util.List;

public class SpSelectSceneActivity extends BaseFragmentActivity implements RuleItemClickListener {

    public HardwareBasicAdapter adapter;
    public RecyclerView recyclerView;

    public int display;
    /**
     * The request type and mode are overwritten by the intent extras, and may become null if the
     * launcher left them out.
     */
    public String requestType = "";
    public String mode = "";

    public ImageView backButton;
    public TextView titleText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_add_scene_state);
        initData();
        initView();
    }

    private void initData() {
        if (getIntent() != null) {
            requestType = getIntent().getStringExtra("requestType");
            display = getIntent().getIntExtra("display", 0);
            mode = getIntent().getStringExtra("mode");
        }
        List<String> list = new ArrayList<>();

        // An unrecognised or missing request type leaves the list empty, so the screen shows no
        // rows.
        if ("trigger".equals(requestType)) {
            list = RulesManagerSp.getInstance().getTriggerModes();
        } else if ("state".equals(requestType)) {
            list = RulesManagerSp.getInstance().getStateModes();
        } else if ("action".equals(requestType)) {
            list = RulesManagerSp.getInstance().getActionModes();
        }

        // The three-argument adapter is used only when a mode was passed; null and empty are
        // treated the same.
        if (TextUtils.isEmpty(mode)) {
            adapter = new HardwareBasicAdapter(this, list);
        } else {
            adapter = new HardwareBasicAdapter(this, list, mode);
        }
        adapter.setItemListener(this);
    }

    private void initView() {
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.scene_basic_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        backButton = (ImageView) findViewById(ResourceIds.ViewIds.toolbar_return_back_iv);
        titleText = (TextView) findViewById(ResourceIds.ViewIds.toolbar_title_tv);

        // Display code 34 selects the switch-scene title; every other code gets the special-scene
        // title.
        if (display == 34) {
            titleText.setText(getString(ResourceIds.StringIds.hardware_rule_switch_scene));
        } else {
            titleText.setText(getString(ResourceIds.StringIds.hardware_rule_when_in_special_scene));
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close();
            }
        });
    }

    private void close() {
        finish();
    }

    @Override
    public void onItemClick(View view, int position, Object object) {
        // Only String items produce a result; other objects are ignored and the screen stays open.
        if (object instanceof String) {
            String scene = (String) object;

            Intent intent = new Intent();
            intent.putExtra("requestType", requestType);
            // Both the display name from RuleNameChecker and the raw scene key are returned.
            // requestType and display are echoed back so the caller can route the result.
            intent.putExtra("sceneName", RuleNameChecker.getInstance().getSceneName(scene));
            intent.putExtra("sceneType", scene);
            intent.putExtra("display", display);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemLongClick(View view, int position, Object object) {

    }

    /**
     * Starts the picker for a result under requestCode without a mode; the overload below also
     * passes one.
     */
    public static void start(Activity activity, int requestCode, String requestType, int display) {
        Intent intent = new Intent(activity, SpSelectSceneActivity.class);
        intent.putExtra("requestType", requestType);
        intent.putExtra("display", display);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void start(Activity activity, int requestCode, String requestType, int display, String mode) {
        Intent intent = new Intent(activity, SpSelectSceneActivity.class);
        intent.putExtra("requestType", requestType);
        intent.putExtra("display", display);
        intent.putExtra("mode", mode);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Lets other classes close the screen through the private close method.
     */
    public static void close(SpSelectSceneActivity activity) {
        activity.close();
    }
}
