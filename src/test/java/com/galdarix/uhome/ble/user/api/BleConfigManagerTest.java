/*
 * Starts one BLE configuration with 7 as its last number argument. It then feeds
 * ConfigProcessNotifyHandler two error notifies, one for sn 8 and one for sn 7. Only the notify
 * matching sn 7 should end it, as a failure carrying that notify's error id. outcomes records
 * every callback result, and tearDown stops the configuration so the singleton manager is idle for
 * the next test.
 */
package com.galdarix.uhome.ble.user.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galdarix.uhome.base.api.BriviTixContract;
import com.galdarix.uhome.base.api.ConfigResult;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ErrorInfo;
import com.galdarix.uhome.ble.user.handler.ConfigProcessNotifyHandler;
import com.galdarix.uhome.ble.user.json.notify.ConfigProcessNotify;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 150: configure an appliance over BLE; the appliance's config-progress notify with an error
 * number ends that configuration (and only that one) with the error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BleConfigManagerTest {

    /**
     * Thread-safe because callbacks may arrive on another thread while the test reads the list.
     */
    private final List<String> outcomes = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() {
        BleConfigManager.getInstance().stopConfig();
    }

    /**
     * Builds a progress notify with the given sn and error and a fixed state of 2.
     */
    private static ConfigProcessNotify progress(int sn, int error) {
        ConfigProcessNotify notify = new ConfigProcessNotify();
        notify.setSn(sn);
        notify.setState(2);
        notify.setError(error);
        return notify;
    }

    @Test
    public void errorNotifyOfTheRunningConfigEndsIt() throws Exception {
        BleConfigManager.getInstance().startConfig("AA:BB:CC:00:11:22", "home", "00:11:22:33:44:55", "secret",
                "token", "trace-1", 7, new BriviTixContract<ConfigResult, ErrorInfo>() {
                    @Override
                    public void onSuccess(ConfigResult result) {
                        outcomes.add("ok");
                    }

                    @Override
                    public void onFailure(ErrorInfo error) {
                        outcomes.add(String.valueOf(error.getCode()));
                    }
                });

        // No configuration runs under sn 8, so this notify must produce no outcome.
        ConfigProcessNotifyHandler.getInstance().handle(progress(8, ErrorConst.ERR_USDK_TIMEOUT.errorId));
        ConfigProcessNotifyHandler.getInstance().handle(progress(7, ErrorConst.ERR_USDK_TIMEOUT_WITHOUT_SOFTAPCONFIG_ACK.errorId));
        // Up to 200 rounds of a 10 ms sleep plus a main-looper idle, about 2 s, until the first
        // outcome appears.
        for (int i = 0; i < 200 && outcomes.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more pause and idle after the first outcome, so a late second callback would show up
        // in the list.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry: the sn 7 error id, with nothing from sn 8 and no success.
        assertEquals(List.of(String.valueOf(ErrorConst.ERR_USDK_TIMEOUT_WITHOUT_SOFTAPCONFIG_ACK.errorId)), outcomes);
    }
}
