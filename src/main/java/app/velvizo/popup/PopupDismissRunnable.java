/*
 * Posted by ChoosePopupWindow.dismiss to remove the popup once its exit animations have run.
 */
package app.velvizo.popup;

public class PopupDismissRunnable implements Runnable {

    public final ChoosePopupWindow popup;

    public PopupDismissRunnable(ChoosePopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        ChoosePopupWindow.dismissWithoutAnimation(popup);
    }
}
