/*
 * Reads the SD card timeline of the player's camera through the PTZ manager. Each native section
 * becomes a TimelineSectionInfo holding only a start time, an end time and an empty region. The
 * native call fills a TimelineDef.OutTimeLineParam output object, which is read afterwards. A
 * missing or empty section array still emits an empty list, so both paths emit exactly one list.
 */
package app.velvizo.camera.listeners;

import com.ts.fullrelayjni.TimelineDef;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.bradevio.clhttpclient.api.model.SectionInfo;
import com.v2.nhe.model.TimelineSectionInfo;

import java.util.ArrayList;
import java.util.List;

import app.camera.hemu.task.CameraController;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Queries recorded timeline sections from startTime through the device client and emits them as one
 * list.
 */
public class TimelineObservable implements ObservableOnSubscribe<List<TimelineSectionInfo>> {

    private final HeMuCameraPlayActivity activity;

    private final long startTime;

    public TimelineObservable(HeMuCameraPlayActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public void subscribe(ObservableEmitter<List<TimelineSectionInfo>> observableEmitter) throws Exception {
        TimelineDef.OutTimeLineParam timelineParam = new TimelineDef.OutTimeLineParam();
        // timelineParam is an out parameter: the call writes its sections into
        // timelineParam.sectionInfo rather than returning them.
        CameraController.getInstance().getPtzManager().getSdCardTimelineSections(HeMuCameraPlayActivity.getCameraInfo(activity), 0, startTime, timelineParam);

        List<TimelineSectionInfo> sectionList = new ArrayList<>();
        // A null array and a zero-length array are handled the same way.
        if ((null == timelineParam.sectionInfo) || (0 >= timelineParam.sectionInfo.length)) {
            observableEmitter.onNext(sectionList);
            return;
        }

        for (int i = 0; i < timelineParam.sectionInfo.length; i++) {
            SectionInfo sectionInfo = new SectionInfo();
            sectionInfo.setStartTime(timelineParam.sectionInfo[i].llStartTime);
            sectionInfo.setEndTime(timelineParam.sectionInfo[i].llEndTime);
            sectionList.add(new TimelineSectionInfo(sectionInfo, ""));
        }
        observableEmitter.onNext(sectionList);
    }
}
