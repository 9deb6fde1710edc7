package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceConfigModel;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dialog.DateTimePickerView;
import app.util.TimeUtils;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import testsupport.Waits;

/**
 * Jobs 94 and 87: the camera settings of a camera the signed-in user bound show its name and firmware
 * (a newer one is marked) from the camera cloud, and its status lamp switch turns the lamp off there.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraSettingActivityTest {

    private static final String PHONE = "13800000094";

    private KanhuCameraCloud cloud;
    private KanhuDevices.Camera camera;

    @Before
    public void setUp() throws Exception {
        cloud = KanhuTestHost.setUp();
        cloud.addAccount(PHONE, "community-token");
        assertEquals(0, KanhuTestHost.signIn(PHONE, "community-token"));
        camera = KanhuDevices.of(cloud).addCamera(PHONE, "cam-94", "L6");
        camera.name = "Nursery";
        camera.latestVersion = "1.1.0";
    }

    private static CameraSettingActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraSettingActivity.class)
                .putExtra("intent_device_id", "cam-94");
        CameraSettingActivity activity = Robolectric.buildActivity(CameraSettingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void settingsShowTheCameraAndTurnItsLampOff() {
        CameraSettingActivity activity = open();

        assertEquals("Nursery", activity.cameraNameView.getText().toString());
        assertEquals("1.0.0", activity.firmwareVersionView.getText().toString());
        assertEquals(View.VISIBLE, activity.newFirmIcon.getVisibility());
        assertTrue(activity.lightSwitch.isChecked());

        testsupport.Views.touch(activity.lightSwitch);
        ShadowLooper.idleMainLooper();
        assertEquals("1", camera.lamp);
    }

    /** Job 94: the name row of the settings opens the rename; the camera cloud keeps the new name and the settings show it. */
    @Test
    public void nameRowRenamesTheCamera() {
        CameraSettingActivity settings = open();
        testsupport.Views.touch(settings.findViewById(R.id.rl_camera_name));
        ShadowActivity.IntentForResult rename = Shadows.shadowOf(settings).getNextStartedActivityForResult();
        EditDeviceNameActivity edit = Robolectric.buildActivity(EditDeviceNameActivity.class, rename.intent).setup().get();
        edit.nameEditText.setText("Playroom");
        testsupport.Views.touch(edit.saveButton);

        assertEquals("Playroom", camera.name);
        Shadows.shadowOf(settings).receiveResult(rename.intent, Activity.RESULT_OK, Shadows.shadowOf(edit).getResultIntent());
        assertEquals("Playroom", settings.cameraNameView.getText().toString());
    }

    /** Job 94: the phone number bound for cloud intercom is saved on the camera cloud and shown on reopening. */
    @Test
    public void cloudIntercomPhoneIsSavedAndShown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CloudIntercomBindPhoneActivity.class)
                .putExtra("extra_device_id", "cam-94");
        CloudIntercomBindPhoneActivity bind = Robolectric.buildActivity(CloudIntercomBindPhoneActivity.class, intent).setup().get();
        ((EditText) bind.findViewById(R.id.et_number)).setText("13911112222");
        testsupport.Views.touch(bind.findViewById(R.id.tv_save));
        ShadowLooper.idleMainLooper();
        assertTrue(bind.isFinishing());

        CloudIntercomActivity shown = Robolectric.buildActivity(CloudIntercomActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CloudIntercomActivity.class).putExtra("extra_device_id", "cam-94"))
                .setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("13911112222", ((TextView) shown.findViewById(R.id.tv_bind_phone)).getText().toString());
    }

    /** Opens the timed on/off of the camera, which the camera keeps opening at 07:30 and closing closeMinute minutes into the day. */
    private DeviceTimeSwitchActivity openClock(int closeMinute) {
        long today = TimeUtils.startOfDay(System.currentTimeMillis());
        Map<String, Object> clock = new LinkedHashMap<>();
        clock.put("alarmDayList", "1,2,3,4,5,6,7");
        clock.put("openTime", today + (7 * 60 + 30) * 60000L);
        clock.put("closeTime", today + closeMinute * 60000L);
        clock.put("isOpen", 0);
        camera.clocks.put("Await", clock);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceTimeSwitchActivity.class)
                .putExtra(DeviceTimeSwitchActivity.EXTRA_DEVICE_ID, "cam-94");
        DeviceTimeSwitchActivity activity = Robolectric.buildActivity(DeviceTimeSwitchActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Job 94: the timed on/off the camera keeps is shown, its opening time is picked again, its days narrowed to weekdays and the timer switched on. */
    @Test
    public void timedOnOffIsShownAndSwitchedOn() {
        DeviceTimeSwitchActivity activity = openClock(22 * 60);
        assertEquals("07:30", activity.openTimeText.getText().toString());

        testsupport.Views.touch(activity.findViewById(R.id.rl_open_time));
        Dialog picker = ShadowDialog.getLatestDialog();
        DateTimePickerView time = picker.findViewById(R.id.date_time_picker);
        assertEquals(7, time.hourPicker.getValue());
        assertEquals(30, time.minutePicker.getValue());
        picker.findViewById(R.id.dialog_ok_btn).performClick();
        // the repeat row's day list names each day; the weekend is taken out
        testsupport.Views.touch(activity.findViewById(R.id.rl_repeat_info));
        View days = ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("WeekDayListDialog")).getDialog().getWindow().getDecorView();
        testsupport.Views.touch(days, activity.getString(R.string.hekanhu_every_saturday));
        testsupport.Views.touch(days, activity.getString(R.string.hekanhu_every_sunday));
        testsupport.Views.touch(days, "OK");
        testsupport.Views.touch(activity.switchButton);
        testsupport.Views.touch(activity.findViewById(R.id.tv_right));
        ShadowLooper.idleMainLooper();

        assertEquals("1,2,3,4,5", camera.clocks.get("Await").get("alarmDayList"));
        assertEquals(1, camera.clocks.get("Await").get("isOpen"));
        assertTrue(activity.isFinishing());
    }

    /** Job 94 error path: a timer that opens and closes at the same time of day is refused; the screen says so. */
    @Test
    public void sameOpenAndCloseTimeIsRefused() {
        DeviceTimeSwitchActivity activity = openClock(7 * 60 + 30);
        testsupport.Views.touch(activity.findViewById(R.id.tv_right));
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.hekanhu_time_interval_error), ShadowToast.getTextOfLatestToast());
        assertEquals(0, camera.clocks.get("Await").get("isOpen"));
    }

    /** Job 94: the newer firmware offered in the settings is installed; the camera runs it afterwards. */
    @Test
    public void newerFirmwareIsInstalled() throws Exception {
        CameraSettingActivity settings = open();
        testsupport.Views.touch(settings.findViewById(R.id.rl_firmware_number));
        FirmwareVersionActivity firmware = Robolectric.buildActivity(FirmwareVersionActivity.class,
                org.robolectric.Shadows.shadowOf(settings).getNextStartedActivityForResult().intent).setup().get();
        assertEquals("1.1.0", ((TextView) firmware.findViewById(R.id.tv_newest_version)).getText().toString());
        // the screen first asks whether an upgrade runs already (none)
        Waits.waitFor(() -> !firmware.polling);

        testsupport.Views.touch(firmware.findViewById(R.id.tv_update));
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_ok_btn).performClick();
        // the upgrade is followed until the camera reports it done, which a notice tells
        Dialog done = Waits.await(() -> ShadowDialog.getLatestDialog() != confirm && ShadowDialog.getLatestDialog().isShowing()
                && !firmware.isLoadingShowing()
                ? ShadowDialog.getLatestDialog() : null);

        assertEquals("1.1.0", camera.version);
        assertTrue(done.isShowing());
    }

    /** Job 94: a cat eye with cloud intercom but no cloud storage shows the intercom row in its common settings. */
    @Test
    public void catEyeWithoutCloudStorageShowsCloudIntercom() throws Exception {
        KanhuDevices.of(cloud).addCamera(PHONE, "cat-94", "CatY-M").features.add(BindedDeviceConfigModel.CLOUD_INTERCOM);
        DeviceManager.getInstance().refreshDeviceList();
        Waits.await(() -> DeviceManager.getInstance().getDeviceById("cat-94"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatEyeCommonSettingActivity.class)
                .putExtra("extra_device_id", "cat-94");
        CatEyeCommonSettingActivity activity = Robolectric.buildActivity(CatEyeCommonSettingActivity.class, intent).setup().get();

        assertTrue(activity.findViewById(R.id.rl_cloud_intercom).isShown());
    }

    /** Job 94: the device settings read the camera's open state from the camera cloud; switching it off puts the camera on standby there. */
    @Test
    public void cameraOpenSwitchPutsTheCameraOnStandby() throws Exception {
        camera.features.add(BindedDeviceConfigModel.CAMERA_SWITCH);
        DeviceManager.getInstance().refreshDeviceList();
        Waits.await(() -> DeviceManager.getInstance().getDeviceById("cam-94"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceSettingActivity.class)
                .putExtra("intent_device_id", "cam-94");
        DeviceSettingActivity settings = Robolectric.buildActivity(DeviceSettingActivity.class, intent).setup().get();
        Waits.waitFor(() -> settings.cameraSwitch.isEnabled());
        assertTrue(settings.cameraSwitch.isEnabled() && settings.cameraSwitch.isChecked());

        testsupport.Views.touch(settings.cameraSwitch);
        Waits.waitFor(() -> "0".equals(camera.open));
        assertEquals("0", camera.open);
    }

    /** Opens the Wi-Fi change of a bound camera of the given type and taps "change". */
    private ChangeWifiActivity changeWifi(String macId, String macType) throws Exception {
        KanhuDevices.of(cloud).addCamera(PHONE, macId, macType);
        DeviceManager.getInstance().refreshDeviceList();
        Waits.await(() -> DeviceManager.getInstance().getDeviceById(macId));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeWifiActivity.class)
                .putExtra("extra_device_id", macId).putExtra("extra_wifi_name", "home-wifi");
        ChangeWifiActivity activity = Robolectric.buildActivity(ChangeWifiActivity.class, intent).setup().get();
        testsupport.Views.touch(activity.findViewById(R.id.btn_change));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Job 94: changing the camera's Wi-Fi starts the add flow in the way the camera cloud gives for its type. */
    @Test
    public void wifiChangeStartsTheAddFlowOfTheCameraType() throws Exception {
        KanhuDevices.of(cloud).addMode("L6-wifi", 2, "Hold the phone near the camera");

        ChangeWifiActivity activity = changeWifi("cam-94-wifi", "L6-wifi");

        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AddDeviceReadyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("cam-94-wifi", next.getStringExtra("deviceId"));
    }

    /** Job 94 error path: a camera type the cloud gives no way to add for is not started; the screen says so. */
    @Test
    public void wifiChangeOfUnknownTypeIsRefused() throws Exception {
        ChangeWifiActivity activity = changeWifi("cam-94-odd", "L6-unknown");

        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.hekanhu_request_error), ShadowToast.getTextOfLatestToast());
    }

    /** Job 94 error path: an offline camera gives no settings; the screen says so and keeps its switches off. */
    @Test
    public void offlineCameraKeepsItsControlsOff() {
        camera.online = false;

        CameraSettingActivity activity = open();

        assertEquals(activity.getString(R.string.hekanhu_device_offline_unable_get_config), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.lightSwitch.isClickable());
    }

    /** An expired sign-in token is exchanged (/user/login/refreshToken) and the settings still load. */
    @Test
    public void expiredTokenIsRefreshed() {
        String old = cloud.token(PHONE);
        cloud.expireToken(PHONE);

        CameraSettingActivity activity = open();

        assertEquals("Nursery", activity.cameraNameView.getText().toString());
        assertNotEquals(old, cloud.token(PHONE));
    }
}
