/*
 * Clickable text on the not-online screen that opens the brand page for the screen's device type
 * through HistoryLinkHelper. It draws in the primary color with no underline.
 */
package app.lock.ui.listener;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockNotOnlineActivity;

import app.resources5.ResourceIds;
import lock.history.HistoryLinkHelper;

public class NotOnlineHelpSpan extends ClickableSpan {
    public final LockNotOnlineActivity activity;

    public NotOnlineHelpSpan(LockNotOnlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HistoryLinkHelper.openBrandPage(activity, LockNotOnlineActivity.getDeviceTypeId(activity));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(activity.getResources().getColor(ResourceIds.ColorIds.hardware_color_primary));
        ds.setUnderlineText(false);
    }
}
