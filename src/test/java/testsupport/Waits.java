package testsupport;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.shadows.ShadowLooper;

/** Waiting on the main looper for what a stand-in's answer brings, as the tests of several programs do. */
public final class Waits {

    private static final java.util.Map<String, java.nio.channels.FileLock> HELD = new java.util.HashMap<>();

    private Waits() {
    }

    /**
     * Waits for the machine-wide lock of name and holds it until this JVM ends (each test class runs in a JVM of its
     * own): the test classes that bind the app's CoAP server on its fixed port 5683 take turns.
     */
    public static synchronized void exclusive(String name) {
        try {
            if (!HELD.containsKey(name)) {
                HELD.put(name, java.nio.channels.FileChannel.open(java.nio.file.Paths.get(System.getProperty("java.io.tmpdir"), name + ".lock"),
                        java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.WRITE).lock());
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Runs the main looper until value gives non-null (10 s at most); that value, or null. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        return until(value, 400, ShadowLooper::idleMainLooper);
    }

    /** What value gives once non-null, the main thread's tasks run as settle runs them (30 s at most); or null. */
    public static <T> T settledUntil(Supplier<T> value) throws InterruptedException {
        return until(value, 1200, Waits::settle);
    }

    private static <T> T until(Supplier<T> value, int times, Runnable step) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            step.run();
            T v = value.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(25);
        }
        return null;
    }

    /**
     * Runs what the main thread has to do, a bounded number of tasks: a Wi-Fi page scans again on every
     * answer, which the stand-in Wi-Fi gives at once, so the queue never empties.
     */
    public static void settle() {
        ShadowLooper main = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 500 && !main.isIdle(); i++) {
            main.runOneTask();
        }
    }

    /** Runs the main looper until done holds (10 s at most). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }
}
