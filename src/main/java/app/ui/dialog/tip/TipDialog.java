/*
 * A PopupBuilder built from a context and config that also carries an int type. The shown code
 * only stores type, and create just calls the constructor with the same arguments.
 */
package app.ui.dialog.tip;

import android.content.Context;

import com.evrerel.universalapp.base.view.popup.PopupBuilder;
import com.evrerel.universalapp.base.view.popup.PopupConfig;

/**
 * 带图标的提示框（ToastUtil的自定义TOAST）。
 */
public class TipDialog extends PopupBuilder {

    public final int type;

    public TipDialog(Context context, PopupConfig config, int type) {
        super(context, config);
        this.type = type;
    }

    public static TipDialog create(Context context, PopupConfig config, int type) {
        return new TipDialog(context, config, type);
    }
}
