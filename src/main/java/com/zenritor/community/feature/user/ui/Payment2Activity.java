/*
 * Static payment screen built from the activity_payment2 layout, with a transparent status bar and
 * dark status icons. The top bar's left button finishes it, and its right button is a no-op.
 */
package com.zenritor.community.feature.user.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public class Payment2Activity extends AppCompatActivity implements TopBar.OnTopBarEventListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment2);

        // Called after setContentView so that the status-bar settings act on the inflated views.
        // With fitsSystemWindows false, the content extends beneath the bar.
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();

        ((TopBar) findViewById(R.id.topBar)).setInWhiteStyle(View.GONE);
        ((TopBar) findViewById(R.id.topBar)).setOnTopBarEventListener(this);
    }

    @Override
    public void onTopBarLeftClick(View v) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View v) {

    }
}
