/*
 * Forwards a tap on a row's delete icon to the listener's onShortcutDelete, with the bind-time
 * position and item. Edit mode is not checked here; the icon is visible only while edit mode is
 * on.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;

public class PtzShortcutDeleteListener implements View.OnClickListener {

    public final PtzShortcutAdapter owner;
    public final int position;
    public final PtzShortCutInfo info;

    public PtzShortcutDeleteListener(PtzShortcutAdapter owner, int position, PtzShortCutInfo info) {
        this.owner = owner;
        this.position = position;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        if (PtzShortcutAdapter.getListener(owner) != null) {
            PtzShortcutAdapter.getListener(owner).onShortcutDelete(owner, position, info);
        }
    }
}
