/*
 * Handles one learn-info poll response sent by LearnPollTask.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.http.model.SmIrcodeLearnInfoRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class LearnCodeCallback extends BaseObserver<SmIrcodeLearnInfoRspEntity> {

    public final LearnPollTask task;

    public LearnCodeCallback(LearnPollTask task, boolean retry, ViewConfig config) {
        super(retry, config);
        this.task = task;
    }

    @Override
    public void onSuccess(SmIrcodeLearnInfoRspEntity entity, String s) {
        // Acts only when at least one code came back. It keeps the first code, shows the control
        // fragment and clears the learning flag, which ends the poll loop. Null or empty codes
        // change nothing, so polling goes on.
        if (entity.getCodes() != null && entity.getCodes().size() > 0) {
            RemoteControlPresenter.setCode(task.presenter, entity.getCodes().get(0));
            RemoteControlPresenter.getView(task.presenter).showFragment(RemoteControlPresenter.getFragments(task.presenter).get(RemoteControlPresenter.getControlFragmentKey(task.presenter)));
            RemoteControlPresenter.setLearningState(task.presenter, false);
        }
    }
}
