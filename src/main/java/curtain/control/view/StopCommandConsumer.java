/*
 * Sends the stop command and schedules RefreshTask 3000 ms later to reload the position from
 * history. Unlike open and close, it does not set the bar itself, so the screen only changes after
 * that reload.
 */
package curtain.control.view;

import com.evrerel.universalapp.smarthome.devices.honyar.curtain.view.HonyarCurtainActivity;

import app.device2.ThreadUtil;
import io.reactivex.functions.Consumer;

public class StopCommandConsumer implements Consumer<Object> {
    public final HonyarCurtainActivity activity;

    public StopCommandConsumer(HonyarCurtainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        HonyarCurtainActivity.getCurtainPresenter(activity).sendStopCommand();
        //3秒后刷新位置进度
        ThreadUtil.postDelayedToUi(new RefreshTask(this), 3000L);

    }


}
