/*
 * Checks AudioChannelManager's GPIO output through the Allwinner sysfs layout, rooted in a
 * temporary folder. The test creates the pin directories for the channel-select lines, the power
 * pin and others, then gets the manager. It reads the data files after getInstance and after
 * playAux1Audio.
 */
package priv.kzy.utilities.sdk;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import priv.kzy.utilities.file.fileSystemProc.Proc;

/**
 * Job 141: switch audio source and external power.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AudioChannelManagerTest {

    @Rule
    public TemporaryFolder sysfs = new TemporaryFolder();

    @After
    public void clear() {
        // The root setting and the static mInterface are both cleared so no state carries over
        // into other tests.
        System.clearProperty(Proc.ROOT_SETTING);
        AudioChannelManager.mInterface = null;
    }

    private String pin(String name) throws Exception {
        return new String(Files.readAllBytes(new File(sysfs.getRoot(), "sys/class/gpio_sw/" + name + "/data").toPath()));
    }

    @Test
    public void aux1SelectsChannel4AndPowersItsOutput() throws Exception {
        System.setProperty(Proc.ROOT_SETTING, sysfs.getRoot().getPath());
        // The pin directories must exist before getInstance, because the asserts just after it
        // expect data files already written.
        for (String p : new String[]{"PD7", "PD8", "PD9", "PD6", "PH11", "PH10", "PL11"}) {
            new File(sysfs.getRoot(), "sys/class/gpio_sw/" + p).mkdirs();
        }
        AudioChannelManager manager = AudioChannelManager.getInstance();
        // started muted (CH7) with the external power off
        assertEquals("1", pin("PD9"));
        assertEquals("0", pin("PH11"));

        // Aux1 uses channel 4 = binary 100, so PD7 and PD8 go to 0 and PD9 to 1, and PH11 goes to
        // 1 to power the output.
        manager.playAux1Audio();
        assertEquals("0" + "0" + "1" + "1", pin("PD7") + pin("PD8") + pin("PD9") + pin("PH11"));
    }
}
