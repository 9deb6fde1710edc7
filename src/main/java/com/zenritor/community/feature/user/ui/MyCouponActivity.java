/*
 * Coupon screen that routes taps to other screens. imageClick opens PaymentActivity and
 * imageClick2 opens Payment2Activity. The top bar's right button opens InvalidTicketActivity, and
 * its left button closes this screen.
 */
package com.zenritor.community.feature.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public class MyCouponActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_coupon);

        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();

        ((TopBar) findViewById(R.id.topBar)).setInWhiteStyle(View.GONE);
        ((TopBar) findViewById(R.id.topBar)).setOnTopBarEventListener(this);

    }

    /**
     * Public and taking a View argument, which is the form the platform requires for a handler
     * named in a layout's android:onClick attribute. Nothing in this class calls it.
     */
    public void imageClick(View view) {
        startActivity(new Intent(MyCouponActivity.this, PaymentActivity.class));
    }

    public void imageClick2(View view) {
        startActivity(new Intent(MyCouponActivity.this, Payment2Activity.class));
    }

    @Override
    public void onTopBarLeftClick(View v) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View v) {
        // Unlike the other screens in this package, the right button here opens a screen. The
        // invalid-ticket list is started on top, leaving this activity on the back stack.
        startActivity(new Intent(MyCouponActivity.this, InvalidTicketActivity.class));
    }
}
