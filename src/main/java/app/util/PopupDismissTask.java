/*
 * AnimatedPopupWindow.dismiss posts this task to run after its exit animations. The task calls
 * dismissNow, which actually removes the window.
 */
package app.util;

public class PopupDismissTask implements Runnable {
        private final AnimatedPopupWindow popupWindow;

        public PopupDismissTask(AnimatedPopupWindow popupWindow) {
            this.popupWindow = popupWindow;
        }

        @Override
        public void run() {
            popupWindow.dismissNow();
        }
    }
