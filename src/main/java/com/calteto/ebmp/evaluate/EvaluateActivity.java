/*
 * Hosts three fragments in a tabbed ViewPager and keeps the tabs and pages in step through the
 * page-change and tab-selected listeners. onCreate builds the fragment list, gives the adapter a
 * copy of it, and wires the back button and the two sync listeners. Every activity result and
 * every refresh call goes to the ResourceFragment on the first tab. finish stops the listed
 * fragments and empties the list.
 */
package com.calteto.ebmp.evaluate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;
import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;
import com.calteto.ebmp.evaluate.fragments.ResourceFragment;
import com.zenritor.community.R;

import app.evaluate.listeners.CloseClickListener;
import app.evaluate.listeners.PageScrollTabSyncListener;
import app.evaluate.listeners.TabSelectedPageListener;

import java.util.ArrayList;
import java.util.List;

public class EvaluateActivity extends FragmentActivity {

    public Button btnToBack; /* 返回按钮 */
    public TabLayout tabLayout;   /* Fragment 管理 */
    public ViewPager viewPager;     /* Fragment 切换管理 */
    public ViewPagerAdaptor viewPagerAdaptor;
    /**
     * The order matters: position 0 must be the ResourceFragment, because onRefresh casts the
     * adapter's first item to that type.
     */
    public List<Fragment> fragmentList;   /* Fragments 资源列表 */

    /* 初始化Fragments */
    public void InitFragments() {
        fragmentList = new ArrayList<>();
        fragmentList.add(ResourceFragment.newInstance());
        fragmentList.add(OfflineDevFragment.newInstance());
        fragmentList.add(BroadcastHistoryFragment.newInstance());
    }

    /**
     * Returns the prebuilt instances from its own copy of the activity's list.
     */
    public class ViewPagerAdaptor extends FragmentPagerAdapter {
        public List<Fragment> mFragmentList;
        public ViewPagerAdaptor(FragmentManager fm, List<Fragment> list) {
            super(fm);
            mFragmentList = new ArrayList<>(list);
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
    /* 关闭  */
    public void finish() {
        super.finish();
        /* fragments 资源不保存，因为要关闭了 */
        for (int i=0;i< fragmentList.size();i++) {
            fragmentList.get(i).onStop();
        }
        fragmentList.clear();
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result, whatever its request or result code, reloads the resource tab.
        onRefresh(null);
    }

    /* 创建 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate);
        // Must run before the adapter is built, since the adapter copies this list.
        InitFragments();
        btnToBack = (Button) findViewById(R.id.id_goback);
        tabLayout = (TabLayout) findViewById(R.id.id_tbh_evaluate);
        viewPager = (ViewPager) findViewById(R.id.id_vpg_evaluate);
        btnToBack.setOnClickListener(new CloseClickListener(this));
        viewPagerAdaptor = new ViewPagerAdaptor(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(viewPagerAdaptor);
        viewPager.addOnPageChangeListener(new PageScrollTabSyncListener(this));
        tabLayout.addOnTabSelectedListener(new TabSelectedPageListener(this));
    }

    /* 退出 */
    public void onExit(View view) {
        finish(); /* 关闭窗口 */
    }

    /* 首页刷新 当前状态页刷新按钮 */
    public void onRefresh(View view) {
        // The adapter's prebuilt instance is the fallback; an instance attached to the fragment
        // manager takes its place, and if several are attached, the last one found is used.
        ResourceFragment f = (ResourceFragment)viewPagerAdaptor.getItem(0);
        for (Fragment added : getSupportFragmentManager().getFragments()) {
            if (added instanceof ResourceFragment) f = (ResourceFragment) added;
        }
        // Passes a null view, since ResourceFragment's onRefresh is called here outside a click.
        f.onRefresh(null);
    }
}
