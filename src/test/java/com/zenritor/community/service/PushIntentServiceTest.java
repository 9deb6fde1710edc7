package com.zenritor.community.service;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;

import com.zenritor.community.Community;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityResident;
import standin.StandInServer;

/**
 * Job 11: the push client id handed out by the push SDK is kept and registered for the signed-in
 * resident.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushIntentServiceTest {

    private StandInServer server;
    private Community app;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(Community.BASE_URL_PROPERTY, server.baseUrl());
        app = (Community) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void clientIdIsRegisteredForTheResident() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000011"));
        PushIntentService service = Robolectric.buildService(PushIntentService.class).create().get();

        service.onReceiveClientId(service, "gt-client-11");
        await(() -> CommunityResident.of(server).pushToken("13800000011") != null);

        assertEquals("gt-client-11", CommunityResident.of(server).pushToken("13800000011"));
        assertEquals("gt-client-11", app.getUserState().getPushToken());
    }
}
