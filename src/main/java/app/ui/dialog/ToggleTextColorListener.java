/*
 * Mirrors a compound button's checked state onto a text view: checked enables the view and colors
 * it with enabledColor, unchecked disables it and uses disabledColor.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * 按钮 textView 改变是否选中，textView 的颜色
 */
public final class ToggleTextColorListener implements CompoundButton.OnCheckedChangeListener {

    public final TextView textView;
    public final Context context;

    /**
     * Both colors are color resource ids passed to Resources.getColor on each change, not ARGB
     * values.
     */
    public final int enabledColor;
    public final int disabledColor;


    public ToggleTextColorListener(TextView textView, Context context, int enabledColor, int disabledColor) {
        this.textView = textView;
        this.context = context;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        textView.setEnabled(isChecked);
        Resources resources = context.getResources();
        textView.setTextColor(resources
                .getColor(isChecked ? enabledColor : disabledColor));
    }
}
