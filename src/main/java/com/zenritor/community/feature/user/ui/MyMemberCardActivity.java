/*
 * Shows one member card chosen by the cardType extra, in two view states tracked by canGoBack. The
 * default state shows cl_bottom. A tap on image_3 switches to the QR-code and member-info panels
 * and sets canGoBack. After that, the top bar's left button restores the default state instead of
 * closing the screen. Other taps open the benefit screen with the same cardType, or one of two
 * payment screens.
 */
package com.zenritor.community.feature.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public class MyMemberCardActivity extends AppCompatActivity implements View.OnClickListener, TopBar.OnTopBarEventListener {
    public int cardType = 0;
    public ImageView imageView;
    public TextView textView;
    /**
     * True only while the QR-code state is shown. The image_3 click sets it, and onTopBarLeftClick
     * clears it and uses it to choose between finishing and restoring the default views.
     */
    public boolean canGoBack = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_member_card);
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
        // A missing extra yields 0, which falls through initView's switch and leaves the layout's
        // own image and text in place.
        cardType = getIntent().getIntExtra("cardType", 0);
        initView(cardType);
    }

    private void initView(int cardType) {
        imageView = findViewById(R.id.image_1);
        textView = findViewById(R.id.tv_1);

        ((TopBar) findViewById(R.id.topBar)).setInWhiteStyle(View.GONE);
        ((TopBar) findViewById(R.id.topBar)).setOnTopBarEventListener(this);

        findViewById(R.id.image_3).setOnClickListener(this);
        findViewById(R.id.image_5).setOnClickListener(this);
        findViewById(R.id.cl_member_equity).setOnClickListener(this);

        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
        // These are fixed strings, not data read from anywhere. Cards 1 and 3 both show 100.00
        // points, and card 2 shows 200.00.
        switch (cardType){
            case 1: {
                imageView.setImageResource(R.drawable.image_card_top_1);
                textView.setText("积分：100.00");
                break;
            }
            case 2: {
                imageView.setImageResource(R.drawable.image_card_top_2);
                textView.setText("积分：200.00");
                break;
            }
            case 3: {
                imageView.setImageResource(R.drawable.image_card_top_3);
                textView.setText("积分：100.00");
                break;
            }
            default: break;
        }
    }

    @Override
    public void onTopBarLeftClick(View v) {
        // Only the top bar's button checks this flag. The system back press is not overridden
        // here, so it closes the screen from either state.
        if(!canGoBack){
            finish();
        }else {
            canGoBack = false;
            findViewById(R.id.cl_bottom).setVisibility(View.VISIBLE);
            findViewById(R.id.cl_qr_code).setVisibility(View.GONE);
            findViewById(R.id.cl_member_info).setVisibility(View.GONE);
        }

    }

    @Override
    public void onTopBarRightClick(View v) {

    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(MyMemberCardActivity.this, MemberEquityActivity.class);
        Intent intent2 = new Intent(MyMemberCardActivity.this, PaymentActivity.class);
        Intent intent3 = new Intent(MyMemberCardActivity.this, Payment2Activity.class);
        switch (view.getId()){
            case R.id.cl_member_equity:{
                // Forwards this screen's cardType so MemberEquityActivity shows the matching text.
                // A value of 0 leaves that screen's text as its layout sets it.
                intent.putExtra("cardType", cardType);
                startActivity(intent);
                break;
            }
            case R.id.image_3:{
                canGoBack = true;
                findViewById(R.id.cl_bottom).setVisibility(View.GONE);
                findViewById(R.id.cl_qr_code).setVisibility(View.VISIBLE);
                findViewById(R.id.cl_member_info).setVisibility(View.VISIBLE);
                break;
            }
            case R.id.image_5:{
                // A cardType of 1 opens Payment2Activity. A value of 2, 3 or anything else opens
                // PaymentActivity.
                startActivity(cardType == 1 ? intent3 : intent2);
                break;
            }
            default:break;
        }
    }
}
