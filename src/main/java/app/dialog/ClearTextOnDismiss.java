/*
 * Dialog dismiss listener that, whenever the dialog it is attached to is dismissed by any route,
 * passes the stored EditText and Context to KeyboardUtils.hideKeyboard.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

public final class ClearTextOnDismiss implements DialogInterface.OnDismissListener {
    public final EditText EditText;
    public final Context context;


    public ClearTextOnDismiss(EditText EditText, Context context) {
        this.EditText =EditText;
        this.context=context;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        KeyboardUtils.hideKeyboard(EditText,context);
    }
}
