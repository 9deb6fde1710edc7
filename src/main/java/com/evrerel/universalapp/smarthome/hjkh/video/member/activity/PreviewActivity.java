/*
 * Shows a swipeable preview of a list of face pictures passed in through the launching intent,
 * opening at a chosen index. start packs the list and the index into the intent. onCreate sets the
 * layout, then initView looks up the toolbar and pager views. initData reads the extras back,
 * attaches a PreviewViewPagerAdapter and keeps a position counter in the toolbar's right-hand text
 * in step with the current page.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.FaceEntity;
import com.evrerel.universalapp.smarthome.hjkh.video.member.adapter.PreviewViewPagerAdapter;

import java.util.ArrayList;

public class PreviewActivity extends BaseActivity implements View.OnClickListener {

    public RelativeLayout toolbarLayout;

    public ImageView backButton;

    public TextView titleView;

    public TextView rightTextView;

    public ViewPager viewPager;

    public PreviewViewPagerAdapter adapter;

    public int selectedIndex;

    public ArrayList<FaceEntity> faceList;

    /**
     * The list goes in as a Serializable extra, so every FaceEntity in it has to be serializable
     * for the intent to be written; initData reads both extras back under the same keys.
     */
    public static void start(Context context, ArrayList<FaceEntity> list, int selected) {
        Intent intent = new Intent(context, PreviewActivity.class);
        intent.putExtra("list", list);
        intent.putExtra("selected", selected);
        context.startActivity(intent);
    }

    public void initView() {
        toolbarLayout = findViewById(ResourceIds.ViewIds.hekanhu_toolbar_layout);
        backButton = toolbarLayout.findViewById(ResourceIds.ViewIds.iv_back);
        titleView = toolbarLayout.findViewById(ResourceIds.ViewIds.tv_title);
        rightTextView = toolbarLayout.findViewById(ResourceIds.ViewIds.tv_right);
        viewPager = findViewById(ResourceIds.ViewIds.preview_view_pager);

        rightTextView.setTextColor(getResources().getColor(ResourceIds.Color2.hekanhu_black33));
        setOnClickListeners(this, backButton);
    }

    /**
     * Used here as a page counter: the text goes to the right-hand toolbar label, while the real
     * title is set on titleView in initData.
     */
    @Override
    public void setTitleText(String pageInfo) {
        rightTextView.setText(pageInfo);
    }

    public void initData() {
        titleView.setText(getResources().getString(ResourceIds.StringIds.hekanhu_preview_picture));

        faceList = (ArrayList<FaceEntity>) getIntent().getSerializableExtra("list");
        selectedIndex = getIntent().getIntExtra("selected", 0);
        adapter = new PreviewViewPagerAdapter(faceList);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(selectedIndex);

        // The counter is one-based, so opening with selected 0 on a three-item list shows "1/3".
        setTitleText((selectedIndex + 1) + "/" + faceList.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the counter in step with swipes; landing on position 2 of 3 pages gives
                // "3/3".
                setTitleText((position + 1) + "/" + faceList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        // Only the back icon's id is acted on; any other clicked view is ignored.
        if (v.getId() == ResourceIds.ViewIds.iv_back) {
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_preview);

        // initView has to run first, because initData writes into titleView, rightTextView and
        // viewPager, which initView looks up.
        initView();
        initData();
    }
}
