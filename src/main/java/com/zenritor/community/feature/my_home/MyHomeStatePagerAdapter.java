/*
 * Supplies ViewPager2 with fragments created beforehand, returning the instance stored at each
 * position instead of building a new one. The page count is the list size. The one-argument
 * constructor keeps the empty default list, so that adapter shows no pages.
 */
package com.zenritor.community.feature.my_home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyHomeStatePagerAdapter extends FragmentStateAdapter {
    public List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    public MyHomeStatePagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public MyHomeStatePagerAdapter(@NonNull FragmentActivity fragmentActivity,List<Fragment> fragmentList) {
        super(fragmentActivity);
        // The caller's list is stored by reference, so later changes to it alter the count and the
        // pages returned.
        this.fragmentList  = fragmentList;
    }

    public MyHomeStatePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,List<Fragment> fragmentList) {
        super(fragmentManager, lifecycle);
        this.fragmentList  = fragmentList;
    }
}
