/*
 * Hosts web fragments and gives the last BaseWebFragment in the fragment manager the first chance
 * to handle the back press. If that fragment does not consume it, default activity back handling
 * runs.
 */
package com.evrerel.universalapp.index;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;

import app.web.fragment.BaseWebFragment;

import java.util.List;

public class BaseWebViewActivity extends BaseFragmentActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The loop keeps overwriting the match, so with several web fragments only the last one in
        // the list is asked. If onBackPress returns true, the press is consumed and the activity
        // stays open.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        BaseWebFragment baseWebFragment = null;
        if (fragments != null){
            for (Fragment fragment :  fragments){
                if (fragment instanceof BaseWebFragment){
                    baseWebFragment = (BaseWebFragment)fragment;
                }
            }
        }
        if (baseWebFragment != null && baseWebFragment.onBackPress()){
            return;
        }
        super.onBackPressed();
    }
}
