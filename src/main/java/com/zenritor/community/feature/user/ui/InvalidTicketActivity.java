/*
 * Shows a static screen from the activity_invalid_ticket layout under a transparent status bar
 * with dark icons. The top bar's left button closes it, and its right button does nothing.
 */
package com.zenritor.community.feature.user.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public class InvalidTicketActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invalid_ticket);

        // This runs after setContentView so that the styling applies to the inflated layout. With
        // fitsSystemWindows off, the content is drawn beneath the transparent status bar.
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
