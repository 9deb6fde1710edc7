package com.zenritor.community.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.cmic.sso.sdk.auth.AuthnHelper;

import com.zenritor.community.databinding.ActivityLoginBinding;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.address.AddSelectActivity;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.utils.SPUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.util2.RsaUtils;
import standin.CommunityResident;
import testsupport.Views;
import standin.CommunityStart;

/**
 * Job 3 (one-key operator login): the operator SDK issues a token for the phone's SIM mobile; the
 * community signs that mobile in. Without a SIM mobile (the SDK stand-in signs nobody in by itself)
 * the screen gets no token, says so and sends nothing.
 * Jobs 4 and 6: entering as a visitor opens the community choice (handed "from login" in its bundle),
 * which lists the communities with the visitor's session.
 * Job 2: log in with phone + SMS code ("Register" says a new phone is registered by its code). The
 * screen asks the server for a code; with it, a phone the server does not know yet is registered by
 * the house-registration login; the token and the user are kept and, the new resident having no
 * community, the community choice opens.
 * Job 2 error path: a code the server did not send is refused; the screen shows why and signs no one in.
 * Job 4 error path: entering as a visitor with a phone that is not a mobile number is refused on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginActivityTest extends CommunityTestBase {

    private static final String PHONE = "13800000002";

    @Before
    public void setUp() throws Exception {
        RsaUtils.PUBLIC_KEY = server.rsaPublicKey();
    }

    @After
    public void noSim() {
        AuthnHelper.setSimMobile(null);
    }

    /** Job 3: the SIM's mobile gets an operator token; the one-key login signs it in and opens the community choice. */
    @Test
    public void oneKeyLoginSignsInTheSimMobile() throws Exception {
        AuthnHelper.setSimMobile("13800000003");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        activity.binding.cbAgreement.setChecked(true);
        ShadowLooper.idleMainLooper();
        Views.touch(activity.binding.getRoot(), "Shortcut login");

        StandInSignIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(AddSelectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("13800000003", activity.viewModel.getUserInfo().getMobile());
        assertFalse(TextUtils.isEmpty(activity.viewModel.getUserState().getToken()));
    }

    /** Jobs 4 and 6: a visitor's session lists the communities on the community choice it is sent to. */
    @Test
    public void visitorChoosesFromTheCommunities() throws Exception {
        CommunityResident.of(server).addCommunity("6", "阳光小区");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        activity.binding.etPhone.setText("13800000004");
        activity.binding.cbAgreement.setChecked(true);
        ShadowLooper.idleMainLooper();
        Views.touch(activity.binding.getRoot(), "Enter as visitor");
        StandInSignIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        AddSelectActivity choice = Robolectric.buildActivity(AddSelectActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView list = choice.binding.list;
        StandInSignIn.await(() -> list.getAdapter().getItemCount() == 1);

        assertTrue(choice.fromLogin);
        assertEquals("全部小区", choice.viewModel.title.get());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(((android.widget.TextView) list.getChildAt(0).findViewById(com.zenritor.community.R.id.title)).getText().toString().startsWith("阳光小区"));
    }

    @Test
    public void smsCodeRegistersAndSignsInANewPhone() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = activity.binding;
        // "Register" says that a phone not known yet is registered once its code is checked
        Views.touch(binding.getRoot(), "Register");
        assertEquals("未注册的手机号验证后将自动注册", ShadowToast.getTextOfLatestToast());

        binding.etPhone.setText(PHONE);
        ShadowLooper.idleMainLooper();
        Views.touch(binding.btGetCode);
        StandInSignIn.await(() -> server.smsCode(PHONE) != null);
        assertFalse(server.registered(PHONE));
        binding.etPsw.setText(server.smsCode(PHONE));
        binding.cbAgreement.setChecked(true);
        ShadowLooper.idleMainLooper();
        binding.btLogin.performClick();

        StandInSignIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddSelectActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(server.registered(PHONE));
        assertFalse(TextUtils.isEmpty(activity.viewModel.getUserState().getToken()));
        assertEquals(PHONE, activity.viewModel.getUserInfo().getMobile());
        // the phone the next start signs in to the smart-home module with (job 1)
        assertEquals(PHONE, new SPUtil(activity).getString("userLoginPhone", ""));
    }

    /** Job 3: the operator SDK hands out no token, so no one-key login is sent. */
    @Test
    public void oneKeyLoginWithoutOperatorTokenFallsBackToSmsCode() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = activity.binding;

        binding.cbAgreement.setChecked(true);
        ShadowLooper.idleMainLooper();
        Views.touch(binding.getRoot(), "Shortcut login");

        StandInSignIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("一键登录失败，请使用验证码登录", ShadowToast.getTextOfLatestToast());
        assertTrue(TextUtils.isEmpty(activity.viewModel.getUserState().getToken()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Job 2 error path: a wrong SMS code is refused by the server; its message shows and no one is signed in. */
    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = activity.binding;

        binding.etPhone.setText(PHONE);
        ShadowLooper.idleMainLooper();
        Views.touch(binding.btGetCode);
        StandInSignIn.await(() -> server.smsCode(PHONE) != null);
        binding.etPsw.setText(server.smsCode(PHONE) + "0");
        binding.cbAgreement.setChecked(true);
        ShadowLooper.idleMainLooper();
        binding.btLogin.performClick();

        StandInSignIn.await(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.viewModel.isLogining.get());
        assertTrue(TextUtils.isEmpty(activity.viewModel.getUserState().getToken()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Job 4 error path: "enter as visitor" with a phone that is no mobile number sends nothing. */
    @Test
    public void visitorWithInvalidPhoneIsRefused() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        activity.binding.etPhone.setText("1380000");
        ShadowLooper.idleMainLooper();
        Views.touch(activity.binding.getRoot(), "Enter as visitor");

        assertEquals("请填写正确的手机号", ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(CommunityStart.of(server).visitors().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
