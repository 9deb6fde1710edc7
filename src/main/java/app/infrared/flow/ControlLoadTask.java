/*
 * Resets an AirConditionerPresenter to the first mode code and the first fan code, showing each on
 * the view before storing it. Both code lists must hold at least one entry for run to finish.
 */
package app.infrared.flow;

public class ControlLoadTask implements Runnable {

    public final AirConditionerPresenter presenter;

    public ControlLoadTask(AirConditionerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void run() {
        AirConditionerPresenter.getView(presenter).showTip(AirConditionerPresenter.getModeCodes(presenter).get(0));
        AirConditionerPresenter.setModeCode(presenter, AirConditionerPresenter.getModeCodes(presenter).get(0));
        AirConditionerPresenter.getView(presenter).showError(AirConditionerPresenter.getFanCodes(presenter).get(0));
        AirConditionerPresenter.setFanMode(presenter, AirConditionerPresenter.getFanCodes(presenter).get(0));
    }

}
