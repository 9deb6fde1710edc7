/*
 * Callbacks for showing a tip or an error message string to the user.
 */
package app.infrared.flow;

public interface TvInfraredView {
    void showTip(String msg);
    void showError(String msg);
}
