/*
 * Fills the shared section list of a TimelineSectionObservable with recorded timeline sections,
 * region by region, and then emits that list once through the given emitter. Each onDataChanged
 * call adds one batch of sections. Both onDataComplete and onDataError emit whatever has been
 * collected so far and then complete. An error therefore produces a partial or empty list rather
 * than a stream error.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult;
import com.bradevio.clhttpclient.api.model.SectionInfo;
import com.v2.nhe.model.TimelineSectionInfo;

import java.util.Iterator;
import java.util.List;

import io.reactivex.ObservableEmitter;

public class TimelineDataCallback2 implements CLRegionCallback {

    private final TimelineSectionObservable owner;

    private final ObservableEmitter emitter;

    public TimelineDataCallback2(TimelineSectionObservable owner, ObservableEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public boolean isContinue() {
        // Returning true on every call asks for further regions each time.
        return true;
    }

    public void collectSections(GetTimelineDataListResult result) {
        // A null result or a non-zero code skips only this batch; sections already collected stay
        // in the list and the stream stays open.
        if (result == null || result.getCode() != 0) {
            return;
        }

        String downloadServer = result.getDownloadServer();
        List<SectionInfo> sections = result.getSections();
        for (Iterator<SectionInfo> it = sections.iterator(); it.hasNext();) {
            SectionInfo sInfo = it.next();
            String region = sInfo.getRegion();
            // Each section is stored together with the region reported for it.
            owner.sectionList.add(new TimelineSectionInfo(sInfo, region));
        }
    }

    @Override
    public void onDataChanged(Object data) {
        collectSections((GetTimelineDataListResult) data);
    }

    @Override
    public void onDataError(int errno) {
        HeMuCameraPlayActivity.getLogger(owner.activity).error("onDataError errorCode<" + errno);
        emitter.onNext(owner.sectionList);
        emitter.onComplete();
    }

    @Override
    public void onDataComplete(long startTime, long endTime) {
        emitter.onNext(owner.sectionList);
        emitter.onComplete();
        HeMuCameraPlayActivity.getLogger(owner.activity).info("onDataComplete startTime<" + startTime + "> endTime<" + endTime +">");
    }

}
