package com.zenritor.community.feature.user.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Job 50: the card bag opens the chosen member card, which shows that card's points and its QR code. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyMemberActivityTest {

    @Test
    public void secondCardOpensWithItsPoints() {
        MyMemberActivity bag = Robolectric.buildActivity(MyMemberActivity.class).setup().get();
        bag.findViewById(R.id.image_4).performClick();
        Intent opened = shadowOf(bag).getNextStartedActivity();
        assertEquals(MyMemberCardActivity.class.getName(), opened.getComponent().getClassName());

        MyMemberCardActivity card = Robolectric.buildActivity(MyMemberCardActivity.class, opened).setup().get();
        assertEquals("积分：200.00", ((TextView) card.findViewById(R.id.tv_1)).getText().toString());
        card.findViewById(R.id.image_3).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.cl_qr_code).getVisibility());
        card.onTopBarLeftClick(null);
        assertEquals(View.GONE, card.findViewById(R.id.cl_qr_code).getVisibility());
    }
}
