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
        assertEquals(Gpio.procpath, Gpio.writeGpio("2_A6_1"));
        assertEquals("2_A6_1", new String(Files.readAllBytes(new File(proc.getRoot(), Gpio.procpath).toPath())));
    }

    @Test
    public void noProcFileGivesNull() {
        System.setProperty(Proc.ROOT_SETTING, proc.getRoot().getPath());
        assertNull(Gpio.writeGpio("2_A6_1"));
    }
}
