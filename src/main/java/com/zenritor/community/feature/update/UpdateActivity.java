/*
 * A pop-up activity that shows a VersionInfo passed in its Intent and lets the user download and
 * install the new package. onCreate reads the extra, binds the views, builds the DownloadListener
 * and the AppUpdateManager that reports to it, and then fills in the texts. Tapping update checks
 * install permission and the network, starts the download and swaps the buttons for a progress
 * bar. An error or a stop swaps them back, and completion hands the file to the installer. A
 * forced update hides ignore and cancel, ignores taps outside the dialog and swallows the back
 * key.
 */
package com.zenritor.community.feature.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.VersionInfo;
import com.zenritor.community.feature.popdialogmanager.BasePopDialogActivity;
import com.zenritor.utils.SPUtil;

import app.base.util.ApkInstaller;
import app.util2.NetworkUtil2;
import app.util2.TagLogger;

public class UpdateActivity extends BasePopDialogActivity implements View.OnClickListener {
    public static final String APP_VERSION_INFO = "app_version_info"; //版本信息
    public static TagLogger myLogger = TagLogger.getLogger("UpdateActivity");
    public VersionInfo info;
    public AppUpdateManager appUpdateManager;
    public DownloadListener downloadListener;

    public TextView tvVersion; //新版本提示
    public TextView tvContent; //新版本主要更新内容
    public TextView tvIgnore; //忽略，可选则更新后显示
    public TextView tvUpdate; //主要是文字变更，强制更新时为“立即更新版本”
    public ImageView ivCancel; //取消按钮，点后取消弹窗
    public ConstraintLayout clBtnContainer;//未在下载时为按钮
    public LinearLayout llProgressContainer; //下载进度条，有更新且开始下载后出现按钮会消失
    public ConstraintLayout clRoot;
    public LinearLayout llDialog;
    public ProgressBar pbProgress;
    public Context context;

    private void initData(VersionInfo versionInfo) {
        if (versionInfo == null) {
            return;
        }
        // Turns literal backslash-n sequences in the server text into real line breaks, so "a\\nb"
        // shows on two lines.
        String content = versionInfo.getDescription().replace("\\n", "\n");
        tvContent.setText(content);
        String versionId = versionInfo.getVersionId();
        if (!TextUtils.isEmpty(versionId)){
            tvVersion.setText(String.format("V%s", versionId));
        }else {
            // Without a version id, the version line is hidden rather than showing a bare "V".
            tvVersion.setVisibility(View.GONE);
        }

        // A forced update leaves only the update button, so the dialog can't be dismissed from the
        // UI.
        if (versionInfo.isForceUpdate()) {
            tvIgnore.setVisibility(View.GONE);
            ivCancel.setVisibility(View.GONE);
            tvUpdate.setText("立即更新版本");
        } else {
            tvIgnore.setVisibility(View.VISIBLE);
            ivCancel.setVisibility(View.VISIBLE);
            tvUpdate.setText("更新");
        }
    }

    private void initListener(){
        clRoot.setOnClickListener(this);
        llDialog.setOnClickListener(this);
        tvIgnore.setOnClickListener(this);
        tvUpdate.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
        // The error, progress and stop callbacks post their UI work through runOnUiThread, so it
        // runs on the main thread whatever thread calls them. finishDownload calls the installer
        // directly.
        downloadListener = new DownloadListener() {
            @Override
            public void startDownload() {

            }

            @Override
            public void downloadError(final String err) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showDownLoadLayout(false);
                        Toast.makeText(context,err, Toast.LENGTH_SHORT).show();
                    }
                });

            }

            @Override
            public void downloadProgress(final long progress) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Caps the value at 100; the manager sends whole percentages, e.g. 25 for
                        // a quarter done.
                        pbProgress.setProgress(progress >= 100 ? 100 : (int) progress);
                    }
                });
            }

            @Override
            public void finishDownload(String pathName) {
                ApkInstaller.installApk(UpdateActivity.this, pathName);
            }

            @Override
            public void stopDownload(final String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showDownLoadLayout(false);
                        Toast.makeText(context,msg, Toast.LENGTH_SHORT).show();
                    }
                });

            }
        };
        // The manager keeps this listener until onDestroy detaches it.
        appUpdateManager = new AppUpdateManager(downloadListener);
    }

    private void initView(){
        clRoot = findViewById(R.id.cl_layout_root);
        llDialog = findViewById(R.id.ll_dialog_layout);
        tvVersion = findViewById(R.id.tv_update_version);
        tvContent = findViewById(R.id.tv_content);
        tvIgnore = findViewById(R.id.tv_ignore);
        tvUpdate = findViewById(R.id.tv_update);
        ivCancel = findViewById(R.id.iv_cancel);
        clBtnContainer = findViewById(R.id.cl_btn_container);
        llProgressContainer = findViewById(R.id.ll_down_progress);
        pbProgress = findViewById(R.id.pb_loading);
    }

    /**
     * The info goes in as a Serializable extra, because onCreate reads it back with
     * getSerializableExtra.
     */
    public static void showActivity(Context context, VersionInfo info) {
        Intent intent = new Intent(context, UpdateActivity.class);
        intent.putExtra(APP_VERSION_INFO, info);
        context.startActivity(intent);
    }

    /**
     * true shows the progress row and hides the button row; false does the reverse. Each view is
     * changed only when it is not already in the target state.
     */
    private void showDownLoadLayout(boolean flag) {
        if (flag) {//显示进度
            if (clBtnContainer.getVisibility() == View.VISIBLE) {
                clBtnContainer.setVisibility(View.GONE);
            }
            if (llProgressContainer.getVisibility() == View.GONE) {
                llProgressContainer.setVisibility(View.VISIBLE);
            }
        } else {
            if (clBtnContainer.getVisibility() == View.GONE) {
                clBtnContainer.setVisibility(View.VISIBLE);
            }
            if (llProgressContainer.getVisibility() == View.VISIBLE) {
                llProgressContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the system screen where the user allows this package to install unknown apps. NEW_TASK
     * lets a non-activity context start it.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void startInstallPermissionSettingActivity(Context context) {
        Uri packageURI = Uri.parse("package:" + context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void stopProgressAndFinish() {
        if (info != null) {
            appUpdateManager.stopDownload();
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the same transition pair as onCreate when closing.
        overridePendingTransition(R.anim.enter_stay_still, R.anim.exit_stay_still);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on the background, ignore or cancel closes the dialog only for a known, non-forced
        // update. With info missing, nothing happens.
        if (id == R.id.cl_layout_root
                || id == R.id.tv_ignore
                || id == R.id.iv_cancel) {
            //点其他地方--取消/忽略
            if (info != null && !info.isForceUpdate()) {
                finish();
            }
        } else if (id == R.id.tv_update) {
            //更新
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && !getPackageManager().canRequestPackageInstalls()) {
                // On Android O and above without install permission, the settings screen opens and
                // the download waits until update is tapped again.
                startInstallPermissionSettingActivity(this);
                return;
            }
            if (!NetworkUtil2.isNetworkConnected(this)) {
                Toast.makeText(context,"网络未连接", Toast.LENGTH_SHORT).show();
                return;
            }
            // Starts the download and shows the progress row at once; later callbacks restore the
            // buttons or install the file.
            appUpdateManager.startDownload(info.getPackageUrl());
            showDownLoadLayout(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.enter_stay_still, R.anim.exit_stay_still);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        context = this;
        Intent intent = getIntent();
        if (intent == null) {
            myLogger.error("null==intent");
        } else {
            // info may stay null here. initData and the click and key handlers each check for that
            // before using it.
            info = (VersionInfo) intent.getSerializableExtra(APP_VERSION_INFO);
            if (info == null) {
                myLogger.error("AppVersionInfo==null");
            }
        }
        initView();
        // Must follow initView, since the listener's callbacks and initData use the bound views.
        initListener();
        initData(info);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the listener so download events arriving after destroy no longer touch the
        // views or start the installer.
        appUpdateManager.setDownloadListener(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For a forced update the back key is consumed, so the user can't leave the dialog this
        // way.
        if (info != null && info.isForceUpdate()) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        SPUtil spUtil = new SPUtil(this);
        // Saves the time, in milliseconds since the epoch, each time the dialog comes to the
        // front.
        spUtil.putLong("dialog_show_time_stamp", System.currentTimeMillis());
        super.onResume();
    }
}
