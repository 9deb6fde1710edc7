/*
 * Controls an audio board: it picks the audio source on an analog switch by channel name and
 * drives amplifier, external power, talkback and watchdog lines with Gpio.writeGpio. It also reads
 * status lines and sets LED triggers through sysfs files. The channel constants map each source to
 * a switch channel, and the port constants name the GPIO lines. The first getInstance call leaves
 * the hardware muted with the amplifier off. The static control methods do not need that instance,
 * so calling them first skips this setup.
 */
package priv.kzy.utilities.sdk;

import priv.kzy.utilities.allwinner.AnalogSwitch4051;
import priv.kzy.utilities.allwinner.Gpio;

public class AudioChannelManager {
    public final static String cpu_audio = "CH0";
    public final static String fm2_audio = "CH1";
    public final static String vhf_audio = "CH2";
    public final static String fm1_audio = "CH3";
    public final static String aux1 = "CH4";
    public final static String aux2 = "CH5";
    public final static String broadcasting_and_talkback = "CH6";
    public final static String mute = "CH7";
    public final static boolean enabled = true;

    public final static String vhf_state_port = "PD10";
    public final static String power_amplifier_open_port = "PD6";
    public final static String aux1_control_port = "PD11";
    public final static String aux2_control_port = "PD4";
    public final static String ex_power1_port = "PH11";
    public final static String ex_power2_port = "PH10";
    public static final String talkback_port = "PL11";
    public final static String modulator_board_memory_sate_port = "PD5";
    public final static String feed_dog = "PL4";
    /**
     * Last level written to the feed_dog line; it is false at start, so the first feedDog call
     * writes "1".
     */
    public static boolean feed_dog_mark;

    public static AudioChannelManager mInterface;

    /**
     * On the first call this selects mute, writes "0" to the amplifier port and starts the power
     * LED heartbeat. It then runs closePowerAmplifier, which repeats those two writes, turns off
     * both external power lines and writes "1" to the talkback port.
     */
    public static AudioChannelManager getInstance() {
        if (mInterface == null) {
            mInterface = new AudioChannelManager();
            AnalogSwitch4051.getInstance().set4051Channel(mute);
            Gpio.writeGpio(power_amplifier_open_port, "0");
            openPowerLedHeartbeat();
            closePowerAmplifier();
        }
        return mInterface;
    }

    public void playCpuAudio() {
        AnalogSwitch4051.getInstance().set4051Channel(cpu_audio);
    }

    public void playFm1Audio() {
        AnalogSwitch4051.getInstance().set4051Channel(fm1_audio);
    }

    public void playFm2Audio() {
        AnalogSwitch4051.getInstance().set4051Channel(fm2_audio);
    }

    public void playVhfAudio() {
        AnalogSwitch4051.getInstance().set4051Channel(vhf_audio);
    }

    /**
     * Selects the aux1 channel, then writes "1" to the first external power port;
     * closePowerAmplifier or closeExPower1 sets it back to "0".
     */
    public void playAux1Audio() {
        AnalogSwitch4051.getInstance().set4051Channel(aux1);
        openExPower1();
    }

    public void playAux2Audio() {
        AnalogSwitch4051.getInstance().set4051Channel(aux2);
        openExPower2();
    }

    public static void openExPower1() {
        Gpio.writeGpio(ex_power1_port, "1");
    }

    public static void openExPower2() {
        Gpio.writeGpio(ex_power2_port, "1");
    }

    public static void closeExPower1() {
        Gpio.writeGpio(ex_power1_port, "0");
    }

    public static void closeExPower2() {
        Gpio.writeGpio(ex_power2_port, "0");
    }

    public void playRrealTimeBroadcast() {
        AnalogSwitch4051.getInstance().set4051Channel(broadcasting_and_talkback);
    }

    /**
     * Uses the same CH6 channel as playRrealTimeBroadcast and also writes "0" to the talkback
     * port; closePowerAmplifier sets it back to "1".
     */
    public void talkbackAudio() {
        AnalogSwitch4051.getInstance().set4051Channel(broadcasting_and_talkback);
        Gpio.writeGpio(talkback_port, "0");
    }

    /**
     * Only drives the amplifier port high and picks no channel, so the switch stays on whichever
     * channel was last selected.
     */
    public void openPowerAmplifier() {
        Gpio.writeGpio(power_amplifier_open_port, "1");
    }

    public static void closePowerAmplifier() {
        AnalogSwitch4051.getInstance().set4051Channel(mute);
        Gpio.writeGpio(power_amplifier_open_port, "0");
        closeExPower1();
        closeExPower2();
        Gpio.writeGpio(talkback_port, "1");
    }

    public String getAux1ControlPort() {
        return Gpio.readGpio(aux1_control_port);
    }

    public String getAux2ControlPort() {
        return Gpio.readGpio(aux2_control_port);
    }

    public static void openPowerLedHeartbeat() {
        Gpio.writeFile("/sys/class/leds/blue_led/trigger", "heartbeat");
        setRunLedMode("OFF");
    }

    public static void closePowerLed() {
        Gpio.writeFile("/sys/class/leds/blue_led/trigger", "none");
        Gpio.writeFile("/sys/class/leds/blue_led/brightness", "0");
    }

    /**
     * Only "ON"/"on", "heartbeat" and "timer" do anything other than turn the red LED off; any
     * other text, such as "Off", falls to the default. heartbeat and timer change the trigger only
     * and leave the brightness as it was.
     */
    public static void setRunLedMode(String mode) {
        switch (mode) {
            case "ON":
            case "on":
                Gpio.writeFile("/sys/class/leds/red_led/trigger", "none");
                Gpio.writeFile("/sys/class/leds/red_led/brightness", "1");
                break;
            case "heartbeat":
                Gpio.writeFile("/sys/class/leds/red_led/trigger", "heartbeat");
                break;
            case "timer":
                Gpio.writeFile("/sys/class/leds/red_led/trigger", "timer");
                break;
            case "OFF":
            case "off":
            default:
                Gpio.writeFile("/sys/class/leds/red_led/trigger", "none");
                Gpio.writeFile("/sys/class/leds/red_led/brightness", "0");
                break;
        }
    }

    /**
     * Flips the feed_dog line between "1" and "0" on each call, so calling it regularly produces a
     * toggling signal.
     */
    public static void feedDog() {
        if (feed_dog_mark) {
            feed_dog_mark = false;
            Gpio.writeGpio(feed_dog,"0");
        }else{
            feed_dog_mark = true;
            Gpio.writeGpio(feed_dog,"1");
        }
    }

    public String getVhfState() {
        return Gpio.readGpio(vhf_state_port);
    }

    public String getModulatorBoardMemorySate() {
        return Gpio.readGpio(modulator_board_memory_sate_port);
    }
}
