package com.zenritor.community.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.base.MsgHelper;
import com.zenritor.community.Community;
import com.zenritor.community.bean.local.UserState;
import com.zenritor.community.feature.login.LoginActivity;
import com.zenritor.widget.TopBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.community.presenter.LogoutClickListener3;
import app.community.presenter.StatusBarIdleHandler;
import app.community.presenter.StatusBarLayoutListener;
import app.model.request.PagingQuery;

/**
 * Screen without a data-bound view model: white status bar with dark text (set once idle and
 * again after the first layout), and the expired/removed-session alert (301/304) that leads back
 * to login. A TopBar given this screen as listener closes it with its back button.
 */
public class BaseWhiteActivity extends AppCompatActivity implements TopBar.OnTopBarEventListener {

    public MsgHelper msgHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msgHelper = new MsgHelper(this);
        Looper.myQueue().addIdleHandler(new StatusBarIdleHandler(this));
        getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalLayoutListener(new StatusBarLayoutListener(this));
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        msgHelper.dismissAll();
    }

    public void initStatusBar() {
        ImmersionBar.with(this).statusBarColor(android.R.color.white).statusBarDarkFont(true).init();
    }

    @Subscribe
    public void onLogout(PagingQuery query) {
        if (query.isEnabled()) {
            showLogout(query.getPosition());
        }
    }

    /** The session expired (301): the user is logged out and sent back to login. */
    public void showLogout() {
        showLogout(301);
    }

    public void showLogout(int reason) {
        UserState userState = ((Community) getApplicationContext()).getUserState();
        if (userState.isLogouting()) {
            return;
        }
        userState.clear();
        userState.setLogouting(true);
        String alert = reason == 304 ? "您已被删除，被迫下线" : "当前登录已失效，请重新登录";
        msgHelper.showAlertDialog(alert, new LogoutClickListener3(this), false);
    }

    @Override
    public void onTopBarLeftClick(View view) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View view) {
    }

    public void backToLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
