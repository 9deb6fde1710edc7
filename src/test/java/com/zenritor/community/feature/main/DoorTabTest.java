/*
 * Drives the door tab against the test server. A resident with a house set as their address gets
 * one enabled NB open type and one NB door. The tab's single door type is tapped, and the intent
 * it starts is used to build the NB door screen, which must then list that one door.
 */
package com.zenritor.community.feature.main;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.lock.OpenDoorFragment;
import com.zenritor.community.feature.nb.NbDoorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityDoors;
import standin.CommunityProperty;
import standin.CommunityResident;

/**
 * The door tab's 一键开门 hands the NB door screen its bundle (the resident's identity), and that
 * screen lists the resident's NB doors.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DoorTabTest extends CommunityTestBase {

    @Test
    public void oneKeyOpenListsMyNbDoors() throws Exception {
        String mobile = "13800000126";
        // This first sign-in gives the token that setAddr below is posted with.
        session.signIn(mobile);
        CommunityResident.of(server).addCommunity("26", "阳光小区");
        CommunityResident.of(server).addHouse(mobile, "26", "阳光小区", 626, "2栋626");
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(),
                "communityUuid", "26", "communityName", "阳光小区", "housesUuid", "626");
        // Signing in again after setAddr means the session state comes from a sign-in made once
        // house 626 is the resident's address.
        session.signIn(mobile);
        CommunityProperty.of(server).enableOpenType(2, "NB");
        CommunityDoors.of(server).addDoor(mobile, "NB-26", "东门");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OpenDoorFragment doorTab = new OpenDoorFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, doorTab).commitNow();
        RecyclerView types = doorTab.binding.ryDoorType;
        // Waits for both the single door type and a non-empty NB device list at index 0. The tap
        // below then happens only after the devices have loaded.
        await(() -> types.getAdapter().getItemCount() == 1 && app.getUserState().getNbDevices(0) != null && !app.getUserState().getNbDevices(0).isEmpty());

        // A fragment added this way is not laid out by itself. Measuring and laying out at
        // 1080x1920 makes the RecyclerView bind its holders, so position 0 has a holder to click.
        types.measure(0, 0);
        types.layout(0, 0, 1080, 1920);
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NbDoorActivity.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the screen receives the bundle the door tab put in it.
        NbDoorActivity nbDoor = Robolectric.buildActivity(NbDoorActivity.class, next).setup().get();

        // One item is expected, matching the single door added for this mobile above.
        await(() -> nbDoor.adapter.getItemCount() == 1);
    }
}
