package com.zenritor.community.feature.property.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import standin.CommunityProperty;

/** Job 40: the staff profile of the "mine" tab (work card data) loaded and kept by MineViewModel. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MineViewModelTest extends CommunityTestBase {

    @Test
    public void profileIsLoadedKeptAndShown() throws Exception {
        int id = CommunityProperty.of(session.server).addStaff("13800000040", "王芳", "客服主管", true);
        session.signIn("13800000040");
        MineViewModel vm = new MineViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        List<MailListRsp.MailList> shown = new ArrayList<>();
        vm.setUserInfoListener(shown::add);

        vm.getUserPropertyInfoReq();
        StandInSignIn.await(() -> !shown.isEmpty());

        MailListRsp.MailList profile = shown.get(0);
        assertEquals(id, profile.getId());
        assertEquals("王芳", profile.getName());
        assertEquals("客服主管", profile.getRoleName());
        assertEquals("13800000040", profile.getPhone());
        assertSame(profile, session.app.getUserState().getPropertyUserInfo());
    }

    /** Job 40 error path: a refused profile request (not property staff) still hands the listener the profile kept earlier. */
    @Test
    public void refusedProfileKeepsTheStoredOne() throws Exception {
        session.signIn("13800000041");
        MailListRsp.MailList kept = new MailListRsp.MailList();
        session.app.getUserState().setPropertyUserInfo(kept);
        MineViewModel vm = new MineViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        List<MailListRsp.MailList> shown = new ArrayList<>();
        vm.setUserInfoListener(shown::add);

        vm.getUserPropertyInfoReq();
        StandInSignIn.await(() -> !shown.isEmpty());

        assertSame(kept, shown.get(0));
    }
}
