/*
 * Click handler that opens a NotReadyTipDialog built from three resource ids, shown through the
 * owning failure section's fragment manager.
 */
package app.devicesetup.guide.section;

import android.view.View;

import device.list.adapter.NotReadyTipDialog;

public class MiniGatewayNotReadyListener implements View.OnClickListener {
    public final int typeRes;
    public final int titleRes;
    public final int messageRes;
    public final ConnectFailedSection owner;

    public MiniGatewayNotReadyListener(ConnectFailedSection section, int typeRes, int titleRes, int messageRes) {

        owner = section;
        this.typeRes = typeRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public void onClick(View view) {
        // Each click creates and shows a new dialog instance under the same tag.
        NotReadyTipDialog dialog = NotReadyTipDialog.newInstance(typeRes, titleRes, messageRes);
        dialog.show(owner.getFragmentManager(), "dialog.mini.gateway.not.ready");
    }
}
