/*
 * Checks SuperkeyClient's flow against a simulated environment. simAppAnswering turns on NFC,
 * marks the SIM ready, installs the SIM app's package, and maps the bind intent to a stub service
 * whose getSimInfo returns the given text. start launches the SIM app's MainActivity and binds to
 * its service. After the main looper is idled, the answer is reported through the callback. The
 * tests read the success or error text from results as JSON.
 */
package sim.superkey.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import obrevel.service.SimDServiceInterface;

/**
 * Job 136: check SIM, bind the SIM app and read the superkey.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuperkeyClientTest {

    /**
     * Slot 0 holds the last onSuccess text and slot 1 the last onError text; null means that
     * callback never ran.
     */
    private final String[] results = new String[2];

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onSuccess(String result) {
            results[0] = result;
        }

        @Override
        public void onError(String result) {
            results[1] = result;
        }
    };

    /** The SIM app as this machine has it: installed, answering getSimInfo with the given text. */
    private void simAppAnswering(final String simInfo) {
        Context app = RuntimeEnvironment.getApplication();
        // NFC and a ready SIM are the preconditions. The no-NFC test shows the NFC check comes
        // before anything is started.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_READY);
        PackageInfo simApp = new PackageInfo();
        simApp.packageName = SuperkeyUtils.obreVelPackage;
        shadowOf(app.getPackageManager()).installPackage(simApp);
        // Action and package must match the intent the client binds with. Only then does the
        // shadow return the stub as the bound service.
        Intent bind = new Intent("com.aldavio.obrevel.SimAService").setPackage(SuperkeyUtils.obreVelPackage);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(SuperkeyUtils.obreVelPackage, "com.aldavio.obrevel.SimAService"),
                new SimDServiceInterface.SimDServiceStub() {
                    @Override
                    public String getSimInfo() {
                        return simInfo;
                    }
                });
    }

    @Test
    public void simUidComesBackAsCardNumber() throws Exception {
        simAppAnswering("0001E24089860000009000");
        // The client needs a fully created Activity, since it starts the SIM app's activity from
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SuperkeyClient client = new SuperkeyClient();
        client.start(activity, callback);
        assertEquals("com.aldavio.obrevel.MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Advances the clock by 500 ms and runs the tasks due by then. The second idle runs
        // anything those tasks posted.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();

        JSONObject result = new JSONObject(results[0]);
        // "100000" is the success result code.
        assertEquals("100000", result.getString("resultCode"));
        // 0x0001E240 = 123456, as a 10-digit card number
        assertEquals("0000123456", result.getString("data"));
        // bound is false once the result is delivered, so the client has unbound from the service.
        assertEquals(false, client.bound);
    }

    @Test
    public void noOperatorPermissionIsReported() throws Exception {
        // An answer of "200001" is not a card number. It comes back unchanged as the error
        // resultCode, and onSuccess never fires.
        simAppAnswering("200001");
        SuperkeyClient client = new SuperkeyClient();
        client.start(Robolectric.buildActivity(Activity.class).setup().get(), callback);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
        assertNull(results[0]);
        assertEquals("200001", new JSONObject(results[1]).getString("resultCode"));
    }

    @Test
    public void deviceWithoutNfcStopsBeforeTheSimApp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No simAppAnswering here, so NFC stays unavailable. The error is asserted without idling
        // the looper, so it is reported during start itself.
        new SuperkeyClient().start(activity, callback);
        assertEquals("105021", new JSONObject(results[1]).getString("resultCode"));
        // No activity was started, so the flow stopped before reaching the SIM app.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
