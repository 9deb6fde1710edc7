package com.zenritor.community.feature.share;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.about.AboutActivity;
import com.zenritor.community.feature.about.QrcodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import standin.CommunityVersion;

/**
 * Job 8: share a community visitor link: the visitor page shows the QR code of the resident's
 * community link and holds the link for sharing; the app-sharing page shares the newest release's
 * download link; about's app-download entry shows the app's code.
 * Job 8 error path: sharing to WeChat on a phone without WeChat is refused.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShareQRcodeActivityTest extends CommunityTestBase {

    @Test
    public void visitorLinkOfMyCommunity() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000008"));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = "13800000008";
        user.uuid = "80";
        user.communityUuid = "8";
        app.getUserState().setUserInfo(user);

        ShareQRcodeActivity page = Robolectric.buildActivity(ShareQRcodeActivity.class).setup().get();
        await(() -> !page.shareLink.isEmpty() && page.binding.qrCode.getDrawable() instanceof BitmapDrawable);

        String link = server.baseUrl() + "h5/#/visitor?communityUuid=8";
        assertEquals(link, page.shareLink);
        Bitmap code = ((BitmapDrawable) page.binding.qrCode.getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());
    }

    /** Job 8: the app-sharing page shares the download link of the newest release. */
    @Test
    public void shareAppSharesTheNewestRelease() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000108"));
        CommunityVersion.of(server).publish(30, "1.1.2", "", false, server.baseUrl() + "apk/1.1.2.apk");
        CommunityVersion.of(server).publish(33, "1.1.3", "", false, server.baseUrl() + "apk/1.1.3.apk");

        ShareAppActivity page = Robolectric.buildActivity(ShareAppActivity.class).setup().get();
        await(() -> page.appLink.endsWith(".apk"));

        assertEquals(server.baseUrl() + "apk/1.1.3.apk", page.appLink);
    }

    /** Job 8: about's app-download entry opens the code page, which shows the app's code (its type read before the page is drawn). */
    @Test
    public void aboutOpensTheAppDownloadCode() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.binding.itemAppQrcode.performClick();

        QrcodeActivity page = Robolectric.buildActivity(QrcodeActivity.class,
                org.robolectric.Shadows.shadowOf(about).getNextStartedActivity()).setup().get();

        assertEquals(R.drawable.pic_qrcode_app, org.robolectric.Shadows.shadowOf(page.binding.ivQrCode.getDrawable()).getCreatedFromResId());
    }

    /** Job 8 error path: the visitor page's WeChat entry, with no WeChat installed, says so. */
    @Test
    public void shareToWeChatWithoutWeChatIsRefused() throws Exception {
        session.signIn("13800000208");
        ShareQRcodeActivity page = Robolectric.buildActivity(ShareQRcodeActivity.class).setup().get();

        page.binding.tvWechat.performClick();

        assertEquals("您没有安装微信，无法分享", ShadowToast.getTextOfLatestToast());
    }
}
