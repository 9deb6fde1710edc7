/*
 * Tests the call screen against VoipPbx. setUp registers number 1001 and door station 8001, logs
 * 1001 in through the login screen, the main screen and LittleService, and asserts it is online,
 * so each test starts with a live account. tearDown destroys the service and logs out. Calls reach
 * CallActivity as intents started on the application, which ring collects and launches. The tests
 * then press buttons, change PBX state or feed sensor events, and check the PBX call record,
 * whether the activity is finishing, or its wake lock.
 */
package eternal.genius.communitydoor.talk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;

import com.zenritor.community.R;

import app.voip.model.BackGroundCallState;
import eternal.genius.communitydoor.common.activity.MainEntranceActivity;
import eternal.genius.communitydoor.common.activity.cloudTalkLoginActivity;
import eternal.genius.communitydoor.common.service.LittleService;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.concurrent.TimeUnit;

import standin.VoipPbx;

/** Job 134: a door station calls the logged-in number; the call screen answers and opens the door. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallActivityTest {

    /**
     * Built in setUp and destroyed in tearDown, so it is set in every test.
     */
    private ServiceController<LittleService> service;

    @Before
    public void setUp() {
        VoipPbx.reset();
        VoipPbx.addAccount("1001", "", "");
        VoipPbx.addDoorStation("8001");
        cloudTalkLoginActivity login = Robolectric.buildActivity(cloudTalkLoginActivity.class).setup().get();
        login.et_number.setText("1001");
        login.findViewById(R.id.bt_login).performClick();
        MainEntranceActivity main = Robolectric.buildActivity(MainEntranceActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        // Lets the main screen's delayed work run for 300 ms so its service intent has been
        // queued.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        service = Robolectric.buildService(LittleService.class, shadowOf(main).getNextStartedService())
                .create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        assertTrue(VoipPbx.isOnline("1001"));
    }

    @After
    public void tearDown() {
        service.destroy();
        LittleService.stopAndLogout(RuntimeEnvironment.getApplication());
    }

    private CallActivity ring(int session) {
        // Flushes pending main-looper work first, so the activity start caused by the incoming
        // call has been issued.
        ShadowLooper.idleMainLooper();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), call.getComponent().getClassName());
        // The screen must carry the session number the PBX returned; the -1 default makes a
        // missing extra fail the check.
        assertEquals(session, call.getIntExtra("call_session", -1));
        return Robolectric.buildActivity(CallActivity.class, call).setup().get();
    }

    @Test
    public void answeringAndOpeningTheDoor() {
        int session = VoipPbx.callFromDoor("8001", "1001", 0);
        CallActivity call = ring(session);
        call.findViewById(R.id.btn_access).performClick();
        ShadowLooper.idleMainLooper();
        // The answer is confirmed only after the looper runs the click's work, after which the PBX
        // marks the session answered.
        assertTrue(VoipPbx.call(session).answered);
        call.findViewById(R.id.btn_open).performClick();
        // The open button sends exactly one message on the session, so the list prints as that
        // single entry.
        assertEquals("[开门]", VoipPbx.call(session).messages.toString());
    }

    @Test
    public void doorHangingUpClosesTheCallScreen() {
        int session = VoipPbx.callFromDoor("8001", "1001", 0);
        CallActivity call = ring(session);
        VoipPbx.hangUp(session, "8001");
        // Half a second of looper time lets the door's hang-up reach the screen and finish it.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(call.isFinishing());
    }

    /** Job 134 error path: a call to a number the PBX does not know fails to dial, and the call screen closes. */
    @Test
    public void dialToAnUnknownNumberClosesTheCallScreen() {
        // Posting this event on the default EventBus asks the service to dial 9999, which VoipPbx
        // has no account for.
        BackGroundCallState request = new BackGroundCallState(LittleService.ACTION_START_AUDIO_CALL);
        request.number = "9999";
        request.name = "";
        EventBus.getDefault().post(request);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), dial.getComponent().getClassName());
        // The default of true makes the check fail unless the intent explicitly marks the call as
        // outgoing.
        assertFalse(dial.getBooleanExtra("call_incoming", true));

        CallActivity call = Robolectric.buildActivity(CallActivity.class, dial).setup().get();
        // Running the looper lets the failed dial reach the screen, which then finishes.
        ShadowLooper.idleMainLooper();
        assertTrue(call.isFinishing());
    }

    /** Job 134: moving the phone away from the face during a call turns the screen back on. */
    @Test
    public void movingThePhoneAwayTurnsTheScreenBackOn() {
        CallActivity call = ring(VoipPbx.callFromDoor("8001", "1001", 0));
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        // A proximity reading of 0 means something is close to the sensor, and the activity then
        // holds its wake lock.
        call.onSensorChanged(SensorEventBuilder.newBuilder(proximity, new float[] {0f}).build());
        assertTrue(call.wakeLock.isHeld());
        // A reading of 5 counts as far, so the lock is released; only the values 0 and 5 are
        // exercised, not the threshold between them.
        call.onSensorChanged(SensorEventBuilder.newBuilder(proximity, new float[] {5f}).build());
        assertFalse(call.wakeLock.isHeld());
    }
}
