/*
 * Exercises BelvilorSdk against a local BelvilorPlatform server. It covers the signed organisation
 * list, SMS sign-in, camera live address, PTZ, alarms and favourites, phone live, recordings,
 * vehicle captures, and refusals for a wrong secret or another account's camera. setUp starts the
 * server, registers app-1 with its secret and one organisation, and inits the SDK singleton with
 * the server's base URL. Each test then sets credentials with updateAppAuth or updateUserAuth
 * before calling. Every call answers through a callback bound to Answer.set and is awaited before
 * the next one, so calls and asserts run in a fixed order.
 */
package com.belvilor.surveillance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Waits.waitFor;

import com.belvilor.surveillance.base.PageInfo;
import com.belvilor.surveillance.protocol.alarm.AlarmListResponse;
import com.belvilor.surveillance.protocol.alarm.AlarmSearch;
import com.belvilor.surveillance.protocol.dev.CollectCamListResponse;
import com.belvilor.surveillance.protocol.dev.org.OrgListResBean;
import com.belvilor.surveillance.protocol.live.PhoneLiveBean;
import com.belvilor.surveillance.protocol.live.PhoneLiveResponse;
import com.belvilor.surveillance.protocol.record.RecordListResponse;
import com.belvilor.surveillance.protocol.record.SearchInfo;
import com.belvilor.surveillance.protocol.dev.org.OrgListResponse;
import com.belvilor.surveillance.protocol.user.UserInfoBean;
import com.belvilor.surveillance.protocol.vehicle.catchlist.WashCatchListReqBean;
import com.belvilor.surveillance.protocol.vehicle.catchlist.WashCatchListResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import standin.BelvilorPlatform;

/** Job 148: the surveillance platform's SMS sign-in, organisations and an account's cameras, reached through BelvilorSdk with the app's digest-signed calls. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BelvilorSdkTest {

    private BelvilorPlatform platform;
    /**
     * The SDK is a shared singleton; the init in setUp re-points it at each test's new server.
     */
    private final BelvilorSdk sdk = BelvilorSdk.getInstance();

    @Before
    public void setUp() throws Exception {
        platform = BelvilorPlatform.start(0);
        platform.addApp("app-1", "s3cret");
        // The last of the two counts given here, 3, is what the test below reads back as the
        // online lens count.
        platform.addOrg("g-1", "一号楼", "0", 4, 3);
        sdk.init(RuntimeEnvironment.getApplication(), platform.baseUrl());
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    @Test
    public void orgListIsSignedWithTheAppSecret() throws Exception {
        // The secret registered for app-1 in setUp, so the signed request is accepted.
        sdk.updateAppAuth("app-1", "s3cret");
        Answer<OrgListResponse> answer = new Answer<>();
        sdk.getOrgList(answer::set);
        answer.await();

        assertTrue(answer.success);
        OrgListResBean org = answer.result.get().getGroupList().get(0);
        assertEquals("一号楼", org.getGroupName());
        assertEquals(3, org.getOnlineLensCount());
    }

    @Test
    public void wrongSecretIsRefused() throws Exception {
        // Same app with a different secret: the platform refuses the call and the callback reports
        // success false.
        sdk.updateAppAuth("app-1", "wrong");
        Answer<OrgListResponse> answer = new Answer<>();
        sdk.getOrgList(answer::set);
        answer.await();

        assertFalse(answer.success);
    }

    /** Job 148: a user account signs in with the SMS code the platform sent to its phone; a wrong code is refused. */
    @Test
    public void userSignsInWithTheSmsCode() throws Exception {
        // The user account is registered on the platform with password pw before the SDK signs in
        // with it.
        platform.addApp("user-1", "pw");
        sdk.updateUserAuth("user-1", "pw");
        Answer<Object> sent = new Answer<>();
        sdk.msgVerifySend("13800000148", sent::set);
        sent.await();
        assertTrue(sent.success);

        Answer<UserInfoBean> wrong = new Answer<>();
        // Picks a code sure to differ from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        sdk.userLogin("user-1", "nonce-1", "000000".equals(platform.smsCode("13800000148")) ? "111111" : "000000", wrong::set);
        wrong.await();
        assertFalse(wrong.success);
        Answer<UserInfoBean> login = new Answer<>();
        // The code the platform recorded for this phone, so this login must succeed.
        sdk.userLogin("user-1", "nonce-1", platform.smsCode("13800000148"), login::set);
        login.await();
        assertTrue(login.success);
        assertEquals("user-1", login.result.get().getUserId());
    }

    /** Job 148: an account's camera: its live address, a PTZ command, its alarms (the newest one too) and a favourite holding it. */
    @Test
    public void cameraLiveAlarmsPtzAndFavouritesFollowTheAccount() throws Exception {
        platform.addCamera("app-1", "nvr-1", "cam-1", "大门", 1);
        platform.addAlarm("app-1", "al-1", "cam-1", "1", "2026-12-15 08:00:00");
        sdk.updateAppAuth("app-1", "s3cret");

        Answer<String> live = new Answer<>();
        sdk.getCameraLiveUrl("cam-1", live::set);
        live.await();
        assertTrue(live.result.get(), live.result.get().contains("cam-1"));
        Answer<Object> turned = new Answer<>();
        sdk.controlCameraPtz("cam-1", "LEFT", "2", "", turned::set);
        turned.await();
        // The platform must have recorded exactly one command, holding the direction, speed and
        // extra argument passed in.
        assertEquals(List.of(Arrays.asList("LEFT", "2", "")), platform.ptzCommands("cam-1"));
        Answer<AlarmListResponse> alarms = new Answer<>();
        sdk.getAlarmList(new PageInfo(1, 20), new AlarmSearch(), alarms::set);
        alarms.await();
        assertEquals("cam-1", alarms.result.get().getAlarmList().get(0).getAlarmDevId());
        // A second alarm for the same camera, added after the list call with a later time, so
        // getAlarmRecent must return al-2 first.
        platform.addAlarm("app-1", "al-2", "cam-1", "2", "2026-12-15 09:30:00");
        Answer<AlarmListResponse> recent = new Answer<>();
        sdk.getAlarmRecent(recent::set);
        recent.await();
        assertEquals("al-2", recent.result.get().getAlarmList().get(0).getAlarmId());

        Answer<String> added = new Answer<>();
        sdk.addFavorite("常看", "0", added::set);
        added.await();
        Answer<String> collected = new Answer<>();
        // addFavorite answered with the new favourite's id, which is used here to put cam-1 in it.
        sdk.getCollectCam(added.result.get(), "cam-1", "app-1", true, collected::set);
        collected.await();
        Answer<CollectCamListResponse> holding = new Answer<>();
        sdk.getCollectCamList("cam-1", null, holding::set);
        holding.await();
        assertEquals("常看", holding.result.get().getCameraList().get(0).getFavoriteName());
    }

    /** Job 148: an account's phone live (started, listed, stopped), a camera's recordings and a project's vehicle captures. */
    @Test
    public void livesRecordingsAndVehicleCapturesFollowTheAccount() throws Exception {
        platform.addCamera("app-1", "nvr-1", "cam-1", "大门", 1);
        platform.addRecord("app-1", "rec-1", "cam-1", "2026-12-15 08:00:00", "2026-12-15 08:10:00");
        // A capture entry for project p-1, read back below through washCatchGetList with the same
        // project id.
        platform.addVehicleEntry("app-1", "catch", "p-1", Map.of("catchId", "c-1", "vehicleNumber", "京A12345"));
        sdk.updateAppAuth("app-1", "s3cret");

        Answer<PhoneLiveResponse> started = new Answer<>();
        sdk.startPhoneLive("巡逻", 1, started::set);
        started.await();
        Answer<List<PhoneLiveBean>> lives = new Answer<>();
        sdk.queryPhoneLiveList(1, lives::set);
        lives.await();
        // The live id that startPhoneLive returned must head the list of phone lives.
        assertEquals(started.result.get().getLiveId(), lives.result.get().get(0).getLiveId());
        Answer<Void> stopped = new Answer<>();
        sdk.stopPhoneLive(started.result.get().getLiveId(), stopped::set);
        stopped.await();
        Answer<List<PhoneLiveBean>> after = new Answer<>();
        sdk.queryPhoneLiveList(1, after::set);
        after.await();
        // After stopPhoneLive the same query finds no live.
        assertTrue(after.result.get().isEmpty());

        Answer<RecordListResponse> records = new Answer<>();
        sdk.getCameraRecordList("cam-1", new SearchInfo(), 1, 10, records::set);
        records.await();
        assertEquals("2026-12-15 08:00:00", records.result.get().getRecordList().get(0).getBeginTime());
        WashCatchListReqBean catches = new WashCatchListReqBean();
        catches.setProjectId("p-1");
        catches.setLoadSize(10);
        Answer<WashCatchListResponse> caught = new Answer<>();
        sdk.washCatchGetList(catches, caught::set);
        caught.await();
        assertEquals("京A12345", caught.result.get().getCatchList().get(0).getVehicleNumber());
    }

    /** Job 148 error path: a camera of another account is refused. */
    @Test
    public void anotherAccountsCameraIsRefused() throws Exception {
        // The camera belongs to app-2 while the SDK signs as app-1.
        platform.addCamera("app-2", "nvr-2", "cam-2", "后门", 1);
        sdk.updateAppAuth("app-1", "s3cret");
        Answer<Object> turned = new Answer<>();
        sdk.controlCameraPtz("cam-2", "LEFT", "2", "", turned::set);
        turned.await();
        assertFalse(turned.success);
        // The platform recorded no command for the refused camera.
        assertTrue(platform.ptzCommands("cam-2").isEmpty());
    }

    /** What the SDK's callback was given. */
    private static class Answer<T> {
        /**
         * The callback may run on another thread, so the result is kept in an AtomicReference and
         * the flags are volatile for the waiting test thread to see.
         */
        final AtomicReference<T> result = new AtomicReference<>();
        volatile boolean success;
        volatile boolean done;

        /**
         * The code is ignored; the (boolean, int, T) shape lets set be passed as a method
         * reference to every SDK call.
         */
        void set(boolean success, int code, T result) {
            this.success = success;
            this.result.set(result);
            // done is written last, so a thread that reads it as true also sees success and
            // result.
            this.done = true;
        }

        void await() throws InterruptedException {
            // If the wait ends without an answer, the assert turns it into a failure.
            waitFor(() -> done);
            assertTrue("timed out", done);
        }
    }
}
