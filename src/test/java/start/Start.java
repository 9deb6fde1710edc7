package start;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;
import standin.TraceServer;

/**
 * The programs' starts under Robolectric (the host): each creates the program's Application,
 * launches its launcher activity against the stand-in server on this machine, and prints what
 * the screen shows. README: mvn -B -ntp test -Dtest='Start#community' (or #ueProbe, #traceDemo)
 * The Application is made on first use, after the stand-in server is up and the base URL points at it;
 * the trace demos' starts run the trace upload stand-in (standin.TraceServer) with trace.server.url on it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {

    private StandInServer server;
    private TraceServer traces;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        if (traces != null) {
            traces.stop();
            System.clearProperty("trace.server.url");
        }
    }

    /** The trace upload stand-in, with trace.server.url pointed at it (printed for a person to watch). */
    private void startTraceServer() throws Exception {
        traces = TraceServer.start(0);
        System.setProperty("trace.server.url", traces.baseUrl());
        System.out.println("trace upload stand-in: " + traces.baseUrl());
    }

    /** The community app: Application and launcher from the manifest. */
    @Test
    public void community() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("community.baseUrl", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        print(app, Robolectric.buildActivity(activity).setup().get());
    }

    /** The UE-probe trace test app: Application UEApplication, launcher TraceTestLoginActivity. */
    @Test
    @Config(application = cmcc.ueprob.test.UEApplication.class)
    public void ueProbe() throws Exception {
        startTraceServer();
        print(RuntimeEnvironment.getApplication(),
                Robolectric.buildActivity(cmcc.ueprob.test.TraceTestLoginActivity.class).setup().get());
    }

    /** The trace SDK demo: Application TraceApplication, launcher com.cmcc.tracesdk.demo.MainActivity. */
    @Test
    @Config(application = com.cmcc.tracesdk.client.TraceApplication.class)
    public void traceDemo() throws Exception {
        startTraceServer();
        print(RuntimeEnvironment.getApplication(),
                Robolectric.buildActivity(com.cmcc.tracesdk.demo.MainActivity.class).setup().get());
    }

    static void print(Application app, Activity activity) {
        ShadowLooper.idleMainLooper();
        List<String> lines = new ArrayList<>();
        lines.add("application: " + app.getClass().getName());
        lines.add("screen: " + activity.getClass().getName());
        texts(activity.getWindow().getDecorView(), lines);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            lines.add("dialog:");
            texts(dialog.getWindow().getDecorView(), lines);
        }
        lines.forEach(System.out::println);
        assertFalse(lines.isEmpty());
    }

    private static void texts(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                into.add("  " + text.getText());
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                into.add("  [" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), into);
            }
        }
    }
}
