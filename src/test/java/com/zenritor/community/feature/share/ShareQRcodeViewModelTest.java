package com.zenritor.community.feature.share;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Job 8: share a community visitor link: the link of the resident's community is fetched for
 * sharing.
 * Job 8 error path: sharing to WeChat on a phone without WeChat is refused; the share dialog stays.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShareQRcodeViewModelTest extends CommunityTestBase {

    @Test
    public void visitorLinkOfMyCommunity() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000008"));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = "13800000008";
        user.uuid = "080";
        user.communityUuid = "8";
        app.getUserState().setUserInfo(user);
        ShareQRcodeViewModel vm = new ShareQRcodeViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        AtomicReference<String> link = new AtomicReference<>();
        vm.setLinkListener(link::set);

        vm.getLink();
        await(() -> link.get() != null);

        assertEquals(server.baseUrl() + "h5/#/visitor?communityUuid=8", link.get());
    }

    /** Job 8 error path: the WeChat entry of the share dialog, with no WeChat installed. */
    @Test
    public void shareToWeChatWithoutWeChatIsRefused() {
        ShareViewModel vm = new ShareViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        vm.showShareDialog(R.mipmap.ic_cmcc_hxq_share_new, server.baseUrl() + "h5/#/visitor?communityUuid=8",
                "访客邀请", "", "微信好友", "微信朋友圈", "复制链接");

        vm.onShare("微信好友");

        assertEquals("您没有安装微信，无法分享", ShadowToast.getTextOfLatestToast());
        assertTrue(vm.shareDialog.isShowing());
    }
}
