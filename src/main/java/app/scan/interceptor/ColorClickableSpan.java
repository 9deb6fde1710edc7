/*
 * Clickable text span that draws its text in a colour resource, resolved through the fragment's
 * host context, with no underline, and opens the fragment's tips dialog when tapped.
 */
package app.scan.interceptor;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.smarthome.guide.scan.ScanFragment;

public class ColorClickableSpan extends ClickableSpan {
    public final ScanFragment fragment;
    /**
     * A colour resource id, not a colour value; updateDrawState resolves it on each redraw.
     */
    public final int color;

    public ColorClickableSpan(ScanFragment fragment, int color) {
        this.fragment = fragment;
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        int linkDrawableColor = ContextCompat.getColor(ScanFragment.getHostContext(fragment),
                color);
        ds.setColor(linkDrawableColor);
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        ScanFragment.callShowTipsDialog(fragment);
    }
}
