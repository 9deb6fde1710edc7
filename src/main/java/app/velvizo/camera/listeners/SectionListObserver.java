/*
 * Rx consumer that adds each emitted list of timeline sections to the play screen's timeline view
 * and asks the view to redraw.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.v2.nhe.model.TimelineSectionInfo;

import java.util.List;

import io.reactivex.functions.Consumer;

public class SectionListObserver implements Consumer {
    public final HeMuCameraPlayActivity activity;

    public SectionListObserver(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object object) throws Exception {
        // Unchecked cast; an item that is not a list of sections fails here or inside
        // addSectionList.
        List<TimelineSectionInfo> list = (List<TimelineSectionInfo>) object;

        onSectionList(list);
    }

    public void onSectionList(List<TimelineSectionInfo> list) throws Exception {
        HeMuCameraPlayActivity.getTimelineView(this.activity).addSectionList(list);
        // postInvalidate only schedules a redraw, so this consumer may run off the main thread.
        HeMuCameraPlayActivity.getTimelineView(this.activity).postInvalidate();
    }
}
