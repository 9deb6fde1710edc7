package com.zenritor.community.feature.cloudtalk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.community.presenter.FamilyBaseViewModel;
import standin.StandInServer;
import standin.VoipPbx;
import testsupport.Waits;

/**
 * Job 36: entering the app with a signed-in user logs the user's mobile in to VoIP (intercom);
 * logging out of the app logs it out.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CloudTalkManagerTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(Community.BASE_URL_PROPERTY, server.baseUrl());
        VoipPbx.reset();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void enteringTheAppLogsTheMobileInAndLogoutLogsItOut() throws Exception {
        String phone = "13800000036";
        VoipPbx.addAccount(phone, "", "");
        Community app = (Community) RuntimeEnvironment.getApplication();
        app.getUserState().setToken(StandInSignIn.signIn(server, phone));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.setMobile(phone);
        user.setUserType(0);
        user.setCommunityUuid("1001");
        app.getUserState().setUserInfo(user);

        Robolectric.buildActivity(SplashActivity.class).create().get().gotoNextActivity();
        Waits.waitFor(() -> VoipPbx.isOnline(phone));
        assertTrue(VoipPbx.isOnline(phone));

        FamilyBaseViewModel vm = new FamilyBaseViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        vm.systemLogout();
        assertFalse(VoipPbx.isOnline(phone));
    }
}
