package com.zenritor.community.feature.lock.door;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PassRecordRsp;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.lock.BaseDoorViewModel;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import standin.CommunityDoors;
import standin.CommunityPasses;

/** Job 30: door openings uploaded by BaseDoorViewModel come back as the day's pass records (OpenDoorRecordViewModel). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OpenDoorRecordViewModelTest extends CommunityTestBase {

    @Test
    public void uploadedOpeningIsListedForTheDay() throws Exception {
        CommunityDoors.of(session.server).addDoor("13800000030", "NB-0001", "东门");
        UserInfo.UserBean user = session.signIn("13800000030");
        user.uuid = "3001";
        session.app.getUserState().setUserInfo(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        BaseDoorViewModel door = new BaseDoorViewModel();
        door.create(activity);
        door.uploadOpeningRecord(true, 0, 1, "NB-0001");
        door.uploadOpeningRecord(false, 0, 1, "NB-0001");
        StandInSignIn.await(() -> CommunityPasses.of(session.server).recordCount("3001") == 2);

        OpenDoorRecordViewModel vm = new OpenDoorRecordViewModel();
        vm.create(activity);
        OpenDoorRecordAdapter adapter = new OpenDoorRecordAdapter(R.layout.item_pass_record, new ArrayList<>(), activity);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        vm.getData(day + " 00:00:00", day + " 23:59:59", 1, 20, adapter);
        StandInSignIn.await(() -> !vm.listEmpty.get());

        assertFalse(vm.listEmpty.get());
        assertEquals(1, adapter.getData().size());
        PassRecordRsp.RecordItem record = adapter.getData().get(0);
        assertEquals("东门", record.getDeviceName());
        assertEquals("远程开门", record.getPassTypeStr());
    }
}
