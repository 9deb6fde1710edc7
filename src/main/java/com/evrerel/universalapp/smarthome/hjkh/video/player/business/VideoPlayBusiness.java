/*
 * Carries out screen-side actions for a live video page, working on one Activity and one device
 * id. It saves player snapshots as JPEG files, sizes the video view to 16:9, switches fullscreen
 * system UI, builds the sharpness popup, and shows the update, firmware and offline dialogs.
 * Results go back through an optional VideoPlayCallback, and each use of it is guarded by a null
 * check. Most methods dereference activity, so they need it set, which means before clearActivity.
 * The forced-firmware, app-update and share-update dialogs finish the Activity whenever they are
 * dismissed.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.player.business;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.FirmwareVersionActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.device.AddDeviceModeManager;
import com.evrerel.universalapp.smarthome.hjkh.view.ConfirmDialog;
import com.galsania.avlib.widget.VideoPlayView;

import app.core.AppContext;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.MediaPathManager;
import app.util.PreferenceStore;
import app.ui.dialog.DialogFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 直播页业务类
 *
 */
public class VideoPlayBusiness {

    /**
     * Receives the saved file, the chosen sharpness and share-update confirmations; may stay null.
     */
    public VideoPlayCallback callback;
    public Activity activity;

    public String deviceId;
    public Logger2 logger = Logger2.getLogger("VideoPlayBusiness");

    public DeviceSimpleInfoEntity deviceInfo;

    /**
     * Both values are kept for the object's lifetime; deviceId names the snapshot folder, keys the
     * daily firmware prompt and is passed to the firmware and re-add flows.
     */
    public VideoPlayBusiness(Activity activity,String deviceId) {
        this.activity = activity;
        this.deviceId=deviceId;
    }

    /**
     * After this, any method that touches activity throws NullPointerException, so call it only
     * once the screen is done with this object.
     */
    public void clearActivity(){
        this.activity=null;
    }

    /**
     * Builds a file named after the current time in milliseconds inside the device's image folder,
     * writes the bitmap as JPEG at quality 90, and then reports the file. MediaPathManager is
     * initialised again on every call before the folder is asked for. The stream is closed in
     * finally even if compress throws. On an I/O error the stack trace is printed and the callback
     * is not called.
     */
    public void saveBitmap(Bitmap bitmap) {

        MediaPathManager.getInstance().init("videodemo", activity.getApplicationContext());
        File file = new File(MediaPathManager.getInstance().getDeviceImageDir(deviceId, activity.getApplicationContext()), System.currentTimeMillis() + ".jpg");
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.flush();
            } finally {
                out.close();
            }
            // Reached only after close, so the receiver gets a completely written file.
            if (this.callback != null) {
                callback.onImageSaved(file);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posted to the view's message queue, so the sizing runs on the UI thread after the current
     * pass and can read the view's layout params.
     */
    public void adjustVideoLayout(final View videoView) {
        videoView.post(new Runnable() {
            @Override
            public void run() {
                DisplayMetrics dm1 = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(dm1);

                int noStatusBarHeight = dm1.heightPixels;
                int screenWidth = dm1.widthPixels;

                int maxHeight = noStatusBarHeight;
                int maxWidth = screenWidth;

                // 按16:9比例适配屏幕
                if (screenWidth * 9 > noStatusBarHeight * 16) {
                    maxWidth = maxHeight * 16 / 9;
                } else {
                    maxHeight = maxWidth * 9 / 16;
                }

                // The cast requires the view to sit inside a RelativeLayout, or it throws
                // ClassCastException.
                RelativeLayout.LayoutParams vl = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
                vl.height = maxHeight;
                vl.width = maxWidth;
                videoView.setLayoutParams(vl);
            }
        });
    }

    public void setDeviceInfo(DeviceSimpleInfoEntity deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * Confirming opens the firmware screen in forced mode. Any dismissal finishes the Activity,
     * and outside touches cannot cancel the dialog.
     */
    public void showFirmwareForceDialog(final FirmWare firmWare) {

        Dialog dialog = DialogFactory.createSingleButtonNoticeDialog(activity, AppContext.getInstance().getContext()
                .getString(ResourceIds.StringIds.hekanhu_device_force_update), ResourceIds.StringIds
                .hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
            @Override
            public void onConfirm() {
                FirmwareVersionActivity.launchForced(activity, deviceId, firmWare);
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                activity.finish();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void setCallback(VideoPlayCallback callback) {

        this.callback = callback;
    }

    /**
     * A null view returns silently without saving or calling back; otherwise the frame is captured
     * and saved on the calling thread.
     */
    public void saveScreenshot(VideoPlayView videoPlayView) {

        if (null == videoPlayView) {
            return;
        }
        Bitmap bitmap = captureFrame(videoPlayView);
        saveBitmap(bitmap);
    }

    /**
     * Broadcasts a media-scanner request for the file so gallery apps can list it.
     */
    public void scanMediaFile(File photo) {
        Uri uri = Uri.fromFile(photo);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        activity.sendBroadcast(intent);
    }

    /**
     * When the click listener runs with a non-empty URL, it opens the URL with ACTION_VIEW and
     * finishes the Activity; with an empty or null URL it does nothing.
     */
    public void showUpdateDialogWithCancel(final String url) {

        DialogFactory.createSingleButtonBottomDialog(activity, activity.getString(ResourceIds.StringIds
                .hekanhu_app_force_update), "取消", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(url));
                    intent.setAction(Intent.ACTION_VIEW);
                    activity.startActivity(intent);
                    activity.finish();
                }

            }
        }).show();
    }

    /**
     * Copies the player's bitmap into a new bitmap of the same size and config, drawn through the
     * matrix the view reports as current, so that transform is applied to the copy. Parts the
     * matrix moves outside the bounds are clipped, and uncovered areas stay transparent.
     */
    public Bitmap captureFrame(VideoPlayView videoView) {

        Bitmap src = videoView.getBitmap();
        Bitmap target = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
        Canvas canvas = new Canvas(target);
        canvas.drawBitmap(src, videoView.getCurrentMatrix(), new Paint());
        return target;
    }

    /**
     * Returns a configured popup that is not yet shown; the caller positions and shows it. One
     * listener serves all three options and dispatches by view id to the matching callback method.
     * It only reports the choice and leaves dismissing to the caller.
     */
    public PopupWindow createSharpnessPopup() {

        PopupWindow popupWindow = new PopupWindow();
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View item = inflater.inflate(ResourceIds.LayoutIds.hekanhu_pop_sharpness_fullscreen, null);
        // setElevation exists from API 21 (Lollipop), hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            popupWindow.setElevation(2);
        }
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        TextView tvHigh = (TextView) item.findViewById(ResourceIds.ViewIds.tv_high_sharpness);
        TextView tvMiddle = (TextView) item.findViewById(ResourceIds.ViewIds.tv_middle_sharpness);
        TextView tvLow = (TextView) item.findViewById(ResourceIds.ViewIds.tv_low_sharpness);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int vid = v.getId();
                if (vid == ResourceIds.ViewIds.tv_high_sharpness) {

                    if (callback != null) {
                        callback.onHighSharpness();
                    }
                } else if (vid == ResourceIds.ViewIds.tv_middle_sharpness) {

                    if (callback != null) {
                        callback.onMiddleSharpness();
                    }

                } else if (vid == ResourceIds.ViewIds.tv_low_sharpness) {

                    if (callback != null) {
                        callback.onLowSharpness();
                    }
                }
            }
        };
        tvHigh.setOnClickListener(listener);
        tvMiddle.setOnClickListener(listener);
        tvLow.setOnClickListener(listener);
        popupWindow.setContentView(item);
        // Measuring with 0, an UNSPECIFIED spec, gives the content its natural size, so its
        // measured width and height can be read before the popup is shown.
        popupWindow.getContentView().measure(0, 0);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);

        return popupWindow;
    }

    /**
     * firmWare must be non-null. When is_prompt is non-zero, the prompt is shown at most once per
     * calendar day per device: today's formatted day is compared with the one stored under a key
     * that ends in deviceId.
     */
    public void checkFirmwarePrompt(final FirmWare firmWare) {
        if (firmWare.getIs_prompt() != 0) {
            logger.info("checkUpdate:固件小版本弹窗,一天一次");
            String curTime = CalendarUtils.formatDay(System.currentTimeMillis());
            PreferenceStore store = new PreferenceStore(activity, "sp_name_app");
            String lastTime = (String) store.get("key_update_firm_day" + deviceId, "");
            if (!curTime.equals(lastTime)) {
                logger.info("checkUpdate:SP数据和当天不一致，固件小版本需要弹窗");
                DialogFactory.createSingleButtonBottomDialog(activity, activity.getString(ResourceIds
                        .StringIds.hekanhu_device_force_update), "取消", "确定", new
                        View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                logger.info("checkUpdate:开始升级固件");
                                FirmwareVersionActivity.launch(activity, deviceId, firmWare);
                            }
                        }).show();
                // Saved when the dialog appears, not when upgrading is confirmed, so closing it
                // without upgrading still suppresses it until the next day.
                store.put("key_update_firm_day" + deviceId, curTime);
            }
        }
    }

    /**
     * Confirming with a non-empty URL opens it but does not finish the Activity; the dismiss
     * listener does that for every way the dialog closes.
     */
    public void showAppForceUpdate(final String updateUrl) {
        Dialog dialog = DialogFactory.createSingleButtonNoticeDialog(activity,
                AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hekanhu_app_force_update),
                ResourceIds.StringIds.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        if (!TextUtils.isEmpty(updateUrl)) {
                            Intent intent = new Intent();
                            intent.setData(Uri.parse(updateUrl));
                            intent.setAction(Intent.ACTION_VIEW);
                            activity.startActivity(intent);
                        }
                    }
                });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                activity.finish();
            }
        });
        dialog.show();
    }

    /**
     * The three LAYOUT flags keep content drawn behind the bars, so hiding the bars does not
     * resize the video area.
     */
    public void enterFullscreen() {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |// hide nav bar
                View.SYSTEM_UI_FLAG_FULLSCREEN |// hide status bar
                View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    /**
     * Keeps the same layout flags and drops only the hide flags, so the bars reappear over the
     * content without a relayout.
     */
    public void exitFullscreen() {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * The supplied click listener asks AddDeviceModeManager to start adding this device again,
     * with a fixed model constant and display name and an empty last argument.
     */
    public void showDeviceOfflineDialog() {
        ConfirmDialog.createConfirmDialog(activity, activity.getString(ResourceIds.StringIds
                .hekanhu_device_offline), activity.getString(ResourceIds.StringIds
                .hekanhu_prepare_re_connect_lock), "确定", activity.getString(ResourceIds.StringIds
                .hekanhu_re_config_wifi), 0, 0, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddDeviceModeManager.getInstance(activity).getAddDeviceInfo(MacModel.I9_MAX, "I9 Max", deviceId, "");
            }
        }).show();
    }

    /**
     * Confirming reports onShareUpdate to the callback, if one is set. Any dismissal then finishes
     * the Activity, and outside touches cannot cancel the dialog.
     */
    public void showShareUpdateDialog() {
        Dialog dialog = DialogFactory.createSingleButtonNoticeDialog(activity,
                AppContext.getInstance().getContext().getString(ResourceIds.StringIds.hekanhu_device_force_update_share),
                ResourceIds.StringIds.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        if (callback!=null){
                            callback.onShareUpdate();
                        }
                    }
                });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                activity.finish();
            }
        });
        dialog.show();
    }
}
