/*
 * Confirmation screen for getting a member card for one of three shops. The cardType extra (1 to
 * 3) picks the header image and consent text. A fixed list of masked personal fields is shown
 * through MemberCardAdapter. The caller gets back result code 1 with a "result" extra: 1 from the
 * confirm button, 0 from the top-bar back button.
 */
package com.zenritor.community.feature.nearby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.community.R;
import com.zenritor.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

public class GetMemberCardActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener{

    /**
     * Read from the intent, default 0. Any value outside 1 to 3 leaves the layout's own header
     * image and text.
     */
    public int cardType = 0;
    /**
     * Handed to the adapter by reference; filled once during initView.
     */
    public List<Person> list = new ArrayList<>();

    /**
     * Four label/value rows with masked sample values. The list is never cleared, so a second call
     * would add the same rows again.
     */
    private void initPersonList(){
        Person person1 = new Person("姓名", "*小明");
        Person person2 = new Person("性别", "男");
        Person person3 = new Person("手机号", "130******00");
        Person person4 = new Person("生日", "****-10-21");
        list.add(person1);
        list.add(person2);
        list.add(person3);
        list.add(person4);
    }

    private void initView() {
        switch (cardType){
            case 1:
                ((android.widget.ImageView) findViewById(R.id.iv_1)).setImageResource(R.drawable.image_card_top_1);
                ((android.widget.TextView) findViewById(R.id.tv_1)).setText("星光造型申请获取你的昵称、头像等公开信息及以下信息用于会员开卡，并在支付宝端内向你展示或推送会员卡相关信息。");
                break;
            case 2:
                ((android.widget.ImageView) findViewById(R.id.iv_1)).setImageResource(R.drawable.image_card_top_2);
                ((android.widget.TextView) findViewById(R.id.tv_1)).setText("鲜蔬小铺申请获取你的昵称、头像等公开信息及以下信息用于会员开卡，并在支付宝端内向你展示或推送会员卡相关信息。");
                break;
            case 3:
                ((android.widget.ImageView) findViewById(R.id.iv_1)).setImageResource(R.drawable.image_card_top_3);
                ((android.widget.TextView) findViewById(R.id.tv_1)).setText("香卤小栈申请获取你的昵称、头像等公开信息及以下信息用于会员开卡，并在支付宝端内向你展示或推送会员卡相关信息。");
                break;
            default:
                break;
        }
        ((TopBar) findViewById(R.id.topBar)).setInWhiteStyle(8);
        ((TopBar) findViewById(R.id.topBar)).setOnTopBarEventListener(this);
        // Result extra 1 tells ShopDetailsActivity that the card was obtained.
        findViewById(R.id.bt_1).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("result", 1);
            setResult(1, intent);
            finish();
        });
        RecyclerView recycler = (RecyclerView) findViewById(R.id.recycler);
        // Filled before the adapter is built, so the first layout pass already has all four rows.
        initPersonList();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        MemberCardAdapter adapter = new MemberCardAdapter(list);
        recycler.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_member_card);
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).transparentStatusBar().init();
        // Must be read before initView, whose switch depends on it.
        cardType = getIntent().getIntExtra("cardType", 0);
        initView();

    }

    @Override
    public void onTopBarLeftClick(View v) {
        // Uses the same result code 1 as the confirm button, so the caller tells the two apart
        // only by the extra. The system back key sets no result, and the caller then gets null
        // data.
        Intent intent = new Intent();
        intent.putExtra("result", 0);
        setResult(1, intent);
        finish();
    }

    @Override
    public void onTopBarRightClick(View v) {
    }

    /**
     * A non-static inner class, so each instance needs an enclosing activity. pra holds the row's
     * label and value its content.
     */
    public class Person{
        public Person(String pra, String value) {
            this.pra = pra;
            this.value = value;
        }
        public String pra;
        public String value;

        public String getPra() {
            return pra;
        }

        public String getValue() {
            return value;
        }
    }

}
