/*
 * Click listener for the disclaimer dialog's OK button that dismisses the dialog; the
 * ShowDisclaimerTask that built the dialog is only stored.
 */
package app.web.fragment;

import android.app.Dialog;
import android.view.View;

/**
 * 关闭弹框点击事件
 *
 */
public class DismissClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final ShowDisclaimerTask host;

    public DismissClickListener(ShowDisclaimerTask host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
