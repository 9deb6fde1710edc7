/*
 * Checks the full service list against the test server: two services in different groups must
 * appear under their group rows after loading. Once the adapter holds three groups, the window is
 * laid out so the RecyclerView and each row's GridView create child views. Titles and service
 * names are then read from those children.
 */
package com.zenritor.community.feature.more;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityServices;
import testsupport.Views;

/** Job 12: the full service list: each group's title above the grid of the community's services in it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MoreActivityTest extends CommunityTestBase {

    @Test
    public void everyGroupShowsItsServices() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000112"));
        // The last arguments, 1 and 2, put Repair and Guard in the groups shown at rows 0 and 1,
        // as the assertions below expect.
        CommunityServices.of(server).addService("s1", "Repair", "h5/repair", 1);
        CommunityServices.of(server).addService("s2", "Guard", "h5/guard", 2);

        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // The count of three is the number of groups, not of the two services added.
        await(() -> more.adapter.getData().size() == 3);
        View screen = more.getWindow().getDecorView();
        // Without a layout pass, neither the RecyclerView nor the GridViews would have child
        // views, and getChildAt would return null.
        Views.layOut(screen);

        RecyclerView list = more.binding.recycler;
        // All three group rows must fit on screen as laid-out children.
        assertEquals(3, list.getChildCount());
        View life = list.getChildAt(0);
        assertEquals("生活", ((TextView) life.findViewById(R.id.tv_group)).getText().toString());
        GridView services = life.findViewById(R.id.grid_view);
        assertEquals("Repair", ((TextView) services.getChildAt(0).findViewById(R.id.tv_service_name)).getText().toString());
        View security = list.getChildAt(1);
        assertEquals("Guard", ((TextView) ((GridView) security.findViewById(R.id.grid_view)).getChildAt(0)
                .findViewById(R.id.tv_service_name)).getText().toString());
    }
}
