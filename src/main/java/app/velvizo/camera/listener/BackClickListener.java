/*
 * Click handler that sends taps to the fragment's back handling, which reports a scanCode bind
 * error when a bind listener is set.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class BackClickListener implements android.view.View.OnClickListener {
    private final ScanCodeFragment fragment;

    public BackClickListener(ScanCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onBackPressed();
    }
}
