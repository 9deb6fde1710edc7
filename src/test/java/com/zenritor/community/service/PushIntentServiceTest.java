package com.zenritor.community.service;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.CommunityResident;
import com.zenritor.community.feature.CommunityTestBase;

/**
 * Job 11: the push client id handed out by the push SDK is kept and registered for the signed-in
 * resident.
 * Job 11 error path: with no one signed in the client id is only kept (for the next sign-in), not sent.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushIntentServiceTest extends CommunityTestBase {

    @Test
    public void clientIdIsRegisteredForTheResident() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000011"));
        PushIntentService service = Robolectric.buildService(PushIntentService.class).create().get();

        service.onReceiveClientId(service, "gt-client-11");
        await(() -> CommunityResident.of(server).pushToken("13800000011") != null);

        assertEquals("gt-client-11", CommunityResident.of(server).pushToken("13800000011"));
        assertEquals("gt-client-11", app.getUserState().getPushToken());
    }

    /** Job 11 error path: a client id that arrives while no one is signed in is kept, not registered. */
    @Test
    public void clientIdWithoutSignInIsKeptNotSent() throws Exception {
        List<String> registered = new CopyOnWriteArrayList<>();
        server.route("/app/account/updatePushToken", call -> registered.add(call.param("pushToken")));
        PushIntentService service = Robolectric.buildService(PushIntentService.class).create().get();

        service.onReceiveClientId(service, "gt-client-0");
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        assertEquals("gt-client-0", app.getUserState().getPushToken());
        assertTrue(registered.isEmpty());
    }
}
