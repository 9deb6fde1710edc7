/*
 * Drives the cloud-talk login chain: the login screen takes a number and starts
 * MainEntranceActivity, that screen starts LittleService, and the service logs the number in
 * against VoipPbx. loginWith walks this chain and keeps the service controller in a field so
 * tearDown can destroy it. setUp clears VoipPbx so accounts and online states do not carry between
 * tests. Results are read from VoipPbx, the service and the main screen's disconnect banner.
 */
package eternal.genius.communitydoor.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.zenritor.community.R;

import eternal.genius.communitydoor.common.service.LittleService;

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
import org.robolectric.shadows.ShadowToast;


import standin.VoipPbx;

/** Job 133: log in to cloud-talk VoIP with a number; the call service logs the account in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloudTalkLoginTest {

    /**
     * Set only by loginWith; it stays null in tests that never build the service, which tearDown
     * checks.
     */
    private ServiceController<LittleService> service;

    @Before
    public void setUp() {
        VoipPbx.reset();
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        // Runs in every test after destroy, including tests that never built a service.
        LittleService.stopAndLogout(RuntimeEnvironment.getApplication());
    }

    private MainEntranceActivity loginWith(String number) {
        cloudTalkLoginActivity login = Robolectric.buildActivity(cloudTalkLoginActivity.class).setup().get();
        login.et_number.setText(number);
        login.findViewById(R.id.bt_login).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainEntranceActivity.class.getName(), next.getComponent().getClassName());
        MainEntranceActivity main = Robolectric.buildActivity(MainEntranceActivity.class, next).setup().get();
        // Advances the main looper by 300 ms so work the main screen posts with a delay has run
        // before the started service is read.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent start = shadowOf(main).getNextStartedService();
        assertEquals(LittleService.class.getName(), start.getComponent().getClassName());
        // The service is created from the exact intent the activity sent, then given one start
        // command with flags 0 and start id 1.
        service = Robolectric.buildService(LittleService.class, start).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        return main;
    }

    @Test
    public void registeredNumberLogsIn() {
        // Registers account 1001 with empty remaining fields; without this entry the login is
        // refused, as in unknownNumberIsRefused.
        VoipPbx.addAccount("1001", "", "");
        MainEntranceActivity main = loginWith("1001");
        assertTrue(VoipPbx.isOnline("1001"));
        assertTrue(LittleService.isLoggedIn(service.get()));
        assertEquals(View.GONE, main.rl_disconnect.getVisibility());
    }

    @Test
    public void unknownNumberIsRefused() {
        MainEntranceActivity main = loginWith("2002");
        assertEquals("登陆失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, main.rl_disconnect.getVisibility());
    }

    @Test
    public void noSavedNumberOpensLoginWithoutStartingTheService() {
        MainEntranceActivity main = Robolectric.buildActivity(MainEntranceActivity.class).setup().get();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        // With no saved number the main screen sends the user to the login screen, and no service
        // intent is queued.
        assertEquals(cloudTalkLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedService());
    }
}
