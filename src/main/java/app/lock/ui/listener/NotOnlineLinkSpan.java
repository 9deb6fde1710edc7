/*
 * Clickable text on the not-online screen that opens a view intent and then closes the screen. It
 * draws in the primary color with no underline.
 */
package app.lock.ui.listener;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockNotOnlineActivity;

import app.resources5.ResourceIds;

public class NotOnlineLinkSpan extends ClickableSpan {
    public final LockNotOnlineActivity activity;

    public NotOnlineLinkSpan(LockNotOnlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The URI is KEY_ADD_URL with "dType=" and the device type id appended.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL
                + "dType=" + LockNotOnlineActivity.getDeviceTypeId(activity)));
        activity.startActivity(intent);
        // The result is set before finish so that the calling activity receives it.
        activity.setResult(14);
        activity.finish();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(activity.getResources().getColor(ResourceIds.ColorIds.hardware_color_primary));
        ds.setUnderlineText(false);
    }
}
