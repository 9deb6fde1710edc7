/*
 * Holds an ImageChooseCommonActivity reference as an ImagePickerAdapter.OnItemListener so it can
 * be given to the picker adapter; it declares no methods of its own.
 */
package app.imagechooser.listener;

import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;

import image.picker.adapter.ImagePickerAdapter;

public class ImageChooseActionListener implements ImagePickerAdapter.OnItemListener {
    public final ImageChooseCommonActivity activity;

    public ImageChooseActionListener(ImageChooseCommonActivity imageChooseActivity) {
        this.activity = imageChooseActivity;
    }
}
