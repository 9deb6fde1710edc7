package priv.kzy.utilities.rockchip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
 * Job 138: GPIO write on a Rockchip board (proc file under a path setting).
 * Job 139 (Rockchip 4051): the select lines are written one after another, each confirmed by writeGpio.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GpioTest {

    @Rule
    public TemporaryFolder proc = new TemporaryFolder();

    @After
    public void clearSetting() {
        System.clearProperty(Proc.ROOT_SETTING);
    }

    @Test
    public void writeGoesToTheProcFile() throws Exception {
        System.setProperty(Proc.ROOT_SETTING, proc.getRoot().getPath());
        new File(proc.getRoot(), "proc/gpio_set").mkdirs();
        assertEquals("2_A6_1", Gpio.writeGpio("2_A6_1"));
        assertEquals("2_A6_1", new String(Files.readAllBytes(new File(proc.getRoot(), Gpio.procpath).toPath())));
    }

    @Test
    public void noProcFileGivesNull() {
        System.setProperty(Proc.ROOT_SETTING, proc.getRoot().getPath());
        assertNull(Gpio.writeGpio("2_A6_1"));
    }

    /** Job 139: each select-line write is confirmed before the next, so CH6 ends with A2 driven high. */
    @Test
    public void analogSwitchWritesEverySelectLine() throws Exception {
        System.setProperty(Proc.ROOT_SETTING, proc.getRoot().getPath());
        new File(proc.getRoot(), "proc/gpio_set").mkdirs();
        AnalogSwitch4051.getInstance().set4051Channel("CH6");
        assertEquals(AnalogSwitch4051.A2_H, new String(Files.readAllBytes(new File(proc.getRoot(), Gpio.procpath).toPath())));
    }
}
