/*
 * One step of the checkup list: its kind, its progress state, a display name and an optional
 * channel-type label, with type codes also handed to the listener as progress values.
 */
package app.ralvilia.model;

public class CheckItem {

    public static final String CCHANNEL_TYPE_24G = "2.4";
    public static final String CCHANNEL_TYPE_5GCH = "5G-ch";
    public static final String CCHANNEL_TYPE_5GEN = "5G-en";

    /**
     * Codes run from 1 to 6; the page fetchers and PrepareCheckupMapper also pass them on as the
     * next progress value.
     */
    public static final int CHECK_TYPE_SINGLE_POWER = 1;
    public static final int CHECK_TYPE_NETWORK_DETAIL = 2;
    public static final int CHECK_TYPE_WIFI_INTERFERENCE = 3;
    public static final int CHECK_TYPE_CONNECT_DEVICE = 4;
    public static final int CHECK_TYPE_FINISH = 5;
    public static final int CHECK_TYPE_SAFE_DETECT = 6;

    /**
     * A result mapper sets the step it handled to 2 and, unless its position is -1, the following
     * step to 1.
     */
    public static final int CHECK_STATE_WAIT = 0; //待执行
    public static final int CHECK_STATE_CHECKING = 1; //执行中
    public static final int CHECK_STATE_FINISH = 2; //结束

    public int checkState;
    public int type;
    public String channelType;
    public String name;
    
    /**
     * Leaves state 0 (waiting), type 0, which matches no CHECK_TYPE code, and a null name and
     * channel type.
     */
    public CheckItem() {
    }

    public CheckItem(int state, int type, String name) {
        this.checkState = state;
        this.type = type;
        this.name = name;
    }

    public String getChannelType() {
        return channelType;
    }

    public int getCheckState() {
        return checkState;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }
}
