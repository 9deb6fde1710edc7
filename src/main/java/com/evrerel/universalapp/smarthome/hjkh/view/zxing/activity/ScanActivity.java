/*
 * Scans a QR code from the camera preview and routes its text by the type passed at start. Once
 * the added SurfaceView has a surface and the camera permission is granted, preview frames go one
 * at a time to a single-thread decoder, gated by busy. A read code comes back to onScanned on the
 * UI thread, which closes the camera and turns the code into an activity result, a gateway query
 * screen, or a two-step smart-link bind followed by the wait screen.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.zxing.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkWr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceWaitActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.GatewayQueryDeviceActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.resources5.ResourceIds;

/**
 * Reads a QR code with the camera and hands the text on, by the type it was started with: a
 * gateway's code to the gateway's device query (2), a wired camera's code to the bind and then the
 * wait screen (3, 5), an organization's code back to the caller (4).
 */
public class ScanActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * These are the scan types read from EXTRA_TYPE. onScanned treats 3 and 5 alike, and any value
     * other than 3, 4 or 5 follows the gateway route.
     */
    public static final int TYPE_GATEWAY = 2;
    public static final int TYPE_DEVICE_WITH_MAC = 3;
    public static final int TYPE_ORGANIZATION = 4;
    public static final int TYPE_DEVICE = 5;

    public static final String EXTRA_TYPE = "extra_scan_type";
    public static final String EXTRA_URL_BIND_JUMP = "urlBindJump";
    public static final String EXTRA_MAC_MODEL = "extra_mac_model";
    public static final String EXTRA_DEVICE_ID = "deviceId";
    public static final String EXTRA_DEVICE_MODEL = "addDeviceAllModel";
    /** The result extra of type 4, read by the organization share screen. */
    public static final String RESULT_ORGANIZATION_CODE = "organization_share_result_value_code";

    /**
     * Filled from the start intent in onCreate. Each may be null when the starter left it out
     * (startWithUrl sets only the type and bind URL), and they are passed on unchanged to the next
     * screen.
     */
    public int type;
    public String urlBindJump;
    public MacModel macModel;
    public String deviceId;
    public AddDeviceAllModel deviceModel;

    private SurfaceView preview;
    private Camera camera;
    /**
     * One worker thread, so at most one frame is decoded at a time; it is shut down in onDestroy.
     */
    private final ExecutorService decoder = Executors.newSingleThreadExecutor();
    /** True from a frame handed to the decoder until it is decoded, and after a code was read. */
    private volatile boolean busy;

    public static void startWithUrl(Context context, int type, String urlBindJump) {
        Intent intent = new Intent(context, ScanActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_URL_BIND_JUMP, urlBindJump);
        context.startActivity(intent);
    }

    public static void startWithMac(Activity activity, int type, MacModel macModel, String urlBindJump, String deviceId) {
        Intent intent = new Intent(activity, ScanActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_MAC_MODEL, macModel);
        intent.putExtra(EXTRA_URL_BIND_JUMP, urlBindJump);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        activity.startActivity(intent);
    }

    public static void startWithDevice(Activity activity, int type, MacModel macModel, String deviceId,
                                       AddDeviceAllModel deviceModel, String urlBindJump) {
        Intent intent = new Intent(activity, ScanActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_MAC_MODEL, macModel);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        intent.putExtra(EXTRA_DEVICE_MODEL, deviceModel);
        intent.putExtra(EXTRA_URL_BIND_JUMP, urlBindJump);
        activity.startActivity(intent);
    }

    public static void startScanForResult(Activity activity, int type, int requestCode) {
        Intent intent = new Intent(activity, ScanActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_scan);
        Intent intent = getIntent();
        type = intent.getIntExtra(EXTRA_TYPE, TYPE_GATEWAY);
        urlBindJump = intent.getStringExtra(EXTRA_URL_BIND_JUMP);
        macModel = (MacModel) intent.getSerializableExtra(EXTRA_MAC_MODEL);
        deviceId = intent.getStringExtra(EXTRA_DEVICE_ID);
        deviceModel = intent.getParcelableExtra(EXTRA_DEVICE_MODEL);

        // The preview surface is created in code and added to the content frame after the inflated
        // layout, filling it.
        preview = new SurfaceView(this);
        ((ViewGroup) findViewById(android.R.id.content)).addView(preview,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The camera opens only from surfaceCreated, because the preview needs a ready surface to
        // draw on.
        preview.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(final SurfaceHolder holder) {
        List<String> permissions = Collections.singletonList(Manifest.permission.CAMERA);
        // Camera permission is asked each time a surface is created, and refusal closes the
        // screen.
        requestPermissions(permissions, new PermissionCallback() {
            @Override
            public void onAllGranted() {
                openCamera(holder);
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                finish();
            }
        });
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        closeCamera();
    }

    private void openCamera(SurfaceHolder holder) {
        // Guards against opening twice and against opening while the activity is closing.
        if (camera != null || isFinishing()) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null on a device
            // without one; a camera held elsewhere throws, which the catch handles by closing and
            // finishing.
            camera = Camera.open();
            if (camera == null) {
                finish();
                return;
            }
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            closeCamera();
            finish();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The frame callback is cleared before stopping so no frame reaches onPreviewFrame for
            // a released camera. Setting camera to null lets openCamera run again.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera cam) {
        // Drops frames while a decode is running or after a code was accepted, so the decoder
        // queue never grows past one frame.
        if (busy || data == null) {
            return;
        }
        // The preview size gives the frame's dimensions. A default NV21 frame is width*height
        // luminance bytes followed by the chroma bytes.
        Camera.Size size = cam.getParameters().getPreviewSize();
        final int width = size.width;
        final int height = size.height;
        busy = true;
        decoder.execute(new Runnable() {
            @Override
            public void run() {
                // Decoding runs on the worker thread to keep the QR work off the UI thread.
                final String text = decode(data, width, height);
                if (text == null) {
                    // No code was found in this frame, so the gate is reopened and the next frame
                    // is tried.
                    busy = false;
                    return;
                }
                // busy stays true here, so no more frames are decoded while onScanned runs on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onScanned(text);
                    }
                });
            }
        });
    }

    /** The text of the QR code in an NV21 preview frame, or null when the frame holds none. */
    static String decode(byte[] nv21, int width, int height) {
        // Uses the whole frame as the crop, with no horizontal flip. Only the leading luminance
        // plane is read, so the chroma bytes are ignored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false);
        try {
            // HybridBinarizer turns luminance into black and white. QRCodeReader throws a
            // ReaderException when no readable code is present, and that is mapped to null.
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /** Hands a read code on by this screen's type. */
    public void onScanned(String code) {
        // Empty text restarts scanning rather than being routed.
        if (TextUtils.isEmpty(code)) {
            busy = false;
            return;
        }
        busy = true;
        closeCamera();
        switch (type) {
            case TYPE_ORGANIZATION:
                // The caller that used startScanForResult gets the text under
                // RESULT_ORGANIZATION_CODE.
                setResult(RESULT_OK, new Intent().putExtra(RESULT_ORGANIZATION_CODE, code));
                finish();
                break;
            case TYPE_DEVICE_WITH_MAC:
            case TYPE_DEVICE:
                bindWiredCamera(code);
                break;
            case TYPE_GATEWAY:
            default:
                Intent intent = new Intent(this, GatewayQueryDeviceActivity.class);
                intent.putExtra("extra_gateway_mac_id", code);
                intent.putExtra(EXTRA_URL_BIND_JUMP, urlBindJump);
                startActivity(intent);
                finish();
                break;
        }
    }

    /** Binds the wired camera whose code was read, then waits for it on the wait screen. */
    private void bindWiredCamera(final String verifyCode) {
        showLoading("");
        // The bind is built from the signed-in account, the app's package name, and the read code
        // as its verification code.
        final CLXSmartLinkWr smartLinkWr = new CLXSmartLinkWr(UserInfo2.getInstance().getAccount(), AppConfig.packageName, "", "a1", verifyCode, 1);
        smartLinkWr.prepare(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
            @Override
            public void onResponse(CLXSmartLinkResponse prepared) {
                // Either step failing, or answering with a code other than 0, ends the screen with
                // an error toast.
                if (prepared == null || prepared.getCode() != 0) {
                    onBindFailed();
                    return;
                }
                // start is called only after prepare has succeeded, and on the same instance.
                smartLinkWr.start(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
                    @Override
                    public void onResponse(CLXSmartLinkResponse started) {
                        dismissLoading();
                        if (started != null && started.getCode() == 0) {
                            // The verification code goes to the wait screen together with the
                            // device extras from the start intent.
                            AddDeviceWaitActivity.start(ScanActivity.this, macModel, deviceModel, urlBindJump, deviceId, verifyCode);
                            finish();
                        } else {
                            onBindFailed();
                        }
                    }
                });
            }
        });
    }

    private void onBindFailed() {
        dismissLoading();
        showToast(getString(ResourceIds.StringIds.hekanhu_code_error));
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is released whenever the screen leaves the foreground; openCamera reopens it
        // only when surfaceCreated runs again.
        closeCamera();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decoder.shutdownNow();
    }
}
