/*
 * Labels the data points of a channel chart with best, worst and current markers. The data set
 * index is turned into a channel number according to the owner's channel type, then compared with
 * the three channel numbers passed in at construction. A point that matches the current channel as
 * well as the best or worst one gets both labels on two lines, and a point that matches none of
 * them gets an empty string.
 */
package app.ralvilia.ui;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.device2.DensityUtils2;
import app.resources3.ResourceIds;

public class ChannelInterferenceFormatter implements IValueFormatter {

    public final WifiInterferenceViewHolder owner;
    /**
     * Compared against the channel number computed from the data set index, so these values must
     * use the same numbering as that computation.
     */
    public final int bestChannel;
    public final int currentChannel;
    public final int worstChannel;

    public ChannelInterferenceFormatter(WifiInterferenceViewHolder owner, int bestChannel, int currentChannel, int worstChannel) {
        this.owner = owner;
        this.bestChannel = bestChannel;
        this.currentChannel = currentChannel;
        this.worstChannel = worstChannel;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // Three index mappings exist: "5G-ch" counts from 149 and "5G-en" from 36, both in steps
        // of 4, and any other type, including null, maps index i to channel i + 1.
        if ("5G-ch".equals(WifiInterferenceViewHolder.getChannelType(owner))) {
            // Example: index 2 gives 149 + 8 = 157.
            int ch = 149 + dataSetIndex * 4;
            // Best is tested before worst, so if both hold the same channel only the best label is
            // shown.
            if (ch == bestChannel) {
                if (currentChannel == bestChannel) {
                    // The current label comes first, joined to the best label by a newline, so the
                    // chart shows two lines above the point.
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current)
                            + "\n" + DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_best);
                } else {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_best);
                }
            } else if (ch == worstChannel) {
                if (currentChannel == worstChannel) {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current)
                            + "\n" + DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_worst);
                } else {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_worst);
                }
            } else {
                // Current alone still gets a label, so the user's channel is marked even when it
                // is neither best nor worst.
                if (ch == currentChannel) {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current);
                } else {
                    return "";
                }
            }
        } else if ("5G-en".equals(WifiInterferenceViewHolder.getChannelType(owner))) {
            // Example: index 0 gives 36 and index 1 gives 36 + 4 = 40.
            int ch = 36 + dataSetIndex * 4;
            if (ch == bestChannel) {
                if (currentChannel == bestChannel) {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current)
                            + "\n" + DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_best);
                } else {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_best);
                }
            } else if (ch == worstChannel) {
                if (currentChannel == worstChannel) {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current)
                            + "\n" + DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_worst);
                } else {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_worst);
                }
            } else {
                if (ch == currentChannel) {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current);
                } else {
                    return "";
                }
            }
        } else {
            // Example: index 0 is channel 1 and index 5 is channel 6; the same best-before-worst
            // order applies.
            if ((dataSetIndex + 1) == bestChannel) {
                if (currentChannel == bestChannel) {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current)
                            + "\n" + DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_best);
                } else {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_best);
                }
            } else if ((dataSetIndex + 1) == worstChannel) {
                if (currentChannel == worstChannel) {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current)
                            + "\n" + DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_worst);
                } else {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_worst);
                }
            } else {
                if ((dataSetIndex + 1) == currentChannel) {
                    return DensityUtils2.getString(ResourceIds.StringIds.gateway_wifi_interference_current);
                } else {
                    return "";
                }
            }
        }
    }
}
