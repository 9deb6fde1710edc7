/*
 * Card-bag screen listing three member cards. A tap on image_2, image_4 or image_6 opens
 * MyMemberCardActivity with cardType 1, 2 or 3. That screen then forwards the value to the benefit
 * screen. The top bar's left button closes this screen.
 */
package com.zenritor.community.feature.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public class MyMemberActivity extends AppCompatActivity implements View.OnClickListener, TopBar.OnTopBarEventListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_card_bag);

        ((TopBar) findViewById(R.id.topBar)).setInWhiteStyle(View.GONE);
        ((TopBar) findViewById(R.id.topBar)).setOnTopBarEventListener(this);

        // Only these three views get this activity as their click listener. As a result, none of
        // them reaches the default branch in onClick.
        findViewById(R.id.image_2).setOnClickListener(this);
        findViewById(R.id.image_4).setOnClickListener(this);
        findViewById(R.id.image_6).setOnClickListener(this);

        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    @Override
    public void onTopBarLeftClick(View v) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View v) {

    }

    @Override
    public void onClick(View v) {
        // One Intent is built before the switch and shared by every case, and each case only adds
        // its own cardType extra. For example, a tap on image_4 launches the card screen with
        // cardType 2.
        Intent intent = new Intent(MyMemberActivity.this, MyMemberCardActivity.class);
        switch (v.getId()){
            case R.id.image_2:{
                intent.putExtra("cardType", 1);
                startActivity(intent);
                break;
            }
            case R.id.image_4:{
                intent.putExtra("cardType", 2);
                startActivity(intent);
                break;
            }
            case R.id.image_6:{
                intent.putExtra("cardType", 3);
                startActivity(intent);
                break;
            }
            default:break;
        }
    }
}
