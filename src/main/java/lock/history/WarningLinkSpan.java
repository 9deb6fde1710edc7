/*
 * A clickable span for history text. Tapping it opens the lock warning check screen with the given
 * flag and device, and it is drawn in the given color resource without an underline.
 */
package lock.history;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockWarningCheckActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public final class WarningLinkSpan extends ClickableSpan {

    public final Context context;
    public final boolean flag ;
    public final SmartHomeDevice device;
    public final int colorRes;

    public WarningLinkSpan(Context context, boolean flag, SmartHomeDevice device, int colorRes) {
        this.context = context;
        this.flag = flag;
        this.device = device;
        this.colorRes = colorRes;
    }

    @Override public void onClick(View widget) {
        LockWarningCheckActivity.start(context,flag,device);
    }

    @Override public void updateDrawState(TextPaint ds) {
        // colorRes must be a color resource id. This replaces the default link color and turns off
        // the underline that ClickableSpan draws by default.
        ds.setColor(context.getResources().getColor(colorRes));
        ds.setUnderlineText(false);
    }
}
