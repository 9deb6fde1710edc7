/*
 * Passes scanned QR text straight to ScanActivity.onScanQRCodeSuccess and checks how it is routed.
 * The web-link and malformed-door tests put a token and a type-2 user with community and house
 * directly into the app's user state before building the activity. The Bluetooth test instead
 * signs in against the test server, sets the address, signs in again, adds a door with its
 * provider key and enables the adapter. It then waits for the key to appear in shared preferences.
 */
package com.zenritor.community.feature.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import standin.CommunityDoors;
import standin.CommunityResident;

/**
 * Job 34: a scanned QR code is routed by what it holds; a web link opens in the app's web screen and
 * the scan screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ScanActivityTest extends CommunityTestBase {

    @Test
    public void scannedWebLinkOpensTheWebScreen() {
        Community app = (Community) RuntimeEnvironment.getApplication();
        // Token and user are set before the activity is built, so it starts with a signed-in user.
        app.getUserState().setToken("token-34");
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.setUserType(2);
        user.setCommunityUuid("community-1");
        user.setHousesUuid(1001.0);
        app.getUserState().setUserInfo(user);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();

        // Calls the decode callback directly, with no camera involved.
        scan.onScanQRCodeSuccess("https://shop.example.org/item?id=34");

        Intent started = shadowOf(scan).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        // The link arrives unchanged, under "webUrl" inside the bundle extra "bundle".
        assertEquals("https://shop.example.org/item?id=34", started.getBundleExtra("bundle").getString("webUrl"));
        assertTrue(scan.isFinishing());
    }

    /** Job 34: a Bluetooth door's code fetches its provider's key (sent encrypted) and keeps it as the door page reads it. */
    @Test
    public void scannedBluetoothDoorKeepsItsProviderKey() throws Exception {
        CommunityResident.of(server).addHouse("13800000034", "34", "Community 34", 3401, "3-401");
        session.signIn("13800000034");
        // Binds the account to community "34" and house "3401"; signing in again on the next line
        // makes the session's user carry that address.
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(), "communityUuid", "34", "housesUuid", "3401");
        session.signIn("13800000034");
        // The door id matches the 12 characters in the scanned link, and provider 34 ties it to
        // the key set on the next line.
        CommunityDoors.of(server).addDoor("13800000034", "BLE-34", "北门", 2, "2", "AABBCCDDEE34", 34);
        CommunityDoors.of(server).setProviderKey(34, "k3y-34");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();

        // The id between "opendoor/" and the trailing slash is AABBCCDDEE34, the door added above.
        scan.onScanQRCodeSuccess("https://weixin.qq.com/r/abc/opendoor/AABBCCDDEE34/");

        // The key is stored under BLE_SECRET_KEY_ followed by the provider id, 34 here. The empty
        // default keeps the wait polling until the key arrives.
        StandInSignIn.await(() -> "k3y-34".equals(new SPUtil(scan).getString("BLE_SECRET_KEY_34", "")));
        scan.finish();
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

        // ABC123 is 6 characters, not the 12 a door id needs.
        scan.onScanQRCodeSuccess("https://weixin.qq.com/r/abc/opendoor/ABC123/");

        // Read with no wait, so the refusal toast must be shown within the callback itself.
        assertEquals("二维码解析失败，无法开门", ShadowToast.getTextOfLatestToast());
        assertTrue(scan.isFinishing());
    }
}
