package app.community.presenter;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.login.LoginActivity;
import com.zenritor.community.feature.visitor.VisitorActivity;
import com.zenritor.widget.NormalAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import testsupport.Views;

/**
 * Job 5 error path: the community removed the user, so a call of the screen the user is on is answered
 * "account removed" (304): the user is dropped, an alert says so, and its button leads to the login page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RemovedAccountTest extends CommunityTestBase {

    @Test
    public void removedAccountIsDroppedWithTheRemovedAlert() throws Exception {
        session.signIn("13800000005");
        server.removeUser("13800000005");

        VisitorActivity page = Robolectric.buildActivity(VisitorActivity.class, new Intent(app, VisitorActivity.class)).setup().get();
        NormalAlertDialog alert = await(() -> page.viewModel.getMsgHelper().normalAlertDialog);
        assertEquals("您已被删除，被迫下线", alert.getMessageView().getText().toString());
        assertTrue(alert.isShowing());
        assertTrue(TextUtils.isEmpty(app.getUserState().getToken()));
        assertNull(shadowOf(page).getNextStartedActivity());

        Views.touch(alert.getPositiveButton());
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
