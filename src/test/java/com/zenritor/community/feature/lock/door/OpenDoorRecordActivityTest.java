package com.zenritor.community.feature.lock.door;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.nb.NbDoorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityDoors;
import standin.CommunityPasses;
import standin.CommunityResident;

/** Job 30: a door opened on the NB door page uploads its opening record, which comes back as the day's pass record on the pass-record page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OpenDoorRecordActivityTest extends CommunityTestBase {

    /**
     * One mobile ties the house, the door and both sign-ins together.
     */
    private static final String MOBILE = "13800000030";

    @Test
    public void openedDoorIsListedForTheDay() throws Exception {
        CommunityResident.of(server).addHouse(MOBILE, "30", "Community 30", 3001, "1-101");
        CommunityDoors.of(server).addDoor(MOBILE, "NB-0001", "东门");
        // This first sign-in gives the token that setAddr needs. The sign-in after setAddr fetches
        // the user again, and its uuid is set to 3001, the key recordCount checks below.
        session.signIn(MOBILE);
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(), "communityUuid", "30", "housesUuid", "3001");
        UserInfo.UserBean user = session.signIn(MOBILE);
        user.uuid = "3001";
        app.getUserState().setUserInfo(user);
        Bundle bundle = new Bundle();
        // The door page reads its extras from a Bundle stored under "bundle".
        bundle.putInt("identify", 0);
        NbDoorActivity doors = Robolectric.buildActivity(NbDoorActivity.class, new Intent().putExtra("bundle", bundle)).setup().get();
        RecyclerView doorList = doors.binding.ryNbLock;
        // Waits for exactly one row, the one door added above.
        StandInSignIn.await(() -> doorList.getChildCount() == 1);
        doorList.getChildAt(0).findViewById(R.id.iv_lock).performClick();
        // Polls the server until the upload is stored, so the record page cannot load before the
        // record exists.
        StandInSignIn.await(() -> CommunityPasses.of(server).recordCount("3001") == 1);

        OpenDoorRecordActivity records = Robolectric.buildActivity(OpenDoorRecordActivity.class).setup().get();
        RecyclerView list = records.binding.list;
        // the list's header row, then the day's one pass
        StandInSignIn.await(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);

        // Index 1 skips the header row.
        View row = list.getChildAt(1);
        assertEquals("东门", ((TextView) row.findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals("远程开门", ((TextView) row.findViewById(R.id.tv_pass_type)).getText().toString());
    }
}
