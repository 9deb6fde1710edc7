/*
 * Opens a release-type WeChat mini program, identified by userName, through the WeChat OpenSDK,
 * and shows a toast when the request can't be sent.
 */
package app.wechat.launcher;

import android.content.Context;
import android.os.Handler;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MiniProgramLauncher {

    public void launch(Context context, String userName) {
        IWXAPI api = WXAPIFactory.createWXAPI(context,"YOUR_WECHAT_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        boolean sendReq = api.sendReq(req);
        // A false result means the request was not handed to WeChat.
        if (!sendReq) {
            // A Handler on the context's main looper runs the toast on the UI thread even when
            // launch is called from another thread.
            Handler handler = new Handler(context.getMainLooper());
            handler.post(new ToastRunnable(this,context));
        }
    }
}
