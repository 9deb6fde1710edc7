package com.zenritor.community.feature.broadband;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

/**
 * Home broadband of the home page's service grid when the check (/app/adsl/verification) finds
 * no broadband offer for the resident's house: says so; the top bar's back closes it.
 */
public class HomeBroadbandActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_broadband);
        TopBar topBar = findViewById(R.id.topBar);
        topBar.setTitle(getString(R.string.home_broadband));
        topBar.setOnTopBarEventListener(this);
    }

    @Override
    public void onTopBarLeftClick(View view) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View view) {
    }
}
