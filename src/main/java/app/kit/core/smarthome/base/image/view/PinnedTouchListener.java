package app.kit.core.smarthome.base.image.view;

import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;

/**
 * A touch on the chooser's pinned section header selects or clears that whole section, as the
 * header's own check box does.
 */
public class PinnedTouchListener implements PinnedRecyclerView.TouchListener {
    public final ImageChooseCommonActivity activity;

    public PinnedTouchListener(ImageChooseCommonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPinnedSectionTouch(int sectionPosition) {
        if (activity.imageAdapter != null && sectionPosition >= 0) {
            activity.imageAdapter.toggleSection(null, sectionPosition);
        }
    }
}
