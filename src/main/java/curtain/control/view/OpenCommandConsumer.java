/*
 * Handles an open action: it sends the open status through the activity's presenter. Only when the
 * template configures a curtain position parameter does it also move the position bar and text to
 * 100 at once, without waiting for history to report the new position.
 */
package curtain.control.view;

import com.evrerel.universalapp.smarthome.devices.honyar.curtain.view.HonyarCurtainActivity;

import io.reactivex.functions.Consumer;

public class OpenCommandConsumer implements Consumer<Object> {
    public final HonyarCurtainActivity activity;

    public OpenCommandConsumer(HonyarCurtainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        HonyarCurtainActivity.getCurtainPresenter(activity).sendOpenCommand();

        if (HonyarCurtainActivity.getControlModel(activity) != null && HonyarCurtainActivity.getControlModel(activity).getCurtainControlParam() != null
                && HonyarCurtainActivity.getControlModel(activity).getCurtainControlParam().getCurtainPositionParam() != null) {
            HonyarCurtainActivity.getPositionBar(activity).setProgress(100f);
            HonyarCurtainActivity.getPositionText(activity).setText("100");
        }
    }
}
