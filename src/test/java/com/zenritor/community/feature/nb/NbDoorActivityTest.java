package com.zenritor.community.feature.nb;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.lock.order.LockOrderActivity;
import com.zenritor.utils.SPUtil;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityDoors;
import standin.CommunityResident;
import testsupport.Views;

/**
 * Job 26: the resident's NB door is listed on the one-key door page and opened remotely; doors keep the order set on
 * the sort page.
 * Job 27: tapping a Bluetooth door fetches its provider's key (encrypted by the server) before connecting.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NbDoorActivityTest extends CommunityTestBase {

    private static final String MOBILE = "13800000026";

    @Before
    public void setUp() throws Exception {
        CommunityResident.of(server).addHouse(MOBILE, "26", "Community 26", 2601, "3-301");
        session.signIn(MOBILE);
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(), "communityUuid", "26", "housesUuid", "2601");
        session.signIn(MOBILE);
    }

    /** Opens the door page and taps the one door listed. */
    private NbDoorActivity tapOnlyDoor(String name) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("identify", 0);
        NbDoorActivity activity = Robolectric.buildActivity(NbDoorActivity.class, new Intent().putExtra("bundle", bundle)).setup().get();
        RecyclerView doors = activity.binding.ryNbLock;
        // the door list shows what the last visit kept until the server's list has come
        await(() -> doors.getChildCount() == 1
                && name.equals(((TextView) doors.getChildAt(0).findViewById(R.id.tv_title)).getText().toString()));
        Views.touch(doors.getChildAt(0).findViewById(R.id.iv_lock));
        return activity;
    }

    @Test
    public void nbDoorIsListedAndOpened() throws Exception {
        CommunityDoors.of(server).addDoor(MOBILE, "NB-26", "东门");
        NbDoorActivity activity = tapOnlyDoor("东门");

        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(OpenResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(200, result.getIntExtra("open_door_code", 0));
        assertEquals(1, CommunityDoors.of(server).openings("NB-26"));
    }

    /** Job 26: a door moved to the top on the sort page comes first on the door page. */
    @Test
    public void doorMovedToTopComesFirst() throws Exception {
        CommunityDoors.of(server).addDoor(MOBILE, "NB-26", "东门");
        CommunityDoors.of(server).addDoor(MOBILE, "NB-27", "西门");
        Bundle bundle = new Bundle();
        NbDoorActivity doors = Robolectric.buildActivity(NbDoorActivity.class, new Intent().putExtra("bundle", bundle)).setup().get();
        await(() -> doors.binding.ryNbLock.getChildCount() == 2);
        Views.touch(doors.binding.ivSort);
        LockOrderActivity sort = Robolectric.buildActivity(LockOrderActivity.class, shadowOf(doors).getNextStartedActivity()).setup().get();
        RecyclerView rows = sort.binding.list;
        // the sort page shows the kept list, then again once its own fetch of the list is merged, which undoes a move
        // made before: the user moves a door once the list stands still
        List<?>[] shown = {null};
        int[] stillFor = {0};
        await(() -> {
            stillFor[0] = sort.adapter.getData() == shown[0] ? stillFor[0] + 1 : 0;
            shown[0] = sort.adapter.getData();
            return CommunityDoors.of(server).listings(MOBILE) == 2 && stillFor[0] >= 40 && rows.getChildCount() == 2
                    && "西门".equals(((TextView) rows.getChildAt(1).findViewById(R.id.title)).getText().toString());
        });

        Views.touch(rows.getChildAt(1).findViewById(R.id.iv_top));
        // the title bar's back icon
        Views.touch(((ViewGroup) sort.binding.topBar.getChildAt(0)).getChildAt(0));
        await(sort::isFinishing);
        await(() -> List.of("西门", "东门").equals(CommunityDoors.of(server).doorNames(MOBILE)));

        NbDoorActivity reopened = Robolectric.buildActivity(NbDoorActivity.class, new Intent().putExtra("bundle", bundle)).setup().get();
        RecyclerView list = reopened.binding.ryNbLock;
        await(() -> list.getChildCount() == 2
                && "西门".equals(((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString()));
    }

    @Test
    public void bluetoothDoorFetchesItsProviderKey() throws Exception {
        CommunityDoors.of(server).addDoor(MOBILE, "BLE-27", "北门", 1, "2", "AABBCCDDEE27", 27);
        CommunityDoors.of(server).setProviderKey(27, "k3y-27");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        NbDoorActivity activity = tapOnlyDoor("北门");

        await(() -> "k3y-27".equals(new SPUtil(activity).getString("BLE_SECRET_KEY_27", "")));
        activity.finish();
    }
}
