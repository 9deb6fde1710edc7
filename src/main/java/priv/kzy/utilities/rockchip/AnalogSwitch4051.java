/*
 * Drives an analog switch to one of eight channels by writing three address lines through
 * Gpio.writeGpio, each write being a proc-file command string. A lazily created singleton holds no
 * state. set4051Channel turns a channel name from "CH0" to "CH7" into three writes, A0 then A1
 * then A2. It counts a write as done when writeGpio echoes the same string back.
 */
package priv.kzy.utilities.rockchip;

public class AnalogSwitch4051 {
    /**
     * Base names of the three address lines; the _H and _L constants below are these names with
     * suffixes added, used as full write commands.
     */
    public final static String A0 = "2_A6";
    public final static String A1 = "2_A0";
    public final static String A2 = "2_A2";
    /**
     * Each channel picks _H for a set bit and _L for a clear bit of its number: bit 0 goes to A0,
     * bit 1 to A1 and bit 2 to A2. For example CH6 is binary 110, so it writes A0_L, A1_H, A2_H.
     */
    public final static String A0_H = "2_A6_1_1";
    public final static String A0_L = "2_A6_1_0";
    public final static String A1_H = "2_A0_1_1";
    public final static String A1_L = "2_A0_1_0";
    public final static String A2_H = "2_A2_1_1";
    public final static String A2_L = "2_A2_1_0";

    public static AnalogSwitch4051 mInterface;

    /**
     * Creates the instance on the first call and hands back that same object on later calls.
     */
    public static AnalogSwitch4051 getInstance() {
        if (mInterface == null) {
            mInterface = new AnalogSwitch4051();
        }
        return mInterface;
    }

    /**
     * 设置4051开关输出通道
     *
     * @param ch 通道
     * @return 总是返回 true
     */
    public boolean set4051Channel(String ch) {
        Gpio.getInstance();
        // The nested ifs stop at the first write that does not echo its command, so later lines
        // are not written. Every path still ends at the final return true, including a name
        // outside CH0 to CH7. A null ch makes the string switch throw NullPointerException.
        switch (ch) {
            case "CH0":
                if (A0_L.equals(Gpio.writeGpio(A0_L))) {
                    if (A1_L.equals(Gpio.writeGpio(A1_L))) {
                        if (A2_L.equals(Gpio.writeGpio(A2_L))) {
                            return true;
                        }
                    }
                }
                break;
            case "CH1":
                if (A0_H.equals(Gpio.writeGpio(A0_H))) {
                    if (A1_L.equals(Gpio.writeGpio(A1_L))) {
                        if (A2_L.equals(Gpio.writeGpio(A2_L))) {
                            return true;
                        }
                    }
                }
                break;
            case "CH2":
                if (A0_L.equals(Gpio.writeGpio(A0_L))) {
                    if (A1_H.equals(Gpio.writeGpio(A1_H))) {
                        if (A2_L.equals(Gpio.writeGpio(A2_L))) {
                            return true;
                        }
                    }
                }
                break;
            case "CH3":
                if (A0_H.equals(Gpio.writeGpio(A0_H))) {
                    if (A1_H.equals(Gpio.writeGpio(A1_H))) {
                        if (A2_L.equals(Gpio.writeGpio(A2_L))) {
                            return true;
                        }
                    }
                }
                break;
            case "CH4":
                if (A0_L.equals(Gpio.writeGpio(A0_L))) {
                    if (A1_L.equals(Gpio.writeGpio(A1_L))) {
                        if (A2_H.equals(Gpio.writeGpio(A2_H))) {
                            return true;
                        }
                    }
                }
                break;
            case "CH5":
                if (A0_H.equals(Gpio.writeGpio(A0_H))) {
                    if (A1_L.equals(Gpio.writeGpio(A1_L))) {
                        if (A2_H.equals(Gpio.writeGpio(A2_H))) {
                            return true;
                        }
                    }
                }
                break;
            case "CH6":
                if (A0_L.equals(Gpio.writeGpio(A0_L))) {
                    if (A1_H.equals(Gpio.writeGpio(A1_H))) {
                        if (A2_H.equals(Gpio.writeGpio(A2_H))) {
                            return true;
                        }
                    }
                }
                break;
            case "CH7":
                if (A0_H.equals(Gpio.writeGpio(A0_H))) {
                    if (A1_H.equals(Gpio.writeGpio(A1_H))) {
                        if (A2_H.equals(Gpio.writeGpio(A2_H))) {
                            return true;
                        }
                    }
                }
                break;
        }
        return true;
    }
}
