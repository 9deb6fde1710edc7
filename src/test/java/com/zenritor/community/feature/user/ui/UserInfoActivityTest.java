/*
 * Signs a resident in on the test server, gives them a community, a house, a name and an ID
 * number, and opens the profile screen once its asynchronous load has filled in the house. The
 * tests then check how the profile masks the ID number but not a short mobile, how the sex dialog
 * saves its choice, and how a picked photo is uploaded. The photo is fed to onActivityResult
 * directly, as the image picker would return it, and the bytes the server sends back are compared
 * with the file.
 */
package com.zenritor.community.feature.user.ui;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import com.lzy.imagepicker.bean.ImageItem;
import com.zenritor.community.R;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.CommunityResident;

/**
 * Job 7: my profile shows what the server keeps for me; the sex chosen in its dialog is kept
 * (sent as "gender") and shown; a picked photo (a real JPEG) goes up as the avatar, which the server
 * keeps and serves back at the address now in my profile.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserInfoActivityTest extends CommunityTestBase {

    /**
     * TemporaryFolder creates a fresh directory for each test and deletes it afterwards, together
     * with the photo written there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sign-in comes first because every later request uses its token, and the address and profile
     * updates must reach the server before the activity loads.
     */
    private UserInfoActivity openProfile(String mobile) throws Exception {
        session.signIn(mobile);
        CommunityResident.of(server).addCommunity("7", "阳光小区");
        CommunityResident.of(server).addHouse(mobile, "7", "阳光小区", 707, "7栋707");
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(),
                "communityUuid", "7", "communityName", "阳光小区", "housesUuid", "707");
        StandInSignIn.post(server, "app/account/update", app.getUserState().getToken(), "name", "张三", "idNumber", "110101199001011234");
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The profile loads asynchronously, and a non-null housesUuid shows that the server's data
        // has arrived.
        await(() -> profile.viewModel.getUserInfo().getHousesUuid() != null);
        return profile;
    }

    @Test
    public void chosenSexIsKeptAndShown() throws Exception {
        UserInfoActivity profile = openProfile("13800000007");
        // The 18-character ID number keeps only its first and last characters, with the 16 between
        // them shown as asterisks, giving "1", 16 stars, "4".
        assertEquals("1****************4", profile.binding.userId.getRightTxt());
        assertEquals("User sex", profile.binding.userSex.getLeftTxt());

        profile.binding.userSex.performClick();
        ListView options = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        // Position 1 is the second entry of the dialog's list, which the profile must then show as
        // "女".
        options.performItemClick(null, 1, 1);

        await(() -> "女".equals(profile.binding.userSex.getRightTxt()));
    }

    @Test
    public void aShortMobileIsShownAsItIs() throws Exception {
        UserInfoActivity profile = openProfile("8800707");
        // The 7-digit mobile is shown unmasked, unlike the long ID number above.
        assertEquals("8800707", profile.binding.userPhone.getRightTxt());
    }

    @Test
    public void pickedPhotoBecomesTheAvatar() throws Exception {
        UserInfoActivity profile = openProfile("13800000107");
        File photo = folder.newFile("photo.jpg");
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                // Each pixel gets a gradient so the JPEG is not trivially uniform: red is x*4,
                // green is y*5 and blue is constant, so pixel (63, 47) has red 252 and green 235,
                // both below 256.
                image.setRGB(x, y, (x * 4) << 16 | (y * 5) << 8 | 0x25);
            }
        }
        // ImageIO.write returns false when no writer for the format exists, so the assertion
        // guards against silently missing the file.
        assertTrue(ImageIO.write(image, "jpg", photo));
        ImageItem picked = new ImageItem();
        picked.path = photo.getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(picked);

        // onActivityResult is called directly with the picker's request code, the result code 1004
        // and the picked item list under "extra_result_items".
        profile.onActivityResult(UserInfoActivity.REQUEST_FROM_UPDATE_AVATAR, 1004, new Intent().putExtra("extra_result_items", items));
        // The upload is asynchronous, and avatar is set only when the server has answered with the
        // picture's address.
        await(() -> profile.avatar != null);

        assertTrue(profile.avatar.startsWith(server.baseUrl() + "pic/"));
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(profile.avatar).build()).execute()) {
            // The bytes served back must equal the file byte for byte, so the upload keeps the
            // file unchanged, and try-with-resources closes the response.
            assertArrayEquals(Files.readAllBytes(photo.toPath()), served.body().bytes());
        }
    }
}
