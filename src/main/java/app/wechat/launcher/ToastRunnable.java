/*
 * Runnable that shows a short toast asking the user to check that WeChat works on the phone.
 */
package app.wechat.launcher;

import android.content.Context;
import android.widget.Toast;

public class ToastRunnable implements Runnable{

    public ToastRunnable(MiniProgramLauncher _MiniProgramLauncher,Context _context){
        launcher = _MiniProgramLauncher;
        context = _context;
    }

    public final MiniProgramLauncher launcher;
    public final Context context;

    @Override
    public void run() {
        // Toast needs a thread with a Looper, which the launcher's main-looper Handler provides.
        Toast.makeText(context, "请检查手机微信是否正常！", Toast.LENGTH_SHORT).show();
    }
}
