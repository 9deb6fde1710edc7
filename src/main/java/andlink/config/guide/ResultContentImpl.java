package andlink.config.guide;

import app.hardware.addflow.result.ResultContent;

/**
 * Result-screen content of the add flow. No device type here brings its own status text, not-ready
 * dialog or action, so every resource id is 0 and the action is off: the connecting and failed
 * sections then keep their layouts' default texts and show no not-ready row.
 */
public class ResultContentImpl implements ResultContent {

    @Override
    public int getStatusRes() {
        return 0;
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getHintRes() {
        return 0;
    }

    @Override
    public boolean isActionEnabled() {
        return false;
    }

    @Override
    public int getSubtitleRes() {
        return 0;
    }
}
