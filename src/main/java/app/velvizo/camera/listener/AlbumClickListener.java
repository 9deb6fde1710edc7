/*
 * Click handler that sends taps to the fragment's album action, which opens a single-image chooser
 * so a code can be scanned from a picture.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class AlbumClickListener implements android.view.View.OnClickListener {
    private final ScanCodeFragment fragment;

    public AlbumClickListener(ScanCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onAlbumClick();
    }
}
