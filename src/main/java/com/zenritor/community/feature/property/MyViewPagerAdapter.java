/*
 * Pager adapter whose pages come straight from a fragment list supplied by the caller.
 */
package com.zenritor.community.feature.property;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyViewPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragmentList;

    @Override
    public int getCount() {
        // A null or empty list gives zero pages.
        return (fragmentList!=null&&!fragmentList.isEmpty())?fragmentList.size():0;
    }

    @Override
    public int getItemPosition(Object object) {
        // -2: position none, pages are recreated on every data change
        return -2;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    public MyViewPagerAdapter(List<Fragment> fragmentList, FragmentManager fm) {
        super(fm);
        this.fragmentList = fragmentList;
    }
    /**
     * Lets the caller pass a FragmentPagerAdapter behavior flag; the other constructor uses the
     * superclass default.
     */
    public MyViewPagerAdapter(FragmentManager fm,int behavior,List<Fragment> fragmentList) {
        super(fm, behavior);
        this.fragmentList = fragmentList;
    }

}
