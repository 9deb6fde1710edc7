/*
 * Click handler that switches the torch: it flips the fragment's flash flag, passes the new state
 * to the camera manager and then refreshes the flash icon and tip. The flag must change before
 * setTorch reads it.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class FlashClickListener implements android.view.View.OnClickListener {
    private final ScanCodeFragment fragment;

    public FlashClickListener(ScanCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.setFlashOn(!fragment.isFlashOn());
        fragment.getCameraManager().setTorch(fragment.isFlashOn());
        fragment.onFlashToggled();
    }
}
