package priv.kzy.utilities.view.progress_bar.progress_dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A modal spinner dialog with a title and message: create shows it, close dismisses it.
 */
public class ProgressDialogCircular {

    public ProgressDialog dialog;

    public void create(Context context, String title, String message) {
        dialog = new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void close() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
