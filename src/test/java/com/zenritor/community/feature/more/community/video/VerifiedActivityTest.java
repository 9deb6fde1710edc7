package com.zenritor.community.feature.more.community.video;

import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lzy.imagepicker.bean.ImageItem;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;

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

import standin.CommunityVideo;

/**
 * Job 52: real-name verification for community video: both ID photos are uploaded, the application
 * (name, ID type and number, photo URLs) is submitted, and community video opens "under review".
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VerifiedActivityTest extends CommunityTestBase {

    private static final String MOBILE = "13800000052";

    @Before
    public void setUp() throws Exception {
        app.getUserState().setToken(signIn(server, MOBILE));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = MOBILE;
        app.getUserState().setUserInfo(user);
    }

    private static Intent picked(File photo) {
        ImageItem item = new ImageItem();
        item.path = photo.getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        return new Intent().putExtra("extra_result_items", items);
    }

    @Test
    public void applicationIsSubmittedWithBothPhotos() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        VerifiedActivity activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        activity.binding.tvName.setText("张三");
        activity.binding.tvIdNo.setText("11010519491231002X");

        activity.onActivityResult(VerifiedViewModel.REQUEST_CODE_TAKE_FRONT, 1004, picked(photo));
        activity.onActivityResult(VerifiedViewModel.REQUEST_CODE_TAKE_BACK, 1004, picked(photo));
        // Submitting before both uploads have answered is refused ("not uploaded"), so it is tried until it goes through.
        Intent next = null;
        for (int i = 0; i < 40 && next == null; i++) {
            activity.binding.btnAgree.performClick();
            for (int j = 0; j < 10 && next == null; j++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(30);
                next = shadowOf(activity).getNextStartedActivity();
            }
        }

        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("data", 0));
        Map<String, Object> application = CommunityVideo.of(server).application(MOBILE);
        assertEquals("张三", application.get("name"));
        assertEquals("1", application.get("idType"));
        assertEquals("11010519491231002X", application.get("idNo"));
        assertEquals(CommunityVideo.AUTH_REVIEWING, application.get("status"));
    }

    /** Job 52 error path: an ID card number that fails the check is refused on submit; nothing is sent. */
    @Test
    public void invalidIdNumberIsRefused() throws Exception {
        VerifiedActivity activity = Robolectric.buildActivity(VerifiedActivity.class).setup().get();
        activity.binding.tvName.setText("张三");
        activity.binding.tvIdNo.setText("110105194912310021");

        activity.binding.btnAgree.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("身份证号码位数不正确", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(CommunityVideo.of(server).application(MOBILE));
    }
}
