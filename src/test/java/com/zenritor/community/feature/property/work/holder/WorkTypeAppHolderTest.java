/*
 * Seeds a staff member and a broadcast work app whose address is a local URL, opens the staff home
 * page and clicks the app's tile. It then checks the address handed to DemoHMainActivity. tile
 * searches the view tree depth-first for a TextView with exactly the given text. The test climbs
 * from that label to the row view directly under the RecyclerView, clicks it, and skips other
 * started activities until it finds DemoHMainActivity's intent.
 */
package com.zenritor.community.feature.property.work.holder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrinex.ebmp.DemoHMainActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zenritor.community.feature.property.work.WorkMainFragmentTest;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityProperty;
import testsupport.Views;

/** Job 45: the emergency-broadcast work app of the staff home page opens the broadcast console with the user's token (WorkTypeAppHolder). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkTypeAppHolderTest extends CommunityTestBase {

    /** The view under root that shows this text. */
    private static View tile(View root, String text) {
        // contentEquals needs the whole displayed text to match, so a label that only contains the
        // text does not count.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // The instanceof check runs on every pass, so a view with no children loops zero times and
        // ends up returning null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = tile(((ViewGroup) root).getChildAt(i), text);
            // Children are searched in order and the first match wins.
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void broadcastAppOpensConsoleWithToken() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000045", "李强", "安保", false);
        property.addApp("应急广播", "broadcast", "http://127.0.0.1:8090/ebmp/index");
        UserInfo.UserBean staff = session.signIn("13800000045");
        staff.communityUuid = "1";
        session.app.getUserState().setUserInfo(staff);

        PropertyMainActivity activity = Robolectric.buildActivity(PropertyMainActivity.class).setup().visible().get();
        RecyclerView home = activity.findViewById(R.id.ry_work_main);
        // Waiting until the text is shown keeps tile from returning null on the next line.
        StandInSignIn.await(() -> Views.texts(home).contains("应急广播"));
        View tile = tile(home, "应急广播");
        // Climbs from the label to the list's item view, so the click reaches the row itself
        // rather than its text.
        while (!(tile.getParent() instanceof RecyclerView)) {
            tile = (View) tile.getParent();
        }
        tile.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && !DemoHMainActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        // The console address is the app's URL plus the current token and a fixed user type: a
        // token "abc" gives .../ebmp/index?auth_token=abc&userType=1.
        assertEquals("http://127.0.0.1:8090/ebmp/index?auth_token=" + session.app.getUserState().getToken() + "&userType=1",
                next.getStringExtra("webAddress"));
    }
}
