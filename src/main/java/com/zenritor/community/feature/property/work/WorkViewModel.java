/*
 * Builds the work-order screen's tabs and pages from the signed-in user's role. initWorkOrderTabs
 * is the entry point: it sends owners who are not property staff to the main screen, builds the
 * tabs on the first call, and afterwards rebuilds them only when the user's admin flag has
 * changed, otherwise just notifying the pager adapter. TabLayoutInit pairs titles with
 * WorkOrderStatus values by index and creates one WorkOrderFragment per status. The fragments
 * list, pagerAdapter and isWorkOrderAdministrator are state shared between calls.
 */
package com.zenritor.community.feature.property.work;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.property.MyViewPagerAdapter;

import app.community.presenter.FamilyBaseViewModel;
import app.image.upload.TabLayoutUtils;

import java.util.ArrayList;

public class WorkViewModel extends FamilyBaseViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public MyViewPagerAdapter pagerAdapter;
    /**
     * Cleared by the first initWorkOrderTabs call that reaches the tab branch, so later calls
     * compare roles instead of rebuilding every time.
     */
    public boolean isFirstTimeGetData = true;
    public boolean isWorkOrderAdministrator = false;
    /**
     * Indexed in step with workOrderTitleStatus; each title array must be at least as long as its
     * status array, since TabLayoutInit reads titles[i] for every i below the status count.
     */
    public String[] workOrderTitles = {"待接单", "处理中", "已完成", "已挂起"};
    public String[] propertyTitles = {"处理中", "已完成"};
    public WorkOrderStatus[] propertyTitleStatus = {WorkOrderStatus.READY_TO_HANDLE, WorkOrderStatus.COMPLETE};
    public WorkOrderStatus[] workOrderTitleStatus = {WorkOrderStatus.READY_TO_ACCEPT, WorkOrderStatus.READY_TO_HANDLE,
            WorkOrderStatus.COMPLETE, WorkOrderStatus.SUSPEND};
    /**
     * Reused across rebuilds: cleared and refilled in place, then handed to a new
     * MyViewPagerAdapter.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();

    private void TabLayoutInit(TabLayout mTabLayout, ViewPager mViewPager, FragmentManager fragmentManager) {
        String[] titles;
        WorkOrderStatus[] strings;
        if (isWorkOrderAdministrator) {
            titles = workOrderTitles;
            strings = workOrderTitleStatus;
        } else {
            titles = propertyTitles;
            strings = propertyTitleStatus;
        }
        if (!fragments.isEmpty()) {
            fragments.clear();
        }
        // On the first build pagerAdapter is still null, so this does nothing; on a rebuild it
        // notifies the previous adapter after the fragments list was cleared.
        refreshData();
        //移除所有的Tabs
        if (mTabLayout.getTabCount() > 0) {
            mTabLayout.removeAllTabs();
        }
        //1. 创建适配器对应位置的标签，使之与Fragments的个数相等
        for (int i = 0; i < strings.length; i++) {
            mTabLayout.addTab(mTabLayout.newTab());
        }
        //2. 初始化Fragment
        for (WorkOrderStatus string : strings) {
            WorkOrderFragment fragment = new WorkOrderFragment();
            fragment.setWorkOrderStatus(string.getStatus());
            fragments.add(fragment);
        }
        //3. VP关联TL
        refreshData();
        mTabLayout.setupWithViewPager(mViewPager, false);
        //4. 绘制适配器
        refreshData();
        pagerAdapter = new MyViewPagerAdapter(fragments,fragmentManager);
        mViewPager.setAdapter(pagerAdapter);
        //5. 给每个tab标签设置名字
        for (int i = 0; i < strings.length; i++) {
            // getTabAt(i) must return a tab for each index below strings.length, so the tab count
            // after the adapter is attached must be at least that.
            mTabLayout.getTabAt(i).setText(titles[i]);
        }
        //6. 修改tab标签宽度
        TabLayoutUtils.postTabPadding(mTabLayout, strings.length);
        //7. 默认被选中的tab标签
        mTabLayout.getTabAt(0).select();
    }

    public void initWorkOrderTabs(TabLayout mTabLayout, ViewPager mViewPager, FragmentManager fragmentManager) {
        UserInfo.UserBean userInfo = getUserState().getUserInfo();
        // Users who are not property members but have a house UUID leave this screen; everyone
        // else falls through to tab setup.
        if (!userInfo.getPropertyMember() && userInfo.getHousesUuid() != null) {
            //非物业人员且有房屋UUID的业主 跳至首页
            startActivity(MainActivity.class);
            finish();
        } else {
            if (isFirstTimeGetData) {
                isFirstTimeGetData = false;
                isWorkOrderAdministrator = userInfo.isWorkOrderAdmin();
                TabLayoutInit(mTabLayout, mViewPager, fragmentManager);
            } else {
                // Same role as last time: the existing tabs are kept and only the adapter is
                // refreshed.
                if (isWorkOrderAdministrator == userInfo.isWorkOrderAdmin()) {
                    refreshData();
                } else {
                    isWorkOrderAdministrator = userInfo.isWorkOrderAdmin();
                    TabLayoutInit(mTabLayout, mViewPager, fragmentManager);
                }
            }
        }
    }

    public void refreshData() {
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    public enum WorkOrderStatus {
        /**
         * The status codes are not in declaration order: SUSPEND carries "3" and COMPLETE carries
         * "5".
         */
        READY_TO_ACCEPT("1"), READY_TO_HANDLE("2"), COMPLETE("5"), SUSPEND("3");
        public String status;

        WorkOrderStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Enum constants are shared, so a change here alters the status that every fragment later
         * built from that constant receives.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
