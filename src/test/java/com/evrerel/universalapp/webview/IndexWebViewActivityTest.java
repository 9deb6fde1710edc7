/*
 * Drives the web container activity under Robolectric and checks that the JS bridge handlers of
 * its page answer only when the light-app gateway allows the page's address. setUp makes RxJava
 * run on the calling thread, starts a fresh fake cloud, points the mall URL at it, resets the
 * static client fields and registers a user. Each test first allows page prefixes on the gateway,
 * then builds the activity through open(). callFromPage then invokes a named handler directly, as
 * the page would, and the shared reply slot holds the answer.
 */
package com.evrerel.universalapp.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.provider.ContactsContract;
import android.util.Base64;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.index.webview.bridge.WebJsBridge;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.SelectUserFromContactActivityTest;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import app.core.AppContext;

import app.account.UserInfo2;
import app.analytics.request.ApiRequest;
import app.home.web.AccessTokenRepository;
import app.home.web.WebViewFragment2;
import app.net.result.RetrofitClients;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.LightAppGateway;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 56: an H5 page opened in the smart-home web container may use the app's JS APIs only when
 * the app-centre's signature check allows its address.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexWebViewActivityTest {

    private static final String PAGE = "http://127.0.0.1:9/h5/mall/index.html";

    private SmartHomeCloud cloud;
    private LightAppGateway gateway;
    /**
     * A one-element array, so the anonymous CallBackFunction can write into it. JUnit builds a new
     * test instance per test, so it starts as null each time, and within one test it keeps only
     * the latest answer.
     */
    private final String[] reply = new String[1];

    @Before
    public void setUp() throws Exception {
        // Trampoline runs scheduled work at once on the calling thread, so Rx work started while
        // the activity opens finishes before open() returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        SmartHomeSession.installBridge();
        cloud = SmartHomeCloud.start(0);
        gateway = LightAppGateway.of(cloud);
        // Sends mall requests to this test's fake cloud rather than any address left over from
        // another test.
        ApiRequest.mallUrl = cloud.baseUrl();
        RetrofitClients.retrofit = null;
        AccessTokenRepository.accessTokenApi = null;
        // addUser returns a value for the number, and that value is stored as the nickname of the
        // signed-in user info.
        UserInfo2.getInstance().setNickname(cloud.addUser("13800000056"));
    }

    @After
    public void tearDown() {
        // Stops the cloud and ends the session first, then resets both Rx plugins so later tests
        // get the normal schedulers back.
        cloud.stop();
        SmartHomeSession.end();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper
     * afterwards runs whatever was posted during startup, so the page fragment and its handlers
     * are in place when callFromPage looks them up.
     */
    private IndexWebViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IndexWebViewActivity.class)
                .putExtra("url", url);
        IndexWebViewActivity activity = Robolectric.buildActivity(IndexWebViewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private void callFromPage(IndexWebViewActivity activity, String api) {
        callFromPage(activity, api, "{}");
    }

    private void callFromPage(IndexWebViewActivity activity, String api, String params) {
        // The page lives in the WebViewFragment2 the activity adds under the tag "tag"; params is
        // passed as the raw JSON string the page would send.
        WebViewFragment2 page = (WebViewFragment2) activity.getSupportFragmentManager().findFragmentByTag("tag");
        page.getWebView().getHandler(api).handler(params, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                reply[0] = data;
            }
        });
    }

    @Test
    public void allowedPageMayCloseTheContainer() {
        gateway.allowPage("http://127.0.0.1:9/h5/");
        IndexWebViewActivity activity = open(PAGE);

        // The gateway recorded the full page address, not the allowed prefix, as the first page it
        // checked.
        assertEquals(PAGE, gateway.checkedPages().get(0));
        callFromPage(activity, "closeWebView");
        // isFinishing is true only if the closeWebView handler called finish() on the container.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageOutsideTheWhitelistIsRefused() {
        gateway.allowPage("http://127.0.0.1:9/other/");
        IndexWebViewActivity activity = open(PAGE);

        callFromPage(activity, "closeWebView");
        // A refused page gets the literal answer "authority fail", and the container keeps
        // running.
        assertEquals("authority fail", reply[0]);
        assertFalse(activity.isFinishing());
    }

    /** The app's JS APIs (JsHandlerFactory, registered at startup) answer an allowed page. */
    @Test
    public void allowedPageReadsTheAppVersion() {
        gateway.allowPage("http://127.0.0.1:9/h5/");
        IndexWebViewActivity activity = open(PAGE);

        callFromPage(activity, "getInfo", "{\"key\":\"appVersion\"}");
        assertEquals("1.0", reply[0]);
    }

    /** Job 56: a page whose host the app configuration trusts with the user's data gets the phone number; another gets "". */
    @Test
    public void trustedPageGetsTheUsersPhoneNumber() {
        AppConfigManager config = AppConfigManager.getInstance();
        // Installs a config whose token-domain whitelist holds only 127.0.0.1. The finally block
        // sets the model back to null so it does not leak into other tests.
        AppConfigManager.setModel(config, AppConfigManager.parseModel(config, "{\"start_jssdk\":{\"tokenDomainWhiteList\":[\"127.0.0.1\"]}}"));
        UserInfo2.getInstance().setAccount("13800000056");
        gateway.allowPage("http://127.0.0.1:9/h5/");
        // localhost is allowed by the gateway too, so the second page passes the bridge check and
        // only the token whitelist decides; localhost is not matched as 127.0.0.1.
        gateway.allowPage("http://localhost:9/h5/");
        try {
            callFromPage(open(PAGE), "getInfo", "{\"key\":\"phoneNumber\"}");
            assertEquals("13800000056", reply[0]);

            callFromPage(open("http://localhost:9/h5/mall/index.html"), "getInfo", "{\"key\":\"phoneNumber\"}");
            // A page off the whitelist gets an empty string, not a refusal.
            assertEquals("", reply[0]);
        } finally {
            AppConfigManager.setModel(config, null);
        }
    }

    /** Job 56: a trusted page gets the passId and the session of the user's smart-home sign-in. */
    @Test
    public void trustedPageGetsThePassIdAndSessionOfTheSignIn() {
        // Signs in under a different number than the user setUp registered.
        SmartHomeSession.signIn(cloud, "13800000156");
        AppConfigManager config = AppConfigManager.getInstance();
        AppConfigManager.setModel(config, AppConfigManager.parseModel(config, "{\"start_jssdk\":{\"tokenDomainWhiteList\":[\"127.0.0.1\"]}}"));
        gateway.allowPage("http://127.0.0.1:9/h5/");
        try {
            callFromPage(open(PAGE), "getInfo", "{\"key\":\"passIdAndSessionId\"}");
            JSONObject answer = JSON.parseObject(reply[0]);
            // addUser on the signed-in number is expected to give back the passId that the sign-in
            // used.
            assertEquals(cloud.addUser("13800000156"), answer.getString("passId"));
            assertEquals(AppContext.getInstance().getAccountId(), answer.getString("sessionId"));
            // Keeps an empty session id from passing just because both sides are empty.
            assertFalse(answer.getString("sessionId").isEmpty());
        } finally {
            AppConfigManager.setModel(config, null);
        }
    }

    /** Job 56: a picture the page saves under a name already in Pictures leaves the picture there as it was. */
    @Test
    public void savingUnderATakenNameKeepsThePictureThere() throws Exception {
        gateway.allowPage("http://127.0.0.1:9/h5/");
        IndexWebViewActivity activity = open(PAGE);
        // Write permission is granted after the page opens but before saveImg is called.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        pictures.mkdirs();
        File old = new File(pictures, "photo.jpg");
        Files.write(old.toPath(), "old".getBytes());

        // A data URI whose payload is "new" in Base64. NO_WRAP keeps it on one line so the JSON
        // string holds no newline.
        callFromPage(activity, "saveImg", "{\"imgName\":\"photo\",\"imgBase64String\":\"data:image/jpg;base64,"
                + Base64.encodeToString("new".getBytes(), Base64.NO_WRAP) + "\"}");
        // Waits only until the handler answers; the answer itself is not checked.
        Waits.await(() -> reply[0]);
        // The earlier file still holds "old", so the new picture did not overwrite it.
        assertEquals("old", new String(Files.readAllBytes(old.toPath())));
    }

    /** Job 56: a page's first contacts call, before the permission is held, answers with the contacts once it is allowed. */
    @Test
    public void firstContactsCallAnswersOnceAllowed() throws Exception {
        // Registers the phonebook provider from another test under the contacts authority, so a
        // contacts query returns its rows.
        Robolectric.setupContentProvider(SelectUserFromContactActivityTest.Phonebook.class, ContactsContract.AUTHORITY);
        gateway.allowPage("http://127.0.0.1:9/h5/");
        IndexWebViewActivity activity = open(PAGE);
        WebViewFragment2 page = (WebViewFragment2) activity.getSupportFragmentManager().findFragmentByTag("tag");
        // getContacts is reached through the object the page sees as the JavaScript interface
        // "goActivity".
        WebJsBridge bridge = (WebJsBridge) Shadows.shadowOf(page.getWebView()).getJavascriptInterface("goActivity");
        // The call runs on its own thread because the test expects it to wait for the permission
        // answer, which the test thread gives further down.
        FutureTask<String> call = new FutureTask<>(bridge::getContacts);
        new Thread(call).start();
        // Waits until the permission-request fragment tagged "PermissionUtils.request" has been
        // added.
        android.app.Fragment request = Waits.await(() -> activity.getFragmentManager().findFragmentByTag("PermissionUtils.request"));

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The result 0 is PackageManager.PERMISSION_GRANTED; the permission is also granted on the
        // shadow application before the callback.
        request.onRequestPermissionsResult(0x5a1, new String[]{Manifest.permission.READ_CONTACTS}, new int[]{0});
        // Waits at most 10 seconds. String.valueOf turns a null answer into "null", so the
        // contains check fails instead of throwing.
        assertTrue(String.valueOf(call.get(10, TimeUnit.SECONDS)).contains("Li Lei"));
    }
}
