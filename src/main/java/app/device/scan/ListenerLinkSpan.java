/*
 * Clickable text span that forwards each tap to the supplied View.OnClickListener. It draws its
 * text in the primary color, looked up through the search dialog's context, with no underline.
 */
package app.device.scan;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.resources5.ResourceIds.Color2;

import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;

public class ListenerLinkSpan extends ClickableSpan {
    
    /**
     * The dialog is used here only to reach a Context for the color lookup in updateDrawState.
     */
    public final DeviceSearchDialog scanner;
    
    public final View.OnClickListener listener;
    
    public ListenerLinkSpan(DeviceSearchDialog scanner, View.OnClickListener listener) {
        super();
        this.scanner = scanner;
        this.listener = listener;
    }
    
    @Override
    public void onClick(@NonNull View widget) {
        listener.onClick(widget);
    }
    
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(DeviceSearchDialog.getContext(scanner).getResources().getColor(Color2.hardware_color_primary));    // 设置文本颜色
        // 去掉下划线
        ds.setUnderlineText(false);
    }
}
