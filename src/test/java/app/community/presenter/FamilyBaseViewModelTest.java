package app.community.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.await;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.zenritor.community.feature.address.AddSelectActivity;
import com.zenritor.widget.NormalAlertDialog;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Collections;

import app.api.ApiObserver;
import app.util2.RsaUtils;
import standin.CommunityStart;
import standin.StandInServer;

/**
 * Job 4: enter (or re-enter) as a visitor. systemReLogin drops the current user, signs the phone in
 * as a visitor (sent RSA-encrypted), keeps the new token and profile, and — a visitor having no
 * community — opens the community choice.
 * Job 5 error path: a call answered "account removed" (304) drops the user and says so in an alert.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FamilyBaseViewModelTest extends CommunityTestBase {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        RsaUtils.PUBLIC_KEY = server.rsaPublicKey();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void systemReLoginSignsThePhoneInAsVisitor() throws Exception {
        FamilyBaseViewModel vm = new FamilyBaseViewModel();
        vm.create(activity);
        vm.getUserState().setToken("old-token");

        vm.systemReLogin("13800000001");

        Intent started = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(AddSelectActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getExtras().getBoolean(AddSelectActivity.FROM_LOGIN));
        assertEquals(Collections.singletonList("13800000001"), CommunityStart.of(server).visitors());
        assertFalse("old-token".equals(vm.getUserState().getToken()));
        assertTrue(vm.isGuest());
    }

    /** Job 5 error path: logging out, the server answers that the account was removed (304). */
    @Test
    public void removedAccountIsDroppedWithTheRemovedAlert() throws Exception {
        FamilyBaseViewModel vm = new FamilyBaseViewModel();
        vm.create(activity);
        vm.attach();
        vm.getUserState().setToken("tok-5");
        server.route("/app/account/logout", call -> {
            throw new StandInServer.Failure(ApiObserver.ACCOUNT_DELETED, "account removed");
        });
        try {
            vm.logout();

            NormalAlertDialog alert = await(() -> vm.getMsgHelper().normalAlertDialog);
            assertEquals("您已被删除，被迫下线", alert.getMessageView().getText().toString());
            assertTrue(alert.isShowing());
            assertTrue(TextUtils.isEmpty(vm.getUserState().getToken()));
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            vm.detach();
        }
    }
}
