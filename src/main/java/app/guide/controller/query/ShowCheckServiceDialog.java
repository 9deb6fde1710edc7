/*
 * Runnable that HardwareChecker posts to the main thread. When run, it opens CheckServiceDialog
 * with the checker's context and name, both read at run time, plus the dialog type and flag fixed
 * at construction.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.view.dialog.CheckServiceDialog;

/**
 * @Description: 显示权限检查对话框
 */
public class ShowCheckServiceDialog implements Runnable {
    public final HardwareChecker checker;
    public final int dialogType;
    public final int flag;

    public ShowCheckServiceDialog(HardwareChecker checker, int dialogType, int flag) {
        this.checker = checker;
        this.dialogType = dialogType;
        this.flag = flag;
    }

    @Override
    public void run() {
        CheckServiceDialog.start(HardwareChecker.getContextOf(checker), dialogType, HardwareChecker.getName(checker), flag);
    }
}
