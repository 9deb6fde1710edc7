/*
 * Supplies pager pages from a caller-owned fragment list and reports zero pages when that list is
 * null or empty.
 */
package com.zenritor.community.feature.lock;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class MyViewStatePagerAdapter extends FragmentStatePagerAdapter {
    public List<Fragment> fragmentList;

    public MyViewStatePagerAdapter(FragmentManager fm, int behavior, List<Fragment> fragmentList) {
        super(fm, behavior);
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return fragmentList != null && !fragmentList.isEmpty() ? fragmentList.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }


    /**
     * 重写这个方法，让FragmentPagerAdapter刷新页面
     */
    @Override
    public int getItemPosition(Object object) {
        // -2 is PagerAdapter.POSITION_NONE, so on notifyDataSetChanged every page is treated as
        // gone and is rebuilt from the current list.
        return -2;
    }
}
