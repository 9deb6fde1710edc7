/*
 * Shop page for one of three shops, chosen by the cardType extra. The type sets the shop and card
 * pictures and which coupon slots show: iv_5 alone for type 1, iv_3 and iv_4 for types 2 and 3. A
 * first tap on a coupon claims it and swaps its picture; a later tap opens a payment screen. bt_1
 * opens GetMemberCardActivity for a result, and a confirmed card swaps bt_1 for tv_1, which opens
 * MyMemberCardActivity. The coupon flags live only in fields, so a new instance starts with every
 * coupon unclaimed.
 */
package com.zenritor.community.feature.nearby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.community.R;
import com.zenritor.community.feature.user.ui.MyMemberCardActivity;
import com.zenritor.community.feature.user.ui.Payment2Activity;
import com.zenritor.community.feature.user.ui.PaymentActivity;
import com.zenritor.widget.TopBar;

public class ShopDetailsActivity extends AppCompatActivity implements View.OnClickListener, TopBar.OnTopBarEventListener {
    /**
     * Each flag marks a coupon as claimed; once it is true, a tap on that slot opens payment
     * instead of claiming.
     */
    public boolean isReceive5 = false;
    public boolean isReceive10 = false;
    public boolean isReceive20 = false;
    /**
     * Set when the 20 coupon is claimed first, so iv_3 shows the 20 coupon and iv_4 offers the 10
     * coupon.
     */
    public boolean isChanged = false;
    public int cardType = 0;

    private void initView(int type) {
        switch (type){
            case 1:
                ((android.widget.ImageView) findViewById(R.id.iv_1)).setImageResource(R.drawable.image_zhoubian_1);
                ((android.widget.ImageView) findViewById(R.id.iv_2)).setImageResource(R.drawable.image_card_top_1);
                findViewById(R.id.iv_3).setVisibility(View.GONE);
                findViewById(R.id.iv_4).setVisibility(View.GONE);
                findViewById(R.id.iv_5).setVisibility(View.VISIBLE);
                break;
            case 2:
                ((android.widget.ImageView) findViewById(R.id.iv_1)).setImageResource(R.drawable.image_zhoubian_2);
                ((android.widget.ImageView) findViewById(R.id.iv_2)).setImageResource(R.drawable.image_card_top_2);
                findViewById(R.id.iv_3).setVisibility(View.VISIBLE);
                findViewById(R.id.iv_4).setVisibility(View.VISIBLE);
                findViewById(R.id.iv_5).setVisibility(View.GONE);
                break;
            case 3:
                ((android.widget.ImageView) findViewById(R.id.iv_1)).setImageResource(R.drawable.image_zhoubian_3);
                ((android.widget.ImageView) findViewById(R.id.iv_2)).setImageResource(R.drawable.image_card_top_3);
                findViewById(R.id.iv_3).setVisibility(View.VISIBLE);
                findViewById(R.id.iv_4).setVisibility(View.VISIBLE);
                findViewById(R.id.iv_5).setVisibility(View.GONE);
                break;
            default:
                break;
        }
        ((TopBar) findViewById(R.id.topBar)).setInWhiteStyle(8);
        ((TopBar) findViewById(R.id.topBar)).setOnTopBarEventListener(this);
        findViewById(R.id.bt_1).setOnClickListener(this);
        findViewById(R.id.tv_1).setOnClickListener(this);
        findViewById(R.id.iv_3).setOnClickListener(this);
        findViewById(R.id.iv_4).setOnClickListener(this);
        findViewById(R.id.iv_5).setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the bt_1 launch. The result code is ignored and only the extra
        // counts: a back press sends 0 and leaves the page as it was. System back returns null
        // data, which this guard skips.
        if(requestCode==1 && data != null){
            int result = data.getIntExtra("result", 0);
            if (result == 1) {
                findViewById(R.id.tv_1).setVisibility(View.VISIBLE);
                findViewById(R.id.bt_1).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.tv_1:
                intent = new Intent(this, MyMemberCardActivity.class);
                intent.putExtra("cardType", cardType);
                startActivity(intent);
                break;
            case R.id.bt_1:
                intent = new Intent(this, GetMemberCardActivity.class);
                intent.putExtra("cardType", cardType);
                startActivityForResult(intent, 1);
                break;
            case R.id.iv_3:
                // Once claimed here, or set by the swap in the iv_4 branch, a tap on iv_3 opens
                // PaymentActivity.
                if (isReceive10) {
                    startActivity(new Intent(this, PaymentActivity.class));
                } else {
                    ((android.widget.ImageView) findViewById(R.id.iv_3)).setImageResource(R.drawable.my_coupon_10);
                    Toast.makeText(this, "领取成功！", Toast.LENGTH_SHORT).show();
                    isReceive10 = true;
                }
                break;
            case R.id.iv_4:
                // Trace with iv_3 claimed first: a tap here sets isReceive20 and shows the 20
                // coupon. Trace with iv_4 tapped first: the else branch shows 20 in iv_3 and an
                // unclaimed 10 in iv_4, and resets isReceive20. A second tap then claims it, and
                // because isChanged is true it shows the claimed 10 coupon. A third tap opens
                // PaymentActivity.
                if (isReceive20) {
                    startActivity(new Intent(this, PaymentActivity.class));
                } else {
                    Toast.makeText(this, "领取成功！", Toast.LENGTH_SHORT).show();
                    isReceive20 = true;
                    if (isReceive10) {
                        ((android.widget.ImageView) findViewById(R.id.iv_4)).setImageResource(!isChanged ? R.drawable.my_coupon_20 : R.drawable.my_coupon_10);
                        isReceive20 = true;
                    } else {
                        // The 20 coupon moves to the first slot; the second slot then offers the 10 coupon
                        ((android.widget.ImageView) findViewById(R.id.iv_3)).setImageResource(R.drawable.my_coupon_20);
                        isReceive10 = true;
                        ((android.widget.ImageView) findViewById(R.id.iv_4)).setImageResource(R.drawable.my_coupon_10_unreceive);
                        isChanged = true;
                        isReceive20 = false;
                    }
                }
                break;
            case R.id.iv_5:
                // iv_5 is visible only for type 1 and leads to Payment2Activity rather than
                // PaymentActivity.
                if (isReceive5) {
                    startActivity(new Intent(this, Payment2Activity.class));
                } else {
                    ((android.widget.ImageView) findViewById(R.id.iv_5)).setImageResource(R.drawable.my_coupon_5);
                    Toast.makeText(this, "领取成功！", Toast.LENGTH_SHORT).show();
                    isReceive5 = true;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).transparentStatusBar().init();
        setContentView(R.layout.activity_shop_details);
        // Stored so tv_1 and bt_1 can pass it on. Default 0 matches no case, so the layout's own
        // pictures and coupon visibility stay as they are.
        cardType = getIntent().getIntExtra("cardType", 0);
        initView(cardType);
    }

    @Override
    public void onTopBarLeftClick(View v) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View v) {
    }
}
