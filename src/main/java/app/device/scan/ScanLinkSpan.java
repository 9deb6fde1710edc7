/*
 * Clickable text span that does the same restart as ScanLinkClickListener: it resets the dialog's
 * scan view and starts a scan with its captured index, items, link index and callback. It draws
 * the text in the primary color from the dialog's context, without underline.
 */
package app.device.scan;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.device.model.DeviceScanCallback;
import app.resources5.ResourceIds.Color2;

import com.evrerel.universalapp.smarthome.guide.discoverdevice.DeviceSearchDialog;

public class ScanLinkSpan extends ClickableSpan {
    
    public final DeviceScanCallback callback;
    
    public final String[] items;
    
    public final int linkIndex;
    
    public final int index;
    
    public final DeviceSearchDialog scanner;
    
    /**
     * All arguments are stored unchanged and passed straight to DeviceSearchDialog.startScan on
     * every click, so repeated taps rerun the same scan with the same inputs.
     */
    public ScanLinkSpan(DeviceSearchDialog scanner, int index, String[] items, int linkIndex, DeviceScanCallback callback) {
        super();
        this.scanner = scanner;
        this.index = index;
        this.items = items;
        this.linkIndex = linkIndex;
        this.callback = callback;
    }
    
    @Override
    public void onClick(@NonNull View widget) {
        DeviceSearchDialog.resetScanView(scanner);
        DeviceSearchDialog.startScan(scanner, index, items, linkIndex, callback);
    }
    
    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(DeviceSearchDialog.getContext(scanner).getResources().getColor(Color2.hardware_color_primary));    // 设置文本颜色
        // 去掉下划线
        ds.setUnderlineText(false);
    }
}
