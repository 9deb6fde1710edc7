package com.belvilor.surveillance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Waits.waitFor;

import com.belvilor.surveillance.protocol.dev.org.OrgListResBean;
import com.belvilor.surveillance.protocol.dev.org.OrgListResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.concurrent.atomic.AtomicReference;

import standin.BelvilorPlatform;

/** Job 148: the surveillance platform's organisations, listed through BelvilorSdk with the app's digest-signed calls. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BelvilorSdkTest {

    private BelvilorPlatform platform;
    private final BelvilorSdk sdk = BelvilorSdk.getInstance();

    @Before
    public void setUp() throws Exception {
        platform = BelvilorPlatform.start(0);
        platform.addApp("app-1", "s3cret");
        platform.addOrg("g-1", "一号楼", "0", 4, 3);
        sdk.init(RuntimeEnvironment.getApplication(), platform.baseUrl());
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    @Test
    public void orgListIsSignedWithTheAppSecret() throws Exception {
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
        sdk.updateAppAuth("app-1", "wrong");
        Answer<OrgListResponse> answer = new Answer<>();
        sdk.getOrgList(answer::set);
        answer.await();

        assertFalse(answer.success);
    }

    /** What the SDK's callback was given. */
    private static class Answer<T> {
        final AtomicReference<T> result = new AtomicReference<>();
        volatile boolean success;
        volatile boolean done;

        void set(boolean success, int code, T result) {
            this.success = success;
            this.result.set(result);
            this.done = true;
        }

        void await() throws InterruptedException {
            waitFor(() -> done);
            assertTrue("timed out", done);
        }
    }
}
