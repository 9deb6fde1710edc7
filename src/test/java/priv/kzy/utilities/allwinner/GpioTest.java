/*
 * Points the GPIO file root at a temporary folder through the Proc.ROOT_SETTING system property.
 * It then drives Gpio and AnalogSwitch4051 and reads back the attribute files they write. Setup
 * creates only the pin directories PD7, PD8 and PD9. node reads an attribute file directly from
 * disk so results are checked independently of Gpio's own read path.
 */
package priv.kzy.utilities.allwinner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import priv.kzy.utilities.file.fileSystemProc.Proc;

/**
 * Job 137: GPIO read/write on an Allwinner board (sysfs under a path setting).
 * Job 139: 4051 analog-switch channel select via GPIO.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GpioTest {

    @Rule
    public TemporaryFolder sysfs = new TemporaryFolder();

    @Before
    public void pointSysfsAtTempFolder() throws Exception {
        // Must be set before any Gpio call, since the writes land under this root. It is cleared
        // after each test so the setting does not leak into other tests.
        System.setProperty(Proc.ROOT_SETTING, sysfs.getRoot().getPath());
        // Only directories are made; the attribute files are created by the writes. A pin without
        // a directory here, such as PX1, has no node to write to.
        for (String pin : new String[]{"PD7", "PD8", "PD9"}) {
            new File(sysfs.getRoot(), "sys/class/gpio_sw/" + pin).mkdirs();
        }
    }

    @After
    public void clearSetting() {
        System.clearProperty(Proc.ROOT_SETTING);
    }

    private String node(String pin, String attr) throws Exception {
        return new String(Files.readAllBytes(new File(sysfs.getRoot(), "sys/class/gpio_sw/" + pin + "/" + attr).toPath()));
    }

    @Test
    public void writeThenReadPinAttributes() throws Exception {
        // writeGpio returns the path it wrote to, Gpio.GPIO_PATH + pin + "/data", or null when the
        // pin node is missing.
        assertEquals(Gpio.GPIO_PATH + "PD7/data", Gpio.writeGpio("PD7", "1"));
        Gpio.setPull("PD7", "2");
        assertEquals("1", node("PD7", "data"));
        // getPull reads back the value setPull stored in the pin's pull attribute.
        assertEquals("2", Gpio.getPull("PD7"));
    }

    @Test
    public void missingPinNodeGivesNull() {
        assertNull(Gpio.writeGpio("PX1", "1"));
        assertNull(Gpio.readGpio("PX1"));
    }

    @Test
    public void analogSwitchDrivesSelectLinesAsBinaryChannel() throws Exception {
        // CH6 is 6 = binary 110, so the lowest bit goes to PD7 (0), the next to PD8 (1) and the
        // highest to PD9 (1).
        AnalogSwitch4051.getInstance().set4051Channel("CH6");
        assertEquals("0", node("PD7", "data"));
        assertEquals("1", node("PD8", "data"));
        assertEquals("1", node("PD9", "data"));
    }
}
