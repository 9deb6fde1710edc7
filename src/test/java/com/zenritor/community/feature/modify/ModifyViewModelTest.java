package com.zenritor.community.feature.modify;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.zenritor.community.R;
import com.zenritor.community.feature.user.UserViewModel;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 7: edit my profile: the new name is saved, the edit page closes, and the profile read back
 * carries it.
 * Job 7 error path: a name with a space is refused on the page, which stays open.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ModifyViewModelTest extends CommunityTestBase {

    @Test
    public void newNameIsSavedAndReadBack() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000007"));
        Activity edit = Robolectric.buildActivity(Activity.class).setup().get();
        ModifyViewModel vm = new ModifyViewModel();
        vm.create(edit);
        vm.setKey(edit.getString(R.string.user_name));
        vm.value.set("李四");

        vm.modifyInfoClick();
        await(edit::isFinishing);

        UserViewModel user = new UserViewModel();
        user.create(Robolectric.buildActivity(Activity.class).setup().get());
        user.getUserInfoReq();
        await(() -> app.getUserState().getUserInfo() != null
                && app.getUserState().getUserInfo().getName() != null);
        assertEquals("李四", app.getUserState().getUserInfo().getName());
    }

    /** Job 7 error path: a name with a space is refused before anything is sent; the page stays open. */
    @Test
    public void nameWithSpaceIsRefused() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000017"));
        Activity edit = Robolectric.buildActivity(Activity.class).setup().get();
        ModifyViewModel vm = new ModifyViewModel();
        vm.create(edit);
        vm.setKey(edit.getString(R.string.user_name));
        vm.value.set("李 四");

        vm.modifyInfoClick();
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertEquals("姓名中不能包含空格，请重新输入！", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }
}
