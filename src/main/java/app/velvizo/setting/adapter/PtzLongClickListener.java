/*
 * On a long press, turns on the shortcut adapter's edit mode and rebinds every row so that delete
 * icons appear.
 */
package app.velvizo.setting.adapter;

import android.view.View;

public class PtzLongClickListener implements View.OnLongClickListener {

    public final PtzShortcutAdapter owner;

    public PtzLongClickListener(PtzShortcutAdapter owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View v) {
        PtzShortcutAdapter.setEditModeOf(owner, true);
        owner.notifyDataSetChanged();
        // Returning false leaves the long press unconsumed. If a click follows,
        // PtzShortcutClickListener sees that edit mode is on and does nothing.
        return false;
    }
}
