/*
 * Asks for the install-packages permission as soon as the activity is created on Android O and
 * later, and finishes at once on older versions. A grant runs the static pendingCallback's
 * onConfirm and closes the screen. A denial shows a dialog whose buttons are handled by listener
 * objects that receive this activity. Those objects can reach the private settings launcher and
 * the stored dialog through the static helpers. pendingCallback must be set by outside code before
 * launch, and it is cleared when the activity is destroyed.
 */
package com.zenritor.androidO;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import app.permission.PermissionCancelClickListener;
import app.permission.PermissionConfirmClickListener;
import app.permission.PermissionListener;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.zenritor.community.R;

public class AndroidOPermissionActivity extends AppCompatActivity {

    public static final int REQUEST_CODE = 1;
    /**
     * Static, so it is shared by every instance, and onDestroy sets it to null; each launch needs
     * it set again beforehand.
     */
    public static PermissionListener pendingCallback;
    /**
     * Kept in a field so that getDialog can hand it to the button listeners.
     */
    public AlertDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zenritor.community.R.layout.activity_android_opermission);

        // Below O the activity finishes without running the callback or showing a dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            androidx.core.app.ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES},
                    REQUEST_CODE);
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pendingCallback = null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch(requestCode){
            case REQUEST_CODE:{
                // An empty result array falls through to the dialog, the same as a denial.
                if (grantResults.length > 0){
                    int result = grantResults[0];
                    if (result == PackageManager.PERMISSION_GRANTED){
                        // With no callback set, a grant returns without finishing, so the screen
                        // stays open.
                        if (pendingCallback != null){
                            pendingCallback.onConfirm();
                            finish();
                        }
                        return;
                    }
                }

                showUpgradeDialog();
                break;
            }
        }
    }

    private void showUpgradeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setMessage(getResources().getString(com.zenritor.community.R.string.upgrade_hint_for_O));
        builder.setPositiveButton("设置", new PermissionConfirmClickListener(this));
        builder.setNegativeButton("取消", new PermissionCancelClickListener(this));
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Static entry point for outside code, because openInstallSettings itself is private.
     */
    public static void launchInstallSettings(AndroidOPermissionActivity context) {
        context.openInstallSettings();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void openInstallSettings() {
        // The package URI opens the screen for this app rather than the general list of apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public static AlertDialog getDialog(AndroidOPermissionActivity context) {
        return context.dialog;
    }
}
