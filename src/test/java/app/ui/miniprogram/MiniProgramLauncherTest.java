package app.ui.miniprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.home_new.HomeNewViewModel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 16: launch WeChat mini programs (HYC, rubbish sorting) from the home service grid.
 */
@RunWith(RobolectricTestRunner.class)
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

    /** Job 16: the home grid's rubbish-sorting entry sends WeChat a launch request for the release mini program. */
    @Test
    @Config(shadows = AcceptingWeChat.class, instrumentedPackages = "com.tencent.mm.opensdk.openapi")
    public void rubbishEntryLaunchesReleaseMiniProgramInWeChat() {
        AcceptingWeChat.sent.clear();
        Community app = (Community) RuntimeEnvironment.getApplication();
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = "13800000016";
        user.communityUuid = "1";
        user.residentRole = 1;
        user.houseNum = 1;
        app.getUserState().setUserInfo(user);
        HomeNewViewModel vm = new HomeNewViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        ServiceRsq rsq = new ServiceRsq();
        rsq.serviceCode = "rubbishService";
        rsq.appName = "垃圾分类";

        vm.onGridItemClick(rsq);
        ShadowLooper.idleMainLooper();

        WXLaunchMiniProgram.Req req = (WXLaunchMiniProgram.Req) AcceptingWeChat.sent.get(0);
        assertEquals("<RUBBISH_MINI_PROGRAM_ID>", req.userName);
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
