/*
 * Routes taps on picker rows by the id of the tapped view. The image opens a preview of its path,
 * the item check toggles that one image, and the section check toggles the whole section. The
 * position comes from the tag that bindHolder stored under the view's own id, and positions
 * outside the item list are ignored.
 */
package image.picker.adapter;

import android.view.View;

import app.resources5.ResourceIds;

public class ItemClickListener implements View.OnClickListener {
    public final ImagePickerAdapter adapter;

    public ItemClickListener(ImagePickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Integer pos = (Integer) v.getTag(v.getId());
        ImagePickerAdapter.getLogger(adapter).log("onClick + " + pos);
        if (pos >= 0 && pos < ImagePickerAdapter.getItemsStatic(adapter).size() && ImagePickerAdapter.getItemsStatic(adapter).get(pos) != null) {
            int id = v.getId();
            if (id == ResourceIds.ViewIds.image_item_iv) {// 如果是图片的话，那么监听的是点击事件

                if (ImagePickerAdapter.getSelectionListener(adapter) != null) {
                    // The cast is needed because getItemsStatic returns a raw List.
                    ImagePickerAdapter.getSelectionListener(adapter).onImagePreview(((ImagePickerAdapter.ImageItem2) ImagePickerAdapter.getItemsStatic(adapter).get(pos.intValue())).imageInfo.getPath());
                }
            } else if (id == ResourceIds.ViewIds.chosen_state_iv) {
                ImagePickerAdapter.toggleSelected(adapter, v, pos.intValue());
            } else if (id == ResourceIds.ViewIds.chosen_state_section_iv) {
                adapter.toggleSection(v, pos.intValue());
            }
        }
    }
}
