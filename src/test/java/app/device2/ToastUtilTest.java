/*
 * Robolectric tests for ToastUtil: a message sent from a worker thread appears only once the main
 * looper runs, and a second message reuses the current toast with new text and duration. A
 * finished activity gets no toast, and ThreadUtil.wrapRunnable rejects null. setUp resets the
 * shared context and current toast before each test.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToastUtilTest {

    @Before
    public void setUp() {
        ToastUtil.setAppContext(RuntimeEnvironment.getApplication());
        // Clearing the held toast makes each test start with no toast to reuse.
        ToastUtil.setCurrentToast(null);
    }

    @Test
    public void messageFromAWorkerThreadIsShownOnTheMainLooper() throws Exception {
        Thread worker = new Thread(() -> ToastUtil.showToastMessage("保存成功"));
        worker.start();
        // Joining ensures the worker's request has been posted before the checks run.
        worker.join();
        // No toast yet, because the request is only queued on the main looper.
        assertNull(ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondMessageReusesTheOneToastWithNewText() {
        ToastUtil.showToastMessage("first");
        ShadowLooper.idleMainLooper();
        ToastUtil.showToastMessageWithDuration("second", 3500);
        ShadowLooper.idleMainLooper();
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        // A 3500 ms duration is expected to become LENGTH_LONG on the reused toast.
        assertEquals(android.widget.Toast.LENGTH_LONG, ToastUtil.getCurrentToast().getDuration());
    }

    /** A message for a screen shows as the module's toast; one for a screen that has closed shows nothing. */
    @Test
    public void closedScreenShowsNoToast() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ToastUtil.showToastText(screen.get(), "已保存");
        assertEquals(1, ShadowToast.shownToastCount());

        screen.get().finish();
        ToastUtil.showToastText(screen.get(), "已保存");
        // The count stays 1, so the finished activity showed nothing.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test(expected = NullPointerException.class)
    public void wrappingNoRunnableIsRejected() {
        ThreadUtil.wrapRunnable(null);
    }
}
