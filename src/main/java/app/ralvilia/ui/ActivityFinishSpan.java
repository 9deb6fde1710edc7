/*
 * Clickable text span that, when tapped, opens the system Wi-Fi settings through the holder and
 * then closes the hosting screen if the holder's context is an Activity.
 */
package app.ralvilia.ui;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 打开WiFi设置并结束当前Activity
 */
public class ActivityFinishSpan extends ClickableSpan {

    public final SafeDetectHolder holder;

    public ActivityFinishSpan(SafeDetectHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View widget) {
        // Without a context neither the settings screen nor finishing can happen, so the tap is
        // ignored.
        if (SafeDetectHolder.getContext(holder) == null) {
            return;
        }
        holder.openWifiSettings(SafeDetectHolder.getContext(holder));
        if (SafeDetectHolder.getContext(holder) instanceof Activity) {
            ((Activity) SafeDetectHolder.getContext(holder)).finish();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
