/*
 * Shows IptermianlListFragment and IpmicrophoneListFragment as pages of a ViewPager under a
 * TabLayout. onCreate builds the shared fragmentList first, then wraps it in ViewPagerAdaptor,
 * then registers page-change and tab-selected listeners that are given this activity. The refresh
 * handler forwards to both fragments. finish stops the fragments and clears the pages.
 */
package com.calteto.ebmp.devicemanger;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;
import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;
import com.zenritor.community.R;

import app.devicemanager.approval.FinishClickListener;
import app.devicemanager.approval.TabSelectedSyncListener;
import app.devicemanager.approval.ViewPagerTabSyncListener;

import java.util.ArrayList;
import java.util.List;

public class DeviceMangerActivity extends FragmentActivity {
    public static final String TAG = "DeviceMangerActivity";
    public Button btnToBack;
    public IptermianlListFragment iptermianlListFragment;
    public IpmicrophoneListFragment ipmicrophoneListFragment;

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public ViewPagerAdaptor viewPagerAdaptor;
    public List<Fragment> fragmentList;

    /**
     * Fresh instances are made first. They are then replaced by any matching fragments the
     * fragment manager already holds after the activity is recreated, so the pager reuses restored
     * fragments rather than adding duplicates. List order fixes page positions: index 0 is the
     * terminal list and index 1 the microphone list.
     */
    public void InitFragments() {
        iptermianlListFragment = IptermianlListFragment.newInstance();
        ipmicrophoneListFragment = IpmicrophoneListFragment.newInstance();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof IptermianlListFragment) {
                iptermianlListFragment = (IptermianlListFragment) restored;
            } else if (restored instanceof IpmicrophoneListFragment) {
                ipmicrophoneListFragment = (IpmicrophoneListFragment) restored;
            }
        }
        fragmentList = new ArrayList<>();
        fragmentList.add(iptermianlListFragment);
        fragmentList.add(ipmicrophoneListFragment);
    }

    /**
     * Serves pages directly from the list it is given. It keeps the same list object as
     * fragmentList, so clearing that list in finish also leaves the adapter with zero pages.
     */
    public class ViewPagerAdaptor extends FragmentPagerAdapter {
        public List<Fragment> mFragmentList;

        public ViewPagerAdaptor(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            mFragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }

    /**
     * Relies on onCreate having run, because fragmentList and viewPagerAdaptor are assigned only
     * there. Each fragment's onStop is called directly, the list is emptied, and the adapter is
     * told that its count changed to zero.
     */
    public void finish() {
        super.finish();
        for (int i = 0; i < fragmentList.size(); i++) {
            fragmentList.get(i).onStop();
        }
        fragmentList.clear();
        viewPagerAdaptor.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devicemanger);
        // Must run before the adapter is built below, because the adapter takes fragmentList as it
        // stands at that moment.
        InitFragments();

        btnToBack = (Button) findViewById(R.id.id_goback);
        tabLayout = (TabLayout) findViewById(R.id.id_tbh_devicemanger);
        viewPager = (ViewPager) findViewById(R.id.id_vpg_devicemanger);

        btnToBack.setOnClickListener(new FinishClickListener(this));

        viewPagerAdaptor = new ViewPagerAdaptor(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(viewPagerAdaptor);

        viewPager.addOnPageChangeListener(new ViewPagerTabSyncListener(this));
        tabLayout.addOnTabSelectedListener(new TabSelectedSyncListener(this));
    }

    public void onExit(View view) {
        finish();
    }

    /**
     * Forwards the refresh to both pages in turn, passing null in place of a view.
     */
    public void onRefresh(View view) {
        if (null != iptermianlListFragment) {
            iptermianlListFragment.onRefresh(null);
        }
        if (null != ipmicrophoneListFragment) {
            ipmicrophoneListFragment.onRefresh(null);
        }
    }
}
