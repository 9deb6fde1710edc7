/*
 * Maps localized light-color names to color resources and gives the fixed property names that two
 * gateway device types use for voice mode, volume, light mode and light color mode. Each lookup is
 * a stateless chain of comparisons. Any other type id gets an empty string, and any color name
 * that matches none of the keys gets white.
 */
package app.gateway.presenter;

import com.zenritor.community.R;
import app.util.SmartHomeHelper;

public class GatewayLightConfig {
    /**
     * The color keys are localized strings read once, when the class is first loaded. A key only
     * matches text in the language that was active at that moment.
     */
    public static final String keyRed = SmartHomeHelper.getAppString(R.string.hardware_mini_gataway_flaming_red);
    public static final String keyGreen = SmartHomeHelper.getAppString(R.string.hardware_mini_gataway_green);
    public static final String keyYellow = SmartHomeHelper.getAppString(R.string.hardware_mini_gataway_yellow);
    public static final String keyBlue = SmartHomeHelper.getAppString(R.string.hardware_mini_gataway_blue);
    public static final String keyPurple = SmartHomeHelper.getAppString(R.string.hardware_mini_gataway_purple);
    public static final String keyCyan = SmartHomeHelper.getAppString(R.string.hardware_mini_gataway_fiction_green);
    public static final String keyWhite = SmartHomeHelper.getAppString(R.string.hardware_mini_gataway_white);

    /**
     * Compares the key with each color name in turn and returns the first match. For example, a
     * key equal to keyBlue returns hardware_light_color_bule, and a key that matches none of the
     * names falls through to white. The key must not be null, because equals is called on it.
     */
    public int getLightColor(String key){
        if (key.equals(keyRed))
            return R.color.hardware_light_color_red;
        if (key.equals(keyGreen))
            return R.color.hardware_light_color_green;
        if (key.equals(keyYellow))
            return R.color.hardware_light_color_yellow;
        if (key.equals(keyBlue))
            return R.color.hardware_light_color_bule;
        if (key.equals(keyPurple))
            return R.color.hardware_light_color_purple;
        if (key.equals(keyCyan))
            return R.color.hardware_light_color_cyan;
        if (key.equals(keyWhite))
            return R.color.hardware_light_color_white;
        return R.color.hardware_light_color_white;
    }

    /**
     * Only device type ids 10074 and 30859 get the voice mode property name. Every other id gets
     * an empty string, as with the volume, light mode and light color mode names below.
     */
    public String getVoiceModeName(int deviceTypeId){
        if (deviceTypeId == 10074 || deviceTypeId == 30859) {
            return "wulian.gwVoiceMode";
        }
        return "";
    }

    public String getVolumeName(int deviceTypeId){
        if (deviceTypeId == 10074 || deviceTypeId == 30859) {
            return "wulian.gwVolume";
        }
        return "";
    }

    public String getLightModeName(int deviceTypeId){
        if (deviceTypeId == 10074 || deviceTypeId == 30859) {
            return "wulian.gwLightMode";
        }
        return "";
    }

    public String getLightColorModeName(int deviceTypeId){
        if (deviceTypeId == 10074 || deviceTypeId == 30859) {
            return "wulian.gwLightColorMode";
        }
        return "";
    }
}
