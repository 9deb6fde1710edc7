/*
 * Sizes each grid position by asking the activity's imageAdapter on every lookup: a section header
 * takes 4 spans and any other position takes 1, so headers and image cells share one grid.
 */
package app.imagechooser.listener;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;

public class ImageChooseSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ImageChooseCommonActivity activity;

    public ImageChooseSpanSizeLookup(ImageChooseCommonActivity chooseActivity) {
        this.activity = chooseActivity;
    }

    @Override
    public int getSpanSize(int position) {
        // header items span the whole row
        return this.activity.imageAdapter.isSectionHeader(position) ? 4 : 1;
    }

}
