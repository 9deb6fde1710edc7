package com.zenritor.community.feature.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenritor.community.feature.StandInSignIn.await;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.CommunitySecurity;

/**
 * Job 24: the security home lists the AI house's locks and sensors (and the empty camera row) from
 * the community API.
 * Job 25: a temporary door password for an AI-house lock.
 * Job 24 error path: a refused device list ends loading on the empty rows.
 * Job 25 error path: a refused password request says so and opens no password dialog.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SecurityHomeActivityTest extends CommunityTestBase {

    @Test
    public void houseDevicesFillTheRows() throws Exception {
        app.getUserState().setToken(StandInSignIn.signIn(server, "13800000024"));
        CommunitySecurity.of(server).addDevice("13800000024", "lock-1", "智能门锁", 1, IOTType.IOT_LOCK, 1);
        CommunitySecurity.of(server).addDevice("13800000024", "gate-1", "门窗传感器", 1, IOTType.IOT_SENSOR_GATE, 0);

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ry_home);
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(0, list.getAdapter().getItemViewType(0));
        assertEquals(2, list.getAdapter().getItemViewType(1));
        assertEquals(5, list.getAdapter().getItemViewType(2));
    }

    /** Job 25: the lock row's door button fetches a temporary password and shows it. */
    @Test
    public void lockDoorButtonShowsTemporaryPassword() throws Exception {
        app.getUserState().setToken(StandInSignIn.signIn(server, "13800000025"));
        CommunitySecurity.of(server).addDevice("13800000025", "lock-2", "入户门锁", 1, IOTType.IOT_LOCK, 1);

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.ry_home);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_lock_opendoor).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tx_pwd) != null);

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("入户门锁", ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tx_pwd)).getText().toString().matches("\\d{6}"));
    }

    /** Job 24 error path: a refused device list (the session is no longer valid) ends loading on the three empty rows. */
    @Test
    public void refusedDeviceListShowsTheEmptyRows() throws Exception {
        app.getUserState().setToken("expired-24");

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ry_home);
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(3, list.getAdapter().getItemViewType(1));
        assertEquals(5, list.getAdapter().getItemViewType(2));
    }

    /** Job 25 error path: the password request is refused (the session ended after the list came): a failure toast, no dialog. */
    @Test
    public void refusedPasswordRequestShowsTheFailure() throws Exception {
        app.getUserState().setToken(StandInSignIn.signIn(server, "13800000125"));
        CommunitySecurity.of(server).addDevice("13800000125", "lock-3", "入户门锁", 1, IOTType.IOT_LOCK, 1);
        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.ry_home);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        app.getUserState().setToken("expired-25");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_lock_opendoor).performClick();
        await(() -> "获取临时密码失败".equals(ShadowToast.getTextOfLatestToast()));

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || dialog.findViewById(R.id.tx_pwd) == null);
    }
}
