/*
 * Checks the tinymix commands that SoundSettings issues. fakeTinymix writes a shell script named
 * tinymix into a temporary folder; each run appends its arguments as one line to mixer.log. The
 * priv.kzy.shell.bin property points command lookup at that folder, and priv.kzy.shell.su picks
 * the root shell. The order of the log lines is therefore the order of the mixer calls.
 */
package priv.kzy.utilities.allwinner.sound;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 140: open/close microphone and line-in through tinymix.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SoundSettingsTest {

    @Rule
    public TemporaryFolder bin = new TemporaryFolder();

    @After
    public void clearSettings() {
        System.clearProperty("priv.kzy.shell.su");
        System.clearProperty("priv.kzy.shell.bin");
        // The static mInterface is reset along with both properties, so no state carries into the
        // next test.
        SoundSettings.mInterface = null;
    }

    /** A tinymix on the configured PATH folder that logs its arguments. */
    private File fakeTinymix() throws Exception {
        File log = new File(bin.getRoot(), "mixer.log");
        File tinymix = new File(bin.getRoot(), "tinymix");
        // Each invocation appends "$@" as one line, giving one log line per tinymix call in call
        // order.
        Files.write(tinymix.toPath(), ("#!/bin/sh\necho \"$@\" >> " + log.getPath() + "\n").getBytes(StandardCharsets.UTF_8));
        tinymix.setExecutable(true);
        System.setProperty("priv.kzy.shell.bin", bin.getRoot().getPath());
        return log;
    }

    @Test
    public void openMicClosesLineInThenSetsMicControls() throws Exception {
        File log = fakeTinymix();
        // Using plain sh as the su command lets the root check pass without a real root shell.
        System.setProperty("priv.kzy.shell.su", "sh");
        SoundSettings settings = new SoundSettings();
        assertEquals(true, settings.rooted);
        // The expected log has four steps. It closes line-in (controls 34 and 41 set to 0), then
        // turns on the mic path (32 and 39 set to 1). Then it applies the arguments: control 9
        // gets 160 and control 21 gets 3.
        settings.openMic("160", "3");
        assertEquals(Arrays.asList("34 0", "41 0", "32 1", "39 1", "9 160", "21 3"),
                Files.readAllLines(log.toPath()));
    }

    @Test
    public void noRootShellMeansNotRooted() throws Exception {
        // An su path that does not exist makes the root check fail, so rooted is false.
        System.setProperty("priv.kzy.shell.su", new File(bin.getRoot(), "no-such-su").getPath());
        assertEquals(false, new SoundSettings().rooted);
    }
}
