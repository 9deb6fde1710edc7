package app.ralvilia.model;

import java.io.Serializable;

/**
 * One Wi-Fi channel of the interference check: the channel number and its interference value
 * (noise plus local interference; below 200 counts as good).
 */
public class ChannelInfo implements Serializable {

    public int channel;
    public int interference;

    public ChannelInfo() {
    }

    public ChannelInfo(int channel, int interference) {
        this.channel = channel;
        this.interference = interference;
    }

    public int getChannel() {
        return channel;
    }

    public int getInterference() {
        return interference;
    }
}
