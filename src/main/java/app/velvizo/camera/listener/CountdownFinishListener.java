/*
 * RxJava consumer for a countdown: on emission it logs that the gateway Wi-Fi check countdown
 * ended and starts AddCameraFragment's register-events step, ignoring the emitted value.
 */
package app.velvizo.camera.listener;

public class CountdownFinishListener implements io.reactivex.functions.Consumer<Long> {

    public final AddCameraFragment owner;

    public CountdownFinishListener(AddCameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Long mills) throws Exception {
        AddCameraFragment.getLogger(owner).info("checkGateWayWifi countdown  finish!");
        //倒计时结束
        AddCameraFragment.callRegisterEvents(owner);
    }
}
