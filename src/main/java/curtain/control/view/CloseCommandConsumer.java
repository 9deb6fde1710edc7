/*
 * Handles a close action: it sends the close status through the activity's presenter. Only when
 * the template configures a curtain position parameter does it also move the position bar and text
 * to 0 at once, without waiting for history to report the new position.
 */
package curtain.control.view;

import com.evrerel.universalapp.smarthome.devices.honyar.curtain.view.HonyarCurtainActivity;

import io.reactivex.functions.Consumer;

public class CloseCommandConsumer implements Consumer<Object> {
    public final HonyarCurtainActivity activity;

    public CloseCommandConsumer(HonyarCurtainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        HonyarCurtainActivity.getCurtainPresenter(activity).sendCloseCommand();
        if (HonyarCurtainActivity.getControlModel(activity) != null && HonyarCurtainActivity.getControlModel(activity).getCurtainControlParam() != null
                && HonyarCurtainActivity.getControlModel(activity).getCurtainControlParam().getCurtainPositionParam() != null) {
            HonyarCurtainActivity.getPositionBar(activity).setProgress(0f);
            HonyarCurtainActivity.getPositionText(activity).setText("0");
        }
    }
}
