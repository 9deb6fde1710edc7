/*
 * Dialog whose show() asks a SystemUiHelper to apply flags to its decor view right after showing.
 * When the owning activity is in landscape, it keeps the window unfocusable from before show()
 * until those flags are applied.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.view.WindowManager;

/**
 * A landscape aware Dialog.
 */
public final class OrientationAwareDialog extends Dialog {
    public final SystemUiHelper decorCallback;
    public final Activity activity;

    public OrientationAwareDialog(Context context, int theme, Activity activity, SystemUiHelper decorCallback){
        super(context,theme);
        this.activity=activity;
        this.decorCallback = decorCallback;
    }

    @Override
    public void show(){
        // Orientation is read from the activity passed in, not from the dialog's own context.
        int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation !=Configuration.ORIENTATION_LANDSCAPE) {
            super.show();
            decorCallback.applyOrientationFlags(this.getWindow().getDecorView());
        }else{
            // 横屏时显示期间设为不可获取焦点
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            super.show();
            decorCallback.applyOrientationFlags(this.getWindow().getDecorView());
            // Clears FLAG_NOT_FOCUSABLE again so the dialog can take input after it is shown.
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }
}
