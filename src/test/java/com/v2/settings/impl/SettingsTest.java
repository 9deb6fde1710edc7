/*
 * Tests for HeMu's camera settings calls against a CameraCloud server that setUp starts for each
 * test. setUp points the "server" config at that server and gives cam1 a night vision setting as
 * XML. readProfile fetches the whole profile through getCurrentSetting. The tests read a setting,
 * save a new value by path and read it back. They also check that an empty motion regions list is
 * refused with failflag -1 without the cloud seeing any request.
 */
package com.v2.settings.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.cmcc.hemu.HeMu;
import com.v2.settings.bean.MotionRegions;
import com.v2.settings.bean.NightVision;
import com.v2.settings.bean.Profile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import standin.CameraCloud;

/** Job 81: camera settings are read from the camera cloud into the profile beans and saved by path. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsTest {

    private CameraCloud cloud;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, so the URL is only known from baseUrl after
        // start.
        cloud = CameraCloud.start(0);
        HeMu.getInstance().setConfig("server", cloud.baseUrl());
        cloud.addCamera("cam1").setting("profile/general/nightVision", "<nightVision support=\"1\">Auto</nightVision>");
    }

    @After
    public void tearDown() {
        // The server is stopped after every test, so the next setUp starts with a fresh cloud and
        // an empty request log.
        cloud.stop();
    }

    private Profile readProfile() {
        final AtomicReference<Profile> read = new AtomicReference<>();
        HeMu.getInstance().getCurrentSetting("cam1", "cam1", -1, new CLCallback<Profile>() {
            @Override
            public void onResponse(Profile response) {
                read.set(response);
            }
        });
        // The value is read right after the call, so it holds a profile only if the callback ran
        // before getCurrentSetting returned; otherwise this returns null.
        return read.get();
    }

    @Test
    public void nightVisionIsReadThenSavedByPath() {
        Profile profile = readProfile();
        assertNotNull(profile);
        // "Auto" comes from the element text of the seeded XML and "1" from its support attribute.
        assertEquals("Auto", profile.getGeneral().getNightVision().getValue());
        assertEquals("1", profile.getGeneral().getNightVision().getSupport());

        NightVision nightVision = new NightVision();
        nightVision.setValue("On");
        final AtomicReference<EsdRequestResult> saved = new AtomicReference<>();
        HeMu.getInstance().saveSettingByPath("cam1", "cam1", -1, "profile/general/nightVision", nightVision,
                new CLCallback<EsdRequestResult>() {
                    @Override
                    public void onResponse(EsdRequestResult response) {
                        saved.set(response);
                    }
                });
        // failflag 0 marks a successful save, and the second read confirms that the cloud now
        // returns "On".
        assertEquals(0, saved.get().getFailflag());
        assertEquals("On", readProfile().getGeneral().getNightVision().getValue());
    }

    @Test
    public void emptyMotionRegionsFailWithoutARequest() {
        MotionRegions regions = new MotionRegions();
        regions.setValue(new ArrayList<>());
        final AtomicReference<EsdRequestResult> saved = new AtomicReference<>();
        HeMu.getInstance().saveSettingByPath("cam1", "cam1", -1, "profile/general/motionRegions", regions,
                new CLCallback<EsdRequestResult>() {
                    @Override
                    public void onResponse(EsdRequestResult response) {
                        saved.set(response);
                    }
                });
        // -1 together with an empty request log shows that the empty list was refused before
        // anything was sent.
        assertEquals(-1, saved.get().getFailflag());
        assertTrue(cloud.requests.isEmpty());
    }
}
