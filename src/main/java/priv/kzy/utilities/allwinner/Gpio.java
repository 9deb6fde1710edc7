/*
 * Reads and writes Linux sysfs attribute files for GPIO pins, LEDs and hwmon sensors, all through
 * the file helper returned by Proc.getInstance(). The pin helpers build each path as GPIO_PATH,
 * then the pin name, File.separator and one attribute file name, and pass back whatever string
 * Proc returns for the read or write. Every helper is static, so callers such as the analog switch
 * need no Gpio instance.
 */
package priv.kzy.utilities.allwinner;

import java.io.File;

import priv.kzy.utilities.file.fileSystemProc.Proc;

/**
 * 
 * ClassName: Gpio
 * Function: GPIO Utilities
 *
 */
public class Gpio {

    /**
     * Each pin is a directory here named by its pin name, such as "PD7", holding the data,
     * mul_sel, drv_level and pull files named below.
     */
    public static final String GPIO_PATH = "/sys/class/gpio_sw/";

    public static final String DATA_PATH = "data";

    public static final String MULSEL_PATH = "mul_sel";

    public static final String DRVLEVEL_PATH = "drv_level";

    public static final String PULL_PATH = "pull";

    /**
     * Values written to a pin's data file to drive it high or low.
     */
    public static final String ON_VAL = "1";

    public static final String OFF_VAL = "0";

    // led

    public static final String LED_BASE_PATH = "/sys/class/leds/";

    /**
     * Ends with a slash so an attribute name appends directly, e.g. LED_RED_PATH + BRIGHTNESS_PATH
     * gives "/sys/class/leds/red_led/brightness".
     */
    public static final String LED_RED_PATH = LED_BASE_PATH + "red_led/";
    
    public static final String LED_GREEN_PATH = LED_BASE_PATH + "green_led/";
    
    public static final String LED_BLUE_PATH = LED_BASE_PATH + "blue_led/";

    public static final String BRIGHTNESS_PATH = "brightness";

    public static final String TRIGGER_PATH = "trigger";

    /**
     * Names of Linux LED triggers, written to an LED's trigger file.
     */
    public static final String NONE_VAL = "none";

    public static final String HEARTBEAT_VAL = "heartbeat";

    public static final String TIMER_VAL = "timer";

    /***************************************************************/
    // temperature, humidity and light

    public static final String HUMIDITY_PATH = "/sys/class/hwmon/hwmon2/device/humidity1_input";

    /**
     * Full paths to single sensor files, to be read with readFile; they depend on the fixed hwmon2
     * and hwmon3 numbering.
     */
    public static final String TEMP_PATH = "/sys/class/hwmon/hwmon2/device/temp1_input";

    public static final String LIGHT_PATH = "/sys/class/hwmon/hwmon3/device/light_input";

    /***************************************************************/

    public static Gpio mInterface = null;

    /**
     * 获得Gpio类的引用
     * 
     * @return 类引用
     */
    public static Gpio getInstance() {
        // Created lazily on the first call; the same object is returned afterwards.
        if (null == mInterface) {
            mInterface = new Gpio();
        }
        return mInterface;
    }

    /**
     * 写入文件数据
     * 
     * @param path
     *            路径
     * @param data
     *            数据
     */
    public static String writeFile(String path, String data) {
        // The path is used as given, unlike the pin helpers, so it can target any file, such as
        // the LED or sensor paths.
        return Proc.getInstance().writeProc(path, data);
    }

    /**
     * 读取指定文件数据
     * 
     * @param path
     *            路径
     */
    public static String readFile(String path) {
        return Proc.getInstance().getProcData(path);
    }

    /**
     * 设置gpio输出数据
     * 
     * @param gpio
     *            硬件gpio名
     * @param data
     *            数据
     */
    public static String writeGpio(String gpio, String data) {
        // Example: writeGpio("PD7", "1") writes "1" to /sys/class/gpio_sw/PD7/data, with "/" as
        // the Android separator.
        return Proc.getInstance().writeProc(GPIO_PATH + gpio + File.separator + DATA_PATH, data);
    }

    /**
     * 读取gpio数据
     * 
     * @param gpio
     *            gpio名
     */
    public static String readGpio(String gpio) {
        return Proc.getInstance().getProcData(GPIO_PATH + gpio + File.separator + DATA_PATH);
    }

    /**
     * 设置MUL_SEL属性
     * 
     * @param gpio
     *            gpio名
     * @param mulsel
     *            数据
     */
    public static String setMulSel(String gpio, String mulsel) {
        // Writes the pin's mul_sel file, built the same way writeGpio builds the data path.
        return Proc.getInstance().writeProc(GPIO_PATH + gpio + File.separator + MULSEL_PATH, mulsel);
    }

    /**
     * 读取MUL_SEL属性
     * 
     * @param gpio
     *            gpio名
     */
    public static String getMulSel(String gpio) {
        return Proc.getInstance().getProcData(GPIO_PATH + gpio + File.separator + MULSEL_PATH);
    }

    /**
     * 设置DRVLEVEL属性
     * 
     * @param gpio
     *            gpio名
     * @param level
     *            数据
     */
    public static String setDrvLevel(String gpio, String level) {
        return Proc.getInstance().writeProc(GPIO_PATH + gpio + File.separator + DRVLEVEL_PATH, level);
    }

    /**
     * 读取DRVLEVEL属性
     * 
     * @param gpio
     *            gpio名
     */
    public static String getDrvLevel(String gpio) {
        return Proc.getInstance().getProcData(GPIO_PATH + gpio + File.separator + DRVLEVEL_PATH);
    }

    /**
     * 设置PULL属性
     * 
     * @param gpio
     *            gpio名
     * @param pull
     *            数据
     */
    public static String setPull(String gpio, String pull) {
        return Proc.getInstance().writeProc(GPIO_PATH + gpio + File.separator + PULL_PATH, pull);
    }

    /**
     * 读取PULL属性
     * 
     * @param gpio
     *            gpio名
     */
    public static String getPull(String gpio) {
        return Proc.getInstance().getProcData(GPIO_PATH + gpio + File.separator + PULL_PATH);
    }

}
