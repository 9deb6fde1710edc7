/*
 * Supplies resource ids and an action flag for a result screen.
 */
package app.hardware.addflow.result;

public interface ResultContent {
    int getStatusRes();

    int getTitleRes();

    int getHintRes();

    boolean isActionEnabled();

    int getSubtitleRes();
}
