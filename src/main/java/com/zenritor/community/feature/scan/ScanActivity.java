/*
 * Runs the camera QR scanner and sends each decoded string to a destination chosen by its content.
 * Before any scanning, getParams sends the user to the splash screen when they are not logged in
 * or have no community, and otherwise sets reqSource and needCallback. reqSource then decides
 * whether pass-card links open and is passed on to the door-lock lookup. The camera is requested
 * and started on every onStart and stopped on onStop, so returning to the screen re-checks
 * permission. A successful decode vibrates, hands the result on, and in every branch except the
 * door-lock lookup and the pass-card toast closes this screen.
 */
package com.zenritor.community.feature.scan;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityScanBinding;
import com.zenritor.community.feature.splash.SplashActivity;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.utils.SPUtil;
import com.zenritor.widget.NormalAlertDialog;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import app.community.presenter.FamilyBaseViewModel;

import androidx.core.app.ActivityCompat;

import java.util.List;

public class ScanActivity extends BaseActivity<ActivityScanBinding, FamilyBaseViewModel> implements QRCodeView.Delegate {
    public static final String TAG = "ScanActivity";
    /**
     * Exposes a key for callers to use; the callback result below is put under "scan_result".
     */
    public static final String SCAN_RESULT = "community_scan_code_result";
    /**
     * The callback result is sent with this value plus one, so callers must compare against 529.
     */
    public static final int REQ_FROM_SCAN_CALLBACK = 528;
    public ScanViewModel viewModel;
    public NormalAlertDialog alertDialog;
    /**
     * Set to 1 when the user may scan pass cards (property side), otherwise 0; see getParams.
     */
    public int reqSource = 0;
    /**
     * When true, plain results go back to the caller instead of opening a new screen.
     */
    public boolean needCallback = false;

    public ScanActivity() {
        this.viewModel = new ScanViewModel();
    }




    /**
     * Only checked in onRequestPermissionsResult; the request in checkCameraPermission goes
     * through XXPermissions instead.
     */
    public static final int CAMERA_PERMISSION_REQUEST_CODE = 4112;


    /**
     * @return 判断是否未绑定
     */
    public boolean hasNoHouse(){
        // True when there is no user info or its community id is null or empty; either case is
        // treated like being logged out.
        if(Community.getInstance().getUserState().getUserInfo()==null
                || TextUtils.isEmpty(Community.getInstance().getUserState().getUserInfo().getCommunityUuid())){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void getParams(Bundle params) {
        super.getParams(params);
        // The login and community checks run before params are read, so a rejected user never gets
        // a reqSource.
        if (!Community.getInstance().getUserState().isLogin()) {
            Log.d(TAG, "未登录");
            gotoLogin();
            return;
        }

        if (hasNoHouse()){
            Log.d(TAG, "无房间");
            gotoLogin();
            return;
        }

        // An explicit "scanSource" extra wins; it defaults to 0 when the bundle lacks the key.
        if (params != null) {
            reqSource = params.getInt("scanSource", 0);
        } else {
            // The last login mode comes from global_preferences, falling back to the default
            // SPUtil file, then to "Property".
            String defaultMode = new SPUtil(this).getString("LastLoginActivity", "Property");
            String lastMode = new SPUtil(this, "global_preferences").getString("LastLoginActivity", defaultMode);
            boolean isProperty = "Property".equals(lastMode);
            // In Property mode the value is 1 exactly when the user is a property member. In any
            // other mode it is 1 only if the user is a property member and has no houses id, for
            // example a member with housesUuid null gets 1, one with a house gets 0.
            reqSource = (isProperty ? viewModel.getUserState().getUserInfo().getPropertyMember()
                    : viewModel.getUserState().getUserInfo().getHousesUuid() == null
                    && viewModel.getUserState().getUserInfo().getPropertyMember()) ? 1 : 0;
        }
        needCallback = getIntent().getBooleanExtra("needCallback", false);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.init(this);
        bindTopBar(binding.topBar);
        // Registers this activity for decode results, brightness changes and camera errors.
        binding.zxingView.setDelegate(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded, and the view model decides which request codes it
        // handles.
        viewModel.onBleResult(requestCode, resultCode, data);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = binding.zxingView.getScanBoxView().getTipText();
        // The contains checks stop the hint from being appended again on repeated dark callbacks.
        // When it gets bright, the hint and anything after it are cut off the tip.
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                binding.zxingView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                binding.zxingView.getScanBoxView().setTipText(tipText);
            }
        }
    }


    private void gotoLogin() {
        // Clears the stored user state before opening the splash screen, then finishes so that
        // Back does not return to the scanner.
        Community.getInstance().getUserState().clear();
        startActivity(new Intent(this,SplashActivity.class));
        finish();
    }

    private void checkCameraPermission() {
       XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> list, boolean b) {
                        // The camera starts only when the boolean flag is true.
                        if (b) {
                            startCameraScan();
                        }
                    }

                    @Override
                    public void noPermission(List<String> list, boolean b) {
                        // The preview is stopped on any denial so a half-started camera is not
                        // left running.
                        binding.zxingView.stopCamera();
                        if (b) {
                            String showString = "";
                            // Builds one numbered entry per denied permission, for example one
                            // entry gives "(1) 照相机权限；".
                            for (int i = 1; i <= list.size(); i++) {
                                showString = showString + "(" + i + ") " + "照相机"+"权限"+"；";
                            }
                            showAlert("以下应用权限已被永久拒绝：\n" + showString + "\n是否手动授予应用权限？", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    XXPermissions.gotoPermissionSettings(ScanActivity.this);
                                }
                            }, true);
                        }else{
                            Toast.makeText(ScanActivity.this,"获取权限失败！",Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Asking here rather than in onCreate restarts scanning each time the screen becomes
        // visible again, after onStop stopped it.
        checkCameraPermission();
    }

    @Override
    public void onStop() {
        // Stopping the camera before super releases it while the activity is still valid.
        binding.zxingView.stopCamera();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The view model is finished first, then the scanner view releases its resources, then the
        // base class cleans up.
        viewModel.finish();
        binding.zxingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 摄像头权限申请
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            // An empty result array, as when the request was interrupted, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 获得授权
                startCameraScan();
            } else {
                //被禁止授权
                if(!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                    // 选择禁止后永不提示
                    new AlertDialog.Builder(this)
                            .setMessage("获取摄像头权限失败，扫码功能暂不可用\n请您到APP设置详情页面手动授权")
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // 开启应用程序设置，引导手动授予权限
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    // Opens this app's own details page in system settings so the
                                    // user can grant the camera by hand.
                                    Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                                    intent.setData(uri);
                                    startActivity(intent);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(ScanActivity.this, "您取消了摄像头授权", Toast.LENGTH_SHORT).show();
                                    // Cancelling closes the scanner, because it cannot work
                                    // without the camera.
                                    finish();
                                }
                            })
                            .show();
                } else {
                    Toast.makeText(ScanActivity.this, "您取消了摄像头授权", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        }
    }

    private void startCameraScan() {
        binding.zxingView.startCamera();
        // Starts the preview first, then begins decoding and draws the scan box.
        binding.zxingView.startSpotAndShowRect();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        vibrate();
        if (result.contains("/passcard-h5/#/") && result.startsWith(Community.getInstance().getBaseUrl())) {
            if (reqSource == 1) {
                WebActivity.launch(this, "ScanResult", result);
                finish();
            } else {
                viewModel.showToast("物业端具备扫描通行证权限");
            }
        } else if (isQrCodeLockDevice(result)) {
            handleQrCodeDoor(result);
        } else if (needCallback) {
            Intent intent = new Intent();
            intent.putExtra("scan_result", result);
            // Results go back through setResult with code 529 and the text in "scan_result".
            setResult(REQ_FROM_SCAN_CALLBACK + 1, intent);
            finish();
        } else if (result.startsWith("http://a.b.c")) {
            Intent intent = new Intent(this,DefaultScanResultActivity.class);
            intent.putExtra("scan_result", result);
            startActivity(intent);
            finish();
        } else if (result.startsWith("https://")||result.startsWith("http://")) {
            WebActivity.launch(this,"ScanResult",result);
            finish();
        } else {
            Intent intent = new Intent(this,  DefaultScanResultActivity.class);
            intent.putExtra("scan_result", result);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 处理智能门锁二维码开门逻辑
     *
     * @param qrCode 门锁上的二维码
     */
    private void handleQrCodeDoor(String qrCode) {
        // Looks for the first '/' within the last 14 characters and takes what follows, minus the
        // final character. For a code ending in '/', 12 characters and one last character, that
        // gives exactly the 12 characters. Any other layout gives a different length and is
        // rejected.
        int s = qrCode.indexOf("/", qrCode.length() - 14);
        String uuid = qrCode.substring(s + 1, qrCode.length() - 1);
        if (TextUtils.isEmpty(uuid) || uuid.length() != 12) {
            Toast.makeText(this, "二维码解析失败，无法开门", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            // reqSource goes with the id so the Bluetooth device lookup knows which side is
            // scanning.
            viewModel.getBleDeviceList(uuid, reqSource);
        }
    }

    /**
     * @param qrCode 判断二维码是否是智能门锁二维码
     */
    private boolean isQrCodeLockDevice(String qrCode) {
        // Needs at least 14 characters, both path markers, and a '/' somewhere in the last 13
        // characters, which is the layout handleQrCodeDoor slices.
        return qrCode.length() >= 14
                && qrCode.contains("weixin.qq.com/r/")
                && qrCode.contains("/opendoor/")
                && qrCode.indexOf("/", qrCode.length() - 13) >= 0;
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Only logged; the screen stays open with no preview.
        Log.e(TAG, "打开相机出错");
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A 200 ms pulse to confirm a decode.
        vibrator.vibrate(200);
    }

    @Override
    public FamilyBaseViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_scan;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    public void showAlert(String msg, View.OnClickListener okListener, boolean canOutside) {
        // One dialog is created lazily and reused, so repeated denials do not stack dialogs.
        if (alertDialog == null) {
            alertDialog = new NormalAlertDialog.Builder(this).create();
        }
        // The title is cleared and the negative button only dismisses; canOutside decides whether
        // tapping outside closes it.
        alertDialog.setTitle("").setMessage(msg).setPositiveButton("确定", okListener).setNegativeButton("取消", null).setOutsideCancelable(canOutside).show();

    }
}
