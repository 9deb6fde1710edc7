/*
 * Reads and writes GPIO state through one proc file, procpath, and leaves the file access to the
 * Proc singleton. writeGpio sends a command string, and getGpio passes procpath and the given key
 * to Proc.getProcData and returns its result.
 */
package priv.kzy.utilities.rockchip;

import priv.kzy.utilities.file.fileSystemProc.Proc;

public class Gpio {
    public static Gpio mInterface;
    public static final String procpath = "/proc/gpio_set/rp_gpio_set";

    public static String getGpio(String gpiopath) {
        return Proc.getInstance().getProcData(procpath, gpiopath);
    }

    public static Gpio getInstance() {
        if (mInterface == null) {
            mInterface = new Gpio();
        }
        return mInterface;
    }

    /**
     * Keeps the text before the second underscore. For "x_y_z" the scan breaks at index 3 with i =
     * 3, so characters 0 to 2 give "x_y". A string with one underscore comes back whole, and one
     * with none gives "cut off error". An empty string fails at str_ar[0].
     */
    private String str_cut_off(String old_str) {
        char[] str_ar = old_str.toString().toCharArray();
        String new_str = String.valueOf(str_ar[0]);
        int count = 0;
        int i = 0;
        for (int index = 0; index < old_str.length(); index++) {
            if (String.valueOf(str_ar[index]).indexOf("_") != -1) {
                count++;
                if (2 == count) {
                    break;
                }
            }
            i++;
        }
        if (2 == count) {
            for (int j = 1; j < i; j++) {
                new_str = new_str + String.valueOf(str_ar[j]);
            }
            return new_str;
        }
        else if (1 == count) {
            return old_str;
        }
        else {
            return "cut off error";
        }
    }

    /**
     * Returns data once it is written (null when the proc file cannot be written); AnalogSwitch4051
     * treats this echo of data as success.
     */
    public static String writeGpio(String data) {
        return Proc.getInstance().writeProc(procpath, data) == null ? null : data;
    }
}
