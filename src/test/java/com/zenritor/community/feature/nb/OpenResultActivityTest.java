/*
 * Robolectric tests of the door-open result page, built straight from an intent as the NB door
 * page would send it. With code 200, the page shows the success text and its advert, and a tap on
 * the advert opens the advert's link in the web page. With code 601, it shows the failure text and
 * icon, and nothing is fetched.
 */
package com.zenritor.community.feature.nb;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenritor.community.R;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityHome;

/** Job 28: the door-open result page shows the advert placed for it (position 3), which opens its page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OpenResultActivityTest extends CommunityTestBase {

    @Test
    public void resultPageShowsItsOwnAdvert() throws Exception {
        // Sets the resident's token on the app's user state, so the page's advert request is made
        // as a signed-in user.
        app.getUserState().setToken(signIn(server, "13800000028"));
        CommunityHome.of(server).placeAd(1, "首页横幅", "http://127.0.0.1/ad/1.jpg", "http://127.0.0.1/h5/1");
        // Two adverts are placed, so the link checked below shows the page takes position 3, not
        // the first one listed.
        CommunityHome.of(server).placeAd(3, "开门有礼", "http://127.0.0.1/ad/3.jpg", "http://127.0.0.1/h5/3");

        // as the NB door page opens it after a door opened
        Intent opened = new Intent(app, OpenResultActivity.class).putExtra("open_door_code", 200)
                .putExtra("open_door_result", (String) null).putExtra("open_door_type", "远程");
        OpenResultActivity page = Robolectric.buildActivity(OpenResultActivity.class, opened).setup().get();
        assertEquals(app.getString(R.string.open_door_success), page.binding.tvTip.getText().toString());
        // The advert is fetched after setup, so each poll clicks again until a started activity is
        // recorded.
        await(() -> {
            page.binding.ivAdv.performClick();
            return shadowOf(page).peekNextStartedActivity() != null;
        });

        // Unlike peek, this takes the recorded intent off the queue.
        Intent advert = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), advert.getComponent().getClassName());
        // The link reaches the web page inside the "bundle" extra, under "webUrl".
        assertEquals("http://127.0.0.1/h5/3", advert.getBundleExtra("bundle").getString("webUrl"));
    }

    /** Job 28 error path: a refused open (code 601) shows the failure icon and the failure text on the result page. */
    @Test
    public void refusedOpenShowsTheFailurePage() {
        // Only the code is given here, with no result text or open type.
        Intent refused = new Intent(app, OpenResultActivity.class).putExtra("open_door_code", 601);
        OpenResultActivity page = Robolectric.buildActivity(OpenResultActivity.class, refused).setup().get();

        assertEquals(app.getString(R.string.open_door_fail), page.binding.tvTip.getText().toString());
        assertEquals(R.drawable.icon_open_door_fail, shadowOf(page.binding.ivPic.getDrawable()).getCreatedFromResId());
    }
}
