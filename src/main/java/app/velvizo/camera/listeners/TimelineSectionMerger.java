/*
 * Rx function that flattens an array of timeline section lists into one list, for combining the
 * results of several section requests.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.v2.nhe.model.TimelineSectionInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class TimelineSectionMerger implements Function {
    public final HeMuCameraPlayActivity activity;

    public TimelineSectionMerger(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object o) throws Exception {
        // Each array element must be a List of TimelineSectionInfo; any other element type throws
        // ClassCastException.
        Object[] sectionList = (Object[]) o;
        return mergeSections(sectionList);
    }

    public List<TimelineSectionInfo> mergeSections(Object[] sectionList) throws Exception {
        List<TimelineSectionInfo> sections = new ArrayList<>();
        // Order is kept and nothing is sorted or deduplicated; for example, [[a, b], [c]] becomes
        // [a, b, c].
        for (Object obj : sectionList) {
            sections.addAll((List<TimelineSectionInfo>)obj);
        }
        return sections;
    }
}
