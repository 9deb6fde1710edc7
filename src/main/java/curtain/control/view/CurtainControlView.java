/*
 * Callbacks the curtain presenter and its tasks use to update the screen.
 */
package curtain.control.view;

import app.ui.dialog.LoadingView;

public interface CurtainControlView extends LoadingView {
    void setPosition(int position);

    void setConnected(boolean isConnected);

    void showMessage(String msg);
}
