/*
 * Long-press listener that always returns false, so the long press is never consumed and the
 * view's normal handling continues.
 */
package image.picker.adapter;

import android.view.View;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final ImagePickerAdapter adapter;

    public ItemLongClickListener(ImagePickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
