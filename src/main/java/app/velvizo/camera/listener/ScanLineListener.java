/*
 * Starts the scan-line animation once the crop box has been laid out, since its height is zero
 * before that. On the first global layout the listener unregisters itself, then the scan-line
 * image slides from the top of the box to its bottom over three seconds and restarts without end.
 */
package app.velvizo.camera.listener;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import app.resources5.ResourceIds;

public class ScanLineListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final ScanCodeFragment fragment;

    private final View anchorView;

    public ScanLineListener(ScanCodeFragment fragment, View anchorView) {
        this.fragment = fragment;
        this.anchorView = anchorView;
    }

    @Override
    public void onGlobalLayout() {

        fragment.getCaptureCropView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        //移动的扫描线
        ImageView imgScanLine = (ImageView) anchorView.findViewById(ResourceIds.ViewIds.capture_scan_line);
        TranslateAnimation animation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, 0,
                TranslateAnimation.ABSOLUTE, 0,
                TranslateAnimation.ABSOLUTE, 0,
                //扫描区域的高度
                TranslateAnimation.ABSOLUTE, fragment.getCaptureCropView().getHeight() - imgScanLine.getHeight());
        animation.setDuration(3000);
        animation.setRepeatMode(Animation.RESTART);
        animation.setRepeatCount(Animation.INFINITE);
        imgScanLine.setAnimation(animation);
        animation.startNow();


    }
}
