/*
 * Click handler for BleManager2's Bluetooth-off dialog: it opens the system Bluetooth settings
 * using the context captured when the dialog was built.
 */
package andlink.config.flow;

import android.content.Context;
import android.view.View;

public class BluetoothSettingsClickListener implements View.OnClickListener {
    public final BleManager2 scanner;
    public final Context context;

    public BluetoothSettingsClickListener(BleManager2 scanner, Context context) {
        this.scanner = scanner;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        scanner.openBluetoothSettings(context);
    }
}
