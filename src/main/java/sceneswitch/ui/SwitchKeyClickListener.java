/*
 * Forwards an icon tap to the adapter's ViewActionListener with the row position and key name
 * captured at bind; setListener must have been called before any tap, since onClick dereferences
 * the listener.
 */
package sceneswitch.ui;

import android.view.View;

public class SwitchKeyClickListener implements View.OnClickListener {
    public final SceneSwitchAdapter adapter;
    public final int position;
    public final String keyName;

    public SwitchKeyClickListener(SceneSwitchAdapter adapter, int position, String keyName) {
        this.adapter = adapter;
        this.position = position;
        this.keyName = keyName;
    }

    @Override
    public void onClick(View v) {
        SceneSwitchAdapter.getListener(adapter).onViewAction(v, position, keyName);
    }
}
