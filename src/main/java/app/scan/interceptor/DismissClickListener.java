/*
 * Click listener that dismisses the dialog it was given; the click does not use the fragment
 * reference.
 */
package app.scan.interceptor;

import android.app.Dialog;
import android.view.View;

import com.evrerel.universalapp.smarthome.guide.scan.ScanFragment;

public class DismissClickListener implements View.OnClickListener {
    public final ScanFragment fragment;
    public final Dialog dialog;

    public DismissClickListener(ScanFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
