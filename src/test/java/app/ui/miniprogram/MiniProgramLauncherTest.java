package app.ui.miniprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;


import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MiniProgramLauncherTest {

    /** The test's WeChat: takes every request it is sent. */
    @Implements(WXAPIFactory.class)
    public static class AcceptingWeChat {
        static final List<BaseReq> sent = new ArrayList<>();

        @Implementation
        public static IWXAPI createWXAPI(Context context, String appId) {
            return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("sendReq")) {
                            sent.add((BaseReq) args[0]);
                            return true;
                        }
                        return method.getReturnType() == boolean.class ? false : null;
                    });
        }
    }

    @Test
    @Config(shadows = AcceptingWeChat.class, instrumentedPackages = "com.tencent.mm.opensdk.openapi")
    public void launchSendsReleaseMiniProgramRequestToWeChat() {
        AcceptingWeChat.sent.clear();
        new MiniProgramLauncher().launch(RuntimeEnvironment.getApplication(), "gh_rubbish");
        ShadowLooper.idleMainLooper();

        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) AcceptingWeChat.sent.get(0);
        assertEquals("gh_rubbish", req.userName);
        assertEquals(WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE, req.miniprogramType);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launchWithoutWeChatTellsTheUser() {
        // No WeChat installed: the SDK refuses the request, the launcher posts a toast on the main looper.
        new MiniProgramLauncher().launch(RuntimeEnvironment.getApplication(), "gh_rubbish");
        assertNull(ShadowToast.getTextOfLatestToast());
        ShadowLooper.shadowMainLooper().idle();
        assertEquals("请检查手机微信是否正常！", ShadowToast.getTextOfLatestToast());
    }
}
