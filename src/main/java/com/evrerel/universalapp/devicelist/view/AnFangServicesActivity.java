/*
 * Shows the security service banners in a vertical list under a fixed title. Setup in
 * initViewsAndEvents finds the title, list and back button in activity_anfang_service and wires
 * the back button to AnFangServicesCloseListener. It then builds the list, whose banners are read
 * once from the AnFangManager singleton. getActivityContext exposes the inherited mContext to the
 * listener classes, which receive this activity.
 */
package com.evrerel.universalapp.devicelist.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.devicelist.adapter.HardwareImagesAdapter;

import com.zenritor.community.R;
import app.device.AnFangManager;
import app.device.widget.DividerItemDecoration;
import app.devicelist.listener.AnFangBannerClickListener;
import app.devicelist.listener.AnFangServicesCloseListener;
import app.device2.DensityUtils;

/**
 * 安防业务
 */
public class AnFangServicesActivity extends ZBaseActivity {

    public TextView titleText;
    public RecyclerView serviceRecyclerView;
    public HardwareImagesAdapter imagesAdapter;

    public ImageView backButton;

    /**
     * 供外部监听器获取页面上下文
     */
    public static Context getActivityContext(AnFangServicesActivity activity) {
        // Reads the inherited mContext field of the given instance, so passing null throws a
        // NullPointerException.
        return activity.mContext;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.activity_anfang_service;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public void initViewsAndEvents() {

        titleText = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        titleText.setText(R.string.hardware_anfang_yewu);

        serviceRecyclerView = (RecyclerView) findViewById(R.id.service_rv);

        backButton = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        backButton.setOnClickListener(new AnFangServicesCloseListener(this));

        // Has to come after serviceRecyclerView is assigned above, because initRecyclerView uses
        // it straight away.
        initRecyclerView();

    }

    private void initRecyclerView() {
        serviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Converts a 10 dp gap to pixels for the divider and uses the hardware_cor11 colour,
        // passing 0 for both trailing arguments.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, RecyclerView.VERTICAL, DensityUtils.dipToPx(this, 10.0F), R.color.hardware_cor11, 0, 0);
        serviceRecyclerView.addItemDecoration(dividerItemDecoration);

        imagesAdapter=new HardwareImagesAdapter(this);
        DefaultItemAnimator itemAnimator=new DefaultItemAnimator();

        serviceRecyclerView.setItemAnimator(itemAnimator);
        serviceRecyclerView.setAdapter(imagesAdapter);

        imagesAdapter.setClickListener(new AnFangBannerClickListener(this));

        // Banners are fetched only here, during setup, and nothing on this screen reloads them.
        // Changes in AnFangManager after the screen is built are therefore not shown.
        imagesAdapter.setBanners(AnFangManager.getInstance().getBanners());
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }
}
