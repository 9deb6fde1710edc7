package com.zenritor.community.feature.modify;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.zenritor.community.databinding.ActivityModifyInfoBindingImpl;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.user.ui.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.CommunityResident;

/**
 * Job 7: edit my name: the profile's name entry opens the edit page, the new name is saved, the page
 * closes, and the profile shows it.
 * Job 7 error path: a name with a space is refused on the page, which stays open.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ModifyInfoActivityTest extends CommunityTestBase {

    private UserInfoActivity openProfile(String mobile) throws Exception {
        session.signIn(mobile);
        CommunityResident.of(server).addCommunity("7", "阳光小区");
        CommunityResident.of(server).addHouse(mobile, "7", "阳光小区", 707, "7栋707");
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(),
                "communityUuid", "7", "communityName", "阳光小区", "housesUuid", "707");
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        await(() -> profile.viewModel.getUserInfo().getHousesUuid() != null);
        return profile;
    }

    /** Taps the profile's name entry, opens the edit page it starts and types the name there; taps save. */
    private ModifyInfoActivity saveName(UserInfoActivity profile, String name) {
        profile.binding.userName.performClick();
        ModifyInfoActivity edit = Robolectric.buildActivity(ModifyInfoActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        edit.binding.etPhone.setText(name);
        ((ActivityModifyInfoBindingImpl) edit.binding).mboundView3.performClick();
        return edit;
    }

    @Test
    public void newNameIsSavedAndShown() throws Exception {
        ModifyInfoActivity edit = saveName(openProfile("13800000207"), "李四");
        await(edit::isFinishing);

        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        await(() -> "李四".equals(profile.binding.userName.getRightTxt()));
    }

    /** Job 7 error path: a name with a space is refused before anything is sent; the page stays open. */
    @Test
    public void nameWithSpaceIsRefused() throws Exception {
        ModifyInfoActivity edit = saveName(openProfile("13800000217"), "李 四");
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();

        assertEquals("姓名中不能包含空格，请重新输入！", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    /** Job 7: a styled paste with a symbol the name field refuses keeps every other character. */
    @Test
    public void styledPasteKeepsTheOtherCharacters() throws Exception {
        UserInfoActivity profile = openProfile("13800000227");
        profile.binding.userName.performClick();
        ModifyInfoActivity edit = Robolectric.buildActivity(ModifyInfoActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        SpannableString name = new SpannableString("李★四");
        name.setSpan(new StyleSpan(Typeface.BOLD), 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        edit.binding.etPhone.setText(name);

        assertEquals("李四", edit.binding.etPhone.getText().toString());
    }
}
