/*
 * Shows and edits a camera's picture and sound settings: image rotation, status light, night
 * vision mode, and talk and doorbell volume. getBundleExtras reads the launch extras and finds the
 * camera, then initViewsAndEvents binds the views and runs initData. initData builds a
 * SharedDeviceDetailPresenter as controlView, sets first row visibilities from it and loads the
 * stored volumes from the camera's settingExtends map. showProfile later refines each row from the
 * profile and the capability flags. Switch changes go back through controlView.updateField, while
 * volume changes are sent straight through the SDK protocol and, on success, copied into
 * cameraInfo's cached settingExtends.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.share.ControlView;
import com.evrerel.universalapp.smarthome.hjkh.view.share.SharedDeviceDetailPresenter;
import com.google.gson.JsonSyntaxException;
import com.kyleduo.switchbutton.SwitchButton;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.settings.bean.Profile;
import com.v2.nhe.CLXCameraCapability;
import com.v2.nhe.model.CameraInfo;
import com.warkiz.widget.IndicatorSeekBar;

import app.device2.Logger2;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 画面与声音设置页面
 */

public class SdPictureAndSoundPreferenceActivity extends ZBaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ProfileView, IndicatorSeekBar.OnSeekBarChangeListener {
    public Logger2 logger = Logger2.getLogger(SdPictureAndSoundPreferenceActivity.class.getSimpleName());
    /**
     * Filled from the intent extras in getBundleExtras; an empty srcId, allFunction or
     * deviceTypeId finishes the activity.
     */
    public String srcId;
    public String allFunction;
    public String deviceTypeId;
    public ImageView backButton;
    public RelativeLayout nightSightLayout;
    public SwitchButton rotateSwitch;
    public SwitchButton ledSwitch;
    public TextView nightModeText;
    /**
     * Created in initData; every isSupported check and the rotate, LED and night vision writes go
     * through it, so it must exist before updateVisibility and the volume loaders run.
     */
    public ControlView controlView;
    /**
     * Looked up by srcId in getBundleExtras and again in each onResume; the volume save callbacks
     * reach it through getCameraInfo to update its settingExtends.
     */
    public CameraInfo cameraInfo;
    public TextView talkVolumeText;
    public TextView doorbellVolumeText;
    public ImageView talkVolumeSub;
    public ImageView talkVolumeAdd;
    public ImageView doorbellVolumeSub;
    public ImageView doorbellVolumeAdd;
    public IndicatorSeekBar doorbellSeekBar;
    public IndicatorSeekBar talkSeekBar;
    /**
     * Built from cameraInfo in initData; showProfile consults it for full color night vision and
     * for whether the two volume rows may show.
     */
    public CLXCameraCapability capability;
    /**
     * Allowed volume steps of 20 from 20 to 100; nearestValue snaps a stored volume that is not a
     * multiple of 20 onto this list.
     */
    public final List<Integer> talkVolumeLevels = new ArrayList<Integer>(Arrays.asList(20, 40, 60 ,80, 100));
    public final List<Integer> bellVolumeLevels = new ArrayList<Integer>(Arrays.asList(20, 40, 60 ,80, 100));
    public boolean userChanging = false; // 用户主动调节音量为true
    /**
     * Set by showProfile when the full color path applies; onClick then opens
     * FullColorNightModeActivity instead of XiaomiNightModeActivity. Nothing in this class sets it
     * back to false.
     */
    public boolean fullColorNightVision = false;

    /**
     * Packs the ids and camera under the same keys getBundleExtras reads back, then starts the
     * activity from the caller's context.
     */
    public static void start(Context context, String srcId, String deviceTypeId, String allFunction, CameraInfo device) {
        Intent intent = new Intent(context, SdPictureAndSoundPreferenceActivity.class);
        intent.putExtra("intent_key_device_type_id", deviceTypeId);
        intent.putExtra("intent_key_src_id", srcId);
        intent.putExtra("intent_all_function", allFunction);
        intent.putExtra("intent_key_device_bean", device);
        context.startActivity(intent);
    }

    /**
     * Snaps origin down to the level just below it, not the closest one: with the default list, 59
     * gives 40 and 30 gives 20. Values under the first level give the first (5 gives 20) and
     * values above the last give the last (110 gives 100). A value equal to a level fits no strict
     * interval and reaches the final return 0; callers pass only volumes not divisible by 20, so
     * this does not arise for them. A null or empty list gives 0 and a one-element list gives that
     * element.
     */
    private int nearestValue(int origin, List<Integer> values) {
        String msg = "";
        int resultIndex = -1;
        if (values == null || values.size() == 0) {
            return 0;
        }
        if (values.size() == 1) {
            return values.get(0);
        }

        try {
            if (origin < values.get(0)) {
                return values.get(0);
            }
            if (origin > values.get(values.size() - 1)) {
                return values.get(values.size() - 1);
            }

            for (int i = 1; i < values.size(); i++) {
                if (origin > values.get(i - 1) && origin < values.get(i)) {
                    return values.get(i - 1);
                }
            }
        } catch (Exception e) {
            // If reading the list throws, the middle element is used instead; for five levels that
            // is index 2, so 60.
            msg = "error !";
            logger.debug(msg);
            resultIndex = values.size() / 2;
            return values.get(resultIndex);
        }

        return 0;
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_sd_device_preference_pic_sound;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void hideLoading() {
        // The progress dialog is left alone once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        hideProgress();
    }

    @Override
    public void initViewsAndEvents() {
        // Views must be bound before initData, because loading the stored volumes moves the seek
        // bars and sets their labels.
        initViews();
        initData();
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled night mode screen leaves the label unchanged.
        if (resultCode != RESULT_OK) return;
        // Request code 1 matches the code both night mode screens are started with in onClick;
        // updateNightModeText ignores any returned mode string it does not know.
        if (1 == requestCode) {
            updateNightModeText(data.getStringExtra("intent_key_selected_mode"));
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        int id = compoundButton.getId();
        // The rotate switch writes 180 when checked and 0 when not, the same values
        // updateRotateSwitch maps back; a progress dialog is shown before the write.
        if (id == ResourceIds.ViewIds.cb_rotate_image) {
            showLoadingIfNeeded();
            controlView.updateField("profile/general/cameraImageRotate", b ? 180 : 0);
        } else if (id == ResourceIds.ViewIds.cb_setting_led) {
            showLoadingIfNeeded();
            controlView.updateField("profile/general/statusLight", b ? "On" : "Off");
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The current label text is passed to the night mode screen, and request code 1 brings its
        // choice back to onActivityResult.
        if (id == ResourceIds.ViewIds.rl_night_sight) {
            if (fullColorNightVision) {
                FullColorNightModeActivity.start(this, srcId, nightModeText.getText().toString(), 1);
            } else {
                XiaomiNightModeActivity.start(this, srcId, nightModeText.getText().toString(), 1);
            }
        } else if (id == ResourceIds.ViewIds.iv_back) {
            onBackPressed();
        } else if (id == ResourceIds.ViewIds.iv_talk_volume_sub) {
            // Each minus or plus press moves the talk volume by one step of 20 inside 20..100: at
            // 20 a minus press gives 0 and is ignored, at 100 a plus press gives 120 and is
            // ignored. userChanging is set before the bar moves so that onProgressChanged, which
            // otherwise ignores changes with b false, saves the new value.
            int volume = talkSeekBar.getProgress() - 20;
            if (volume < 20) {
                return;
            }
            userChanging = true;
            updateTalkVolumeUi(volume);
        } else if (id == ResourceIds.ViewIds.iv_talk_volume_add) {
            int volume = talkSeekBar.getProgress() + 20;
            if (volume > 100) {
                return;
            }
            userChanging = true;
            updateTalkVolumeUi(volume);
        } else if (id == ResourceIds.ViewIds.iv_doorbell_volume_sub) {
            // Doorbell buttons keep the same 20-step bounds as the talk buttons.
            int volume = doorbellSeekBar.getProgress() - 20;
            if (volume < 20) {
                return;
            }
            userChanging = true;
            updateDoorbellVolumeUi(volume);
        } else if (id == ResourceIds.ViewIds.iv_doorbell_volume_add) {
            int volume = doorbellSeekBar.getProgress() + 20;
            if (volume > 100) {
                return;
            }
            userChanging = true;
            updateDoorbellVolumeUi(volume);
        }
    }

    @Override
    public void onProgressChanged(IndicatorSeekBar indicatorSeekBar, int i, float v, boolean b) {
        // A change is acted on only when b is true or a button press has just set userChanging;
        // the flag is cleared at once, so the next change needs one of them again.
        if (!b && !userChanging) {
            return;
        }
        userChanging = false;
        if (indicatorSeekBar.getId() == ResourceIds.ViewIds.seekBar_doorbell) {
            logger.info("doorbell volume ==> " + i);
            // The label shows the step rank i / 20, so 60 shows rank 3, and the raw volume is sent
            // to the device under the bell ring attribute id.
            doorbellVolumeText.setText(String.format(getString(ResourceIds.StringIds.hardware_hemu_doorbell_volume_rank), i / 20));
            saveVolumeSetting(SettingAttributeModel.AttributeId_BellRingVolume.getId(), i);
        } else if (indicatorSeekBar.getId() == ResourceIds.ViewIds.seekBar_talk) {
            logger.info("talk volume ==> " + i);
            // The talk label uses the same i / 20 rank, so 100 shows rank 5, and the volume is
            // saved under the audio talk attribute id.
            talkVolumeText.setText(String.format("" + String.format(getString(ResourceIds.StringIds.hardware_hemu_talk_volume_rank), i / 20)));
            saveVolumeSetting(SettingAttributeModel.AttributeId_AudioTalkVolume.getId(), indicatorSeekBar.getProgress());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // cameraInfo is fetched again on each resume so later reads and the save callbacks see the
        // manager's current object; the presenter's control loading indicator is dismissed.
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(srcId);
        controlView.hideControlLoading();
    }

    /**
     * The section and touch callbacks, like the empty ProfileView methods below, do nothing; only
     * onProgressChanged reacts to the seek bars.
     */
    @Override
    public void onSectionChanged(IndicatorSeekBar indicatorSeekBar, int i, String s, boolean b) {

    }

    @Override
    public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar, int i) {

    }

    @Override
    public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {

    }

    @Override
    public void showEmptyProfile() {

    }

    @Override
    public void setItemCount(int i) {

    }

    @Override
    public void showProfile(Profile profile) {
        // Loading is hidden first, so a null profile or one without a general section still
        // dismisses the dialog before returning.
        hideLoading();
        if (profile == null || profile.getGeneral() == null) return;

        // The G26C model always shows the rotate row and only reads its value, a missing value
        // showing as 0 (unchecked); other models need support equal to 1 in the profile as well as
        // the presenter's rotateImage support.
        if ("G26C".equals(cameraInfo.getCameraModelAlias())) {
            findViewById(ResourceIds.ViewIds.rl_rotate_image).setVisibility(View.VISIBLE);
            if (profile.getGeneral().getCameraImageRotate() == null ||
                    profile.getGeneral().getCameraImageRotate().getValue() == null) {
                updateRotateSwitch(0);
            } else {
                updateRotateSwitch(profile.getGeneral().getCameraImageRotate().getValue());
            }
        } else {
            if (profile.getGeneral().getCameraImageRotate() == null ||
                    !"1".equalsIgnoreCase(profile.getGeneral().getCameraImageRotate().getSupport())) {
                findViewById(ResourceIds.ViewIds.rl_rotate_image).setVisibility(View.GONE);
            } else {
                findViewById(ResourceIds.ViewIds.rl_rotate_image).setVisibility(controlView.isSupported("rotateImage") ? View.VISIBLE : View.GONE);
                if (profile.getGeneral().getCameraImageRotate() == null ||
                        profile.getGeneral().getCameraImageRotate().getValue() == null) {
                    updateRotateSwitch(0);
                } else {
                    updateRotateSwitch(profile.getGeneral().getCameraImageRotate().getValue());
                }
            }
        }

        // The LED row follows the same two checks as the rotate row for other models; a missing
        // value shows as Off.
        if (profile.getGeneral().getStatusLight() == null ||
                !"1".equalsIgnoreCase(profile.getGeneral().getStatusLight().getSupport())) {
            findViewById(ResourceIds.ViewIds.rl_setting_led).setVisibility(View.GONE);
        } else {
            findViewById(ResourceIds.ViewIds.rl_setting_led).setVisibility(controlView.isSupported("indicatorLight") ? View.VISIBLE : View.GONE);
            updateStatusLight(profile.getGeneral().getStatusLight() == null || profile.getGeneral().getStatusLight().getValue() == null
                    ? "Off" : profile.getGeneral().getStatusLight().getValue());
        }

        // Full color night vision takes priority: the row is forced visible and its label comes
        // from the JSON stored in settingExtends under the full color switch id, whose integer
        // value field 0, 1 or 2 maps to black-white, full color or smart mode in
        // updateNightModeText. Any exception while reading it is only logged and leaves the label
        // as it was.
        if (capability != null && capability.isSupportFullColorSwitch() && controlView.isSupported("allColorNightVision")) {
            fullColorNightVision = true;
            findViewById(ResourceIds.ViewIds.rl_night_sight).setVisibility(View.VISIBLE);
            Map<Integer, String> settingExtends = cameraInfo.getSettingExtends();
            if (settingExtends != null) {
                try {
                    JSONObject fullColorSwitch = JSON.parseObject(settingExtends.get(SettingAttributeModel.AttributeId_FullColorSwitch.getId()));
                    int value = fullColorSwitch.getIntValue("value");
                    updateNightModeText("" + value);
                } catch (JsonSyntaxException e) {
                    logger.info("json syntax error");
                } catch (Exception e) {
                    logger.info("unknown error");
                }
            }
        } else if (profile.getGeneral().getNightVision() == null || !"1".equalsIgnoreCase(profile.getGeneral().getNightVision().getSupport())) {
            findViewById(ResourceIds.ViewIds.rl_night_sight).setVisibility(View.GONE);
        } else {
            findViewById(ResourceIds.ViewIds.rl_night_sight).setVisibility(controlView.isSupported("nightVision") ? View.VISIBLE : View.GONE);
            // When the profile reports night vision support but no value, Auto is shown and also
            // written back through the presenter.
            if (profile.getGeneral().getNightVision() == null || profile.getGeneral().getNightVision().getValue() == null) {
                updateNightModeText("Auto");
                saveNightModeValue("Auto");
            } else {
                updateNightModeText(profile.getGeneral().getNightVision().getValue());
            }
        }

        // Each volume row needs both the capability flag and presenter support, so a row that
        // updateVisibility showed from presenter support alone can be hidden here.
        if (capability != null && capability.isSupportAudioTalkVolume()) {
            findViewById(ResourceIds.ViewIds.ll_talk_volume).setVisibility(controlView.isSupported("talkVolume") ? View.VISIBLE : View.GONE);
        } else {
            findViewById(ResourceIds.ViewIds.ll_talk_volume).setVisibility(View.GONE);
        }
        if (capability != null && capability.isSupportBellRingVolume()) {
            findViewById(ResourceIds.ViewIds.ll_doorbell_volume).setVisibility(controlView.isSupported("bellVolume") ? View.VISIBLE : View.GONE);
        } else {
            findViewById(ResourceIds.ViewIds.ll_doorbell_volume).setVisibility(View.GONE);
        }

        // The three setting rows are passed in this order, and hideUnexpectedViews changes only
        // the first of them that is visible.
        hideUnexpectedViews(new ArrayList<ViewGroup>() {
            {
                add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_rotate_image));
                add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_setting_led));
                add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_night_sight));
            }
        });
    }

    /**
     * 隐藏非预期的控件
     */
    private void hideUnexpectedViews(@NonNull List<ViewGroup> parentContainer) {
        // Only the first visible row in list order is changed: its direct children whose class is
        // exactly View, not a subclass such as TextView, are set to GONE, and clearing the flag
        // stops any later row from being changed. Hidden rows are skipped without using up the
        // flag.
        boolean shouldBeRemoveOneInvisibleParent = true;
        for (ViewGroup v : parentContainer) {
            if (v.getVisibility() == View.VISIBLE && shouldBeRemoveOneInvisibleParent) {
                for (int i = 0; i < v.getChildCount(); i++) {
                    if (v.getChildAt(i).getClass().equals(View.class)) {
                        v.getChildAt(i).setVisibility(View.GONE);
                    }
                    logger.debug(" ===> " + String.valueOf(v.getChildAt(i).getClass()));
                }
                shouldBeRemoveOneInvisibleParent = false;
            }
        }
    }

    @Override
    public void showMessage(String s) {

    }

    @Override
    public void setSaveEnabled(boolean b) {

    }

    @Override
    public void showResultCode(int i) {

    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // Extras use the keys written by start. The camera is looked up by srcId in
        // CameraManager2, and missing ids or an unknown camera finish the activity.
        srcId = extras.getString("intent_key_src_id");
        allFunction = extras.getString("intent_all_function");
        deviceTypeId = extras.getString("intent_key_device_type_id");
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(srcId);
        if (TextUtils.isEmpty(srcId) || TextUtils.isEmpty(allFunction) || TextUtils.isEmpty(deviceTypeId) || cameraInfo == null) {
            finish();
        }
    }

    private void initViews() {
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_back);
        nightSightLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_night_sight);
        rotateSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_rotate_image);
        ledSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_setting_led);
        nightModeText = (TextView) findViewById(ResourceIds.ViewIds.tv_night_mode);
        talkVolumeText = (TextView) findViewById(ResourceIds.ViewIds.tv_talk_volume);
        doorbellVolumeText = (TextView) findViewById(ResourceIds.ViewIds.tv_doorbell_volume);
        talkVolumeSub = (ImageView) findViewById(ResourceIds.ViewIds.iv_talk_volume_sub);
        talkVolumeAdd = (ImageView) findViewById(ResourceIds.ViewIds.iv_talk_volume_add);
        doorbellVolumeSub = (ImageView) findViewById(ResourceIds.ViewIds.iv_doorbell_volume_sub);
        doorbellVolumeAdd = (ImageView) findViewById(ResourceIds.ViewIds.iv_doorbell_volume_add);
        doorbellSeekBar = (IndicatorSeekBar) findViewById(ResourceIds.ViewIds.seekBar_doorbell);
        talkSeekBar = (IndicatorSeekBar) findViewById(ResourceIds.ViewIds.seekBar_talk);

        // The activity itself is the click, checked-change and seek listener for every control;
        // onClick, onCheckedChanged and onProgressChanged tell the controls apart by view id.
        this.backButton.setOnClickListener(this);
        this.nightSightLayout.setOnClickListener(this);
        talkVolumeSub.setOnClickListener(this);
        talkVolumeAdd.setOnClickListener(this);
        doorbellVolumeSub.setOnClickListener(this);
        doorbellVolumeAdd.setOnClickListener(this);
        rotateSwitch.setOnCheckedChangeListener(this);
        ledSwitch.setOnCheckedChangeListener(this);
        doorbellSeekBar.setOnSeekChangeListener(this);
        talkSeekBar.setOnSeekChangeListener(this);
    }

    /**
     * Maps two value sets onto labels: 0, 1 and 2 from the full color switch, and On, Off and Auto
     * from the profile's night vision field. Any other value, null included, returns without
     * changing the text.
     */
    private void updateNightModeText(String value) {
        int resId = 0;
        TextView textView = nightModeText;
        if ("1".equals(value)) {
            resId = ResourceIds.StringIds.hardware_sd_full_color_night_mode;
        } else if ("0".equals(value)) {
            resId = ResourceIds.StringIds.hardware_sd_black_white_night_mode;
        } else if ("2".equals(value)) {
            resId = ResourceIds.StringIds.hardware_sd_smart_night_mode;
        } else if ("On".equals(value)) {
            resId = ResourceIds.StringIds.hardware_on;
        } else if ("Off".equals(value)) {
            resId = ResourceIds.StringIds.hardware_off;
        } else if ("Auto".equals(value)) {
            resId = ResourceIds.StringIds.hardware_auto;
        } else {
            return;
        }
        textView.setText(getString(resId));
    }

    private void updateVisibility() {
        // Sets first row visibility from presenter support alone, before any profile arrives;
        // night sight shows if either kind of night vision is supported, and the sound effects row
        // is always hidden.
        findViewById(ResourceIds.ViewIds.rl_rotate_image).setVisibility(controlView.isSupported("rotateImage") ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.rl_setting_led).setVisibility(controlView.isSupported("indicatorLight") ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.rl_night_sight).setVisibility((controlView.isSupported("nightVision")
                || controlView.isSupported("allColorNightVision")) ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.ll_doorbell_volume).setVisibility(controlView.isSupported("bellVolume") ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.rl_sound_effects).setVisibility(View.GONE);
        findViewById(ResourceIds.ViewIds.ll_talk_volume).setVisibility(controlView.isSupported("talkVolume") ? View.VISIBLE : View.GONE);
    }

    private void updateTalkVolumeUi(int value) {
        // Moves the seek bar and sets the rank label to value / 20, so 40 gives 2; saving happens
        // in onProgressChanged, not here.
        talkSeekBar.setProgress(value);
        talkVolumeText.setText(String.format(String.format(getString(ResourceIds.StringIds.hardware_hemu_talk_volume_rank), value / 20)));
    }

    private void saveNightModeValue(String value) {
        // Writes the profile nightVision field through the presenter, as showProfile does when the
        // profile has no value.
        controlView.updateField("profile/general/nightVision", value);
    }

    private void initData() {
        // Order matters: the presenter must exist before updateVisibility and the volume loaders
        // call isSupported, and capability is built from the cameraInfo found in getBundleExtras.
        controlView = new SharedDeviceDetailPresenter(this, srcId, "", deviceTypeId, this);
        capability = new CLXCameraCapability(cameraInfo);
        updateVisibility();
        initTalkVolume();
        initBellRingVolume();
    }

    private void updateDoorbellVolumeUi(int value) {
        doorbellSeekBar.setProgress(value);
        doorbellVolumeText.setText(String.format(getString(ResourceIds.StringIds.hardware_hemu_doorbell_volume_rank), value / 20));
    }

    private void updateStatusLight(String value) {
        if (ledSwitch != null) {
            // setCheckedNoEvent updates the switch without calling onCheckedChanged, so showing a
            // profile value does not send it back to the device.
            ledSwitch.setCheckedNoEvent("On".equals(value));
        }
    }

    private void showLoadingIfNeeded() {
        // The progress dialog is not shown once the activity is finishing.
        if (!isFinishing()) showProgress(getResources().getString(ResourceIds.StringIds.processing));
    }

    private void updateRotateSwitch(int value) {
        if (rotateSwitch != null) {
            // Only 180 counts as rotated; 0 or any other value leaves the switch unchecked, again
            // without firing onCheckedChanged.
            rotateSwitch.setCheckedNoEvent(180 == value);
        }
    }

    private void initTalkVolume() {
        // Reads the stored talk volume, a JSON object such as {"vol":40}, from the camera's
        // settingExtends. A multiple of 20 is shown as is, 0 included, though the buttons cannot
        // reach 0; other values are snapped by nearestValue, so 50 shows as 40, without being
        // saved back. An absent or empty entry or a missing vol key leaves the bar untouched.
        if (!controlView.isSupported("talkVolume")) return;
        Map<Integer, String> settingExtends = cameraInfo.getSettingExtends();
        if (settingExtends == null) {
            return;
        }

        String talkVolume = settingExtends.get(SettingAttributeModel.AttributeId_AudioTalkVolume.getId());
        if (TextUtils.isEmpty(talkVolume)) {
            return;
        }
        JSONObject jsonObject = JSON.parseObject(talkVolume);
        if (jsonObject != null) {
            Integer vol = jsonObject.getInteger("vol");
            if (vol == null) {
                return;
            }
            if (vol % 20 == 0) {
                updateTalkVolumeUi(vol);
            } else {
                updateTalkVolumeUi(nearestValue(vol, talkVolumeLevels));
                logger.debug("===initTalkVolume==device init value is not right! ==>"
                        + "device original value :" + vol
                        + ", modified value : " + (nearestValue(vol, talkVolumeLevels)));
            }
        } else {
            // When the text parses to no object, 60 is shown and written to the device by setting
            // the value on the shared AttributeId_AudioTalkVolume constant; on success that value
            // is copied into cameraInfo's settingExtends, on failure a toast shows the fail flag.
            updateTalkVolumeUi(60);
            SettingAttributeModel model = SettingAttributeModel.AttributeId_AudioTalkVolume;
            model.setValue("{\"vol\":60}");
            List<SettingAttributeModel> settingAttributes = new ArrayList<>();
            settingAttributes.add(model);
            CameraManager2.getInstance().getSdkProtocol().saveDeviceSetting(cameraInfo.getSrcId(),
                    settingAttributes, new CLCallback() {
                        @Override
                        public void onResponse(Object result) {
                            onSaveResult((EsdRequestResult) result);
                        }

                        public void onSaveResult(EsdRequestResult result) {
                            if (result != null) {
                                if (result.getFailflag() == 0) {
                                    // The map is read through getCameraInfo so the camera object
                                    // current at reply time is updated; a null map is replaced by
                                    // a new one that is then set on the camera.
                                    Map<Integer, String> tempExtends = getCameraInfo(SdPictureAndSoundPreferenceActivity.this).getSettingExtends();
                                    if (tempExtends == null) {
                                        tempExtends = new HashMap<>();
                                    }
                                    tempExtends.put(SettingAttributeModel.AttributeId_AudioTalkVolume.getId(),
                                            model.getValue());
                                    getCameraInfo(SdPictureAndSoundPreferenceActivity.this).setSettingExtends(tempExtends);
                                } else {
                                    ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail)
                                            + result.getFailflag());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Sends one attribute whose value is {"vol":n}, so 80 becomes {"vol":80}, using the shared
     * AttributeId_Default model re-pointed to settingId. The callback builds the cached string
     * from settingId and volume rather than from model, since a later call may reconfigure the
     * shared model before this reply arrives. On success loading is hidden and the cache updated;
     * a failure for either volume shows the talk volume failure text with the fail flag.
     */
    private void saveVolumeSetting(int settingId, int volume) {
        List<SettingAttributeModel> update = new ArrayList<>();
        SettingAttributeModel model = SettingAttributeModel.AttributeId_Default;
        // The same constant CameraManager2.saveSettingById sets and sends under its lock.
        synchronized (model) {
            model.setId(settingId);
            model.setValue("{\"vol\":" + volume + "}");
            update.add(model);
            CameraManager2.getInstance().getSdkProtocol().saveDeviceSetting(cameraInfo.getSrcId(),
                    update, new CLCallback() {
                        @Override
                        public void onResponse(Object result) {
                            onSaveResult((EsdRequestResult) result);
                        }

                        public void onSaveResult(EsdRequestResult result) {
                            if (result != null) {
                                if (result.getFailflag() == 0) {
                                    hideLoading();
                                    Map<Integer, String> tempExtends = getCameraInfo(SdPictureAndSoundPreferenceActivity.this).getSettingExtends();
                                    if (tempExtends == null) {
                                        tempExtends = new HashMap<>();
                                    }
                                    tempExtends.put(settingId, "{\"vol\":" + volume + "}");
                                    getCameraInfo(SdPictureAndSoundPreferenceActivity.this).setSettingExtends(tempExtends);
                                } else {
                                    ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hardware_xiaomi_attributeId_audiotalkVolume_setting_fail)
                                            + result.getFailflag());
                                }
                            }
                        }
                    });
        }
    }

    private void initBellRingVolume() {
        // Same flow as initTalkVolume for the bell ring attribute, except that only a null entry
        // returns early, so an empty string goes on to the JSON parse.
        if (!controlView.isSupported("bellVolume")) return;
        Map<Integer, String> settingExtends = cameraInfo.getSettingExtends();
        if (settingExtends == null) {
            return;
        }
        String bellRingVolume = settingExtends.get(SettingAttributeModel.AttributeId_BellRingVolume.getId());
        if (bellRingVolume == null) {
            return;
        }
        JSONObject jsonObject = JSON.parseObject(bellRingVolume);
        if (jsonObject != null) {
            Integer vol = jsonObject.getInteger("vol");
            if (vol == null) {
                return;
            }
            if (vol % 20 == 0) {
                updateDoorbellVolumeUi(vol);
            } else {
                updateDoorbellVolumeUi(nearestValue(vol, bellVolumeLevels));
                logger.debug("===initBellRingVolume==device init value is not right! ==>"
                        + "device original value :" + vol
                        + ", modified value : " + (nearestValue(vol, bellVolumeLevels)));
            }
        } else {
            // The default path mirrors the talk volume one: 60 is shown, saved through
            // AttributeId_BellRingVolume and cached on success, with the bell ring initialization
            // failure text on error.
            updateDoorbellVolumeUi(60);
            SettingAttributeModel model = SettingAttributeModel.AttributeId_BellRingVolume;
            model.setValue("{\"vol\":60}");
            List<SettingAttributeModel> settingAttributes = new ArrayList<>();
            settingAttributes.add(model);
            CameraManager2.getInstance().getSdkProtocol().saveDeviceSetting(cameraInfo.getSrcId(),
                    settingAttributes, new CLCallback() {
                        @Override
                        public void onResponse(Object result) {
                            onSaveResult((EsdRequestResult) result);
                        }

                        public void onSaveResult(EsdRequestResult result) {
                            if (result != null) {
                                if (result.getFailflag() == 0) {
                                    Map<Integer, String> tempExtends = getCameraInfo(SdPictureAndSoundPreferenceActivity.this).getSettingExtends();
                                    if (tempExtends == null) {
                                        tempExtends = new HashMap<>();
                                    }
                                    tempExtends.put(SettingAttributeModel.AttributeId_BellRingVolume.getId(),
                                            model.getValue());
                                    getCameraInfo(SdPictureAndSoundPreferenceActivity.this).setSettingExtends(tempExtends);
                                } else {
                                    ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail)
                                            + result.getFailflag());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Gives the anonymous callbacks the activity's current cameraInfo field, which onResume may
     * have replaced since the request was sent.
     */
    public static CameraInfo getCameraInfo(SdPictureAndSoundPreferenceActivity nightModeActivity) {
        return nightModeActivity.cameraInfo;
    }
}
