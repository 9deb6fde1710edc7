/*
 * Configures motion tracking and sound tracking for one camera. It needs a source id that the
 * controller can resolve to a known camera, and finishes otherwise. Each enabled feature gets a
 * TrackAdapter list: type 3 for motion duration, 2 for sound duration and 4 for sound level.
 * Picking a row saves the value under a profile path chosen by that type. Checkbox changes go to
 * separate check listeners. Outcomes keyed by setting path arrive in onProfileError: on
 * ChangeSetSucceed the enabled flags and lists are refreshed, otherwise a failure toast is shown,
 * and in both cases the checkbox listener is set again.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.v2.settings.bean.Profile;

import app.resources5.ResourceIds;
import app.dialog.ColorDividerDecoration;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.setting.adapter.TrackAdapter;
import app.velvizo.camera.listeners.MotionTrackCheckListener;
import app.velvizo.camera.listeners.SoundTrackCheckListener;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.Arrays;
import java.util.List;

public class HeMuTrackActivity extends ZBaseActivity implements View.OnClickListener,CameraCallbacks.ProfileListener,
        TrackAdapter.OnTrackSelectedListener{
    /**
     * These defaults fill in when a launch key is absent, and replace a value that parses as
     * negative.
     */
    public final String defaultSoundLevel = "103";
    public final String defaultMotionDuration = "30";
    public final String defaultSoundDuration = "30";
    /**
     * Kept as strings because TrackAdapter.selectItem and saveSettingByPath both take the string
     * form.
     */
    public String soundLevel,motionDuration,soundDuration;
    public CheckBox motionCheckBox,soundCheckBox;
    public RecyclerView motionList,soundDurationList,soundLevelList;
    public TrackAdapter motionAdapter,soundDurationAdapter,soundLevelAdapter;
    public boolean soundEnabled = false,motionEnabled = false;
    /**
     * When a feature is unsupported, its container is hidden and its list view is never looked up,
     * so the matching RecyclerView field stays null.
     */
    public boolean supportSound = false,supportMotion = false;
    /**
     * Resolved from the launch source id; its getSrcId is the target of every save in
     * onTrackSelected.
     */
    public CameraItemInfo cameraInfo;
    public Logger2 logger = HeMuLogger.cameraLog(HeMuTrackActivity.class.getSimpleName());
    private void initViews(){
        motionCheckBox = findViewById(ResourceIds.ViewIds.cb_motion);
        // Only a supported feature gets its checkbox state, list lookup and adapter. The list is
        // shown only while the feature is enabled.
        if(supportMotion){
            motionCheckBox.setChecked(motionEnabled);
            motionList = findViewById(ResourceIds.ViewIds.rv_motion_duration);
            motionList.setVisibility(motionEnabled?View.VISIBLE:View.GONE);
            setupMotionDurationList();
        }else {
            findViewById(ResourceIds.ViewIds.ll_motion_container).setVisibility(View.GONE);
        }

        soundCheckBox = findViewById(ResourceIds.ViewIds.cb_sound);
        if(supportSound){
            soundCheckBox.setChecked(soundEnabled);
            soundDurationList = findViewById(ResourceIds.ViewIds.rv_sound_duration);
            soundDurationList.setVisibility(soundEnabled?View.VISIBLE:View.GONE);
            setupSoundDurationList();
        }else {
            findViewById(ResourceIds.ViewIds.ll_sound_container).setVisibility(View.GONE);
        }
        // The sound level list is looked up whether or not sound is supported; its visibility
        // follows soundEnabled alone.
        List<String> sensityValues = Arrays.asList(getResources().getStringArray(ResourceIds.MiscIds.HardWare_HeMu_Track_Sound_Level));
        soundLevelList = findViewById(ResourceIds.ViewIds.rv_sound_level);
        soundLevelList.setVisibility(soundEnabled?View.VISIBLE:View.GONE);
        setupSoundLevelList(sensityValues);
    }

    private void bindListeners(){
        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(this);
        motionCheckBox.setOnCheckedChangeListener(motionCheckListener);
        soundCheckBox.setOnCheckedChangeListener(soundCheckListener);
    }

    private boolean readArguments(Bundle extras){
        // The id is required. An empty id, or one the controller cannot resolve to a camera,
        // returns false, and getBundleExtras then finishes the activity.
        String deviceSrcID = extras.getString("intent_key_src_id");
        if(TextUtils.isEmpty(deviceSrcID)){
            return false;
        }

        cameraInfo = CameraController.getInstance().findCamera(deviceSrcID);
        if (cameraInfo == null){
            return false;
        }
        soundEnabled = extras.getBoolean("intent_key_sound_track_on",false);
        motionEnabled = extras.getBoolean("intent_key_motion_track_on",false);

        // start always writes these as String.valueOf of an int, so the getString defaults only
        // apply when a key is absent.
        motionDuration = extras.getString("intent_key_motion_track_duration",defaultMotionDuration);
        supportMotion = extras.getBoolean("intent_key_support_motion",false);
        supportSound = extras.getBoolean("intent_key_support_sound",false);
        soundDuration = extras.getString("intent_key_sound_track_duration",defaultSoundDuration);
        soundLevel = extras.getString("intent_key_sound_track_level",defaultSoundLevel);
        return true;
    }

    private void setupSoundLevelList(List<String> sensityValues){
        // Nothing is built while sound tracking is off. The adapter is created later, when a
        // successful toggle turns sound on and this runs again.
        if(!soundEnabled){
            return;
        }

        try {
            // A negative level such as "-1" becomes "103". A non-numeric string throws, is caught,
            // and is passed to selectItem unchanged.
            int lev = Integer.parseInt(soundLevel);
            if(lev < 0){
                soundLevel = defaultSoundLevel;
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

        // Type 4 identifies this list in onTrackSelected. Each call creates a fresh adapter,
        // replacing any earlier one.
        soundLevelAdapter = new TrackAdapter(this,4,this);
        soundLevelList.setAdapter(soundLevelAdapter);
        soundLevelList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // This setup can run once per successful toggle, so the divider guard stops decorations
        // from stacking.
        addDividerOnce(soundLevelList);
        soundLevelAdapter.setItems(sensityValues);
        soundLevelAdapter.selectItem(soundLevel);
    }

    private void setupSoundDurationList(){
        // Like the sound level list, this list is only created once sound tracking is enabled.
        if(!soundEnabled){
            return;
        }

        try {
            int lev = Integer.parseInt(soundDuration);
            if(lev < 0){
                soundDuration = defaultSoundDuration;
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

        // Type 2 routes selections to the sound duration save path.
        soundDurationAdapter = new TrackAdapter(this,2,this);
        soundDurationList.setAdapter(soundDurationAdapter);
        soundDurationList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        addDividerOnce(soundDurationList);
        // Motion and sound durations share one resource array.
        List<String> values = Arrays.asList(getResources().getStringArray(ResourceIds.MiscIds.HardWare_HeMu_Track_Duration));
        soundDurationAdapter.setItems(values);
        soundDurationAdapter.selectItem(soundDuration);
    }

    private void setupMotionDurationList(){
        // Skipped while motion tracking is off; a successful motion toggle calls this again.
        if(!motionEnabled){
            return;
        }

        try {
            int lev = Integer.parseInt(motionDuration);
            if(lev < 0){
                motionDuration = defaultMotionDuration;
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }

        // Type 3 routes selections to the motion duration save path.
        motionAdapter = new TrackAdapter(this,3,this);
        motionList.setAdapter(motionAdapter);
        motionList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        addDividerOnce(motionList);
        List<String> durations = Arrays.asList(getResources().getStringArray(ResourceIds.MiscIds.HardWare_HeMu_Track_Duration));
        motionAdapter.setItems(durations);
        motionAdapter.selectItem(motionDuration);
    }

    private void addDividerOnce(RecyclerView list){
        // The decoration is added only to a list that has none yet. The two dp sizes are converted
        // to pixels for the screen density.
        if(list.getItemDecorationCount() == 0)
        list.addItemDecoration(new ColorDividerDecoration(
                this, 1, DensityUtils.dpToPx(this,0.5f),
                ResourceIds.Color2.hardware_lincor2,
                DensityUtils.dpToPx(this,16.0f)));
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_hemu_camera_track_set;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // An unresolvable source id ends the screen before anything is configured.
        if(!readArguments(extras)){
            finish();
        }
    }

    @Override
    public void initViewsAndEvents() {
        // Registers for status callbacks that arrive through onProfileError; onDestroy removes the
        // same instance.
        CameraController.getInstance().getStatusNotifier().addListener(this);
        initViews();
        bindListeners();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == ResourceIds.ViewIds.iv_back){
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus status, Profile data) {

    }

    @Override
    public void onProfileError(HeMuConstant.HeMuStatus lastOperation, String owningActionKey, String label, Object statusInfo) {
        // The cases match the setting paths for sound tracking and motion tracking. Other keys
        // fall through without effect.
        switch (owningActionKey){
            case "profile/general/soundIDLoc":
                if(HeMuConstant.HeMuStatus.ChangeSetSucceed.equals(lastOperation)){
                    // statusInfo is compared as text, so "On" enables the feature and anything
                    // else, including null (which becomes "null"), disables it.
                    soundEnabled = "On".equals(String.valueOf(statusInfo));
                    // The listener is set again only after this setChecked call. If it is attached
                    // at this point, setChecked fires it whenever the state actually changes.
                    soundCheckBox.setChecked(soundEnabled);
                    soundDurationList.setVisibility(soundEnabled?View.VISIBLE:View.GONE);
                    soundLevelList.setVisibility(soundEnabled?View.VISIBLE:View.GONE);

                    // Rebuilds the sound lists now that soundEnabled may have changed. Each setup
                    // returns early if sound is off.
                    setupSoundDurationList();
                    List<String> values = Arrays.asList(getResources().getStringArray(ResourceIds.MiscIds.HardWare_HeMu_Track_Sound_Level));
                    setupSoundLevelList(values);

                }else {
                    ToastUtil.showFailToastRes(this,ResourceIds.StringIds.hardware_hemu_track_set_failed,Toast.LENGTH_SHORT);
                }

                // Runs on success and failure alike, so the sound checkbox always ends this branch
                // with its listener attached.
                soundCheckBox.setOnCheckedChangeListener(soundCheckListener);
                break;
            case "profile/general/motionTrack":
                if(HeMuConstant.HeMuStatus.ChangeSetSucceed.equals(lastOperation)){
                    // Same rule as for sound: only the text "On" enables motion tracking.
                    motionEnabled = "On".equals(String.valueOf(statusInfo));
                    motionCheckBox.setChecked(motionEnabled);
                    motionList.setVisibility(motionEnabled?View.VISIBLE:View.GONE);
                    setupMotionDurationList();

                }else {
                    ToastUtil.showFailToastRes(this,ResourceIds.StringIds.hardware_hemu_track_set_failed,Toast.LENGTH_SHORT);
                }

                // Runs on both outcomes, so the motion checkbox ends this branch with its listener
                // attached.
                motionCheckBox.setOnCheckedChangeListener(motionCheckListener);
                break;
        }

    }

    /**
     * Built during construction with this activity, so both listeners exist before bindListeners
     * attaches them.
     */
    public CompoundButton.OnCheckedChangeListener soundCheckListener = new SoundTrackCheckListener(this);
    public CompoundButton.OnCheckedChangeListener motionCheckListener = new MotionTrackCheckListener(this);

    /**
     * The three ints are sent as strings, which matches the getString reads in readArguments.
     * Started without a result, so nothing is returned to the caller.
     */
    public static void start(Activity activity, String deviceSrcID,boolean soundEnable,boolean motionTrackEnable,
                             int motionDuration,int soundDuration,int soundLevel,boolean supportSound,boolean supportMotion){
        Intent intent = new Intent(activity, HeMuTrackActivity.class);
        intent.putExtra("intent_key_src_id",deviceSrcID);
        intent.putExtra("intent_key_sound_track_on",soundEnable);
        intent.putExtra("intent_key_motion_track_on",motionTrackEnable);
        intent.putExtra("intent_key_motion_track_duration",String.valueOf(motionDuration));
        intent.putExtra("intent_key_sound_track_duration",String.valueOf(soundDuration));
        intent.putExtra("intent_key_sound_track_level",String.valueOf(soundLevel));
        intent.putExtra("intent_key_support_sound",supportSound);
        intent.putExtra("intent_key_support_motion",supportMotion);
        activity.startActivity(intent);
    }

    @Override
    public void onTrackSelected(int type, int position, String value) {
        // The type code picks the setting path. The field is updated before saving, so a later
        // rebuild of the list reselects this value. Unknown types are logged and ignored.
        logger.debug("<onTrackItemClick>: type<"+type+"> pos<"+position+"> value<"+value+">");
        switch (type){
            case 2:
                soundDuration = value;
                CameraController.getInstance().saveSettingByPath(cameraInfo.getSrcId(),"profile/general/soundIDLocDuration",(Object) value);
                break;
            case 3:
                motionDuration = value;
                CameraController.getInstance().saveSettingByPath(cameraInfo.getSrcId(),"profile/general/motionTrackBackTime",(Object) value);
                break;
            case 4:
                soundLevel = value;
                CameraController.getInstance().saveSettingByPath(cameraInfo.getSrcId(),"profile/general/soundIDLocVolume",(Object) value);
                break;
        }
    }

    /**
     * Static accessors give the external check listeners access to the checkboxes and the resolved
     * camera.
     */
    public static CheckBox getMotionCheckBox(HeMuTrackActivity activity) {
        return activity.motionCheckBox;
    }

    public static CheckBox getSoundCheckBox(HeMuTrackActivity activity) {
        return activity.soundCheckBox;
    }

    public static CameraItemInfo getCameraInfo(HeMuTrackActivity activity) {
        return activity.cameraInfo;
    }

}
