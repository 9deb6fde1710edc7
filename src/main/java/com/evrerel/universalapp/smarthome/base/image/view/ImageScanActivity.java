/*
 * Shows an image, passed as a path in the "scanQrCode" intent extra, full screen, and decodes a QR
 * code from it on request. onCreate wires the back, more and image clicks to listener classes.
 * Those classes reach the private members through the static access methods. decodeQrCode shows a
 * progress dialog and runs QrDecodeFunction on a computation thread, then hands the result or the
 * error to DecodeResultConsumer or DecodeErrorHandler on the main thread. The one running decode
 * is held in disposable, which each new decode and onDestroy dispose.
 */
package com.evrerel.universalapp.smarthome.base.image.view;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;

import app.ui.dialog.CommonDialogFragment;
import app.imagechooser.listener.BackClickListener;
import app.imagechooser.listener.DecodeErrorHandler;
import app.imagechooser.listener.DecodeResultConsumer;
import app.imagechooser.listener.ImageClickListener;
import app.imagechooser.listener.MoreClickListener;
import app.imagechooser.listener.QrDecodeFunction;
import app.device2.Logger2;
import app.common.core.smarthome.ResourceIds;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

public class ImageScanActivity extends BaseFragmentActivity {

    public static final Logger2 logger = Logger2.create(ImageScanActivity.class.getSimpleName());
    public ImageView imageView;
    public View titleBar;
    public Disposable disposable;
    public CommonDialogFragment progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(ResourceIds.LayoutIds.activity_image_scan);

        ImageView back = findViewById(ResourceIds.ViewIds.image_title_back);
        TextView more = findViewById(ResourceIds.ViewIds.image_title_more);
        imageView = findViewById(ResourceIds.ViewIds.iv_image_scan_content);
        titleBar = findViewById(ResourceIds.ViewIds.rl_image_scan_title);

        // The same string is both loaded as the image and handed to the more-click listener, so
        // both act on one path.
        String qrCode = getIntent().getStringExtra("scanQrCode");

        showImage(qrCode);

        back.setOnClickListener(new BackClickListener(this));
        more.setOnClickListener(new MoreClickListener(this, qrCode));
        imageView.setOnClickListener(new ImageClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops a pending decode from delivering its result to listeners of a
        // destroyed activity.
        disposeDecode();
    }

    /**
     * Returns the smallest power of two strictly above the larger image-to-view ratio, or 1 when
     * both ratios are below 1.
     */
    private int computeSampleSize(int[] imageResolution, int[] viewResolution) {
        float wSampleSize = imageResolution[0] / (float) viewResolution[0];
        float hSampleSize = imageResolution[1] / (float) viewResolution[1];

        if (wSampleSize < 1 && hSampleSize < 1) {
            return 1;
        }

        // find the best scale size
        float bestScale = wSampleSize > hSampleSize ? wSampleSize : hSampleSize;

        int scale = 1;
        while (true) {
            if (bestScale < scale) {
                break;
            }
            scale *= 2;
        }

        logger.info("findBestImageSize --> image scale = " + (float) scale);

        return scale;
    }

    private void showImage(String path) {
        // The tag records the last path given to Glide, so a repeat call with the same path skips
        // a second load.
        Object tag = imageView.getTag(ResourceIds.ViewIds.list_view_tag_one);
        if (tag != null && tag.equals(path)) {
            logger.debug("updateItems --> image has loaded. and pos = " + path);
        } else {
            // Disk caching is off, so each load reads the path again. The same colour serves while
            // loading and on failure.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(ResourceIds.Color2.hardware_bg_color1).error(ResourceIds.Color2.hardware_bg_color1);
            Glide.with(this)
                    .load(path)
                    .apply(options)
                    .into(imageView);
            imageView.setTag(ResourceIds.ViewIds.list_view_tag_one, path);
        }
    }

    // Entry points used by the click and decode listener classes.
    public static int accessComputeSampleSize(ImageScanActivity activity, int[] imageResolution, int[] viewResolution) {
        return activity.computeSampleSize(imageResolution, viewResolution);
    }

    public static void accessDisposeDecode(ImageScanActivity activity) {
        activity.disposeDecode();
    }

    public static void accessDecodeQrCode(ImageScanActivity activity, String path) {
        activity.decodeQrCode(path);
    }

    public static View accessTitleBar(ImageScanActivity activity) {
        return activity.titleBar;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public static void accessDismissProgressDialog(ImageScanActivity activity) {
        activity.dismissProgressDialog();
    }

    private void decodeQrCode(String path) {
        showProgressDialog();
        // Disposing after the dialog is shown cancels any earlier decode, so only the newest
        // result reaches the consumer.
        disposeDecode();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
        disposable = Observable
                .just(path)
                .map(new QrDecodeFunction(this, new int[]{140, 140}))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(new DecodeErrorHandler(this))
                .subscribe(new DecodeResultConsumer(this));
    }

    private void disposeDecode() {
        if (disposable != null) {
            disposable.dispose();
        }
        // Clearing the field makes a second call do nothing.
        disposable = null;
    }

    private void showProgressDialog() {
        // The dialog is built once and reused, and its arguments are set only on creation.
        if (progressDialog == null) {
            progressDialog = new CommonDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", 4);
            bundle.putString("tip_text", getString(ResourceIds.StringIds.common_qr_code_decoding));
            progressDialog.setArguments(bundle);
        }
        if (progressDialog.isAdded()) {
            if (progressDialog.isVisible()) {
                return;
            } else {
                // A fragment that is added but not visible is dismissed first, because showing an
                // already added fragment throws.
                progressDialog.dismiss();
            }
        }
        progressDialog.show(getSupportFragmentManager(), "progress_dialog_fragment");
    }

    private void dismissProgressDialog() {
        // Nothing is done while finishing or when the dialog was never shown or is hidden.
        if (isFinishing() || progressDialog == null || !progressDialog.isVisible()) {
            return;
        }
        // Allowing state loss lets this run after the activity has saved its state, for example
        // when a decode ends in the background.
        progressDialog.dismissAllowingStateLoss();
    }

    @Override
    public void finish() {
        super.finish();
        // The transition must be set right after finish for these animations to replace the
        // default exit.
        overridePendingTransition(ResourceIds.Anim.enter_left_to_right_less, ResourceIds.Anim.exit_left_to_right);
    }
}
