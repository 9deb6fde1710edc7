/*
 * This RxJava function joins several timeline event lists, passed as an Object array, into one new
 * list in array order.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.v2.nhe.model.TimelineEventInfo;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class TimelineMergeFunction implements Function {

    public final HeMuCameraPlayActivity activity;

    public TimelineMergeFunction(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return mergeTimelines((Object[]) o);
    }

    public List<TimelineEventInfo> mergeTimelines(Object[] eventInfos) throws Exception {
        List<TimelineEventInfo> merge = new ArrayList<>();
        // Each element must be a List of TimelineEventInfo. An empty array gives an empty list,
        // and duplicate events are kept.
        for (Object info : eventInfos) {
            merge.addAll((List<TimelineEventInfo>) info);
        }
        return merge;
    }

}
