/*
 * Base for launch screens. It takes the user state from the application in onCreate, and on every
 * resume it verifies the app signature. A bad signature shows a non-cancelable dialog whose button
 * finishes the activity. Otherwise basic permissions are requested, and the subclass's
 * gotoNextActivity runs when the permission action fires.
 */
package com.zenritor.community.feature.splash;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.Nullable;

import com.zenritor.community.Community;
import com.zenritor.community.bean.local.UserState;
import com.zenritor.widget.NormalAlertDialog;
import com.yanzhenjie.permission.Action;

import app.util2.PermissionRequester;
import app.util2.SignatureVerifier;

public abstract class LaunchActivity extends AppCompatActivity {

    /**
     * Set in onCreate; isLogin and hasNoHouse dereference it, so they need onCreate to have run.
     */
    public UserState userState;

    public UserState getUserState() {
        return userState;
    }

    public boolean isLogin() {
        return userState.isLogin();
    }

    public boolean hasNoHouse() {
        return userState.getUserInfo() == null || TextUtils.isEmpty(userState.getUserInfo().getCommunityUuid());
    }

    public abstract void gotoNextActivity();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userState = ((Community) getApplication()).getUserState();
    }

    /**
     * This runs on each resume, so coming back to the screen repeats the signature check and the
     * permission request.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d("Qplash", "onResume");
        checkPermission();
    }

    private void checkPermission() {
        if (!SignatureVerifier.isSignatureValid(this)) {
            new NormalAlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("应用签名错误，请卸载后重新下载安装官方版本！")
                    .setPositiveButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).setCancelable(false).show();
        } else {

            // gotoNextActivity is reached only from this Action, and when it fires is up to
            // PermissionRequester.
            new PermissionRequester().requestBasicPermissions(this, new Action() {
                @Override
                public void onAction(Object data) {
                    Log.d("Qplash", "gotoNextActivity");
                    gotoNextActivity();
                }
            });
        }
    }


}
