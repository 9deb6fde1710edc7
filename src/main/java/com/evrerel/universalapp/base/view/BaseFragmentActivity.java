/*
 * Base activity that gives every screen the same slide transitions. startActivity,
 * startActivityForResult and finish each call overridePendingTransition right after the platform
 * call, and setFragmentAnimations applies the matching set to a fragment transaction. It also
 * tracks one shown DialogFragment for dismissDialog and hides the soft keyboard on finish. It
 * registers itself with the ImageCompressor singleton in onCreate and unregisters in onDestroy, so
 * the two calls stay paired.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;

import app.device2.ImageCompressor;
import app.resources2.ResourceIds.AnimResLinks;

/**
 * 实现 Activity 转场动画的基类
 */
public class BaseFragmentActivity extends FragmentActivity {

	/**
	 * Set by callers that show a dialog; dismissDialog resets it to null, so a second call does
	 * nothing.
	 */
	public DialogFragment dialogFragment;

	/**
	 * Any exception while dismissing is swallowed, so a late call has no visible effect.
	 * dialogFragment is cleared only when both the manager and the transaction are non-null.
	 */
	public void dismissDialog() {
		try {
			if(getSupportFragmentManager() != null && dialogFragment != null){
				FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
				if(transaction != null){
					transaction.commitAllowingStateLoss();
					dialogFragment.dismissAllowingStateLoss();
					dialogFragment = null;
				}
			}
		} catch (Exception e) {
		}
	}

	public void setFragmentAnimations(FragmentTransaction ft){
		// Arguments are enter, exit, popEnter, popExit: forward navigation slides right to left
		// and back navigation left to right, matching startActivity and finish.
		ft.setCustomAnimations(AnimResLinks.altetec_enter_right_to_left
			, AnimResLinks.altetec_exit_right_to_left_less
			, AnimResLinks.altetec_enter_left_to_right_less
			, AnimResLinks.altetec_exit_left_to_right);
	}

	public void setTitleText(String title){}

	public void hideKeyboard(){
		if (getCurrentFocus() != null)
		((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE))
			.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
	}


	@Override
	public void finish(){
		super.finish(); 
		hideKeyboard();
		// Called after super.finish() so it replaces this activity's exit transition; the pair
		// mirrors the pop animations of setFragmentAnimations.
		overridePendingTransition(AnimResLinks.altetec_enter_left_to_right_less
			, AnimResLinks.altetec_exit_left_to_right);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageCompressor.getInstance().register(this);
	}

	@Override
	public void onDestroy() {
		try {
			// A failure in the platform teardown is only logged, so the unregister below still
			// runs.
			super.onDestroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
		ImageCompressor.getInstance().unregister(this);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
		overridePendingTransition(AnimResLinks.altetec_enter_right_to_left, AnimResLinks.altetec_exit_right_to_left_less);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		super.startActivityForResult(intent, requestCode);
		overridePendingTransition(AnimResLinks.altetec_enter_right_to_left, AnimResLinks.altetec_exit_right_to_left_less);
	}
}
