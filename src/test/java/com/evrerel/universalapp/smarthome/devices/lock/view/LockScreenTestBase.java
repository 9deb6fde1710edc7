package com.evrerel.universalapp.smarthome.devices.lock.view;

import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.util.SharedPrefsCache;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;

/** The lock tests: a lock of the user's list opened from the device list; the screens are left (their poll stopped) after each test. */
public abstract class LockScreenTestBase extends DeviceScreenTestBase {

    private final List<ActivityController<LockControlActivity>> opened = new ArrayList<>();

    /** The lock screen of a lock whose terms the user agreed to, shown. */
    protected LockControlActivity openLock(String id, String name, int type) {
        SmartHomeSession.addDevice(id, name, type);
        SharedPrefsCache.getInstance(RuntimeEnvironment.getApplication(), "lock.agreement.status.pl").putBoolean(id, true);
        LockControlActivity.start(host, id, type);
        ActivityController<LockControlActivity> screen = Robolectric.buildActivity(LockControlActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        opened.add(screen);
        ShadowLooper.idleMainLooper();
        return screen.get();
    }

    /** The lock screen a lock's page intent opens (the user agreed to its terms), shown. */
    protected LockControlActivity show(android.content.Intent page) {
        org.junit.Assert.assertEquals(LockControlActivity.class.getName(), page.getComponent().getClassName());
        SharedPrefsCache.getInstance(RuntimeEnvironment.getApplication(), "lock.agreement.status.pl").putBoolean(page.getStringExtra("device_id"), true);
        ActivityController<LockControlActivity> screen = Robolectric.buildActivity(LockControlActivity.class, page).setup();
        opened.add(screen);
        ShadowLooper.idleMainLooper();
        return screen.get();
    }

    /** Leaves the lock screen (it stops polling). */
    protected void leave(LockControlActivity activity) {
        for (ActivityController<LockControlActivity> screen : opened) {
            if (screen.get() == activity) {
                screen.pause().stop();
            }
        }
    }

    /**
     * Turns a date picker's day wheel by days (on: later in its range) as a finger does: pressed at its centre, dragged
     * up by that many rows and held before it is lifted (no fling); the wheel settles and reports the day.
     */
    public static void turnDayWheel(pickerview.date.DatePickerDialog2 picker, int days) {
        com.contrarywind.view.WheelView wheel = picker.timePicker.dayWheel;
        testsupport.Views.drag(wheel, -days * wheel.getItemHeight());
    }

    @After
    public void leaveLocks() {
        for (ActivityController<LockControlActivity> screen : opened) {
            screen.get().presenter.stopScan();
        }
    }
}
