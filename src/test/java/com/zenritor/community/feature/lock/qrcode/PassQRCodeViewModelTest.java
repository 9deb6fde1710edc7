package com.zenritor.community.feature.lock.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.CommunityPasses;

/**
 * Job 31: an owner's door QR pass, marked and coloured by their health state (PassQRCodeViewModel).
 * Job 31 error path: when the server refuses the pass lookups (session no longer valid), the owner code and
 * its fallback, the extended code, both fail and the screen shows the failure tip instead of a code.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PassQRCodeViewModelTest extends CommunityTestBase {

    @Test
    public void ownerPassCarriesHealthMarkAndColour() throws Exception {
        CommunityPasses passes = CommunityPasses.of(session.server);
        passes.setPassCard("13800000031", true);
        passes.setHealthState("13800000031", 1);
        UserInfo.UserBean owner = session.signIn("13800000031");
        owner.communityUuid = "1";
        session.app.getUserState().setUserInfo(owner);
        PassQRCodeViewModel vm = new PassQRCodeViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        List<Bitmap> shown = new ArrayList<>();
        vm.setOnQRCodeRefreshListener(new PassQRCodeViewModel.OnQRCodeRefreshListener() {
            @Override
            public void onRefreshFinish(Bitmap bitmap) {
                shown.add(bitmap);
            }

            @Override
            public void onRefresh() {
            }
        });

        vm.refresh();
        StandInSignIn.await(() -> !shown.isEmpty());

        Bitmap code = shown.get(0);
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))),
                // the pass is drawn with no quiet zone around it: read it as a pure code
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertTrue(text, text.startsWith(session.server.baseUrl() + "?uuid="));
        assertTrue(text, text.contains("&aaaaaa="));
        int dark = Arrays.stream(pixels).filter(p -> p != Color.WHITE).findFirst().getAsInt();
        assertEquals(Color.parseColor("#f95754"), dark);
        vm.onDestroy();
    }

    @Test
    public void refusedPassLookupsShowTheFailureTip() throws Exception {
        UserInfo.UserBean owner = session.signIn("13800000032");
        owner.communityUuid = "1";
        session.app.getUserState().setUserInfo(owner);
        session.app.getUserState().setToken("expired");
        PassQRCodeViewModel vm = new PassQRCodeViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());

        vm.refresh();
        StandInSignIn.await(() -> !vm.failureTip.get().isEmpty());

        assertEquals("二维码加载失败，请重试！", vm.failureTip.get());
        assertFalse(vm.isSuccess.get());
        vm.onDestroy();
    }
}
