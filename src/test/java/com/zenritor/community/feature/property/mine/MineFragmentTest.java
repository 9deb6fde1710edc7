/*
 * Checks the staff profile in two places: the third pager page of PropertyMainActivity, reached
 * through openMine, and PropertyInfoActivity. Most tests add a staff member via CommunityProperty
 * and sign in; the refused-profile test instead stores a profile in the app's user state. The
 * screens read and write that shared user state. One test runs the picker result path and
 * downloads the uploaded file to compare its bytes. Others call PropertyInfoActivity's handler
 * directly with a hand-made MailList profile.
 */
package com.zenritor.community.feature.property.mine;


import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zenritor.community.feature.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.CommunityProperty;
import testsupport.Views;

/** Job 40: the staff profile of the "mine" tab (work card data) shown on the "mine" page of the staff home; the avatar changed on the profile page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MineFragmentTest extends CommunityTestBase {

    /** Opens the staff home and turns to its "mine" page. */
    private MineFragment openMine() {
        // The signed-in user's communityUuid is set to "1" and written back to the user state
        // before the activity is built, so the value is in place when the pages are created.
        UserInfo.UserBean user = session.app.getUserState().getUserInfo();
        user.communityUuid = "1";
        session.app.getUserState().setUserInfo(user);
        // The activity is made visible, and setCurrentItem(2, false) switches pages without
        // animation so the mine page is current at once. The fragment at index 2 of mFragments is
        // that same page.
        PropertyMainActivity activity = Robolectric.buildActivity(PropertyMainActivity.class).setup().visible().get();
        activity.binding.mViewPager.setCurrentItem(2, false);
        return (MineFragment) activity.mFragments.get(2);
    }

    @Test
    public void profileIsLoadedKeptAndShown() throws Exception {
        CommunityProperty.of(session.server).addStaff("13800000040", "王芳", "客服主管", true);
        session.signIn("13800000040");

        MineFragment mine = openMine();
        // The name is filled in only after the profile answer arrives, so the test polls for it
        // instead of reading it at once.
        StandInSignIn.await(() -> "王芳".equals(mine.binding.name.getText().toString()));

        assertTrue(mine.binding.status.getText().toString().startsWith("客服主管"));
        // The loaded profile is also kept in the user state, and the signed-in phone is read back
        // from there.
        assertEquals("13800000040", session.app.getUserState().getPropertyUserInfo().getPhone());
    }

    /** Jobs 39 and 40: each row of the "mine" page, touched at its label, opens the page its label names. */
    @Test
    public void rowsOpenThePagesTheirLabelsName() throws Exception {
        CommunityProperty.of(session.server).addStaff("13800000040", "王芳", "客服主管", true);
        session.signIn("13800000040");
        MineFragment mine = openMine();
        View page = mine.getView();

        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // page started by the touch just before it.
        Views.touch(page, "Contact us");
        assertEquals(PropertyContactActivity.class.getName(), shadowOf(mine.getActivity()).getNextStartedActivity().getComponent().getClassName());
        Views.touch(page, "Settings");
        assertEquals(PropertySettingActivity.class.getName(), shadowOf(mine.getActivity()).getNextStartedActivity().getComponent().getClassName());
        Views.touch(page, "FAQ");
        assertEquals(WebActivity.class.getName(), shadowOf(mine.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 40: the staff picks a new avatar (a real JPEG) on the profile page; it is uploaded, saved and shown. */
    @Test
    public void pickedAvatarIsUploadedAndShown() throws Exception {
        CommunityProperty.of(session.server).addStaff("13800000040", "王芳", "客服主管", true);
        session.signIn("13800000040");
        PropertyInfoActivity activity = Robolectric.buildActivity(PropertyInfoActivity.class).setup().get();
        File photo = new File(activity.getCacheDir(), "avatar.jpg");
        // ImageIO writes a real 32×32 JPEG into the cache folder, so the upload carries valid
        // image bytes.
        ImageIO.write(new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ImageItem item = new ImageItem();
        item.path = photo.getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>(List.of(item));

        // onActivityResult is called directly with the avatar request code and the picker's result
        // code and items, carrying the one chosen image.
        activity.onActivityResult(PropertyInfoActivity.REQUEST_FROM_UPDATE_AVATAR, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        // The wait ends once activity.avatar is set, and the next step fetches that address.
        StandInSignIn.await(() -> activity.avatar != null);

        // The served file is fetched over HTTP and must match the written JPEG byte for byte. The
        // try-with-resources block closes the response.
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(activity.avatar).build()).execute()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), served.body().bytes());
        }
        // The role row still shows 客服主管 after the avatar change.
        assertEquals("客服主管", activity.binding.userRole.getRightTxt());
    }

    /** Job 40: a profile phone shorter than eleven characters (a landline) is shown as it is. */
    @Test
    public void shortProfilePhoneIsShownAsIs() throws Exception {
        CommunityProperty.of(session.server).addStaff("13800000040", "王芳", "客服主管", true);
        session.signIn("13800000040");
        PropertyInfoActivity activity = Robolectric.buildActivity(PropertyInfoActivity.class).setup().get();
        MailListRsp.MailList profile = new MailListRsp.MailList();
        profile.setName("王芳");
        profile.setRoleName("客服主管");
        profile.setPhone("88886666");

        // getUserPropertyInfo is called directly with a hand-built profile whose phone has eight
        // characters, shorter than the eleven of a mobile number.
        activity.getUserPropertyInfo(profile);
        assertEquals("88886666", activity.binding.userPhone.getRightTxt());
    }

    /** Job 40 error path: a refused profile request (not property staff) still shows the profile kept earlier. */
    @Test
    public void refusedProfileKeepsTheStoredOne() throws Exception {
        // No staff is added for this number in this test, so the profile request is refused.
        session.signIn("13800000041");
        MailListRsp.MailList kept = new MailListRsp.MailList();
        kept.setName("张伟");
        // A profile named 张伟 is stored in the user state before the page opens, and the page must
        // fall back to it.
        session.app.getUserState().setPropertyUserInfo(kept);

        MineFragment mine = openMine();
        // The test passes only when the kept name appears, so the wait itself is the assertion.
        StandInSignIn.await(() -> "张伟".equals(mine.binding.name.getText().toString()));
    }
}
