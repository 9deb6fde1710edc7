package app.infrared.flow;

/**
 * 红外遥控器相关操作: the steps of learning one remote key, driven by the learn fragments
 * (countdown, result) and the learn screen. RemoteControlPresenter implements it.
 */
public interface RemoteActionHandler {
    /** Puts the hub into learning mode (infraredLearnStatus=1), then polls for the learned code. */
    void loadParams();

    void setLearning(boolean isLearning);

    /** Sends the learned code once, so the user can try it. */
    void sendLearnCode();

    /** Stores the learned code under its key. */
    void deleteCode();

    void stopLearning();

    /** Shows the countdown page again and restarts the countdown. */
    void showFragment();
}
