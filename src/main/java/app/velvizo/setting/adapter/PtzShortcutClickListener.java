/*
 * Forwards a tap on a shortcut row to the adapter's listener, with the position and item captured
 * at bind time. It does this only when edit mode is off and a listener is set.
 */
package app.velvizo.setting.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;

public class PtzShortcutClickListener implements View.OnClickListener {

    public final PtzShortcutAdapter owner;
    public final int position;
    public final PtzShortCutInfo info;

    public PtzShortcutClickListener(PtzShortcutAdapter owner, int position, PtzShortCutInfo info) {
        this.owner = owner;
        this.position = position;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        if (!PtzShortcutAdapter.isEditMode(owner) && PtzShortcutAdapter.getListener(owner) != null) {
            PtzShortcutAdapter.getListener(owner).onShortcutClick(owner, position, info);
        }
    }
}
