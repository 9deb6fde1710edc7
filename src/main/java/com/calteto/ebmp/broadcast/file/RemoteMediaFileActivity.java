/*
 * Shows a two-tab screen with the remote media list at index 0 and a local upload list at index 1,
 * paged by a ViewPager. InitFragments builds the list, preferring fragments the fragment manager
 * restored, and the adapter wraps that same list. Page-change and tab-selected listeners receive
 * this activity to keep the tabs and pages in step. onRefresh reloads both tabs, and it also runs
 * after any returned activity result. onClose stops and drops every fragment before finishing.
 */
package com.calteto.ebmp.broadcast.file;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;
import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediapriFileFragment;
import com.zenritor.community.R;

import app.broadcast.room.file.RemoteFilePageChangeListener;
import app.broadcast.room.file.RemoteFileTabSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件列表界面：远程媒体文件与本地上传文件
 */
public class RemoteMediaFileActivity extends FragmentActivity {
    /**
     * The order is fixed by InitFragments: index 0 is the remote fragment and index 1 the upload
     * fragment. onRefresh casts by these positions.
     */
    public List<Fragment> fragmentFileList;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public ViewPagerFileAdaptor viewPagerAdaptor;


    /**
     * Keeps the list reference it was given, so getCount follows later changes to
     * fragmentFileList, such as the clear in onClose.
     */
    public class ViewPagerFileAdaptor extends FragmentPagerAdapter {
        public List<Fragment> mFragmentList;

        public ViewPagerFileAdaptor(FragmentManager fm, List<Fragment> fragmentList) {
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

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.remotemedia_file);

        // Must run before the adapter is built, because the adapter takes fragmentFileList as it
        // stands at that moment.
        InitFragments();

        tabLayout = (TabLayout) findViewById(R.id.id_tbh_file);
        viewPager = (ViewPager) findViewById(R.id.id_vpg_file);

        //2.初始化ViewPager适配器,绑定
        viewPagerAdaptor = new ViewPagerFileAdaptor(getSupportFragmentManager(), fragmentFileList);
        viewPager.setAdapter(viewPagerAdaptor);

        //3.添加页面切换监听
        viewPager.addOnPageChangeListener(new RemoteFilePageChangeListener(this));
        tabLayout.addOnTabSelectedListener(new RemoteFileTabSelectedListener(this));
    }

    public void InitFragments() {
        fragmentFileList = new ArrayList<>();
        fragmentFileList.add(RemoteMediapriFileFragment.newInstance());
        fragmentFileList.add(LocalFileUploadFragment.newInstance());
        // After the activity is recreated, the restored fragments replace the fresh ones in their
        // slots. This keeps refreshes aimed at the fragments actually attached to the pager.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof RemoteMediapriFileFragment) {
                fragmentFileList.set(0, restored);
            } else if (restored instanceof LocalFileUploadFragment) {
                fragmentFileList.set(1, restored);
            }
        }
    }

    /**
     * Reloads the remote list and then the local upload list, taking each fragment from its fixed
     * adapter index.
     */
    public void onRefresh(View view)
    {
        // 刷新远程文件列表
        Fragment fragment = (RemoteMediapriFileFragment) viewPagerAdaptor.getItem(0);
        ((RemoteMediapriFileFragment) fragment).onRefresh(null);

        // 刷新本地文件列表
        fragment = (LocalFileUploadFragment) viewPagerAdaptor.getItem(1);
        ((LocalFileUploadFragment) fragment).onRefresh(null);
    }

    public void onExit(View view)
    {
        finish();
    }

    public void onClose(View view)
    {
        // Calls onStop on each fragment, then empties the shared list and notifies the pager
        // before finishing.
        for (int i = 0; i < fragmentFileList.size(); i++)
        {
            fragmentFileList.get(i).onStop();
        }
        fragmentFileList.clear();
        viewPagerAdaptor.notifyDataSetChanged();
        finish();
    }

    // 申请权限
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Only request code 1 is handled: a denial of the first permission shows a toast, and
        // other codes are ignored.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "你拒绝了此应用对读取联系人权限的申请！", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both lists are reloaded after any returned activity, whatever the request or result
        // code.
        onRefresh(null);    // 刷新远程列表
    }

    @Override
    public void finish() {

        super.finish();
    }
}
