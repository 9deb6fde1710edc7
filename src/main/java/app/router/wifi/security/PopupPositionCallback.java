package app.router.wifi.security;

import android.graphics.RectF;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;
import com.evrerel.universalapp.util.HighlightGuide;

public class PopupPositionCallback implements HighlightGuide.OnPositionCallback {
    private final RouterWiFiSecuritySettingActivity activity;

    public PopupPositionCallback(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getPosition(float measuredWidth, float measuredHeight, RectF rectF, HighlightGuide.MarginInfo gravity) {
        // Places the popup just below the anchor, right-aligned with it. Example: rect top 100 and
        // height 40 give topMargin 140.
        gravity.rightMargin = measuredWidth;
        gravity.topMargin = rectF.top + rectF.height();
    }
}
