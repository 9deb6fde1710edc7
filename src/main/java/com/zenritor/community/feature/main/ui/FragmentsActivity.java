/*
 * Base activity that keeps the main screen's five tab fragments in one container and switches
 * between them by hiding all but one. initView creates or recovers the fragments through
 * initFrags. After that, showFrag and refreshFrag index mFragments by tab position, in the same
 * order as TAGS.
 */
package com.zenritor.community.feature.main.ui;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.feature.main.MainFragsGenerator;
import com.zenritor.community.feature.web.WebFragment;

import app.base.BaseViewModel;

public abstract class FragmentsActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    public MainFragsGenerator generator = new MainFragsGenerator(this);
    public Fragment[] mFragments;
    public FragmentManager fm;
    /**
     * Each tag pairs a fragment position with its restored instance, so this order must match the
     * generator's fragment order.
     */
    public static final String[] TAGS = new String[]{"HomeFrag", "ShopFrag", "LockFrag", "ServiceFrag", "UserFrag"};
    public int currentPosition = 0;

    private void initFrags(Bundle savedInstanceState) {
        fm = getSupportFragmentManager();
        // Fragments are only created and added on a fresh start. On restore, the ones the
        // fragment manager brought back are picked up by their tags.
        if (savedInstanceState == null) {
            mFragments = generator.getFragments();
            for (int i = 0; i < mFragments.length; i++) {
                fm.beginTransaction().add(R.id.home_container, mFragments[i], TAGS[i])
                        .hide(mFragments[i]).commit();
            }
            // Each fragment is added hidden in its own transaction, and then tab 0 is shown.
            fm.beginTransaction().show(mFragments[0]).commit();
        } else {
            // The generator still runs so that its titles and icon arrays are filled. The array it
            // returns is its own, so replacing entries here also changes what getFragmentAt
            // returns.
            mFragments = generator.getFragments();
            for (int i = 0; i < mFragments.length; i++) {
                mFragments[i] = fm.findFragmentByTag(TAGS[i]);
            }
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initFrags(savedInstanceState);
    }

    /**
     * Reloads only when the fragment at position i is a web page; other fragments are left alone.
     */
    public void refreshFrag(int i) {
        currentPosition = i;
        for (int n = 0; n < mFragments.length; n++) {
            if (mFragments[n] instanceof WebFragment) {
                if (currentPosition == n) {
                    ((WebFragment) mFragments[n]).reload();
                }
            }
        }
    }

    public void showFrag(int i) {
        currentPosition = i;
        FragmentTransaction ft = fm.beginTransaction();
        for (int index = 0; index < mFragments.length; index++) {
            if (index == i)
                ft.show(mFragments[index]);
            else
                ft.hide(mFragments[index]);
        }
        ft.commit();
    }
}
