/*
 * Helpers for lock history screens. One opens a brand's web page through the JS bridge. The other
 * appends a tappable, colored link phrase to a history entry's text, and tapping it opens the
 * warning check screen.
 */
package lock.history;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.analytics.AppConfig;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.guide.controller.query.DeviceTypeCache;
import app.util.SmartHomeHelper;
import app.jsbridge.JsBridge;

public class HistoryLinkHelper {

    public static final Logger2 LOG = Logger2.getLogger(HistoryLinkHelper.class.getSimpleName());

    public static void openBrandPage(Context context, int brandId){
        // The host depends on the build type: builds whose type contains release use the
        // production host, and all others use the test host.
        String urlPrefix = AppConfig.buildType.contains("release")
            ? "https://h5.example"
            : "https://h5-test.example:10443";

        // The brand id in the query comes from two lookups: the argument is mapped to a device
        // type, then that type is mapped to its brand.
        String url = urlPrefix + "/dh-apph5/CSD/index.html?Id=" + DeviceTypeCache.getInstance().getBrandByType(DeviceTypeCache.getInstance().getDeviceType(brandId)).getBrandId();
        JsBridge.getInstance().loadPage(context, url);
    }

    public static void bindHistoryText(Context context, TextView text, int colorRes, LockHistoryItem item, boolean flag, SmartHomeDevice device) {
        String link = SmartHomeHelper.getSafeString(R.string.hardware_njwl_add_sensor_click_to_see);
        String fullText = item.getHistoryText() + link;
        SpannableStringBuilder sp = new SpannableStringBuilder(fullText);

        WarningLinkSpan linkSpan = new WarningLinkSpan(context, flag, device, colorRes);
        // indexOf finds the first occurrence, so if the history text already contains the same
        // phrase, the span lands on that earlier copy instead of the appended one.
        int start = fullText.indexOf(link);
        sp.setSpan(linkSpan, start, start + link.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        text.setText(sp);
        // Without LinkMovementMethod the TextView does not route taps to the clickable span.
        text.setMovementMethod(LinkMovementMethod.getInstance());

    }
}
