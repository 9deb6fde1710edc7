/*
 * Runs the countdown flow for a socket. Depending on the time extra it shows either
 * SocketCountDownFragment, to set a countdown, or CountDownStatusFragment, for a countdown that is
 * running. The launch helpers put the device id, type id, state, time and, optionally, an index, a
 * control key and type 2 into the intent, and initViewsAndEvents reads them back. Fragments report
 * through onFragmentInteractionCallback: set_count_down stacks a status fragment and sets the
 * result to 501, and count_down records the length. Leaving by back press or by the back button
 * returns the result code, the length and the state with result code 33.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.timing;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device2.Logger2;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

public class SocketTimingCountDownSetActivity extends ZBaseActivity implements View.OnClickListener{
    public static Logger2 logger = Logger2.getLogger(SocketTimingCountDownSetActivity.class.getSimpleName());

    public ImageView backButton;
    public FrameLayout fragmentContainer;
    public String deviceId;
    public SmartHomeDevice device;
    public String countDownTime;
    public List<SmTimingEntity> timingEntities = new ArrayList<SmTimingEntity>();
    public List<SmTimingEntity> countDownTimingEntities = new ArrayList<SmTimingEntity>();
    public int deviceType;
    public String resultCode;
    public String time;
    public String countDownLength;
    public int state;
    public String index;
    public String controlKey;
    public int type;

    /**
     * Starts through the fragment, so the result goes to that fragment's onActivityResult; context
     * is only used to build the intent. No control key or index is sent, so controlKey stays null
     * and type stays 0.
     */
    public static void startFromFragment(Activity context, Fragment fragment,String deviceId, int deviceTypeId,int state,String time,int requestCode) {
        Intent intent = new Intent(context, SocketTimingCountDownSetActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("state", state);
        intent.putExtra("time", time);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Result goes to the calling activity. No type extra is sent, so the non-indexed fragment
     * factories are used.
     */
    public static void startWithKey(Activity context, String deviceId, int deviceTypeId,int state,String time,int requestCode, String control) {
        Intent intent = new Intent(context, SocketTimingCountDownSetActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("state", state);
        intent.putExtra("control.key", control);
        intent.putExtra("time", time);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * type 2 makes both fragment choices use their index-taking factories.
     */
    public static void startWithIndex(Activity context, String deviceId, int deviceTypeId,String index,int state,String time,int requestCode) {
        Intent intent = new Intent(context, SocketTimingCountDownSetActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("index", index);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("state", state);
        intent.putExtra("time", time);
        intent.putExtra("type", 2);
        context.startActivityForResult(intent, requestCode);
    }

    public static void startWithIndexAndKey(Activity context, String deviceId, int deviceTypeId,String index,int state,String time,int requestCode, String control) {
        Intent intent = new Intent(context, SocketTimingCountDownSetActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("index", index);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("state", state);
        intent.putExtra("control.key", control);
        intent.putExtra("time", time);
        intent.putExtra("type", 2);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Left empty because initViewsAndEvents reads every extra straight from getIntent.
     */
    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_socket_timing_count_down;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        backButton = (ImageView) findViewById(R.id.socket_iv_add_title_back);

        fragmentContainer = (FrameLayout) findViewById(R.id.fl_add_socket_count_down_container);
        deviceId = getIntent().getStringExtra("device.id");
        time = getIntent().getStringExtra("time");
        // Missing extras default to type id 10000, state 1 and type 0; index, time and controlKey
        // stay null when absent.
        deviceType = getIntent().getIntExtra("device.type.id", 10000);
        state = getIntent().getIntExtra("state", 1);
        index = getIntent().getStringExtra("index");
        controlKey = getIntent().getStringExtra("control.key");
        type = getIntent().getIntExtra("type", 0);
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        backButton.setOnClickListener(this);

        addCountDownFragment();
    }

    private void addCountDownFragment() {
        BaseProgressFragment fragment;
        FragmentTransaction fragmentTransaction;
        String tag;
        // A time of "0", ignoring surrounding spaces, shows the setting fragment tagged start. Any
        // other value, including null, shows the status fragment tagged stop with that time.
        // Example: " 0 " gives the setting fragment; "30" or null gives the status fragment.
        if (time!=null&&time.trim().equals("0")){
            if (type == 2) {
                fragment = SocketCountDownFragment.newInstance(state, deviceId, index, controlKey);
            } else {
                fragment = SocketCountDownFragment.newInstance(state, deviceId, controlKey);
            }
            fragmentTransaction = getFragmentManager().beginTransaction();
            tag = "start";

        }else{
            fragment = newStatusFragment(time);
            fragmentTransaction = getFragmentManager().beginTransaction();
            tag = "stop";
        }
        // The transaction goes on the back stack under its tag. commitAllowingStateLoss lets the
        // commit go through even after state has been saved, and such a commit can be lost on
        // restore.
        fragmentTransaction.addToBackStack(tag);
            fragmentTransaction.add(R.id.fl_add_socket_count_down_container, fragment,tag).commitAllowingStateLoss();

    }

    /**
     * The indexed factory is used when type is 2, so the index reaches the status fragment only in
     * that mode.
     */
    private CountDownStatusFragment newStatusFragment(String t) {
        if (type == 2) {
            return CountDownStatusFragment.newInstance(state,t,deviceId, index);
        } else {
            return CountDownStatusFragment.newInstance(state,t,deviceId);
        }
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }


    /**
     * super may only pop the top fragment, but finish is still called afterwards, so a back press
     * always ends the screen. The result code is 33, not RESULT_OK, so the caller has to match on
     * 33. Extras 1004, 502 and 504 carry resultCode, countDownLength and state.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent();
        intent.putExtra("1004", resultCode);
        // countDownLength is still null unless a count_down callback has arrived.
        intent.putExtra("502", countDownLength);
        intent.putExtra("504",state);
        setResult(33, intent);
        this.finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sets "503" on the first start only, so a "501" set by an earlier countdown is kept if
        // the screen is restarted.
        if (resultCode == null) {
            resultCode= "503";
        }
    }

    @Override
    public void onClick(View v) {
        // Returns the same result as onBackPressed but skips super, so the fragment back stack is
        // not popped before finishing.
        if (v.getId() == R.id.socket_iv_add_title_back) {
            Intent intent = new Intent();
            intent.putExtra("1004", resultCode);
            intent.putExtra("502", countDownLength);
            intent.putExtra("504",state);
            setResult(33, intent);
            logger.info("finish -------timeLong---------=" + countDownLength);
            this.finish();
        }
    }

    @Override
    public <T> void onFragmentInteractionCallback(String tag, T obj) {
        super.onFragmentInteractionCallback(tag, obj);
        // obj must be a String, or the cast throws. The status fragment is stacked on top, with
        // index passed when type is 2.
        if ("set_count_down".equals(tag)) {
            // Each set_count_down adds another stop fragment on top, and the earlier fragments
            // stay beneath it in the container and the back stack.
            resultCode= "501";
            countDownTime = (String) obj;
            logger.info("time---------=" + countDownTime);
            CountDownStatusFragment fragment = newStatusFragment(countDownTime);
            FragmentTransaction fragmentTransaction  = getFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack("stop");
            fragmentTransaction.add(R.id.fl_add_socket_count_down_container, fragment,"stop").commitAllowingStateLoss();
        }

        if ("count_down".equals(tag)) {
            // count_down only records the length for the result. It changes neither resultCode nor
            // the fragments shown.
            countDownLength = (String) obj;
            logger.info("timeLong---------=" + countDownLength);
        }
    }
}
