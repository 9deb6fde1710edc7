/*
 * Shows the special business banners in a list under a title bar whose more button is hidden.
 * initViews builds the list with a thin divider and sets SpecialBusinessBackListener on the back
 * button. onResume refills the adapter from RecommendManager's display banners, so the list is
 * rebuilt each time the screen comes back to the foreground.
 */
package com.evrerel.universalapp.devicelist.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.devicelist.adapter.SpecialBusinessAdapter;

import com.zenritor.community.R;
import app.device.widget.DividerItemDecoration;
import app.mydevice.RecommendManager;
import app.devicelist.listener.SpecialBusinessBackListener;
import app.device2.DensityUtils;

public class SpecialBusinessActivity extends ZBaseActivity {

    public TextView titleText;
    public RecyclerView recyclerView;
    public SpecialBusinessAdapter adapter;

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_special_business;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public void initViewsAndEvents() {
        initViews();
    }

    private void initViews() {
        titleText = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        titleText.setText(getString(R.string.hardware_special_business));
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(new SpecialBusinessBackListener(this));
        findViewById(R.id.image_view_common_title_bar_more).setVisibility(View.GONE);

        recyclerView = (RecyclerView) findViewById(R.id.hardware_rv_sp_business);

        adapter = new SpecialBusinessAdapter(this);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Uses a 1 dp divider in line_color1 and passes 0 and a 16 dp pixel value as the last two
        // arguments.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL,
                DensityUtils.dipToPx(this, 1.0F), R.color.line_color1, 0, DensityUtils.dipToPx(this, 16.0F)));
    }

    private void bindData() {
        // Relies on adapter having been created in initViews before the first resume.
        adapter.setBanners(RecommendManager.getInstance().getDisplayBanners());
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

    /**
     * Binding here instead of in initViews picks up banner changes made while the screen was in
     * the background.
     */
    @Override
    public void onResume() {
        super.onResume();
        bindData();
    }
}
