package app.ui.dialog;

import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;

public class BackKeyListener implements DialogInterface.OnKeyListener{

    public final CommonDialogFragment dialog;

    public BackKeyListener(CommonDialogFragment dialog) {
        this.dialog = dialog;
    }

    /**
     * Only the key up action is handled, so one back press calls the callback once.
     * Returning false leaves default back handling in place.
     */
    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP){
            Log.d("","");
            if (CommonDialogFragment.getCallback(dialog) != null){
                CommonDialogFragment.getCallback(dialog).onAction();
            }
        }
        return false;
    }
}
