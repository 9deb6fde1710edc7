/*
 * Switches the add-camera flow to scan code pairing: the connect type is set on the product info
 * before the connection is restarted, then the bind options dialog closes.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class ScanCodeClickListener implements View.OnClickListener {
    public final AddCameraFragment owner;

    public ScanCodeClickListener(AddCameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.productInfo.setConnecttype("scan_code");
        AddCameraFragment.doRestartConnect(owner);
        AddCameraFragment.getBindOptionsDialog(
                owner).dismiss();
    }
}
