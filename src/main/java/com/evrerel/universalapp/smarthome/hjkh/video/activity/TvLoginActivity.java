/*
 * Confirms a login that was started on a TV, using a code passed in the launching intent under the
 * key "loginCode". onCreate sets the layout, routes the close, login and cancel views to the
 * activity's one onClick, and then reads the code. Pressing login sends that code to the account
 * service on an IO thread and handles the reply on the main thread. A zero result closes the
 * screen; any other result or a request error leaves it open and shows a toast.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.api.AccountApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import app.resources5.ResourceIds;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class TvLoginActivity extends BaseActivity implements View.OnClickListener {
    public String loginCode;
    public ImageView closeButton;
    public Button loginButton;
    public TextView cancelLoginView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.LayoutIds.hekanhu_activity_tv_login);
        this.hideSoftInput();
        this.readLoginCode();
    }

    /**
     * Must run after setContentView, because findViewById only finds views in the inflated layout;
     * all three views share this activity as their click listener.
     */
    private void hideSoftInput() {
        this.closeButton = (ImageView)this.findViewById(ResourceIds.ViewIds.iv_close);
        this.loginButton = (Button)this.findViewById(ResourceIds.ViewIds.btn_login);
        this.cancelLoginView = (TextView)this.findViewById(ResourceIds.ViewIds.tv_cancel_login);
        this.closeButton.setOnClickListener(this);
        this.loginButton.setOnClickListener(this);
        this.cancelLoginView.setOnClickListener(this);
    }

    private void readLoginCode() {
        // Yields null when the extra is absent; the value is passed to confirmTvLogin unchanged.
        this.loginCode = this.getIntent().getStringExtra("loginCode");
    }

    private void login() {
        // The subscription goes into the disposables container, which this class does not declare.
        this.disposables.add(ApiClient.getInstance().createService(AccountApi.class).confirmTvLogin(this.loginCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Result>() {
            public void handleResult(Result result) {
                // Only code 0 ends the flow; the user can press login again after any failure.
                if (result.getCode() == 0) {
                    TvLoginActivity.this.finish();
                } else if (result.getCode() == 1017) {
                    // 1017: the user account is locked
                    TvLoginActivity.this.showToast(TvLoginActivity.this.getString(ResourceIds.StringIds.hekanhu_error_user_lock));
                } else {
                    // Other non-zero codes show a fixed prefix followed by the server's message
                    // text.
                    TvLoginActivity.this.showToast("登录失败：" + result.getMsg());
                }

            }

            @Override
            public void onNext(Result result) {
                handleResult(result);
            }

            @Override
            public void onError(Throwable e) {
                // Network or parsing failures use the same prefix with the exception message
                // instead.
                TvLoginActivity.this.showToast("登录失败：" + e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    @Override
    public void onClick(View v) {
        // Close and cancel both just finish without telling the server, so the TV login is neither
        // confirmed nor rejected from here.
        if (v.getId() == ResourceIds.ViewIds.iv_close) {
            this.finish();
        } else if (v.getId() == ResourceIds.ViewIds.btn_login) {
            this.login();
        } else if (v.getId() == ResourceIds.ViewIds.tv_cancel_login) {
            this.finish();
        }

    }
}
