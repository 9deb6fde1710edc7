/*
 * Switches the add-camera flow to smart config pairing: the connect type is set on the product
 * info before the connection is restarted, then the bind options dialog closes.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class SmartConfigClickListener implements View.OnClickListener {

    public final AddCameraFragment owner;

    public SmartConfigClickListener(AddCameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.productInfo.setConnecttype("smart_config");
        AddCameraFragment.doRestartConnect(owner);
        AddCameraFragment.getBindOptionsDialog(
                owner).dismiss();
    }
}
