/*
 * Click listener whose only action is to dismiss the dialog it was built with.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

/** 点击消失 */
public final class DismissOnClick implements View.OnClickListener {
    public final Dialog dialog;
    public DismissOnClick(Dialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
