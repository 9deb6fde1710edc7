/*
 * Shows the membership benefit text for one card. onCreate reads the cardType extra, then initData
 * picks one of three fixed texts for the tv_3 view. Any other value leaves tv_3 as the layout set
 * it, including the default 0 when the extra is absent. The top bar's left button closes the
 * screen.
 */
package com.zenritor.community.feature.user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

public class MemberEquityActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener {
    /**
     * Card selector taken from the launching Intent. MyMemberCardActivity passes its own cardType
     * here, so the values 1 to 3 match the cards chosen in MyMemberActivity.
     */
    public int cardType = 0;
    public TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_equity);

        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();

        cardType = getIntent().getIntExtra("cardType", 0);
        ((TopBar) findViewById(R.id.topBar)).setInWhiteStyle(View.GONE);
        ((TopBar) findViewById(R.id.topBar)).setOnTopBarEventListener(this);
        // Must be assigned before initData runs, because initData writes into it. Calling initData
        // first would leave textView null when setText is reached.
        textView = findViewById(R.id.tv_3);
        initData();

    }

    private void initData() {
        // Cases 1, 2 and 3 set texts that differ only in the brand name. For example, a cardType
        // of 2 selects the second text. Any other value falls to default and sets nothing.
        switch (cardType){
            case 1: {
                textView.setText("结账前需出示示例品牌A电子会员卡，会员积分根据实际支付金额累积（每消费1元积1分）\n" +
                        "会员优惠：活动详见示例品牌A公众号促销活动快讯\n" +
                        "有效期：长期有效\n" +
                        "电话：400-0000-000\n" +
                        "使用须知：每个支付宝用户限领1张请在卡包中查看会员卡。会员卡领取成功后即可生成会员卡二维码，在示例品牌A门店结账时向收银员出示二维码或提供与会员卡绑定的手机号即可积分或使用积分。\n" +
                        "以上内容最终解释权归示例品牌A所有");
                break;
            }
            case 2: {
                textView.setText("结账前需出示示例品牌B电子会员卡，会员积分根据实际支付金额累积（每消费1元积1分）\n" +
                        "会员优惠：活动详见示例品牌B公众号促销活动快讯\n" +
                        "有效期：长期有效\n" +
                        "电话：400-0000-000\n" +
                        "使用须知：每个支付宝用户限领1张请在卡包中查看会员卡。会员卡领取成功后即可生成会员卡二维码，在示例品牌B门店结账时向收银员出示二维码或提供与会员卡绑定的手机号即可积分或使用积分。\n" +
                        "以上内容最终解释权归示例品牌B所有");
                break;
            }
            case 3: {
                textView.setText("结账前需出示示例品牌C电子会员卡，会员积分根据实际支付金额累积（每消费1元积1分）\n" +
                        "会员优惠：活动详见示例品牌C公众号促销活动快讯\n" +
                        "有效期：长期有效\n" +
                        "电话：400-0000-000\n" +
                        "使用须知：每个支付宝用户限领1张请在卡包中查看会员卡。会员卡领取成功后即可生成会员卡二维码，在示例品牌C门店结账时向收银员出示二维码或提供与会员卡绑定的手机号即可积分或使用积分。\n" +
                        "以上内容最终解释权归示例品牌C所有");
                break;
            }
            default:break;
        }
    }

    @Override
    public void onTopBarLeftClick(View v) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View v) {
        
    }
}
