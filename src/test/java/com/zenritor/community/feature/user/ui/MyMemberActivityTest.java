/*
 * Exercises the member-card screens one by one, building each activity from the intent that the
 * previous one started. The card bag leads to a card page whose QR panel opens and then closes on
 * back. The shop details page asks for consent with startActivityForResult, and the declined path
 * feeds a result back through receiveResult instead of running the consent page.
 */
package com.zenritor.community.feature.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenritor.community.R;
import com.zenritor.community.feature.nearby.GetMemberCardActivity;
import com.zenritor.community.feature.nearby.ShopDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Views;

/** Job 50: the card bag opens the chosen member card, which shows that card's points and, on its member code, a QR picture. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyMemberActivityTest {

    @Test
    public void secondCardOpensWithItsPoints() {
        // The image_4 view in the bag is the second card, and it has to start the card page.
        MyMemberActivity bag = Robolectric.buildActivity(MyMemberActivity.class).setup().get();
        Views.touch(bag.findViewById(R.id.image_4));
        Intent opened = shadowOf(bag).getNextStartedActivity();
        assertEquals(MyMemberCardActivity.class.getName(), opened.getComponent().getClassName());

        // The card page is built from the very intent the bag started, so the extras that pick the
        // card carry over.
        MyMemberCardActivity card = Robolectric.buildActivity(MyMemberCardActivity.class, opened).setup().get();
        assertEquals("积分：200.00", ((TextView) card.findViewById(R.id.tv_1)).getText().toString());
        // Touching image_3 opens the QR panel for the member code.
        Views.touch(card.findViewById(R.id.image_3));
        ViewGroup qr = card.findViewById(R.id.cl_qr_code);
        // isShown also requires every ancestor to be visible, and a height above zero proves the
        // panel was laid out, not merely made visible.
        assertTrue(qr.isShown() && qr.getHeight() > 0);
        assertTrue(qr.getChildAt(0).getHeight() > 0 && ((ImageView) qr.getChildAt(0)).getDrawable() != null);
        // the title bar's back icon
        Views.touch(((ViewGroup) ((ViewGroup) card.findViewById(R.id.topBar)).getChildAt(0)).getChildAt(0));
        // The first back press only hides the QR panel, so the page is still there to be queried
        // afterwards.
        assertEquals(View.GONE, card.findViewById(R.id.cl_qr_code).getVisibility());
    }

    /** Job 50: the shop's consent page names the shop; accepting it gives the card, and a coupon opens its page. */
    @Test
    public void acceptedCardConsentGivesTheCardAndCouponsOpen() {
        // cardType 2 is passed to the shop, and the declined test shows that it travels on
        // unchanged to the consent page.
        ShopDetailsActivity details = Robolectric.buildActivity(ShopDetailsActivity.class,
                new Intent().putExtra("cardType", 2)).setup().get();
        details.findViewById(R.id.bt_1).performClick();
        // bt_1 starts the consent page for a result, so its intent is found among the for-result
        // starts, not the plain ones.
        Intent asked = shadowOf(details).getNextStartedActivityForResult().intent;
        GetMemberCardActivity consent = Robolectric.buildActivity(GetMemberCardActivity.class, asked).setup().get();
        assertTrue(((TextView) consent.findViewById(R.id.tv_1)).getText().toString().startsWith("鲜蔬小铺"));
        consent.findViewById(R.id.bt_1).performClick();
        // Accepting sets "result" to 1 in the result intent, and 0 is the default if the extra is
        // missing.
        assertEquals(1, shadowOf(consent).getResultIntent().getIntExtra("result", 0));

        MyCouponActivity coupons = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        // The first child of android.R.id.content is the inflated layout root, and its child at
        // index 2 is the coupon entry touched next.
        ViewGroup root = (ViewGroup) ((ViewGroup) coupons.findViewById(android.R.id.content)).getChildAt(0);
        Views.touch(root.getChildAt(2));
        assertEquals(Payment2Activity.class.getName(), shadowOf(coupons).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 50 error path: declining the member-card consent (back, "result" 0) keeps the shop's get-card button and no card link. */
    @Test
    public void declinedCardConsentKeepsGetCardButton() {
        ShopDetailsActivity details = Robolectric.buildActivity(ShopDetailsActivity.class,
                new Intent().putExtra("cardType", 2)).setup().get();
        details.findViewById(R.id.bt_1).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(GetMemberCardActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(2, asked.intent.getIntExtra("cardType", 0));

        // A result is delivered for the consent intent with result code 1 and "result" 0, the same
        // reply that a back press on the consent page leads to.
        shadowOf(details).receiveResult(asked.intent, 1, new Intent().putExtra("result", 0));
        // With the card declined, the get-card button stays visible and the card link in tv_1
        // stays hidden.
        assertEquals(View.VISIBLE, details.findViewById(R.id.bt_1).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.tv_1).getVisibility());
    }
}
