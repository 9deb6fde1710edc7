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
     * The key action is not checked, so one back press can call onCancel on both down and up.
     * Returning false leaves default back handling in place.
     */
    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK){
            Log.d("","");
            if (CommonDialogFragment.getCallback(dialog) != null){
                CommonDialogFragment.getCallback(dialog).onAction();
            }
        }
        return false;
    }
}
