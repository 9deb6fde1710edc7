/*
 * Tests real-name verification for community video against the test server. setUp signs in and
 * stores a user bean carrying only the mobile. The first test feeds two picked photos through
 * onActivityResult, then presses agree until VideoActivity starts, and reads back the stored
 * application. The second files and approves an application directly on the server, sets the
 * resident's address and taps the home tab's entry. The third checks that a refused ID number
 * stores nothing.
 */
package com.zenritor.community.feature.more.community.video;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.post;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.lzy.imagepicker.bean.ImageItem;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.home_new.HomeNewFragment;
import com.zenritor.community.feature.main.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Map;

import standin.CommunityResident;
import standin.CommunityServices;
import standin.CommunityVideo;
import testsupport.Views;

/**
 * Job 52: real-name verification for community video: both ID photos are uploaded, the application
 * (name, ID type and number, photo URLs) is submitted, and community video opens "under review"; an approved
 * application opens community video from the home tab.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VerifiedActivityTest extends CommunityTestBase {

    /**
     * Used for sign-in, for the user bean and for looking up the application on the server, so
     * these all refer to the same resident.
     */
    private static final String MOBILE = "13800000052";

    @Before
    public void setUp() throws Exception {
        // The token from signIn is what the activity's requests are sent with.
        app.getUserState().setToken(signIn(server, MOBILE));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = MOBILE;
        app.getUserState().setUserInfo(user);
    }

    /**
     * Builds the result an image picker returns: a one-item ImageItem list under
     * "extra_result_items", pointing at the given file.
     */
    private static Intent picked(File photo) {
        ImageItem item = new ImageItem();
        item.path = photo.getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        return new Intent().putExtra("extra_result_items", items);
    }

    @Test
    public void applicationIsSubmittedWithBothPhotos() throws Exception {
        // A four-byte file in the app's cache dir serves as both the front and the back photo.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        VerifiedActivity activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        activity.binding.tvName.setText("张三");
        activity.binding.tvIdNo.setText("11010519491231002X");

        // The picker is bypassed by calling onActivityResult directly with each request code, so
        // the front and the back uploads both start from the same file.
        activity.onActivityResult(VerifiedViewModel.REQUEST_CODE_TAKE_FRONT, 1004, picked(photo));
        activity.onActivityResult(VerifiedViewModel.REQUEST_CODE_TAKE_BACK, 1004, picked(photo));
        // Submitting before both uploads have answered is refused ("not uploaded"), so it is tried until it goes through.
        Intent next = null;
        // Up to 40 presses, each followed by up to 10 rounds of idling the main looper and
        // sleeping 30 ms, which is at most 12 s of sleep. If nothing starts, next stays null and
        // the first assertion below throws.
        for (int i = 0; i < 40 && next == null; i++) {
            activity.binding.btnAgree.performClick();
            for (int j = 0; j < 10 && next == null; j++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(30);
                next = shadowOf(activity).getNextStartedActivity();
            }
        }

        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
        // The started VideoActivity must carry 1 under "data".
        assertEquals(1, next.getIntExtra("data", 0));
        Map<String, Object> application = CommunityVideo.of(server).application(MOBILE);
        assertEquals("张三", application.get("name"));
        assertEquals("1", application.get("idType"));
        assertEquals("11010519491231002X", application.get("idNo"));
        // Right after submit, the stored application is expected to be under review.
        assertEquals(CommunityVideo.AUTH_REVIEWING, application.get("status"));
    }

    /** Job 52: once the community approves the application, the community-video entry of the home tab opens community video. */
    @Test
    public void approvedApplicationOpensCommunityVideo() throws Exception {
        String token = app.getUserState().getToken();
        // The application is filed directly on the server with empty photo URLs, so that review
        // below has something to approve without going through the activity.
        post(server, "app/rcscam/uploadAuthInfo", token, "name", "张三", "idType", "1",
                "idNo", "11010519491231002X", "frontUrl", "", "backUrl", "");
        CommunityVideo.of(server).review(MOBILE, true);
        // The service's name is the text the home tab entry is later found by.
        CommunityServices.of(server).addService("videoApprove", "社区视频", "", 1);
        CommunityResident.of(server).addCommunity("1", "阳光小区");
        CommunityResident.of(server).addHouse(MOBILE, "1", "阳光小区", 101, "1栋101");
        String me = post(server, "app/account/setAddr", token, "communityUuid", "1", "communityName", "阳光小区", "housesUuid", "101");
        // The setAddr reply's "data" is parsed into the user bean, so MainActivity starts with the
        // resident's community and house.
        app.getUserState().setUserInfo(new Gson().fromJson(JsonParser.parseString(me).getAsJsonObject().get("data"), UserInfo.UserBean.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        View list = ((HomeNewFragment) main.mFragments[0]).binding.ryHome;

        View[] entry = new View[1];
        // A one-element array holds the found view, because the lambda cannot assign a local
        // variable.
        await(() -> (entry[0] = Views.shown(list, "社区视频")) != null);
        // The view showing the text may not be clickable itself, so the walk goes up to the
        // nearest ancestor that has a click listener.
        while (!entry[0].hasOnClickListeners()) {
            entry[0] = (View) entry[0].getParent();
        }
        entry[0].performClick();
        // Any started activity other than VideoActivity is consumed and ignored. Waiting continues
        // until VideoActivity is the next one started.
        await(() -> {
            Intent next = shadowOf(main).peekNextStartedActivity();
            if (next != null && !VideoActivity.class.getName().equals(next.getComponent().getClassName())) {
                shadowOf(main).getNextStartedActivity();
                return false;
            }
            return next != null;
        });
        // After the approved application is read, user state must mark the resident as verified.
        assertTrue(app.getUserState().isAuthenticat());
    }

    /** Job 52 error path: an ID card number that fails the check is refused on submit; nothing is sent. */
    @Test
    public void invalidIdNumberIsRefused() throws Exception {
        VerifiedActivity activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        activity.binding.tvName.setText("张三");
        // Differs from the accepted number only in its last character.
        activity.binding.tvIdNo.setText("110105194912310021");

        // Only one press and one looper idle: the refusal happens on the page, before any request.
        activity.binding.btnAgree.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("身份证号码位数不正确", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(CommunityVideo.of(server).application(MOBILE));
    }
}
