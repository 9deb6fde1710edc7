/*
 * Points AppConfigManager at a local SmartHomeCloud and checks that fetchRemoteConfig replaces the
 * built-in customer-service URL and stores the update time only for a user the cloud knows. setUp
 * makes Rx's io and main-thread schedulers trampoline and clears the cached Retrofit client, API
 * service and config model, so each test builds them against this cloud and sees the fetch's
 * result as soon as the call returns. tearDown stops the cloud and resets both Rx plugin hooks.
 */
package com.evrerel.universalapp.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.account.UserInfo2;
import app.analytics.request.ApiRequest;
import app.core.AppContext;
import app.net.result.RetrofitClients;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.SmartHomeCloud;

/**
 * Job 55: the app configuration is fetched from the app-centre and replaces the built-in one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppConfigManagerTest {

    private SmartHomeCloud cloud;

    @Before
    public void setUp() throws Exception {
        // Trampoline runs the work on the calling thread, so assertions right after
        // fetchRemoteConfig() see its effect.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        AppContext.getInstance().setContext(RuntimeEnvironment.getApplication());
        cloud = SmartHomeCloud.start(0);
        ApiRequest.mallUrl = cloud.baseUrl();
        // These three are cached statics or singleton state that would otherwise keep an earlier
        // test's address or config.
        RetrofitClients.retrofit = null;
        AppConfigManager.apiService = null;
        AppConfigManager.getInstance().appConfigModel = null;
        // The start_common value is itself a JSON string inside JSON, hence the doubled escaping;
        // the second argument is the update time the client stores.
        cloud.putAppConfig("{\"start_common\":\"{\\\"customerServiceUrl\\\":\\\"http://127.0.0.1/service/\\\"}\"}", "1700000000000");
    }

    @After
    public void tearDown() {
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void signedInUserGetsTheServersConfig() {
        cloud.addUser("13800000001");
        UserInfo2.getInstance().setAccount("13800000001");
        AppConfigManager.getInstance().fetchRemoteConfig();
        assertEquals("http://127.0.0.1/service/", AppConfigManager.getInstance().getCustomerServiceUrl());
        assertEquals("1700000000000", AppContext.getInstance().getSharedPreferences().getString("sp_app_config_update_time", ""));
    }

    @Test
    public void refusedRequestKeepsTheBuiltInConfig() {
        // This account was never added with addUser, so the cloud refuses the request.
        UserInfo2.getInstance().setAccount("13899999999");
        String builtIn = AppConfigManager.getInstance().getCustomerServiceUrl();
        AppConfigManager.getInstance().fetchRemoteConfig();
        assertEquals(builtIn, AppConfigManager.getInstance().getCustomerServiceUrl());
        // The empty default shows that no update time was stored.
        assertEquals("", AppContext.getInstance().getSharedPreferences().getString("sp_app_config_update_time", ""));
    }
}
