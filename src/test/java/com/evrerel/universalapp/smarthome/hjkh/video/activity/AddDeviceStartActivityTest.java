/*
 * Robolectric tests of the camera add-device screens: each test builds a plain host Activity,
 * calls a screen's static start or launch, then builds the screen from the intent the host's
 * shadow recorded. KanhuTestHost.setUp prepares the shared camera cloud and trampoline schedulers
 * before each test. The bind tests add an account to that cloud, sign in, and mark a camera as
 * heard before the waitForBind helper opens the wait screen. Assertions then read started intents,
 * dialogs, views and the cloud's camera records.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceType;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.view.zxing.activity.ScanActivity;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.resources5.ResourceIds;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import testsupport.Waits;

/**
 * Job 86: add a wired camera — the add-device step shows the wired-camera guide of the camera's
 * model, and its next step opens the code scanner for a wired bind of that camera.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceStartActivityTest {

    @Before
    public void setUp() {
        // Both Rx schedulers become trampoline here, so cloud answers are handled in the test
        // thread before the next assertion runs.
        KanhuTestHost.setUp();
    }

    @Test
    public void wiredCameraGoesOnToTheBindScanner() {
        // The start-bind page's title is what the screen shows as tv_title, and the WIRE type is
        // what makes it add wireFragment.
        AddDeviceModel page = new AddDeviceModel();
        page.setTitle("Plug in the network cable");
        page.setGuideContent("Wait for the green light");
        AddDeviceAllModel model = new AddDeviceAllModel();
        model.setType(AddDeviceType.WIRE.value());
        model.setStartBindPage(page);

        // Nothing is really opened: start only records its intent on the host's shadow, and
        // getNextStartedActivity consumes that intent to build the real screen.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // "prod-86" is passed through untouched and comes back as the scanner's EXTRA_DEVICE_ID.
        AddDeviceStartActivity.start(host, model, MacModel.L6_Pro, "", "", "prod-86", "bind-url");
        AddDeviceStartActivity activity = Robolectric.buildActivity(AddDeviceStartActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(activity.wireFragment.isAdded());
        assertEquals("Plug in the network cable",
                ((TextView) activity.findViewById(ResourceIds.ViewIds.tv_title)).getText().toString());

        testsupport.Views.touch(activity.findViewById(ResourceIds.ViewIds.btn_next));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 makes a missing type extra fail this check rather than pass by chance.
        assertEquals(5, next.getIntExtra(ScanActivity.EXTRA_TYPE, 0));
        assertEquals(MacModel.L6_Pro, next.getSerializableExtra(ScanActivity.EXTRA_MAC_MODEL));
        assertEquals("prod-86", next.getStringExtra(ScanActivity.EXTRA_DEVICE_ID));
    }

    /**
     * Job 86 error path: the camera said nothing after the sound wave; the sound-wave page's link for that shows the
     * setup help, which its close control shuts.
     */
    @Test
    public void noSuccessVoiceLinkShowsTheSetupHelp() {
        // The shadow media player only plays sources with registered media info, so the page's
        // prompt address gets a 3000 ms entry with no preparation delay before the page is built.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(
                "http://media.example/hjkhsld/upload/data/file/upload/prompt/pleaseAddVolume.mp3"),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SendSoundWaveActivity.start(host, "home-wifi", "secret", MacModel.HDC_51, "");
        SendSoundWaveActivity wave = Robolectric.buildActivity(SendSoundWaveActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();

        testsupport.Views.touch(wave.findViewById(ResourceIds.ViewIds.tv_no_connect_success));
        // If the dialog is shown under another tag, help is null and the next line fails with an
        // exception rather than an assertion.
        androidx.fragment.app.DialogFragment help = (androidx.fragment.app.DialogFragment)
                wave.getSupportFragmentManager().findFragmentByTag("WifiConfigDialog2");
        assertTrue(help.getDialog().isShowing());
        testsupport.Views.touch(help.getDialog().findViewById(ResourceIds.ViewIds.iv_close));
        // Checking isAdded shows the close control removes the fragment, not just hides its
        // dialog.
        assertFalse(help.isAdded());
    }

    /** Opens the wait that follows the sound wave; returns it once it opened its next screen or showed a notice. */
    private static AddDeviceWaitActivity waitForBind() throws Exception {
        // An empty guide image and the VOICE type are enough for the wait screen to start polling
        // for the bind.
        AddDeviceModel page = new AddDeviceModel();
        page.setGuideImage("");
        AddDeviceAllModel model = new AddDeviceAllModel();
        model.setType(AddDeviceType.VOICE.value());
        model.setWaitingPage(page);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AddDeviceWaitActivity.start(host, MacModel.L6_Pro, model, "", "");
        AddDeviceWaitActivity waiting = Robolectric.buildActivity(AddDeviceWaitActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        // Either outcome ends the wait, so the success and refusal tests share this helper. peek
        // does not consume the intent, so callers can still read it or find none.
        Waits.waitFor(() -> Shadows.shadowOf(waiting).peekNextStartedActivity() != null
                || ShadowDialog.getLatestDialog() != null);
        return waiting;
    }

    /** Job 86: the camera that heard the sound wave is found, bound under the chosen name and listed as the user's. */
    @Test
    public void cameraThatHeardTheSoundWaveIsBound() throws Exception {
        // The account must exist in the shared cloud before signIn, or the login returns a failure
        // code instead of 0.
        KanhuCameraCloud cloud = KanhuCameraCloud.shared();
        cloud.addAccount("13800000086", "community-token");
        assertEquals(0, KanhuTestHost.signIn("13800000086", "community-token"));
        // Marking the camera as heard for this phone is what lets the wait screen find it.
        KanhuDevices.of(cloud).cameraHeard("13800000086", "cam-86", "L6");

        // The bound camera leads to the config screen; its start button binds it without any name
        // typed.
        Intent next = Shadows.shadowOf(waitForBind()).getNextStartedActivity();
        assertEquals(DeviceConfigActivity.class.getName(), next.getComponent().getClassName());
        DeviceConfigActivity config = Robolectric.buildActivity(DeviceConfigActivity.class, next).setup().get();
        testsupport.Views.touch(config.startButton);

        assertEquals("13800000086", KanhuDevices.of(cloud).camera("cam-86").owner);
        DeviceManager.getInstance().refreshDeviceList();
        // Since no name was entered, the default device name string is expected. await polls until
        // the refreshed list holds cam-86.
        assertEquals(config.getString(R.string.hekanhu_default_device_name),
                Waits.await(() -> DeviceManager.getInstance().getDeviceById("cam-86")).getDeviceName());
    }

    /** Job 86 error path: a camera another account holds is not bound; the wait says so. */
    @Test
    public void cameraOfAnotherAccountIsNotBound() throws Exception {
        KanhuCameraCloud cloud = KanhuCameraCloud.shared();
        // The camera is given to another phone before this user signs in, so the later bind meets
        // a taken camera.
        KanhuDevices.of(cloud).addCamera("13900000000", "cam-86-taken", "L6");
        cloud.addAccount("13800000087", "community-token");
        assertEquals(0, KanhuTestHost.signIn("13800000087", "community-token"));
        KanhuDevices.of(cloud).cameraHeard("13800000087", "cam-86-taken", "L6");

        AddDeviceWaitActivity waiting = waitForBind();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Nothing opened and the owner stays the other phone, so a refusal leaves the cloud
        // unchanged.
        assertEquals(null, Shadows.shadowOf(waiting).getNextStartedActivity());
        assertEquals("13900000000", KanhuDevices.of(cloud).camera("cam-86-taken").owner);
    }

    /**
     * Job 86 error path: the Wi-Fi typed on the Wi-Fi page goes on to the sound wave; without a network the sound wave
     * is not sent; a notice says so and the next step stays closed.
     */
    @Test
    public void soundWaveWithoutNetworkIsNotSent() {
        AddDeviceModel page = new AddDeviceModel();
        page.setTitle("Hold the phone near the camera");
        AddDeviceAllModel model = new AddDeviceAllModel();
        model.setType(AddDeviceType.VOICE.value());
        model.setStartBindPage(page);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // launch only records the intent, so registering the prompt afterwards still comes before
        // the page is built and plays it.
        AddDeviceWifiActivity.launch(host, model, MacModel.L6_Pro, "prod-86", "bind-url");
        // the Wi-Fi page plays its spoken prompt from this address as it shows
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(
                "http://oss.example/hjkhsld/upload/data/file/upload/prompt/pleaseInputCorrectWifi.mp3"),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        AddDeviceWifiActivity wifi = Robolectric.buildActivity(AddDeviceWifiActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        ((EditText) wifi.findViewById(ResourceIds.ViewIds.et_wifi_name)).setText("home-wifi");
        ((EditText) wifi.findViewById(ResourceIds.ViewIds.et_wifi_password)).setText("secret");
        // The connect tap passes the typed name and password on to the start screen, as the
        // password check below shows.
        testsupport.Views.touch(wifi.findViewById(ResourceIds.ViewIds.btn_connect_wifi));
        AddDeviceStartActivity activity = Robolectric.buildActivity(AddDeviceStartActivity.class,
                Shadows.shadowOf(wifi).getNextStartedActivity()).setup().get();
        assertEquals("secret", activity.getPassword());
        // The network is cleared only after the screen is built, so only the send tap sees no
        // active network.
        Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        testsupport.Views.touch(activity.findViewById(ResourceIds.ViewIds.btn_send));

        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(activity.getString(R.string.hekanhu_wifi_config_network_error),
                ((TextView) notice.findViewById(R.id.dialog_notice_tv)).getText().toString());
        // The disabled next button shows the flow cannot go past the unsent sound wave.
        assertFalse(activity.findViewById(ResourceIds.ViewIds.btn_next).isEnabled());
    }
}
