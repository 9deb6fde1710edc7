package com.zenritor.community.feature.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 34: a scanned QR code is routed by what it holds; a web link opens in the app's web screen and
 * the scan screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @Test
    public void scannedWebLinkOpensTheWebScreen() {
        Community app = (Community) RuntimeEnvironment.getApplication();
        app.getUserState().setToken("token-34");
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.setUserType(2);
        user.setCommunityUuid("community-1");
        user.setHousesUuid(1001.0);
        app.getUserState().setUserInfo(user);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();

        scan.onScanQRCodeSuccess("https://shop.example.org/item?id=34");

        Intent started = shadowOf(scan).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://shop.example.org/item?id=34", started.getBundleExtra("bundle").getString("webUrl"));
        assertTrue(scan.isFinishing());
    }

    /** Job 34 error path: a door-lock code whose id is not 12 characters is refused with a toast and the scan screen closes. */
    @Test
    public void malformedDoorCodeIsRefused() {
        Community app = (Community) RuntimeEnvironment.getApplication();
        app.getUserState().setToken("token-34");
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.setUserType(2);
        user.setCommunityUuid("community-1");
        user.setHousesUuid(1001.0);
        app.getUserState().setUserInfo(user);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();

        scan.onScanQRCodeSuccess("https://weixin.qq.com/r/abc/opendoor/ABC123/");

        assertEquals("二维码解析失败，无法开门", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());
    }
}
