package com.zenritor.community.feature.lock.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.databinding.ActivityPassQrcodeBindingImpl;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.Map;

import standin.CommunityPasses;
import standin.CommunityResident;

/**
 * Job 31: an owner's door QR pass for their chosen community, marked and coloured by their health state (PassQRCodeActivity).
 * Job 31 error path: when the server refuses the pass lookups (session no longer valid), the owner code and
 * its fallback, the extended code, both fail and the screen shows the failure tip instead of a code.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PassQRCodeActivityTest extends CommunityTestBase {

    @Test
    public void ownerPassCarriesHealthMarkAndColour() throws Exception {
        CommunityPasses passes = CommunityPasses.of(session.server);
        passes.setPassCard("13800000031", true);
        passes.setHealthState("13800000031", 1);
        CommunityResident.of(session.server).addHouse("13800000031", "77", "Community 77", 701, "1-101");
        UserInfo.UserBean owner = session.signIn("13800000031");
        StandInSignIn.post(session.server, "app/account/setAddr", session.app.getUserState().getToken(),
                "communityUuid", "77", "housesUuid", "701");
        owner.communityUuid = "77";
        session.app.getUserState().setUserInfo(owner);
        PassQRCodeActivity activity = Robolectric.buildActivity(PassQRCodeActivity.class, pass()).setup().get();
        StandInSignIn.await(() -> activity.binding.qrCode.getDrawable() instanceof BitmapDrawable);

        Bitmap code = ((BitmapDrawable) activity.binding.qrCode.getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))),
                // the pass is drawn with no quiet zone around it: read it as a pure code
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertTrue(text, text.startsWith(session.server.baseUrl() + "?uuid="));
        assertTrue(text, text.contains("&communityUuid=77&"));
        int dark = Arrays.stream(pixels).filter(p -> p != Color.WHITE).findFirst().getAsInt();
        assertEquals(Color.parseColor("#f95754"), dark);
    }

    @Test
    public void refusedPassLookupsShowTheFailureTip() throws Exception {
        UserInfo.UserBean owner = session.signIn("13800000032");
        owner.communityUuid = "1";
        session.app.getUserState().setUserInfo(owner);
        session.app.getUserState().setToken("expired");

        PassQRCodeActivity activity = Robolectric.buildActivity(PassQRCodeActivity.class, pass()).setup().get();
        TextView tip = ((ActivityPassQrcodeBindingImpl) activity.binding).mboundView3;
        StandInSignIn.await(() -> "二维码加载失败，请重试！".equals(tip.getText().toString()));

        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(View.GONE, activity.binding.qrCode.getVisibility());
    }

    /** The intent the door tab builds for an owner's pass. */
    private static Intent pass() {
        Bundle bundle = new Bundle();
        bundle.putInt("identity", 0);
        return new Intent().putExtra("bundle", bundle);
    }
}
