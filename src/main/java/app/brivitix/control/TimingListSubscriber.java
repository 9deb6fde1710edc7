package app.brivitix.control;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import java.util.List;

/**
 * Shows the timing list passed in at construction; the response entity is not read. The owner is a
 * BriviTixPresenter, not BriviTixPresenter2.
 */
public class TimingListSubscriber extends BaseObserver<SmTimingListRspEntity> {

    public final List timingList;
    public final BriviTixPresenter owner;

    public TimingListSubscriber(BriviTixPresenter owner, int showToast, ViewConfig viewConfig, List timingList) {
        super(showToast, viewConfig);
        this.owner = owner;
        this.timingList = timingList;
    }

    @Override
    public void onSuccess(SmTimingListRspEntity smTimingListRspEntity, String msg) {
        BriviTixPresenter.getView(owner).showParameters(timingList);
    }
}
