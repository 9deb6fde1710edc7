/*
 * Closes AddCameraFragment's bind options dialog when tapped, leaving the connect type unchanged.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    public final AddCameraFragment owner;

    public DismissClickListener(AddCameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AddCameraFragment.getBindOptionsDialog(
                owner).dismiss();
    }
}
