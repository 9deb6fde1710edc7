/*
 * Shows the login layout bound to a LoginViewModel, fills in the phone from the stored user info
 * when there is one, and cancels the view model's code countdown when destroyed.
 */
package com.zenritor.community.feature.login;

import android.os.Bundle;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.BR;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityLoginBinding;

/**
 * Login screen, opened from the start when nobody is logged in (or the user has no house) and
 * after every logout.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    public LoginViewModel viewModel = new LoginViewModel();

    @Override
    public int initContentView() {
        return R.layout.activity_login;
    }

    @Override
    public int initViewId() {
        return BR.viewModel;
    }

    @Override
    public LoginViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Pre-fills the last phone; setPhone also recomputes which buttons are enabled, so the
        // get-code button can be ready at once.
        String lastPhone = viewModel.getUserState().getUserInfo() == null ? null
                : viewModel.getUserState().getUserInfo().getMobile();
        if (lastPhone != null) {
            viewModel.setPhone(lastPhone);
        }
    }

    @Override
    public void onDestroy() {
        // Without this the timer would keep ticking and writing the view model's fields after the
        // screen is gone.
        viewModel.timer.cancel();
        super.onDestroy();
    }
}
