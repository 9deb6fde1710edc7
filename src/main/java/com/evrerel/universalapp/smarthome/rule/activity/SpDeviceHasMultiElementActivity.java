/*
 * Shows the triggers, states or actions that one device offers and relays the user's choice back
 * to the rule screen that started it. start packs the element type, device id and device name into
 * the intent. onCreate then runs initData, initViews, setupRecyclerView and setListeners in that
 * order, because the recycler setup needs both the adapter built from the data and the views found
 * by id. initData fetches the device's elements of the requested kind from the shared
 * RulesManagerSp instance. Results from child pages come back through onActivityResult, which
 * wraps or forwards them with the element type under "requestType" and then closes this page.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.adapter.SpDeviceAbilityAdapter;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;

import com.zenritor.community.R;
import app.smarthome.rule.listener.DeviceItemClickListener;
import app.smarthome.rule.listener.HasMultiElementBackListener;
import app.rule.callback.RulesManagerSp;

import java.util.ArrayList;
import java.util.List;

/**
 * 同一个设备存在多个元素
 */
@Deprecated
public class SpDeviceHasMultiElementActivity extends BaseFragmentActivity  {


    /**
     * Holds "trigger", "state" or "action" from the start intent. Any other value leaves the list
     * empty, and onActivityResult checks it again to decide the shape of the result.
     */
    public String elementType;//元素类型

    public TextView titleTextView;

    public ImageView backImageView;


    public String deviceId;

    public String deviceName;



    public RecyclerView abilityRecyclerView;
    public SpDeviceAbilityAdapter abilityAdapter;

    public ActionSp actionElement;
    public StateSp stateElement;
    public TriggerSp triggerElement;


    /**
     * These static setters store the element on the given activity and return the same object, so
     * a caller can assign it and use it in one expression.
     */
    public static ActionSp setActionElement(SpDeviceHasMultiElementActivity activity, ActionSp actionElement) {
        activity.actionElement = actionElement;
        return actionElement;
    }

    public static StateSp setStateElement(SpDeviceHasMultiElementActivity activity, StateSp stateElement) {
        activity.stateElement = stateElement;
        return stateElement;
    }

    public static TriggerSp setTriggerElement(SpDeviceHasMultiElementActivity activity, TriggerSp triggerElement) {
        activity.triggerElement = triggerElement;
        return triggerElement;
    }

    /**
     * 进入本页面入口
     *
     */
    public static void start(Activity activity, String elementType, String deviceId, String deviceName,  int requestCode) {
        // The caller chooses the request code, and it comes back to the caller's own
        // onActivityResult. The extra keys must match the ones initData reads.
        Intent intent = new Intent(activity, SpDeviceHasMultiElementActivity.class);
        intent.putExtra("elementType", elementType);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("deviceName", deviceName);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_device_add_ability);

        // initData must run first: it builds abilityAdapter, which setupRecyclerView attaches, and
        // it reads deviceName, which becomes the title.
        initData();
        initViews();
        setupRecyclerView();
        setListeners();
    }




    private void initData() {
        if (getIntent() != null) {
            elementType = getIntent().getStringExtra("elementType");
            deviceId = getIntent().getStringExtra("deviceId");
            deviceName = getIntent().getStringExtra("deviceName");
        }


        // The adapter is created before the null check so setupRecyclerView always has one. With a
        // null element type it gets no items and no click listener.
        abilityAdapter = new SpDeviceAbilityAdapter(this);
        // The list is raw so that triggers, states or actions can feed the same adapter. Only one
        // kind is added per page.
        List list = new ArrayList<>();
        if(elementType == null){
            return;
        }
        if(elementType.equals("trigger")){
            List<TriggerSp> triggerList = RulesManagerSp.getInstance().getTriggersForDevice(deviceId);
            list.addAll(triggerList);
        }else if(elementType.equals("state")){
            List<StateSp> stateList = RulesManagerSp.getInstance().getDeviceStates(deviceId);
            list.addAll(stateList);
        }else if(elementType.equals("action")){
            List<ActionSp> actionList = RulesManagerSp.getInstance().getActionsForDevice(deviceId);
            list.addAll(actionList);
        }
        abilityAdapter.setItems(list);

        // Item taps go to a DeviceItemClickListener that holds this activity, and that listener
        // decides what opens next.
        abilityAdapter.setListener(new DeviceItemClickListener(this));
    }


    private void initViews() {
        abilityRecyclerView = (RecyclerView) findViewById(R.id.device_ability_rv);
        backImageView = (ImageView) findViewById(R.id.toolbar_return_back_iv);
        titleTextView = (TextView) findViewById(R.id.toolbar_title_tv);
    }




    private void setupRecyclerView() {
        abilityRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        abilityRecyclerView.setItemAnimator(new DefaultItemAnimator());
        abilityRecyclerView.setAdapter(abilityAdapter);
        // Concatenating with "" shows "null" instead of throwing when no device name was passed.
        titleTextView.setText(""+deviceName);

    }


    private void setListeners() {
        backImageView.setOnClickListener(new HasMultiElementBackListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child page leaves this page open and sets no result.
        if(resultCode != RESULT_OK){
            return;
        }
        // 9900 is the request code that SpDeviceParaListActivity.start uses, so data carries the
        // edited device under "devicesBeanSp".
        if(requestCode == 9900){
            if(elementType.equals("trigger")){
                // For a trigger, the device with its chosen params is wrapped in a new TriggerSp
                // of type 14, and a state gets a StateSp of type 23 below. For an action nothing
                // is set here, yet the page still finishes.
                DevicesBeanSp devicesBean = (DevicesBeanSp)data.getSerializableExtra("devicesBeanSp");
                TriggerSp trigger = new TriggerSp();
                trigger.setDevice(devicesBean);
                trigger.setType(14);

                Intent intent = new Intent();
                intent.putExtra("requestType", elementType);
                intent.putExtra("trigger", trigger);
                setResult(RESULT_OK, intent);
            }else if(elementType.equals("state")){
                DevicesBeanSp devicesBean = (DevicesBeanSp)data.getSerializableExtra("devicesBeanSp");
                StateSp state = new StateSp();
                state.setDevice(devicesBean);
                state.setType(23);

                Intent intent = new Intent();
                intent.putExtra("requestType", elementType);
                intent.putExtra("state", state);
                setResult(RESULT_OK, intent);
            }

            finish();
        }else if(requestCode == 10004){
            //带上元素类型，原样返回结果
            data.putExtra("requestType", elementType);
            setResult(RESULT_OK, data);
        }
        // Any other OK result also closes this page, without setting a result of its own.
        finish();
    }
}
