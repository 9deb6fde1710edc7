/*
 * Draws a TabLayout of work-order status filters and reports tab taps to a DetailClickListener.
 * updateView builds the custom tab views once and recolors each tab's indicator so only the tab at
 * currentStatus is highlighted. It then scrolls the strip to that tab after a short delay and
 * stores the status and listener in fields. One OnTabSelectedListener, added on the first bind,
 * reads those fields at tap time, so later binds change what it reports without adding listeners.
 */
package com.zenritor.community.feature.home_new.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.RepairTabCount;

/**
 *      报修或者工单--线切换
 */
public class HomeTypeSectionTabForRepairHolder extends RecyclerView.ViewHolder {

    /**
     * Tab labels in tab order: all, awaiting acceptance, in progress, awaiting payment. The array
     * length also fixes how many tabs are built.
     */
    public String[] statusStr = new String[]{"全部", "待接单", "处理中", "待支付"};
    public TabLayout tabLayout;
    public TabLayout.OnTabSelectedListener tabSelectedListener;//防止多次刷新tab,添加多个监听
    private int boundStatus;
    private DetailClickListener boundListener;

    public HomeTypeSectionTabForRepairHolder(View itemView) {
        super(itemView);
        tabLayout = itemView.findViewById(R.id.tab_for_repair);
    }

    /**
     * Maps a status code from 0 to 7 to the matching counter on RepairTabCount, for example 7
     * returns getPaidCount(); any other code yields 0.
     */
    private int getCount(int status, RepairTabCount repairTabCount){
        int ret = 0;
        //0全部，1待接单，2处理中，3已挂起， 4待评价，5已完成，6已取消，7待支付
        switch (status){
            case 0://全部
                ret = repairTabCount.getAllCount();
                break;
            case 1://待接单
                ret = repairTabCount.getWaitingCount();
                break;
            case 2://处理中
                ret = repairTabCount.getProcessingCount();
                break;
            case 3://已挂起
                ret = repairTabCount.getSuspendedCount();
                break;
            case 4://待评价
                ret = repairTabCount.getEvaluatedCount();
                break;
            case 5://已完成
                ret = repairTabCount.getFinishedCount();
                break;
            case 6://已取消
                ret = repairTabCount.getCancelledCount();
                break;
            case 7://待支付
                ret = repairTabCount.getPaidCount();
                break;
        }

        return ret;
    }

    /**
     * 设置子View显示效果
     * @param view
     */
    public void setViewState(Context context, View view, boolean isSelected, int index, RepairTabCount repairTabCount){
        // Each call resets the label from statusStr[index], so index must be below
        // statusStr.length. The indicator gets the theme color when selected and the white
        // background color otherwise.
        TextView tvTitle = view.findViewById(R.id.title);
        ImageView indicator = view.findViewById(R.id.indicator);

        tvTitle.setText(statusStr[index]);
        indicator.setBackgroundColor(context.getResources().getColor(isSelected ? R.color.appThemeColor : R.color.whiteBackgroundColor));
    }

    public void updateView(int currentStatus, RepairTabCount repairTabCount, Context context, DetailClickListener listener) {
        // Tabs are rebuilt only when fewer than four exist, so later binds reuse the existing
        // custom views instead of stacking duplicates.
        if(tabLayout.getTabCount() < statusStr.length){
            tabLayout.removeAllTabs();
            for(int i = 0;i < statusStr.length; i++){
                View mTabButton = LayoutInflater.from(context).inflate(R.layout.item_tab_for_repair, null);
                tabLayout.addTab(tabLayout.newTab().setCustomView(mTabButton));
            }
        }

        // For example, currentStatus 2 highlights only the third tab, in progress; a currentStatus
        // outside 0 to 3 leaves every indicator white.
        for(int i = 0; i < tabLayout.getTabCount(); i ++){
            View view = tabLayout.getTabAt(i).getCustomView();
            boolean isSelected = currentStatus == i;
            setViewState(context, view, isSelected, i, repairTabCount);
        }
        // The scroll to currentStatus is posted to run 100 ms later instead of during binding.
        tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabLayout.setScrollPosition(currentStatus, 0, false);
            }
        }, 100);


        // The listener is built on the first bind only; it reads the latest bound
        // currentStatus and listener from fields.
        boundStatus = currentStatus;
        boundListener = listener;
        // Both callbacks pass boundStatus, the status from the latest bind, plus the tapped
        // position, so the listener gets the old and the new tab. Tapping the already selected tab
        // reports it again.
        if (tabSelectedListener == null) {
            tabSelectedListener = new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if(boundListener != null){
                        boundListener.switchRepairStateList(boundStatus, tab.getPosition());
                    }
                    tabLayout.setScrollPosition(tab.getPosition(), 0, false);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    if(boundListener != null){
                        boundListener.switchRepairStateList(boundStatus, tab.getPosition());
                    }
                    tabLayout.setScrollPosition(tab.getPosition(), 0, false);
                }
            };

            tabLayout.addOnTabSelectedListener(tabSelectedListener);

        }
    }
}
